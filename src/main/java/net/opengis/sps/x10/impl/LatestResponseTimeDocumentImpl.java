/*
 * Binds the LatestResponseTime element of the SPS 1.0 namespace to Java through Apache XMLBeans.
 * The outer document object holds the element, and the nested type wraps the GML TimeInstant child
 * inside it. Every accessor takes the object's monitor lock and checks that the object is still
 * attached to a document. It then reads or writes children in the backing store by qualified name.
 * Getters return the first matching child or null, setters reuse that first child or append one
 * and then write the given value into it, and addNew methods always append a fresh empty child.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.TimeInstantType;
import net.opengis.sps.x10.LatestResponseTimeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LatestResponseTime(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class LatestResponseTimeDocumentImpl extends XmlComplexContentImpl implements LatestResponseTimeDocument
{
    public LatestResponseTimeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local part that keys every store lookup in the outer document; a change to
     * either string makes lookups miss elements already in the XML.
     */
    private static final QName LATESTRESPONSETIME$0 = new QName("http://www.opengis.net/sps/1.0", "LatestResponseTime");
    
    /**
     * Gets the "LatestResponseTime" element
     */
    public LatestResponseTimeDocument.LatestResponseTime getLatestResponseTime()
    {
        // Holding the monitor() lock makes the orphan check, the lookup and the return one step
        // with respect to other threads that use the same lock.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails instead of reading a store it no longer belongs to.
            check_orphaned();
            LatestResponseTimeDocument.LatestResponseTime target = null;
            // Index 0 picks the first LatestResponseTime child; any later duplicates are not seen
            // by this getter.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null)
            {
                // Null means the element is absent; an element that is present but empty still
                // yields a non-null object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LatestResponseTime" element
     */
    public void setLatestResponseTime(final LatestResponseTimeDocument.LatestResponseTime latestResponseTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestResponseTimeDocument.LatestResponseTime target = null;
            // Looking for an existing first child before appending keeps the element count
            // unchanged on repeated calls; only when none exists is one added.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().find_element_user(LATESTRESPONSETIME$0, 0);
            if (target == null)
            {
                target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$0);
            }
            // set overwrites the target's content with the argument's content; the argument object
            // itself is not placed into this tree.
            target.set(latestResponseTime);
        }
    }
    
    /**
     * Appends and returns a new empty "LatestResponseTime" element
     */
    public LatestResponseTimeDocument.LatestResponseTime addNewLatestResponseTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestResponseTimeDocument.LatestResponseTime target = null;
            // Unlike the setter, this appends unconditionally: calling it when the element already
            // exists leaves two children, and getLatestResponseTime still returns the first.
            target = (LatestResponseTimeDocument.LatestResponseTime)get_store().add_element_user(LATESTRESPONSETIME$0);
            return target;
        }
    }
    /**
     * An XML LatestResponseTime(@http://www.opengis.net/sps/1.0).
     *
     * This is a complex type.
     */
    public static class LatestResponseTimeImpl extends XmlComplexContentImpl implements LatestResponseTimeDocument.LatestResponseTime
    {
        public LatestResponseTimeImpl(final SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * This name is in the GML namespace, not the SPS one, so a TimeInstant child qualified
         * with the SPS namespace would not match.
         */
        private static final QName TIMEINSTANT$0 = new QName("http://www.opengis.net/gml", "TimeInstant");
        
        /**
         * Gets the "TimeInstant" element
         */
        public TimeInstantType getTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // As in the outer getter, index 0 returns the first TimeInstant child, or null
                // when none is present.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TimeInstant" element
         */
        public void setTimeInstant(final TimeInstantType timeInstant)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Find-then-append means a second call replaces the content of the existing
                // TimeInstant rather than adding another.
                target = (TimeInstantType)get_store().find_element_user(TIMEINSTANT$0, 0);
                if (target == null)
                {
                    target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                }
                target.set(timeInstant);
            }
        }
        
        /**
         * Appends and returns a new empty "TimeInstant" element
         */
        public TimeInstantType addNewTimeInstant()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TimeInstantType target = null;
                // Appends even if a TimeInstant already exists; use setTimeInstant to change an
                // existing one.
                target = (TimeInstantType)get_store().add_element_user(TIMEINSTANT$0);
                return target;
            }
        }
    }
}
