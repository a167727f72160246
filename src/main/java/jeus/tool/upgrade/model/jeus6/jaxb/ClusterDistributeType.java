package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cluster-distributeType.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="cluster-distributeType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="server-weighted"/>
 *     &lt;enumeration value="consumer-weighted"/>
 *     &lt;enumeration value="round-robin"/>
 *     &lt;enumeration value="random"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "cluster-distributeType")
@XmlEnum
public enum ClusterDistributeType {

    @XmlEnumValue("server-weighted")
    SERVER_WEIGHTED("server-weighted"),
    /**
     * Each constant's string must match its XmlEnumValue, because fromValue looks constants up by
     * this string.
     */
    @XmlEnumValue("consumer-weighted")
    CONSUMER_WEIGHTED("consumer-weighted"), @XmlEnumValue("round-robin")
    ROUND_ROBIN("round-robin"),
    @XmlEnumValue("random")
    RANDOM("random");
    private final String value;

    ClusterDistributeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "round-robin" gives ROUND_ROBIN, but "Round-Robin"
     * does not. Unknown or null input throws IllegalArgumentException.
     */
    public static ClusterDistributeType fromValue(String v) {
        for (ClusterDistributeType c : ClusterDistributeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
