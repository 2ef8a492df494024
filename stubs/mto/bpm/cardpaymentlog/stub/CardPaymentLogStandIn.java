/*
 * Stand-in for the card payment log service: the real service is a remote server that can't be had
 * here. It is published on localhost with the service's names, so JAX-WS serves the WSDL the client
 * takes; it refuses a request that lacks a required element with the service's fault, and logs and
 * answers any other.
 */
package mto.bpm.cardpaymentlog.stub;

import java.lang.reflect.Field;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.ws.Endpoint;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogRequest;
import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogResponse;
import mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIF;
import mto.bpm.cardpaymentlog.cc.siebel.logif.GetCardPaymentlogGetCardPaymentlogFaultMsg;
import mto.bpm.lib.common.CDMFaultHandling;

@WebService(endpointInterface = "mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIF",
    targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF",
    serviceName = "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpService",
    portName = "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpPort")
public class CardPaymentLogStandIn implements CardPaymentLogIF {

    /**
     * Publishes the stand-in at http://localhost:PORT/cardPaymentLog, PORT from the first argument
     * (8080 by default); the server's thread keeps it running until stopped.
     */
    public static void main(String[] args) {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : "8080") + "/cardPaymentLog";
        Endpoint.publish(address, new CardPaymentLogStandIn());
        System.out.println("Card payment log stand-in, WSDL at " + address + "?wsdl");
    }

    public CardPaymentLogResponse getCardPaymentlog(CardPaymentLogRequest request)
        throws GetCardPaymentlogGetCardPaymentlogFaultMsg
    {
        for (Field field : CardPaymentLogRequest.class.getDeclaredFields()) {
            XmlElement element = field.getAnnotation(XmlElement.class);
            if (element != null && element.required() && isBlank(valueOf(field, request))) {
                CDMFaultHandling fault = new CDMFaultHandling();
                fault.setFaultCode("MISSING_ELEMENT");
                fault.setFaultString("Required element " + field.getName() + " is missing");
                fault.setFaultDescription("The card payment was not logged: element " + field.getName()
                    + " of cardPaymentlogRequest is missing or blank");
                fault.setDetails(field.getName());
                throw new GetCardPaymentlogGetCardPaymentlogFaultMsg(fault.getFaultString(), fault);
            }
        }
        System.out.println("Logged card payment: transaction " + request.getTrsanctionId() + ", order "
            + request.getOrderNumber() + ", amount " + request.getTransactionAmount() + ", trace "
            + request.getTraceNumber() + ", source " + request.getSourceSystemName());
        CardPaymentLogResponse response = new CardPaymentLogResponse();
        response.setTransactionAmount(request.getTransactionAmount());
        response.setAuthorizationCode(request.getAuthorizationCode());
        response.setAccountNumber(request.getAccountNumber());
        response.setPaymentMethod(request.getPaymentMethod());
        response.setMerchantId(request.getMerchantId());
        response.setOrderNumber(request.getOrderNumber());
        response.setTrsanctionId(request.getTrsanctionId());
        response.setTransactionType(request.getTransactionType());
        response.setTransactionDate(request.getTransactionDate());
        response.setTransactionTime(request.getTransactionTime());
        response.setPaymentType(request.getPaymentType());
        response.setTrnFallbackInd(request.getTrnFallbackInd());
        response.setTrnLpsCode(request.getTrnLpsCode());
        return response;
    }

    private static Object valueOf(Field field, CardPaymentLogRequest request) {
        try {
            field.setAccessible(true);
            return field.get(request);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static boolean isBlank(Object value) {
        return value == null || value.toString().trim().isEmpty();
    }
}
