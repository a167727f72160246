/*
 * Maps a jms-jdbc-storeType element to six string settings, a data source name and five table
 * names, each bound directly to its field. Every field goes through CollapsedStringAdapter, so
 * leading, trailing and repeated whitespace in the XML text is removed before the value reaches
 * the getters. The accessors do no checks and supply no defaults, and propOrder fixes the order in
 * which the six elements are written back.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-jdbc-storeType", propOrder = {
    "dataSource",
    "destinationTable",
    "durableSubscriptionTable",
    "messageTable",
    "subscriptionMessageTable",
    "transactionTable"
})
public class JmsJdbcStoreType implements Serializable {

    // The only element flagged required; the flag shapes the schema mapping, but an absent element
    // still leaves null here unless the unmarshaller validates against a schema.
    @XmlElement(name = "data-source", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dataSource;
    // Optional, like the four table fields below it: null means the element was not given, and
    // text such as " MSG  TBL " arrives as "MSG TBL".
    @XmlElement(name = "destination-table")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String destinationTable;
    @XmlElement(name = "durable-subscription-table")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String durableSubscriptionTable;
    @XmlElement(name = "message-table")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String messageTable;
    @XmlElement(name = "subscription-message-table")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String subscriptionMessageTable;
    @XmlElement(name = "transaction-table")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String transactionTable;

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String value) {
        this.dataSource = value;
    }

    public String getDestinationTable() {
        return destinationTable;
    }

    public void setDestinationTable(String value) {
        this.destinationTable = value;
    }

    public String getDurableSubscriptionTable() {
        return durableSubscriptionTable;
    }

    public void setDurableSubscriptionTable(String value) {
        this.durableSubscriptionTable = value;
    }

    public String getMessageTable() {
        return messageTable;
    }

    public void setMessageTable(String value) {
        this.messageTable = value;
    }

    public String getSubscriptionMessageTable() {
        return subscriptionMessageTable;
    }

    public void setSubscriptionMessageTable(String value) {
        this.subscriptionMessageTable = value;
    }

    public String getTransactionTable() {
        return transactionTable;
    }

    public void setTransactionTable(String value) {
        this.transactionTable = value;
    }

}
