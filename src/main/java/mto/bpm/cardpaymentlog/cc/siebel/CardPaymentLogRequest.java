/*
 * Holds one card payment log entry as a JAXB-bound bean that the service interface sends as its
 * single request argument. JAXB reads and writes the fields directly, so the getters and setters
 * serve only Java callers. The element fields become child elements in propOrder sequence, and the
 * five attribute fields become XML attributes on the same element. No method validates or converts
 * anything: every value, including amounts, dates and times, is stored and sent exactly as the
 * caller gives it.
 */
package mto.bpm.cardpaymentlog.cc.siebel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CardPaymentLogRequest complex type.
 * 
 * <p>Carries the card payment details as elements and the source transaction
 * data as attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CardPaymentLogRequest", propOrder = {
    "transactionAmount",
    "authorizationCode",
    "accountNumber",
    "paymentMethod",
    "merchantId",
    "orderNumber",
    "trsanctionId",
    "transactionType",
    "transactionDate",
    "transactionTime",
    "paymentType",
    "trnFallbackInd",
    "trnLpsCode",
    "traceNumber"
})
public class CardPaymentLogRequest
    implements Serializable
{

    // Java serialization compares this value when reading, so keeping it at 1 means that adding or
    // removing fields does not by itself reject older serialized instances.
    private final static long serialVersionUID = 1L;

    // Declared first but written last, because JAXB takes element order from propOrder and not
    // from field order. It has no required flag, so it is an optional element and is left out when
    // null.
    protected String traceNumber;
    
    // Required by the schema, but JAXB still leaves a null value out of the XML, so set each one
    // before sending.
    @XmlElement(required = true)
    protected String transactionAmount;
    @XmlElement(required = true)
    protected String authorizationCode;
    @XmlElement(required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String paymentMethod;
    @XmlElement(required = true)
    protected String merchantId;
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected String trsanctionId;
    @XmlElement(required = true)
    protected String transactionType;
    @XmlElement(required = true)
    protected String transactionDate;
    @XmlElement(required = true)
    protected String transactionTime;
    @XmlElement(required = true)
    protected String paymentType;
    
    // These two have no required flag, so the schema treats them as optional and a null value
    // leaves the element out.
    protected String trnFallbackInd;
    protected String trnLpsCode;
    
    // Attribute fields are not listed in propOrder, which orders only child elements, and a null
    // attribute is not written at all.
    @XmlAttribute(name = "sourceTransactionId")
    protected String sourceTransactionId;
    @XmlAttribute(name = "processorId")
    protected String processorId;
    @XmlAttribute(name = "userId")
    protected String userId;
    // Written as an xsd:dateTime lexical string with whatever time zone offset the calendar
    // carries; a calendar whose zone is undefined is written without one.
    @XmlAttribute(name = "sourceTransactionDateTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sourceTransactionDateTime;
    @XmlAttribute(name = "sourceSystemName")
    protected String sourceSystemName;

    /**
     * Gets the value of the traceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTraceNumber() {
        return traceNumber;
    }

    /**
     * Sets the value of the traceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTraceNumber(String value) {
        this.traceNumber = value;
    }

    // The amount is text, not a number, so no rounding or scale check happens here and the string
    // is sent exactly as set.
    public String getTransactionAmount() {
        return transactionAmount;
    }


    public void setTransactionAmount(String value) {
        this.transactionAmount = value;
    }

    public String getAuthorizationCode() {
        return authorizationCode;
    }

    public void setAuthorizationCode(String value) {
        this.authorizationCode = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getPaymentMethod() {
        return paymentMethod;
    }


    public void setPaymentMethod(String value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the merchantId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMerchantId() {
        return merchantId;
    }

    
    public void setMerchantId(String value) {
        this.merchantId = value;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the trsanctionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrsanctionId() {
        return trsanctionId;
    }

    
    // Fills the element named trsanctionId; with field access and no name in the annotation, the
    // XML name comes from the field, so renaming the field changes the element name on the wire.
    public void setTrsanctionId(String value) {
        this.trsanctionId = value;
    }

    public String getTransactionType() {
    	
    	return transactionType;
    }

    /**
     * Sets the value of the transactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionType(String value) {
    	this.transactionType = value;
    }

    
    public String getTransactionDate() {
        return transactionDate;
    }


    // Date and time are separate plain strings, and nothing here checks their format or that they
    // agree with sourceTransactionDateTime.
    public void setTransactionDate(String value) {
        this.transactionDate = value;
    }


    public String getTransactionTime() {
        return transactionTime;
    }


    public void setTransactionTime(String value) {
        this.transactionTime = value;
    }

    public String getPaymentType() {
        return paymentType;
    }


    public void setPaymentType(String value) {
        this.paymentType = value;
    }

    public String getTrnFallbackInd() {
        return trnFallbackInd;
    }


    public void setTrnFallbackInd(String value) {
        this.trnFallbackInd = value;
    }

    public String getTrnLpsCode() {
        return trnLpsCode;
    }


    public void setTrnLpsCode(String value) {
        this.trnLpsCode = value;
    }

    public String getSourceTransactionId() {
        return sourceTransactionId;
    }

 
    public void setSourceTransactionId(String value) {
        this.sourceTransactionId = value;
    }


    public String getProcessorId() {
        return processorId;
    }

    public void setProcessorId(String value) {
        this.processorId = value;
    }


    public String getUserId() {
        return userId;
    }


    public void setUserId(String value) {
        this.userId = value;
    }


    // Returns the stored calendar itself, and XMLGregorianCalendar is mutable, so changing the
    // returned object changes what this request will send.
    public XMLGregorianCalendar getSourceTransactionDateTime() {
        return sourceTransactionDateTime;
    }


    public void setSourceTransactionDateTime(XMLGregorianCalendar value) {
        this.sourceTransactionDateTime = value;
    }

    public String getSourceSystemName() {
        return sourceSystemName;
    }

    public void setSourceSystemName(String value) {
        // A null source system name leaves the attribute out entirely rather than writing an empty
        // value.
        this.sourceSystemName = value;
    }

}
