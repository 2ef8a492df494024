package mto.bpm.cardpaymentlog.cc.siebel.logif;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogRequest;

/**
 * <p>Java class for anonymous complex type wrapping the card payment log request.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardPaymentlogRequest"
})
@XmlRootElement(name = "getCardPaymentlog")
public class GetCardPaymentlog
    implements Serializable
{

    // nillable lets a null request be sent as an explicit xsi:nil element instead of leaving the
    // element out.
    @XmlElement(required = true, nillable = true)
    protected CardPaymentLogRequest cardPaymentlogRequest;

    /**
     * Gets the value of the CardPaymentlogRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CardPaymentLogRequest }
     *     
     */
    public CardPaymentLogRequest getCardPaymentlogRequest() {
        return cardPaymentlogRequest;
    }

    /**
     * Sets the value of the CardPaymentlogRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPaymentLogRequest }
     *     
     */
    public void setCardPaymentlogRequest(CardPaymentLogRequest value) {
        this.cardPaymentlogRequest = value;
    }

}
