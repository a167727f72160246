/*
 * Binds ejb-engineType through JAXB field access: a resolution number, two Boolean flags and three
 * nested settings. propOrder fixes the marshal order, starting with resolution and ending with
 * use-dynamic-proxy-for-ejb2. Scalar values come from element text through Adapter1 for the Long
 * and Adapter3 for the Booleans. Each field stays null when its element is absent.
 */
package jeus.tool.upgrade.model.jeus7.jaxb;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-engineType", propOrder = {
    "resolution",
    "enableUserNotify",
    "activeManagement",
    "invokeHttp",
    "timerService",
    "useDynamicProxyForEjb2"
})
public class EjbEngineType implements Serializable {

    // Binds to an element named "resolution"; its text is converted by Adapter1 into a Long.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    protected Long resolution;
    // Boolean read from the enable-user-notify text through Adapter3, the same adapter as
    // use-dynamic-proxy-for-ejb2.
    @XmlElement(name = "enable-user-notify", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Boolean enableUserNotify;
    // The three nested settings from here down are plain object references, each null when its
    // element is absent.
    @XmlElement(name = "active-management")
    protected ActiveManagementType activeManagement;
    @XmlElement(name = "invoke-http")
    protected InvokeHttpType invokeHttp;
    @XmlElement(name = "timer-service")
    protected TimerServiceType timerService;
    @XmlElement(name = "use-dynamic-proxy-for-ejb2", type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    protected Boolean useDynamicProxyForEjb2;

    // Returns null when no resolution element was present, so unboxing it without a check throws.
    public Long getResolution() {
        return resolution;
    }

    public void setResolution(Long value) {
        this.resolution = value;
    }

    public Boolean getEnableUserNotify() {
        return enableUserNotify;
    }

    public void setEnableUserNotify(Boolean value) {
        this.enableUserNotify = value;
    }

    public ActiveManagementType getActiveManagement() {
        return activeManagement;
    }

    public void setActiveManagement(ActiveManagementType value) {
        this.activeManagement = value;
    }

    public InvokeHttpType getInvokeHttp() {
        return invokeHttp;
    }

    public void setInvokeHttp(InvokeHttpType value) {
        this.invokeHttp = value;
    }

    public TimerServiceType getTimerService() {
        return timerService;
    }

    public void setTimerService(TimerServiceType value) {
        this.timerService = value;
    }

    // Returns the boxed flag, or null when the element is absent.
    public Boolean getUseDynamicProxyForEjb2() {
        return useDynamicProxyForEjb2;
    }

    public void setUseDynamicProxyForEjb2(Boolean value) {
        this.useDynamicProxyForEjb2 = value;
    }

}
