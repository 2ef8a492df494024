/*
 * Declares the one remote operation that logs a card payment: the caller passes a filled request
 * and gets back the logged details or a fault. JAX-WS builds a proxy for this interface that wraps
 * the request in a getCardPaymentlog element and unwraps the result from the
 * getCardPaymentlogResponse element.
 */
package mto.bpm.cardpaymentlog.cc.siebel.logif;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogRequest;
import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogResponse;

/**
 * XmlSeeAlso adds three object factories to the JAXB context so that the payload, wrapper and
 * shared fault types can all be bound.
 */
@WebService(targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", name = "cardPaymentLog_IF")
@XmlSeeAlso({mto.bpm.cardpaymentlog.cc.siebel.ObjectFactory.class, ObjectFactory.class, mto.bpm.lib.common.ObjectFactory.class})
public interface CardPaymentLogIF {


    // The request and result parts use an empty namespace, so their elements are unqualified
    // inside the namespaced wrappers, and a service-side fault arrives as the checked exception.
    @WebMethod
    @WebResult(name = "cardPaymentlogResponse", targetNamespace = "")
    @RequestWrapper(localName = "getCardPaymentlog", targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", className = "mto.bpm.cardpaymentlog.cc.siebel.logif.GetCardPaymentlog")
    @ResponseWrapper(localName = "getCardPaymentlogResponse", targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", className = "mto.bpm.cardpaymentlog.cc.siebel.logif.GetCardPaymentlogResponse")
    public CardPaymentLogResponse getCardPaymentlog(
        @WebParam(name = "cardPaymentlogRequest", targetNamespace = "")
        CardPaymentLogRequest cardPaymentlogRequest)
        throws GetCardPaymentlogGetCardPaymentlogFaultMsg
    ;
}
