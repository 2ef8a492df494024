/**
 * Binds this package's JAXB types to one shared XML namespace.
 */
@XmlSchema(namespace = "http://Lib_Common")
package mto.bpm.lib.common;

import javax.xml.bind.annotation.XmlSchema;
