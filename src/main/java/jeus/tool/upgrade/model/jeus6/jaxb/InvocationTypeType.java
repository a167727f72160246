/*
 * Lists the six invocation phases, each matching XML text of the same name. fromValue throws
 * IllegalArgumentException for any other text.
 */
package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "invocation-typeType")
@XmlEnum
public enum InvocationTypeType {

    BOOT,
    BEFORE_DEPLOY,
    AFTER_DEPLOY,
    READY,
    BEFORE_UNDEPLOY,
    AFTER_UNDEPLOY;

    public String value() {
        return name();
    }

    public static InvocationTypeType fromValue(String v) {
        return valueOf(v);
    }

}
