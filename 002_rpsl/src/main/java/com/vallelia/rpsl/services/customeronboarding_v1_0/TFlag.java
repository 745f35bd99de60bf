package com.vallelia.rpsl.services.customeronboarding_v1_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for tFlag.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="tFlag">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Y"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "tFlag")
@XmlEnum
public enum TFlag {

    Y,
    N;

    /**
     * Constant names are the XML values, so renaming one changes the output.
     */
    public String value() {
        return name();
    }

    public static TFlag fromValue(String v) {
        // Exact and case-sensitive: "y" throws IllegalArgumentException, null throws
        // NullPointerException.
        return valueOf(v);
    }

}
