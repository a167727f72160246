package jeus.tool.upgrade.model.jeus6.jaxb;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for db-vendorType.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="db-vendorType">
 * 	&lt;restriction base="{http://www.w3.org/2001/XMLSchema}NMTOKEN">
 * 		&lt;enumeration value="oracle"/>
 * 		&lt;enumeration value="informix"/>
 * 		&lt;enumeration value="db2"/>
 * 		&lt;enumeration value="mssql"/>
 * 		&lt;enumeration value="sybase"/>
 * 		&lt;enumeration value="hsql"/>
 * 		&lt;enumeration value="cloudscape"/>
 * 		&lt;enumeration value="mysql"/>
 * 	&lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "db-vendorType")
@XmlEnum
public enum DbVendorType {

	@XmlEnumValue("oracle")
	ORACLE("oracle"),
	@XmlEnumValue("informix")
	INFORMIX("informix"),
	@XmlEnumValue("db2")
	DB_2("db2"),
	@XmlEnumValue("mssql")
	MSSQL("mssql"),
	@XmlEnumValue("sybase")
	SYBASE("sybase"),
	@XmlEnumValue("hsql")
	HSQL("hsql"),
	@XmlEnumValue("cloudscape")
	CLOUDSCAPE("cloudscape"),
	@XmlEnumValue("mysql")
	MYSQL("mysql");
	private final String value;

	DbVendorType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Exact, case-sensitive match by linear scan. "Oracle", an unknown name or null all throw
	 * IllegalArgumentException whose message is the input.
	 */
	public static DbVendorType fromValue(String v) {
		for (DbVendorType c : DbVendorType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
