/*
 * Customer record for the individual schema, bound to XML by field. Every property but name and
 * relation is a plain String, so dates and flags are kept as text with no parsing or checking
 * here. Elements are written in propOrder sequence, and a null field is omitted from the output.
 * Relation nests a second name under a relation type.
 */
package com.vallelia.rpsl.entities.individual_v1_0;

import com.vallelia.rpsl.entities.commontypes_v1_0.TNameDetails;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Each propOrder entry must name a field exactly; adding a field without listing it here makes
 * JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tIndividual", propOrder = {
    "entityId",
    "name",
    "relation",
    "dob",
    "gender",
    "nationality",
    "placeOfBirth",
    "maritalStatus",
    "annDate",
    "occupation",
    "occupationDesc",
    "imageURL",
    "category",
    "isVIP",
    "blackListFlag",
    "status",
    "eKyc"
})
public class TIndividual {

    protected String entityId;
    protected TNameDetails name;
    // Holds the nested Relation below, written as the third child after entityId and name.
    protected Relation relation;
    // dob and annDate are free-form strings; any date format is left to whoever fills them.
    protected String dob;
    protected String gender;
    protected String nationality;
    protected String placeOfBirth;
    protected String maritalStatus;
    protected String annDate;
    protected String occupation;
    protected String occupationDesc;
    protected String imageURL;
    protected String category;
    // isVIP and blackListFlag are strings, not booleans, so any text value passes through
    // unchanged.
    protected String isVIP;
    protected String blackListFlag;
    protected String status;
    // The field name, not the getEKyc accessor, sets the XML element name, so renaming this field
    // changes the wire format.
    protected String eKyc;

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String value) {
        this.entityId = value;
    }

    public TNameDetails getName() {
        return name;
    }

    public void setName(TNameDetails value) {
        this.name = value;
    }

    public Relation getRelation() {
        return relation;
    }

    public void setRelation(Relation value) {
        this.relation = value;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String value) {
        this.dob = value;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String value) {
        this.gender = value;
    }

    public String getNationality() {
        return nationality;
    }

    public void setNationality(String value) {
        this.nationality = value;
    }

    public String getPlaceOfBirth() {
        return placeOfBirth;
    }

    public void setPlaceOfBirth(String value) {
        this.placeOfBirth = value;
    }

    public String getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(String value) {
        this.maritalStatus = value;
    }

    public String getAnnDate() {
        return annDate;
    }

    public void setAnnDate(String value) {
        this.annDate = value;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String value) {
        this.occupation = value;
    }

    public String getOccupationDesc() {
        return occupationDesc;
    }

    public void setOccupationDesc(String value) {
        this.occupationDesc = value;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String value) {
        this.imageURL = value;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getIsVIP() {
        return isVIP;
    }

    public void setIsVIP(String value) {
        this.isVIP = value;
    }

    public String getBlackListFlag() {
        return blackListFlag;
    }

    public void setBlackListFlag(String value) {
        this.blackListFlag = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getEKyc() {
        return eKyc;
    }

    public void setEKyc(String value) {
        this.eKyc = value;
    }

    // The empty type name makes Relation an anonymous type, defined inline inside the relation
    // element rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "type",
        "name"
    })
    public static class Relation {

        // type and name are written in that order; either is dropped from the output when null.
        protected String type;
        protected TNameDetails name;

        public String getType() {
            return type;
        }

        public void setType(String value) {
            this.type = value;
        }

        public TNameDetails getName() {
            return name;
        }

        public void setName(TNameDetails value) {
            this.name = value;
        }

    }

}
