/*
 * Gives JAXB a registry factory that builds empty fault records.
 */
package mto.bpm.lib.common;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public CDMFaultHandling createCDMFaultHandling() {
        return new CDMFaultHandling();
    }
}
