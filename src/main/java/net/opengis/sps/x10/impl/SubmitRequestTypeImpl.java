/*
 * Gives typed access to the children of an SPS submit request held in an XmlBeans store. Every
 * accessor takes the object's monitor, calls check_orphaned, then finds, adds, counts or removes a
 * child by its QName through get_store(). Getters return null when the child is missing, and
 * setters reuse the first existing child or append one before copying the value in.
 * SensorParamImpl applies the same pattern to the sensorID and parameters inside sensorParam. Only
 * index 0 is ever read, replaced or removed, so extra children appended by the addNew methods are
 * never seen by the other accessors.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.NotificationTargetType;
import net.opengis.sps.x10.ParametersType;
import net.opengis.sps.x10.SensorIDType;
import net.opengis.sps.x10.SubmitRequestType;
import net.opengis.sps.x10.TimeFrameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Submit request: service and version come from RequestBaseTypeImpl; this class adds the required
 * notificationTarget, the choice of sensorParam or feasibilityID, and the optional timeFrame.
 */
public class SubmitRequestTypeImpl extends RequestBaseTypeImpl implements SubmitRequestType {
    /**
     * Children are matched by namespace plus local name, so any change to these strings makes
     * every find miss and every getter return null, even for valid documents.
     */
    private static final QName NOTIFICATIONTARGET_QNAME = new QName("http://www.opengis.net/sps/1.0", "notificationTarget");
    private static final QName SENSORPARAM_QNAME = new QName("http://www.opengis.net/sps/1.0", "sensorParam");
    private static final QName FEASIBILITYID_QNAME = new QName("http://www.opengis.net/sps/1.0", "feasibilityID");
    private static final QName TIMEFRAME_QNAME = new QName("http://www.opengis.net/sps/1.0", "timeFrame");

