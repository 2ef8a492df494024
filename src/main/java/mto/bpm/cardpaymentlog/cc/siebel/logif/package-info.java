/**
 * Sets the interface namespace for this package's root elements and types.
 */
@XmlSchema(namespace = "http://cardPaymentLog_CC_Siebel/cardPaymentLog_IF")
package mto.bpm.cardpaymentlog.cc.siebel.logif;

import javax.xml.bind.annotation.XmlSchema;
