/*
 * Maps the service and version attributes of the SPS RequestBaseType onto the Apache XMLBeans
 * store. Getters fall back to the schema default when the attribute is absent from the instance,
 * so a read can return a value that was never written. They return null only when neither the
 * attribute nor a default exists. Setters write the attribute on the instance, creating it if
 * needed, through the String form (set) or the typed XmlString (xset). Every method holds the
 * object's monitor lock and checks for orphaning before touching the store.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.RequestBaseType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequestBaseType(@http://www.opengis.net/sps/1.0).
 *
 * This is a complex type.
 */
public class RequestBaseTypeImpl extends XmlComplexContentImpl implements RequestBaseType
{
    public RequestBaseTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI makes both attributes unqualified, matching service and version
     * written with no prefix; giving them the SPS namespace would make every lookup miss.
     */
    private static final QName SERVICE$0 = new QName("", "service");
    private static final QName VERSION$2 = new QName("", "version");
    
    /**
     * Gets the "service" attribute
     */
    public String getService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This finds the attribute only if this element actually carries it.
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Absent on the instance, so the schema-declared default is used, letting a
                // request that omits service still report a value.
                target = (SimpleValue)get_default_attribute_value(SERVICE$0);
            }
            if (target == null)
            {
                // Reached only when the attribute is missing and the schema supplies no default.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "service" attribute
     */
    public XmlString xgetService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Same fallback as getService; no null check follows, so the result is null when
                // there is neither attribute nor default.
                target = (XmlString)get_default_attribute_value(SERVICE$0);
            }
            return target;
        }
    }
    
    /**
     * Sets the "service" attribute
     */
    public void setService(final String service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                // Creates the attribute on this element; from then on getService reads the stored
                // value instead of the default.
                target = (SimpleValue)get_store().add_attribute_user(SERVICE$0);
            }
            target.setStringValue(service);
        }
    }
    
    /**
     * Sets (as xml) the "service" attribute
     */
    public void xsetService(final XmlString service)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(SERVICE$0);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(SERVICE$0);
            }
            // set overwrites the attribute's content with the argument's content.
            target.set(service);
        }
    }
    
    /**
     * Gets the "version" attribute
     */
    public String getVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Version follows the same default fallback as service.
                target = (SimpleValue)get_default_attribute_value(VERSION$2);
            }
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "version" attribute
     */
    public XmlString xgetVersion()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_default_attribute_value(VERSION$2);
            }
            // May be null when version is absent and has no default.
            return target;
        }
    }
    
    /**
     * Sets the "version" attribute
     */
    public void setVersion(final String version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                // Adding the attribute makes the written version take precedence over any schema
                // default on later reads.
                target = (SimpleValue)get_store().add_attribute_user(VERSION$2);
            }
            target.setStringValue(version);
        }
    }
    
    /**
     * Sets (as xml) the "version" attribute
     */
    public void xsetVersion(final XmlString version)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$2);
            if (target == null)
            {
                target = (XmlString)get_store().add_attribute_user(VERSION$2);
            }
            // Overwrites the typed version attribute's content with that of the argument.
            target.set(version);
        }
    }
}