    public SubmitRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the live first notificationTarget in the store, not a copy, so edits to the result
     * change this request; returns null when the element is absent.
     */
    public NotificationTargetType getNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first notificationTarget with the argument's content and appends a child only
     * when none exists, so repeated calls never add a second element.
     */
    public void setNotificationTarget(NotificationTargetType notificationTarget) {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().find_element_user(NOTIFICATIONTARGET_QNAME, 0);
            if (target == null) {
                target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET_QNAME);
            }
            target.set(notificationTarget);
        }
    }

    /**
     * Always appends a new empty child, even when one already exists; after setNotificationTarget
     * this gives two elements, and getNotificationTarget still returns the first.
     */
    public NotificationTargetType addNewNotificationTarget() {
        synchronized (monitor()) {
            check_orphaned();
            NotificationTargetType target = null;
            target = (NotificationTargetType)get_store().add_element_user(NOTIFICATIONTARGET_QNAME);
            return target;
        }
    }

    public SubmitRequestType.SensorParam getSensorParam() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType.SensorParam target = null;
            target = (SubmitRequestType.SensorParam)get_store().find_element_user(SENSORPARAM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one sensorParam exists, which is exactly when getSensorParam returns
     * non-null.
     */
    public boolean isSetSensorParam() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SENSORPARAM_QNAME) != 0;
        }
    }

    /**
     * Nothing here keeps sensorParam and feasibilityID apart: setting one leaves the other in
     * place, so switching branches of the choice needs the matching unset call.
     */
    public void setSensorParam(SubmitRequestType.SensorParam sensorParam) {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType.SensorParam target = null;
            target = (SubmitRequestType.SensorParam)get_store().find_element_user(SENSORPARAM_QNAME, 0);
            if (target == null) {
                target = (SubmitRequestType.SensorParam)get_store().add_element_user(SENSORPARAM_QNAME);
            }
            target.set(sensorParam);
        }
    }

    public SubmitRequestType.SensorParam addNewSensorParam() {
        synchronized (monitor()) {
            check_orphaned();
            SubmitRequestType.SensorParam target = null;
            target = (SubmitRequestType.SensorParam)get_store().add_element_user(SENSORPARAM_QNAME);
            return target;
        }
    }

    /**
     * Removes only the child at index 0; if addNewSensorParam had appended a second one, that one
     * becomes what getSensorParam returns.
     */
    public void unsetSensorParam() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SENSORPARAM_QNAME, 0);
        }
    }

    /**
     * Reads the child's text through SimpleValue.getStringValue; null means the element is
     * missing, the same case in which isSetFeasibilityID returns false.
     */
    public String getFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEASIBILITYID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element as a typed XmlString, or null when it is absent, for callers that need
     * the XML value rather than a Java string.
     */
    public XmlString xgetFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEASIBILITYID_QNAME, 0);
            return target;
        }
    }

    public boolean isSetFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEASIBILITYID_QNAME) != 0;
        }
    }

    /**
     * Replaces the text of the first feasibilityID in place and creates the element only when it
     * is missing; any sensorParam is left untouched.
     */
    public void setFeasibilityID(String feasibilityID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(FEASIBILITYID_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(FEASIBILITYID_QNAME);
            }
            target.setStringValue(feasibilityID);
        }
    }

    /**
     * Works like setFeasibilityID but copies the content of an XmlString through set instead of
     * setting a Java string.
     */
    public void xsetFeasibilityID(XmlString feasibilityID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(FEASIBILITYID_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(FEASIBILITYID_QNAME);
            }
            target.set(feasibilityID);
        }
    }

    public void unsetFeasibilityID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEASIBILITYID_QNAME, 0);
        }
    }

    /**
     * Returns the live optional timeFrame child, or null when it is absent; isSetTimeFrame answers
     * the same question without fetching the object.
     */
    public TimeFrameDocument.TimeFrame getTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameDocument.TimeFrame target = null;
            target = (TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TIMEFRAME_QNAME) != 0;
        }
    }

    public void setTimeFrame(TimeFrameDocument.TimeFrame timeFrame) {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameDocument.TimeFrame target = null;
            target = (TimeFrameDocument.TimeFrame)get_store().find_element_user(TIMEFRAME_QNAME, 0);
            if (target == null) {
                target = (TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME_QNAME);
            }
            target.set(timeFrame);
        }
    }

    /**
     * Appends an empty timeFrame to be filled in place; use setTimeFrame instead when one may
     * already exist, because this method never reuses it.
     */
    public TimeFrameDocument.TimeFrame addNewTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            TimeFrameDocument.TimeFrame target = null;
            target = (TimeFrameDocument.TimeFrame)get_store().add_element_user(TIMEFRAME_QNAME);
            return target;
        }
    }

    /**
     * Removes the first timeFrame; afterwards isSetTimeFrame is false unless addNewTimeFrame had
     * appended another.
     */
    public void unsetTimeFrame() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TIMEFRAME_QNAME, 0);
        }
    }

    /**
     * The anonymous sensorParam element: the required sensorID and parameters, in that order.
     */
    public static class SensorParamImpl extends XmlComplexContentImpl implements SubmitRequestType.SensorParam {
        /**
         * QNames for the two children of sensorParam; the lookups below match on both namespace
         * and local name.
         */
        private static final QName SENSORID_QNAME = new QName("http://www.opengis.net/sps/1.0", "sensorID");
        private static final QName PARAMETERS_QNAME = new QName("http://www.opengis.net/sps/1.0", "parameters");

        public SensorParamImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the live sensorID child or null; a sensorParam made with addNewSensorParam
         * starts with neither child, so both getters return null until the children are set.
         */
        public SensorIDType getSensorID() {
            synchronized (monitor()) {
                check_orphaned();
                SensorIDType target = null;
                target = (SensorIDType)get_store().find_element_user(SENSORID_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the argument's content into the first sensorID and creates that element only when
         * none exists.
         */
        public void setSensorID(SensorIDType sensorID) {
            synchronized (monitor()) {
                check_orphaned();
                SensorIDType target = null;
                target = (SensorIDType)get_store().find_element_user(SENSORID_QNAME, 0);
                if (target == null) {
                    target = (SensorIDType)get_store().add_element_user(SENSORID_QNAME);
                }
                target.set(sensorID);
            }
        }

        /**
         * Appends a new empty sensorID on every call; a second call leaves two, and getSensorID
         * still returns the first.
         */
        public SensorIDType addNewSensorID() {
            synchronized (monitor()) {
                check_orphaned();
                SensorIDType target = null;
                target = (SensorIDType)get_store().add_element_user(SENSORID_QNAME);
                return target;
            }
        }

        public ParametersType getParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ParametersType target = null;
                target = (ParametersType)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first parameters child with the argument's content and creates it only
         * when missing; unlike addNewParameters, it never produces a duplicate.
         */
        public void setParameters(ParametersType parameters) {
            synchronized (monitor()) {
                check_orphaned();
                ParametersType target = null;
                target = (ParametersType)get_store().find_element_user(PARAMETERS_QNAME, 0);
                if (target == null) {
                    target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
                }
                target.set(parameters);
            }
        }

        public ParametersType addNewParameters() {
            synchronized (monitor()) {
                check_orphaned();
                ParametersType target = null;
                target = (ParametersType)get_store().add_element_user(PARAMETERS_QNAME);
                return target;
            }
        }
    }
}
