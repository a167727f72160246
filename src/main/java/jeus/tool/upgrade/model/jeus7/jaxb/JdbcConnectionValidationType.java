/*
 * Binds the check-query settings for validating JDBC connections: the query text, a timeout, a
 * non-validation interval, a period, a retrial count, a checker class name and a destroy policy,
 * written in that order. All seven elements are optional and bound directly to the fields, and
 * each getter returns null for an absent element.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jdbc-connection-validationType", propOrder = {
    "checkQuery",
    "checkQueryTimeout",
    "nonValidationInterval",
    "checkQueryPeriod",
    "checkQueryRetrialCount",
    "checkQueryClass",
    "destroyPolicyOnCheckQuery"
})
public class JdbcConnectionValidationType implements Serializable {

    // Collapsed on read, so a query split over lines, such as "select 1\n  from t", becomes
    // "select 1 from t".
    @XmlElement(name = "check-query")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkQuery;
    // This element and the next two are text in XML, held as Long through Adapter1. No unit or
    // range is checked in this class.
    @XmlElement(name = "check-query-timeout", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkQueryTimeout;
    @XmlElement(name = "non-validation-interval", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long nonValidationInterval;
    @XmlElement(name = "check-query-period", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkQueryPeriod;
    // Held as an Integer through Adapter4, unlike the three Long fields above it.
    @XmlElement(name = "check-query-retrial-count", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer checkQueryRetrialCount;
    // A class-name token, collapsed like checkQuery. The class is neither loaded nor checked here.
    @XmlElement(name = "check-query-class")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String checkQueryClass;
    // Holds a DestroyPolicyOnCheckQueryType value taken from the destroy-policy-on-check-query
    // element, or null when that element is absent.
    @XmlElement(name = "destroy-policy-on-check-query")
    protected DestroyPolicyOnCheckQueryType destroyPolicyOnCheckQuery;

    public String getCheckQuery() {
        return checkQuery;
    }

    public void setCheckQuery(String value) {
        this.checkQuery = value;
    }

    public Long getCheckQueryTimeout() {
        return checkQueryTimeout;
    }

    public void setCheckQueryTimeout(Long value) {
        this.checkQueryTimeout = value;
    }

    public Long getNonValidationInterval() {
        return nonValidationInterval;
    }

    public void setNonValidationInterval(Long value) {
        this.nonValidationInterval = value;
    }

    public Long getCheckQueryPeriod() {
        return checkQueryPeriod;
    }

    public void setCheckQueryPeriod(Long value) {
        this.checkQueryPeriod = value;
    }

    public Integer getCheckQueryRetrialCount() {
        return checkQueryRetrialCount;
    }

    public void setCheckQueryRetrialCount(Integer value) {
        this.checkQueryRetrialCount = value;
    }

    public String getCheckQueryClass() {
        return checkQueryClass;
    }

    public void setCheckQueryClass(String value) {
        this.checkQueryClass = value;
    }

    public DestroyPolicyOnCheckQueryType getDestroyPolicyOnCheckQuery() {
        return destroyPolicyOnCheckQuery;
    }

    public void setDestroyPolicyOnCheckQuery(DestroyPolicyOnCheckQueryType value) {
        this.destroyPolicyOnCheckQuery = value;
    }

}
