/*
 * Holds the card payment details returned by the log service, with the same elements as the
 * request except traceNumber and with no attributes. JAXB binds the fields directly and writes
 * them in propOrder order, while the accessors only store and return values without checks. It has
 * no root element of its own, so it is read and written as the child of the response wrapper that
 * the service call returns.
 */
package mto.bpm.cardpaymentlog.cc.siebel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name starts in lower case, unlike the request type; it is the name JAXB gives
 * this type in the schema and in xsi:type references, so editing it changes that name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cardPaymentLogResponse", propOrder = {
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
    "trnLpsCode"
})
public class CardPaymentLogResponse implements Serializable{

    // Required by the schema, but JAXB still leaves a null value out of the XML, so a response
    // built with unset fields lacks those elements.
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
    
    // Optional elements: with no required flag a null value is simply omitted, and an absent
    // element unmarshals to null.
    protected String trnFallbackInd;
    protected String trnLpsCode;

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

    // Read from the element named trsanctionId, spelled as the field is; an element spelled
    // differently is not bound and leaves this null.
    public String getTrsanctionId() {
        return trsanctionId;
    }

    public void setTrsanctionId(String value) {
        this.trsanctionId = value;
    }

    public String getTransactionType() {
    	
    	return transactionType;
    }

    public void setTransactionType(String value) {
    	this.transactionType = value;
    }
    
    // Date and time come back as separate strings with no parsing, so callers get the text exactly
    // as it was received.
    public String getTransactionDate() {
        return transactionDate;
    }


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
}
