/*
 * Holds a fault record of code, string, description and details that JAXB binds to and from XML;
 * each field is a plain mutable property, and nothing is checked or defaulted, so unset fields
 * stay null.
 */
package mto.bpm.lib.common;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the fields directly rather than through the getters and
 * setters, and propOrder fixes the element order as code, string, description, details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDM_FaultHandling", propOrder = {
    "faultCode",
    "faultString",
    "faultDescription",
    "details"
})
public class CDMFaultHandling {

    @XmlElement(name = "fault_code")
    protected String faultCode;
    @XmlElement(name = "fault_string")
    protected String faultString;
    @XmlElement(name = "fault_description")
    protected String faultDescription;
    // With no XmlElement name, this field maps to an element named details, taken from the field
    // name.
    protected String details;
    
    public String getFaultCode() {
        return faultCode;
    }
    
    public void setFaultCode(String value) {
        this.faultCode = value;
    }
    
    public String getFaultString() {
        return faultString;
    }
    
    public void setFaultString(String value) {
        this.faultString = value;
    }
    
    public String getFaultDescription() {
        return faultDescription;
    }
    
    public void setFaultDescription(String value) {
        this.faultDescription = value;
    }
   
    public String getDetails() {
        return details;
    }
    
    public void setDetails(String value) {
        this.details = value;
    }
}
