package mto.bpm.cardpaymentlog.example;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXB;

import mto.bpm.cardpaymentlog.cc.siebel.CardPaymentLogRequest;
import mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIF;
import mto.bpm.cardpaymentlog.cc.siebel.logif.CardPaymentLogIFExport1CardPaymentLogIFHttpService;
import mto.bpm.cardpaymentlog.cc.siebel.logif.GetCardPaymentlogGetCardPaymentlogFaultMsg;
import mto.bpm.lib.common.CDMFaultHandling;

/**
 * Example caller: logs the card payment in a request XML file with the service at a WSDL URL and
 * prints the logged record, or the service's fault.
 * Arguments: WSDL URL, request XML file.
 */
public class LogCardPayment {

    public static void main(String[] args) throws Exception {
        // A missing argument stops here with ArrayIndexOutOfBoundsException; args[1] is the
        // request file and args[0] the WSDL URL.
        CardPaymentLogRequest request = JAXB.unmarshal(new File(args[1]), CardPaymentLogRequest.class);
        // The generated service reads the WSDL when constructed, so an unreachable URL fails
        // before any request is sent.
        CardPaymentLogIF port = new CardPaymentLogIFExport1CardPaymentLogIFHttpService(new URL(args[0]))
            .getCardPaymentLogIFExport1CardPaymentLogIFHttpPort();
        try {
            JAXB.marshal(port.getCardPaymentlog(request), System.out);
        } catch (GetCardPaymentlogGetCardPaymentlogFaultMsg e) {
            CDMFaultHandling fault = e.getFaultInfo();
            System.out.println("Fault: " + e.getMessage());
            System.out.println("fault_code: " + fault.getFaultCode());
            System.out.println("fault_string: " + fault.getFaultString());
            System.out.println("fault_description: " + fault.getFaultDescription());
            System.out.println("details: " + fault.getDetails());
            // A service fault exits with status 1; other exceptions leave main uncaught.
            System.exit(1);
        }
    }
}
