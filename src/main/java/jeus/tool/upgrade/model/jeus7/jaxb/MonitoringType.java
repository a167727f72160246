/*
 * Binds a monitoring element with three optional numeric settings: check-thread-pool,
 * check-class-reload and check-session. Each one is written as a string element and converted to a
 * Long through Adapter1.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

// Filled from the jeus6 MonitoringType by Mapper.mappingEquals (same property names).
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "monitoringType", propOrder = {
    "checkThreadPool",
    "checkClassReload",
    "checkSession"
})
public class MonitoringType implements Serializable {

    // type = String.class makes JAXB treat the XML content as a string and hand it to Adapter1 for
    // the Long conversion. The declared defaultValue of 300000 does not initialise the field, so a
    // new object reports null until the field is set or unmarshalled.
    @XmlElement(name = "check-thread-pool", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkThreadPool;
    @XmlElement(name = "check-class-reload", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkClassReload;
    @XmlElement(name = "check-session", type = String.class, defaultValue = "300000")
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long checkSession;

    public Long getCheckThreadPool() {
        return checkThreadPool;
    }

    public void setCheckThreadPool(Long value) {
        this.checkThreadPool = value;
    }

    public Long getCheckClassReload() {
        return checkClassReload;
    }

    public void setCheckClassReload(Long value) {
        this.checkClassReload = value;
    }

    public Long getCheckSession() {
        return checkSession;
    }

    public void setCheckSession(Long value) {
        this.checkSession = value;
    }

}
