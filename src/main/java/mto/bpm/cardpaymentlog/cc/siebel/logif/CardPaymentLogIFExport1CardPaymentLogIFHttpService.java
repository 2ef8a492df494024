/*
 * Builds JAX-WS client proxies for the card payment log operation. The static block parses a fixed
 * WSDL location once, when the class loads. The constructors without a URL use that location,
 * while the others take the caller's WSDL location and, in some cases, a service name. The port
 * getters then return a CardPaymentLogIF proxy bound to the named port, optionally configured with
 * extra features.
 */
package mto.bpm.cardpaymentlog.cc.siebel.logif;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the card payment log endpoint.
 */
@WebServiceClient(name = "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpService", targetNamespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", wsdlLocation = "file:/C:/Users/devuser/POSDEV32/POSDEV1/wsdl/SiebelCardPayment.wsdl")
public class CardPaymentLogIFExport1CardPaymentLogIFHttpService
    extends Service
{

    private final static URL CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_WSDL_LOCATION;
    /**
     * Holds a parse failure instead of throwing it, so a bad built-in location does not stop the
     * class from loading and breaks only the constructors that rely on it.
     */
    private final static WebServiceException CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_EXCEPTION;
    private final static QName CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_QNAME = new QName("http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpService");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Creating a file URL only parses the text; whether the file exists is found out
            // later, when the Service constructor reads the WSDL.
            url = new URL("file:/C:/Users/devuser/POSDEV32/POSDEV1/wsdl/SiebelCardPayment.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_WSDL_LOCATION = url;
        CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_EXCEPTION = e;
    }

    public CardPaymentLogIFExport1CardPaymentLogIFHttpService() {
        super(__getWsdlLocation(), CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_QNAME);
    }

    public CardPaymentLogIFExport1CardPaymentLogIFHttpService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_QNAME, features);
    }

    /**
     * These overloads take a WSDL location from the caller, so they skip the built-in location and
     * its stored error.
     */
    public CardPaymentLogIFExport1CardPaymentLogIFHttpService(URL wsdlLocation) {
        super(wsdlLocation, CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_QNAME);
    }

    public CardPaymentLogIFExport1CardPaymentLogIFHttpService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_QNAME, features);
    }

    public CardPaymentLogIFExport1CardPaymentLogIFHttpService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CardPaymentLogIFExport1CardPaymentLogIFHttpService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns CardPaymentLogIF
     */
    @WebEndpoint(name = "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpPort")
    public CardPaymentLogIF getCardPaymentLogIFExport1CardPaymentLogIFHttpPort() {
        // The port QName must match a port in the loaded WSDL, or getPort throws a
        // WebServiceException.
        return super.getPort(new QName("http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpPort"), CardPaymentLogIF.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CardPaymentLogIF
     */
    @WebEndpoint(name = "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpPort")
    public CardPaymentLogIF getCardPaymentLogIFExport1CardPaymentLogIFHttpPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", "cardPaymentLog_IFExport1_cardPaymentLog_IFHttpPort"), CardPaymentLogIF.class, features);
    }

    /**
     * When the built-in location failed to parse, every call rethrows the same stored exception
     * instance, so its stack trace points at class loading and not at the caller.
     */
    private static URL __getWsdlLocation() {
        if (CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_EXCEPTION!= null) {
            throw CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_EXCEPTION;
        }
        return CARDPAYMENTLOGIFEXPORT1CARDPAYMENTLOGIFHTTPSERVICE_WSDL_LOCATION;
    }

}
