/*
 * Keeps the codeSpace value as an attribute beside the element's own string text, and the
 * inherited string holder manages that text. Each accessor locks the document's monitor and then
 * checks that the object is still attached before it touches the attribute store. The plain getter
 * and setter work on the attribute's lexical text, while the x-variants work on the typed anyURI
 * node.
 */
package net.opengis.swe.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.swe.x10.ScopedNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML ScopedNameType(@http://www.opengis.net/swe/1.0): string content with a required
 * unqualified "codeSpace" attribute.
 */
public class ScopedNameTypeImpl extends JavaStringHolderEx implements ScopedNameType {
    /**
     * The empty namespace URI makes this name unqualified, so it matches a codeSpace attribute
     * written without a prefix.
     */
    private static final QName CODESPACE_QNAME = new QName("", "codeSpace");

    public ScopedNameTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ScopedNameTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getCodeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESPACE_QNAME);
            // An absent attribute yields null rather than an empty string, so callers can tell a
            // missing codeSpace from a blank one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetCodeSpace() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(CODESPACE_QNAME);
            return target;
        }
    }

    public void setCodeSpace(String codeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CODESPACE_QNAME);
            // The first call creates the attribute and later calls overwrite its text in place, so
            // the element never ends up with two codeSpace attributes.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CODESPACE_QNAME);
            }
            target.setStringValue(codeSpace);
        }
    }

    public void xsetCodeSpace(XmlAnyURI codeSpace) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(CODESPACE_QNAME);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(CODESPACE_QNAME);
            }
            target.set(codeSpace);
        }
    }
}
