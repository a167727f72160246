/*
 * Holds the two store choices of a jms-persistence-storeType element, journal and jdbc, each a
 * nested binding written in that order.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jms-persistence-storeType", propOrder = {
    "journal",
    "jdbc"
})
public class JmsPersistenceStoreType implements Serializable {

    // Nothing here requires exactly one of the two; both, either or neither may be non-null after
    // unmarshalling.
    protected JmsJournalStoreType journal;
    protected JmsJdbcStoreType jdbc;

    public JmsJournalStoreType getJournal() {
        return journal;
    }

    public void setJournal(JmsJournalStoreType value) {
        this.journal = value;
    }

    public JmsJdbcStoreType getJdbc() {
        return jdbc;
    }

    public void setJdbc(JmsJdbcStoreType value) {
        this.jdbc = value;
    }

}
