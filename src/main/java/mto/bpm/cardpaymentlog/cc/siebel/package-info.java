/**
 * Sets the namespace of the request and response schema types here.
 */
@XmlSchema(namespace = "http://cardPaymentLog_CC_Siebel")
package mto.bpm.cardpaymentlog.cc.siebel;

import javax.xml.bind.annotation.XmlSchema;
