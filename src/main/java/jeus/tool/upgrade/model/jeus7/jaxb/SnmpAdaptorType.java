/*
 * Binds snmp-adaptorType to a port, a version and a maximum packet size, followed by a security
 * flag, any number of trap-demon entries and a pooling block, written in that order. The scalar
 * values are boxed, so null marks an absent element that is left out when marshalling.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "snmp-adaptorType", propOrder = {
    "snmpAdaptorPort",
    "snmpVersion",
    "snmpMaxPacketSize",
    "snmpSecurity",
    "trapDemon",
    "pooling"
})
public class SnmpAdaptorType implements Serializable {

    // Adapter4 turns the element's text into an Integer and back. The same adapter serves the
    // version and packet-size fields below.
    @XmlElement(name = "snmp-adaptor-port", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer snmpAdaptorPort;

    @XmlElement(name = "snmp-version", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer snmpVersion;

    @XmlElement(name = "snmp-max-packet-size", type = String.class)
    @XmlJavaTypeAdapter(Adapter4 .class)
    protected Integer snmpMaxPacketSize;

    // Converted to and from Boolean by Adapter3, with schema type xs:boolean. Null omits
    // snmp-security rather than writing false.
    @XmlElement(name = "snmp-security", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "boolean")
    protected Boolean snmpSecurity;

    // Zero or more trap-demon elements, one TrapDemonType each, kept in document order.
    @XmlElement(name = "trap-demon")
    protected List<TrapDemonType> trapDemon;

    // Uses PoolingType, unlike the ThreadPoolingType that SchedulerType holds for its pooling
    // element.
    protected PoolingType pooling;

    public Integer getSnmpAdaptorPort() {
        return snmpAdaptorPort;
    }

    public void setSnmpAdaptorPort(Integer value) {
        this.snmpAdaptorPort = value;
    }

    public Integer getSnmpVersion() {
        return snmpVersion;
    }

    public void setSnmpVersion(Integer value) {
        this.snmpVersion = value;
    }

    public Integer getSnmpMaxPacketSize() {
        return snmpMaxPacketSize;
    }

    public void setSnmpMaxPacketSize(Integer value) {
        this.snmpMaxPacketSize = value;
    }

    public Boolean getSnmpSecurity() {
        return snmpSecurity;
    }

    public void setSnmpSecurity(Boolean value) {
        this.snmpSecurity = value;
    }

    // Created lazily, so it is never null. The returned list is the field itself, so adding to it
    // adds trap-demon elements when marshalling.
    public List<TrapDemonType> getTrapDemon() {
        if (trapDemon == null) {
            trapDemon = new ArrayList<TrapDemonType>();
        }
        return this.trapDemon;
    }

    public void setTrapDemon(List<TrapDemonType> value) {
        this.trapDemon = value;
    }

    public PoolingType getPooling() {
        return pooling;
    }

    public void setPooling(PoolingType value) {
        this.pooling = value;
    }

}
