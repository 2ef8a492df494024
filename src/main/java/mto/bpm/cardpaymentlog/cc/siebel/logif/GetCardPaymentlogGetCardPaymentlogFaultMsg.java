/*
 * Checked exception the proxy throws when the log operation answers with a SOAP fault; it carries
 * the fault detail alongside the message and an optional cause.
 */
package mto.bpm.cardpaymentlog.cc.siebel.logif;

import javax.xml.ws.WebFault;

import mto.bpm.lib.common.CDMFaultHandling;

@WebFault(name = "getCardPaymentlogFault1", targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF")
public class GetCardPaymentlogGetCardPaymentlogFaultMsg
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CDMFaultHandling faultInfo;

    /**
     * faultInfo is stored as given, including null, and getFaultInfo returns that same object.
     */
    public GetCardPaymentlogGetCardPaymentlogFaultMsg(String message, CDMFaultHandling faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public GetCardPaymentlogGetCardPaymentlogFaultMsg(String message, CDMFaultHandling faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     java type that goes as soapenv:Fault detail element.
     */
    public CDMFaultHandling getFaultInfo() {
        return faultInfo;
    }

}
