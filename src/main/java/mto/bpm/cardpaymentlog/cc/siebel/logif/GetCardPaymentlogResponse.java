package mto.bpm.cardpaymentlog.cc.siebel.logif;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogResponse;

/**
 * <p>Java class for anonymous complex type wrapping the card payment log response.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cardPaymentlogResponse"
})
@XmlRootElement(name = "getCardPaymentlogResponse")
public class GetCardPaymentlogResponse {

    // nillable means a null response comes out as an xsi:nil element rather than a missing one.
    @XmlElement(required = true, nillable = true)
    protected CardPaymentLogResponse cardPaymentlogResponse;

    /**
     * Gets the value of the CardPaymentlogResponse property.
     * 
     * @return
     *     possible object is
     *     {@link CardPaymentLogResponse }
     *     
     */
    public CardPaymentLogResponse getCardPaymentlogResponse() {
        return cardPaymentlogResponse;
    }

    /**
     * Sets the value of the CardPaymentlogResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link CardPaymentLogResponse }
     *     
     */
    public void setCardPaymentlogResponse(CardPaymentLogResponse value) {
        this.cardPaymentlogResponse = value;
    }

}
