package mto.bpm.cardpaymentlog.cc.siebel.logif;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import mto.bpm.lib.common.CDMFaultHandling;

/**
 * This object contains factory methods for each schema-derived class in the package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetCardPaymentlogFault1_QNAME = new QName("http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", "getCardPaymentlogFault1");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: mto.bpm.cardpaymentlog.cc.siebel.logif
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetCardPaymentlogResponse }
     * 
     */
    public GetCardPaymentlogResponse createGetCardPaymentlogResponse() {
        return new GetCardPaymentlogResponse();
    }

    /**
     * Create an instance of {@link GetCardPaymentlog }
     * 
     */
    public GetCardPaymentlog createGetCardPaymentlog() {
        return new GetCardPaymentlog();
    }

    /**
     * Create an instance of {@link JAXBElement }{@link CDMFaultHandling }
     * 
     */
    @XmlElementDecl(namespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF", name = "getCardPaymentlogFault1")
    public JAXBElement<CDMFaultHandling> createGetCardPaymentlogFault1(CDMFaultHandling value) {
        // Scope null declares the element as global; the value is wrapped as given.
        return new JAXBElement<CDMFaultHandling>(_GetCardPaymentlogFault1_QNAME, CDMFaultHandling.class, null, value);
    }

}
