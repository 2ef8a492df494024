package mto.bpm.cardpaymentlog.cc.siebel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each schema-derived class in the package.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Lets JAXB and callers create a response without extra setup; all fields start as null.
     */
    public CardPaymentLogResponse createCardPaymentLogResponse() {
        return new CardPaymentLogResponse();
    }

    /**
     * Every field starts as null, including the required ones, so callers must set them before
     * marshalling.
     */
    public CardPaymentLogRequest createCardPaymentLogRequest() {
        return new CardPaymentLogRequest();
    }
    
}
