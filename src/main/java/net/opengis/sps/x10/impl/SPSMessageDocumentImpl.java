/*
 * Lets Java code read and edit an XML SPSMessage document, and each part nested inside it, through
 * a backing XML store. The outer class reaches the root SPSMessage. SPSMessageImpl manages five
 * optional child elements and an SPSCorrID attribute, and the nested classes manage each child's
 * own content: enumerated status or feasibility values, descriptions, estimates and repeated
 * InputParameter or InputDescriptor lists. Every accessor follows the same order: take the
 * monitor() lock, confirm with check_orphaned that the object is still attached, then find, count,
 * add, insert or remove children in get_store() by exact QName. Getters return the live elements
 * held in the store, so edits made through them change the document in place.
 */
package net.opengis.sps.x10.impl;

import javax.xml.namespace.QName;

import net.opengis.sps.x10.EstimatedToCDocument;
import net.opengis.sps.x10.InputDescriptorDocument;
import net.opengis.sps.x10.InputParameterType;
import net.opengis.sps.x10.SPSMessageDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SPSMessage(@http://www.opengis.net/sps/1.0) element.
 *
 * This is a complex type.
 */
public class SPSMessageDocumentImpl extends XmlComplexContentImpl implements SPSMessageDocument
{
	/**
	 * Lookups match this namespace and local name exactly, so an SPSMessage element with no
	 * namespace, or with a different one, is not found by the accessors below.
	 */
	private static final QName SPSMESSAGE$0 =
		new QName("http://www.opengis.net/sps/1.0", "SPSMessage");

	
	/**
	 * The SchemaType goes to the base class as this object's type; the class keeps no instance
	 * fields, only the store reached through get_store().
	 */
	public SPSMessageDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	
	/**
	 * Gets the "SPSMessage" element
	 */
	public SPSMessageDocument.SPSMessage getSPSMessage()
	{
		// The lock is held for the whole lookup, so the read cannot interleave with a write made
		// by another thread through the same document.
		synchronized (monitor())
		{
			// check_orphaned fails before any store access if this object has been detached from
			// its document, so no accessor runs against stale content.
			check_orphaned();
			SPSMessageDocument.SPSMessage target = null;
			// Index 0 selects the first SPSMessage child; if two exist, for example after two
			// addNewSPSMessage calls, the second is never returned here.
			target = (SPSMessageDocument.SPSMessage)get_store().find_element_user(SPSMESSAGE$0, 0);
			// An absent root gives null and nothing is created, so callers must handle null before
			// using the result.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "SPSMessage" element
	 */
	public void setSPSMessage(SPSMessageDocument.SPSMessage spsMessage)
	{
		// The lock covers both the lookup and the possible append, so two threads setting at once
		// cannot each add a root element.
		synchronized (monitor())
		{
			check_orphaned();
			SPSMessageDocument.SPSMessage target = null;
			target = (SPSMessageDocument.SPSMessage)get_store().find_element_user(SPSMESSAGE$0, 0);
			// The first existing element is reused and one is appended only when none exists. For
			// example, the first call on an empty document appends, and a second call overwrites
			// that same element, leaving exactly one.
			if (target == null)
			{
				target = (SPSMessageDocument.SPSMessage)get_store().add_element_user(SPSMESSAGE$0);
			}
			// set copies the argument's content into the stored element; the argument is not
			// attached, so later changes to it do not reach the document.
			target.set(spsMessage);
		}
	}
	
	/**
	 * Appends and returns a new empty "SPSMessage" element
	 */
	public SPSMessageDocument.SPSMessage addNewSPSMessage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SPSMessageDocument.SPSMessage target = null;
			// No lookup is made here: a new element is always appended, so calling this on a
			// document that already has a root leaves two SPSMessage children.
			target = (SPSMessageDocument.SPSMessage)get_store().add_element_user(SPSMESSAGE$0);
			return target;
		}
	}
	/**
	 * An XML SPSMessage(@http://www.opengis.net/sps/1.0).
	 *
	 * This is a complex type.
	 */
	public static class SPSMessageImpl extends XmlComplexContentImpl implements SPSMessage
	{
		/**
		 * Each child is found by exact namespace and local name; all five children and the
		 * attribute below have their own constant, and every child element uses the SPS namespace.
		 */
		private static final QName FEASIBILITYRESPONSE$0 =
			new QName("http://www.opengis.net/sps/1.0", "FeasibilityResponse");
		private static final QName SUBMITRESPONSE$2 =
			new QName("http://www.opengis.net/sps/1.0", "SubmitResponse");
		private static final QName STATUSINFORMATION$4 =
			new QName("http://www.opengis.net/sps/1.0", "StatusInformation");
		private static final QName UPDATEREQUEST$6 =
			new QName("http://www.opengis.net/sps/1.0", "UpdateRequest");
		private static final QName UPDATERESPONSE$8 =
			new QName("http://www.opengis.net/sps/1.0", "UpdateResponse");
		/**
		 * The empty namespace URI means SPSCorrID is matched only as an unqualified attribute; a
		 * namespace-prefixed SPSCorrID on the same element would not be seen.
		 */
		private static final QName SPSCORRID$10 =
			new QName("", "SPSCorrID");

		
		/**
		 * The type passed here reaches the base class unchanged; as with the outer class, all
		 * content lives in the store.
		 */
		public SPSMessageImpl(SchemaType sType)
		{
			super(sType);
		}
		
		
		/**
		 * Gets the "FeasibilityResponse" element
		 */
		public SPSMessageDocument.SPSMessage.FeasibilityResponse getFeasibilityResponse()
		{
			synchronized (monitor())
			{
				// Every child getter in this class has the same shape: find the first match at
				// index 0, return null when it is missing, and never create anything.
				check_orphaned();
				SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
				// The result is the live element in the store, so setters called on it edit this
				// message in place rather than a copy.
				target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().find_element_user(FEASIBILITYRESPONSE$0, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "FeasibilityResponse" element
		 */
		public boolean isSetFeasibilityResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Children are counted rather than fetched; any count above zero gives true, and a
				// duplicate still counts as set.
				return get_store().count_elements(FEASIBILITYRESPONSE$0) != 0;
			}
		}
		
		/**
		 * Sets the "FeasibilityResponse" element
		 */
		public void setFeasibilityResponse(SPSMessageDocument.SPSMessage.FeasibilityResponse feasibilityResponse)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
				target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().find_element_user(FEASIBILITYRESPONSE$0, 0);
				// The first FeasibilityResponse is reused if present, otherwise one is appended;
				// repeated calls replace the content instead of adding siblings.
				if (target == null)
				{
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().add_element_user(FEASIBILITYRESPONSE$0);
				}
				// The argument's content is copied into the stored element, which stays owned by
				// this message.
				target.set(feasibilityResponse);
			}
		}
		
		/**
		 * Appends and returns a new empty "FeasibilityResponse" element
		 */
		public SPSMessageDocument.SPSMessage.FeasibilityResponse addNewFeasibilityResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.FeasibilityResponse target = null;
				// This always appends. If a FeasibilityResponse already existed,
				// getFeasibilityResponse keeps returning the older first one, not the element
				// returned here.
				target = (SPSMessageDocument.SPSMessage.FeasibilityResponse)get_store().add_element_user(FEASIBILITYRESPONSE$0);
				return target;
			}
		}
		
		/**
		 * Unsets the "FeasibilityResponse" element
		 */
		public void unsetFeasibilityResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only the first matching child, at index 0, is removed; with two present,
				// isSetFeasibilityResponse is still true afterwards.
				get_store().remove_element(FEASIBILITYRESPONSE$0, 0);
			}
		}
		
		/**
		 * Gets the "SubmitResponse" element
		 */
		public SPSMessageDocument.SPSMessage.SubmitResponse getSubmitResponse()
		{
			synchronized (monitor())
			{
				// Same first-match lookup as the other child getters; null means no SubmitResponse
				// child is present.
				check_orphaned();
				SPSMessageDocument.SPSMessage.SubmitResponse target = null;
				// The cast holds because the store builds children of this name with the
				// SubmitResponse type from the schema.
				target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().find_element_user(SUBMITRESPONSE$2, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "SubmitResponse" element
		 */
		public boolean isSetSubmitResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Reports presence only; a count of one and a count of three both give true.
				return get_store().count_elements(SUBMITRESPONSE$2) != 0;
			}
		}
		
		/**
		 * Sets the "SubmitResponse" element
		 */
		public void setSubmitResponse(SPSMessageDocument.SPSMessage.SubmitResponse submitResponse)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.SubmitResponse target = null;
				// Finding before adding keeps at most one SubmitResponse created through this
				// setter, however often it is called.
				target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().find_element_user(SUBMITRESPONSE$2, 0);
				if (target == null)
				{
					target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().add_element_user(SUBMITRESPONSE$2);
				}
				// Content is copied in, so the caller's object can be reused without affecting the
				// document.
				target.set(submitResponse);
			}
		}
		
		/**
		 * Appends and returns a new empty "SubmitResponse" element
		 */
		public SPSMessageDocument.SPSMessage.SubmitResponse addNewSubmitResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.SubmitResponse target = null;
				// Appends without checking for an existing SubmitResponse; pair it with
				// isSetSubmitResponse when a single child is wanted.
				target = (SPSMessageDocument.SPSMessage.SubmitResponse)get_store().add_element_user(SUBMITRESPONSE$2);
				return target;
			}
		}
		
		/**
		 * Unsets the "SubmitResponse" element
		 */
		public void unsetSubmitResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first SubmitResponse only; later duplicates shift down and stay in
				// place.
				get_store().remove_element(SUBMITRESPONSE$2, 0);
			}
		}
		
		/**
		 * Gets the "StatusInformation" element
		 */
		public SPSMessageDocument.SPSMessage.StatusInformation getStatusInformation()
		{
			synchronized (monitor())
			{
				// The attached check comes first so a detached object fails before the store is
				// touched.
				check_orphaned();
				SPSMessageDocument.SPSMessage.StatusInformation target = null;
				// Looks only at position 0 among StatusInformation children and returns null when
				// there is none.
				target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().find_element_user(STATUSINFORMATION$4, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "StatusInformation" element
		 */
		public boolean isSetStatusInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// True when at least one StatusInformation child exists.
				return get_store().count_elements(STATUSINFORMATION$4) != 0;
			}
		}
		
		/**
		 * Sets the "StatusInformation" element
		 */
		public void setStatusInformation(SPSMessageDocument.SPSMessage.StatusInformation statusInformation)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.StatusInformation target = null;
				// Reuse-or-append: an existing StatusInformation is overwritten and a new one is
				// added only when absent.
				target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().find_element_user(STATUSINFORMATION$4, 0);
				if (target == null)
				{
					target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().add_element_user(STATUSINFORMATION$4);
				}
				// Copies the given value's content into the element held by this message.
				target.set(statusInformation);
			}
		}
		
		/**
		 * Appends and returns a new empty "StatusInformation" element
		 */
		public SPSMessageDocument.SPSMessage.StatusInformation addNewStatusInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.StatusInformation target = null;
				// Always adds a fresh empty StatusInformation at the end, even if one is already
				// there.
				target = (SPSMessageDocument.SPSMessage.StatusInformation)get_store().add_element_user(STATUSINFORMATION$4);
				return target;
			}
		}
		
		/**
		 * Unsets the "StatusInformation" element
		 */
		public void unsetStatusInformation()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Only index 0 is removed; if more StatusInformation children exist, the next one
				// becomes the first.
				get_store().remove_element(STATUSINFORMATION$4, 0);
			}
		}
		
		/**
		 * Gets the "UpdateRequest" element
		 */
		public SPSMessageDocument.SPSMessage.UpdateRequest getUpdateRequest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateRequest target = null;
				// The first UpdateRequest child, or null; no element is created by reading.
				target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$6, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "UpdateRequest" element
		 */
		public boolean isSetUpdateRequest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// A presence test by count, suited to guarding getUpdateRequest before its result
				// is used.
				return get_store().count_elements(UPDATEREQUEST$6) != 0;
			}
		}
		
		/**
		 * Sets the "UpdateRequest" element
		 */
		public void setUpdateRequest(SPSMessageDocument.SPSMessage.UpdateRequest updateRequest)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateRequest target = null;
				// Looks for an existing UpdateRequest first so that setting does not stack
				// duplicates.
				target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().find_element_user(UPDATEREQUEST$6, 0);
				if (target == null)
				{
					target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$6);
				}
				// Content from the argument is copied into the stored UpdateRequest, including its
				// InputDescriptor list.
				target.set(updateRequest);
			}
		}
		
		/**
		 * Appends and returns a new empty "UpdateRequest" element
		 */
		public SPSMessageDocument.SPSMessage.UpdateRequest addNewUpdateRequest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateRequest target = null;
				// Appends a new empty UpdateRequest whose InputDescriptor list starts with no
				// entries.
				target = (SPSMessageDocument.SPSMessage.UpdateRequest)get_store().add_element_user(UPDATEREQUEST$6);
				return target;
			}
		}
		
		/**
		 * Unsets the "UpdateRequest" element
		 */
		public void unsetUpdateRequest()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first UpdateRequest child together with everything nested inside it.
				get_store().remove_element(UPDATEREQUEST$6, 0);
			}
		}
		
		/**
		 * Gets the "UpdateResponse" element
		 */
		public SPSMessageDocument.SPSMessage.UpdateResponse getUpdateResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateResponse target = null;
				// The first UpdateResponse child, or null when absent.
				target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$8, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		/**
		 * True if has "UpdateResponse" element
		 */
		public boolean isSetUpdateResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Counts UpdateResponse children and compares with zero.
				return get_store().count_elements(UPDATERESPONSE$8) != 0;
			}
		}
		
		/**
		 * Sets the "UpdateResponse" element
		 */
		public void setUpdateResponse(SPSMessageDocument.SPSMessage.UpdateResponse updateResponse)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateResponse target = null;
				// The find-then-add order matters: appending first would create a second
				// UpdateResponse whenever one already existed.
				target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().find_element_user(UPDATERESPONSE$8, 0);
				if (target == null)
				{
					target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$8);
				}
				// Copies the argument's content, including its InputParameter entries, into the
				// stored element.
				target.set(updateResponse);
			}
		}
		
		/**
		 * Appends and returns a new empty "UpdateResponse" element
		 */
		public SPSMessageDocument.SPSMessage.UpdateResponse addNewUpdateResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SPSMessageDocument.SPSMessage.UpdateResponse target = null;
				// Appends a new empty UpdateResponse, even when another already exists.
				target = (SPSMessageDocument.SPSMessage.UpdateResponse)get_store().add_element_user(UPDATERESPONSE$8);
				return target;
			}
		}
		
		/**
		 * Unsets the "UpdateResponse" element
		 */
		public void unsetUpdateResponse()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the UpdateResponse at index 0 and its nested InputParameter children.
				get_store().remove_element(UPDATERESPONSE$8, 0);
			}
		}
		
		/**
		 * Gets the "SPSCorrID" attribute
		 */
		public java.lang.String getSPSCorrID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// Attributes are looked up by name alone, with no index, because an element
				// carries at most one attribute of a given name.
				target = (SimpleValue)get_store().find_attribute_user(SPSCORRID$10);
				if (target == null)
				{
					// A missing attribute gives null, which lets callers tell "absent" apart from
					// an empty value.
					return null;
				}
				// Converts the stored attribute value to a plain Java String.
				return target.getStringValue();
			}
		}
		
		/**
		 * Gets (as xml) the "SPSCorrID" attribute
		 */
		public org.apache.xmlbeans.XmlToken xgetSPSCorrID()
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Returns the typed XmlToken holder itself, or null when the attribute is missing;
				// no conversion is made.
				target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SPSCORRID$10);
				return target;
			}
		}
		
		/**
		 * Sets the "SPSCorrID" attribute
		 */
		public void setSPSCorrID(java.lang.String spsCorrID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				// The attribute is added only when it is missing, so repeated calls rewrite one
				// attribute; this class offers no way to remove it.
				target = (SimpleValue)get_store().find_attribute_user(SPSCORRID$10);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_attribute_user(SPSCORRID$10);
				}
				// The string is written into the existing or newly added attribute.
				target.setStringValue(spsCorrID);
			}
		}
		
		/**
		 * Sets (as xml) the "SPSCorrID" attribute
		 */
		public void xsetSPSCorrID(org.apache.xmlbeans.XmlToken spsCorrID)
		{
			synchronized (monitor())
			{
				check_orphaned();
				org.apache.xmlbeans.XmlToken target = null;
				// Same find-or-add as setSPSCorrID, but the value comes from an XmlToken rather
				// than a String.
				target = (org.apache.xmlbeans.XmlToken)get_store().find_attribute_user(SPSCORRID$10);
				if (target == null)
				{
					target = (org.apache.xmlbeans.XmlToken)get_store().add_attribute_user(SPSCORRID$10);
				}
				// Copies the token's value into this message's attribute; the argument stays
				// separate.
				target.set(spsCorrID);
			}
		}
		/**
		 * An XML FeasibilityResponse(@http://www.opengis.net/sps/1.0).
		 *
		 * This is a complex type.
		 */
		public static class FeasibilityResponseImpl extends XmlComplexContentImpl implements FeasibilityResponse
		{
			/**
			 * The feasibility and alternative children use the SPS namespace, while description
			 * below uses the GML namespace; each lookup needs its exact namespace.
			 */
			private static final QName FEASIBILITY$0 =
				new QName("http://www.opengis.net/sps/1.0", "feasibility");
			private static final QName DESCRIPTION$2 =
				new QName("http://www.opengis.net/gml", "description");
			private static final QName ALTERNATIVE$4 =
				new QName("http://www.opengis.net/sps/1.0", "alternative");

			
			/**
			 * The type is handed to the base class; this class, too, keeps its content only in the
			 * store.
			 */
			public FeasibilityResponseImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Gets the "feasibility" element
			 */
			public SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum getFeasibility()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The element is read as a simple value so its text can be turned into an
					// enumeration constant.
					target = (SimpleValue)get_store().find_element_user(FEASIBILITY$0, 0);
					if (target == null)
					{
						// Null means the feasibility element is absent, not that it holds an
						// unknown value.
						return null;
					}
					// getEnumValue maps the element's text to the matching Feasibility.Enum
					// constant, which the cast then exposes under its declared type.
					return (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "feasibility" element
			 */
			public SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility xgetFeasibility()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility target = null;
					// Returns the typed holder or null, with no conversion to an enumeration
					// constant.
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "feasibility" element
			 */
			public void setFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility.Enum feasibility)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The first feasibility element is reused; one is appended only when none
					// exists.
					target = (SimpleValue)get_store().find_element_user(FEASIBILITY$0, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(FEASIBILITY$0);
					}
					// setEnumValue writes the constant's string form into the element.
					target.setEnumValue(feasibility);
				}
			}
			
			/**
			 * Sets (as xml) the "feasibility" element
			 */
			public void xsetFeasibility(SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility feasibility)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility target = null;
					// The holder form of the setter uses the same find-or-append step as
					// setFeasibility.
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().find_element_user(FEASIBILITY$0, 0);
					if (target == null)
					{
						target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Feasibility)get_store().add_element_user(FEASIBILITY$0);
					}
					// Copies the value from the given holder into the stored feasibility element.
					target.set(feasibility);
				}
			}
			
			/**
			 * Gets the "description" element
			 */
			public net.opengis.gml.StringOrRefType getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// The description is a GML StringOrRefType, found in the GML namespace at
					// index 0.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "description" element
			 */
			public boolean isSetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when at least one GML description child exists.
					return get_store().count_elements(DESCRIPTION$2) != 0;
				}
			}
			
			/**
			 * Sets the "description" element
			 */
			public void setDescription(net.opengis.gml.StringOrRefType description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Reuses the first description element, if any, before appending a new one.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					}
					target.set(description);
				}
			}
			
			/**
			 * Appends and returns a new empty "description" element
			 */
			public net.opengis.gml.StringOrRefType addNewDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Always appends another description, even when one exists.
					target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "description" element
			 */
			public void unsetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Only the first description is removed.
					get_store().remove_element(DESCRIPTION$2, 0);
				}
			}
			
			/**
			 * Gets the "alternative" element
			 */
			public SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative getAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
					// Returns this response's first alternative, whose InputParameter list can be
					// walked through the returned object.
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().find_element_user(ALTERNATIVE$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "alternative" element
			 */
			public boolean isSetAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for the alternative child.
					return get_store().count_elements(ALTERNATIVE$4) != 0;
				}
			}
			
			/**
			 * Sets the "alternative" element
			 */
			public void setAlternative(SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative alternative)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
					// Reuse-or-append keeps repeated setAlternative calls from adding siblings.
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().find_element_user(ALTERNATIVE$4, 0);
					if (target == null)
					{
						target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().add_element_user(ALTERNATIVE$4);
					}
					// Copies the given alternative, including its InputParameter list, into the
					// stored one.
					target.set(alternative);
				}
			}
			
			/**
			 * Appends and returns a new empty "alternative" element
			 */
			public SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative addNewAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative target = null;
					// Appends a new empty alternative with no InputParameter entries yet.
					target = (SPSMessageDocument.SPSMessage.FeasibilityResponse.Alternative)get_store().add_element_user(ALTERNATIVE$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "alternative" element
			 */
			public void unsetAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first alternative and all of its parameters.
					get_store().remove_element(ALTERNATIVE$4, 0);
				}
			}
			/**
			 * An XML feasibility(@http://www.opengis.net/sps/1.0).
			 *
			 * This is a string enumeration type.
			 */
			public static class FeasibilityImpl extends JavaStringEnumerationHolderEx implements Feasibility
			{
				
				/**
				 * The public constructor fixes the base class's second argument to false, while
				 * the protected one below lets a subclass pass its own flag; both only forward to
				 * JavaStringEnumerationHolderEx, which holds the value as one of the enumeration's
				 * strings.
				 */
				public FeasibilityImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				/**
				 * Forwards both arguments to the base class unchanged.
				 */
				protected FeasibilityImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML Alternative(@http://www.opengis.net/sps/1.0).
			 *
			 * This is a complex type.
			 */
			public static class AlternativeImpl extends XmlComplexContentImpl implements Alternative
			{
				/**
				 * Alternative holds a repeated InputParameter list, so its accessors take a
				 * position instead of always using index 0.
				 */
				private static final QName INPUTPARAMETER$0 =
					new QName("http://www.opengis.net/sps/1.0", "InputParameter");

				
				public AlternativeImpl(SchemaType sType)
				{
					super(sType);
				}
				
				
				/**
				 * Gets array of all "InputParameter" elements
				 */
				public InputParameterType[] getInputParameterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// All matching children are gathered in document order into a list and
						// then copied into an array sized to the count; three InputParameter
						// children give a length-3 array, and none gives an empty array rather
						// than null.
						java.util.List<InputParameterType> targetList = new java.util.ArrayList<InputParameterType>();
						get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
						InputParameterType[] result = new InputParameterType[targetList.size()];
						// The array is a snapshot: adding or removing children later does not
						// change its length, though its entries are the live elements.
						targetList.toArray(result);
						return result;
					}
				}
				
				/**
				 * Gets ith "InputParameter" element
				 */
				public InputParameterType getInputParameterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// The index counts only InputParameter children, starting at 0.
						target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
						if (target == null)
						{
							// When nothing is at that position this throws instead of returning
							// null; with two parameters, index 2 throws IndexOutOfBoundsException.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}
				
				/**
				 * Returns number of "InputParameter" element
				 */
				public int sizeOfInputParameterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// This count is the upper bound for the indexed getter and setter: valid
						// positions run from 0 to one less than it.
						return get_store().count_elements(INPUTPARAMETER$0);
					}
				}
				
				/**
				 * Sets array of all "InputParameter" element
				 */
				public void setInputParameterArray(InputParameterType[] inputParameterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// arraySetterHelper changes the InputParameter children to match the given
						// array, adding or removing children so that their number ends equal to
						// the array's length.
						arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
					}
				}
				
				/**
				 * Sets ith "InputParameter" element
				 */
				public void setInputParameterArray(int i, InputParameterType inputParameter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// The indexed setter only overwrites an existing entry and never grows the
						// list; insertNewInputParameter or addNewInputParameter must create the
						// position first.
						target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument's content into the element at position i.
						target.set(inputParameter);
					}
				}
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
				 */
				public InputParameterType insertNewInputParameter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// Inserts a new empty element at position i and shifts later entries up by
						// one; inserting at 0 into [a, b] gives [new, a, b].
						target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
						return target;
					}
				}
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "InputParameter" element
				 */
				public InputParameterType addNewInputParameter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// Appends after the last InputParameter, so the new element's index equals
						// the size before the call.
						target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
						return target;
					}
				}
				
				/**
				 * Removes the ith "InputParameter" element
				 */
				public void removeInputParameter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Removes the entry at position i, and later entries move down; removing 0
						// from [a, b, c] leaves b at 0 and c at 1.
						get_store().remove_element(INPUTPARAMETER$0, i);
					}
				}
			}
		}
		/**
		 * An XML SubmitResponse(@http://www.opengis.net/sps/1.0).
		 *
		 * This is a complex type.
		 */
		public static class SubmitResponseImpl extends XmlComplexContentImpl implements SubmitResponse
		{
			/**
			 * status, estimatedToC and alternative are looked up in the SPS namespace, and
			 * description in the GML namespace.
			 */
			private static final QName STATUS$0 =
				new QName("http://www.opengis.net/sps/1.0", "status");
			private static final QName DESCRIPTION$2 =
				new QName("http://www.opengis.net/gml", "description");
			private static final QName ESTIMATEDTOC$4 =
				new QName("http://www.opengis.net/sps/1.0", "estimatedToC");
			private static final QName ALTERNATIVE$6 =
				new QName("http://www.opengis.net/sps/1.0", "alternative");

			
			/**
			 * The type is handed to the base class; no instance state is kept here.
			 */
			public SubmitResponseImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Gets the "status" element
			 */
			public SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum getStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reads the first status element as a simple value so it can be mapped to an
					// enumeration constant.
					target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						// Null signals that there is no status element at all.
						return null;
					}
					// The text is mapped to the matching SubmitResponse.Status.Enum constant.
					return (SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "status" element
			 */
			public SPSMessageDocument.SPSMessage.SubmitResponse.Status xgetStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.SubmitResponse.Status target = null;
					// Returns the typed status holder or null, without converting to a constant.
					target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().find_element_user(STATUS$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "status" element
			 */
			public void setStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status.Enum status)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Finds or appends the status element before writing, so at most one is
					// created here.
					target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(STATUS$0);
					}
					// Writes the constant's string form into the element.
					target.setEnumValue(status);
				}
			}
			
			/**
			 * Sets (as xml) the "status" element
			 */
			public void xsetStatus(SPSMessageDocument.SPSMessage.SubmitResponse.Status status)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.SubmitResponse.Status target = null;
					// Same find-or-append step for the holder form of the setter.
					target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						target = (SPSMessageDocument.SPSMessage.SubmitResponse.Status)get_store().add_element_user(STATUS$0);
					}
					// Copies the holder's value into the stored status.
					target.set(status);
				}
			}
			
			/**
			 * Gets the "description" element
			 */
			public net.opengis.gml.StringOrRefType getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// First GML description child, or null.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "description" element
			 */
			public boolean isSetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when a description child is present.
					return get_store().count_elements(DESCRIPTION$2) != 0;
				}
			}
			
			/**
			 * Sets the "description" element
			 */
			public void setDescription(net.opengis.gml.StringOrRefType description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Overwrites an existing description in place; appends only when none is
					// there.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					}
					// The argument's content is copied into the stored description.
					target.set(description);
				}
			}
			
			/**
			 * Appends and returns a new empty "description" element
			 */
			public net.opengis.gml.StringOrRefType addNewDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Adds another description at the end without checking for existing ones.
					target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "description" element
			 */
			public void unsetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first description only.
					get_store().remove_element(DESCRIPTION$2, 0);
				}
			}
			
			/**
			 * Gets the "estimatedToC" element
			 */
			public EstimatedToCDocument.EstimatedToC getEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// The estimate element is typed as EstimatedToCDocument.EstimatedToC from that
					// document's own type.
					target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
					if (target == null)
					{
						// A missing estimate gives null; nothing is created by reading.
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "estimatedToC" element
			 */
			public boolean isSetEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Counts estimatedToC children and tests for at least one.
					return get_store().count_elements(ESTIMATEDTOC$4) != 0;
				}
			}
			
			/**
			 * Sets the "estimatedToC" element
			 */
			public void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC)
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// Reuses an existing estimate before appending a new one.
					target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
					if (target == null)
					{
						target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
					}
					// Copies the given estimate into the stored element.
					target.set(estimatedToC);
				}
			}
			
			/**
			 * Appends and returns a new empty "estimatedToC" element
			 */
			public EstimatedToCDocument.EstimatedToC addNewEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// Appends a new empty estimatedToC whose fields still have to be filled in.
					target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "estimatedToC" element
			 */
			public void unsetEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first estimatedToC child.
					get_store().remove_element(ESTIMATEDTOC$4, 0);
				}
			}
			
			/**
			 * Gets the "alternative" element
			 */
			public SPSMessageDocument.SPSMessage.SubmitResponse.Alternative getAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
					// This alternative uses the SubmitResponse.Alternative type, distinct from the
					// FeasibilityResponse one even though both hold InputParameter lists.
					target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().find_element_user(ALTERNATIVE$6, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "alternative" element
			 */
			public boolean isSetAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test for this response's alternative.
					return get_store().count_elements(ALTERNATIVE$6) != 0;
				}
			}
			
			/**
			 * Sets the "alternative" element
			 */
			public void setAlternative(SPSMessageDocument.SPSMessage.SubmitResponse.Alternative alternative)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
					// Find-or-append keeps a single alternative created through this setter.
					target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().find_element_user(ALTERNATIVE$6, 0);
					if (target == null)
					{
						target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().add_element_user(ALTERNATIVE$6);
					}
					// Copies the given alternative and its parameters into the stored one.
					target.set(alternative);
				}
			}
			
			/**
			 * Appends and returns a new empty "alternative" element
			 */
			public SPSMessageDocument.SPSMessage.SubmitResponse.Alternative addNewAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.SubmitResponse.Alternative target = null;
					// Appends a new empty alternative regardless of existing ones.
					target = (SPSMessageDocument.SPSMessage.SubmitResponse.Alternative)get_store().add_element_user(ALTERNATIVE$6);
					return target;
				}
			}
			
			/**
			 * Unsets the "alternative" element
			 */
			public void unsetAlternative()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first alternative with its nested parameters.
					get_store().remove_element(ALTERNATIVE$6, 0);
				}
			}
			/**
			 * An XML status(@http://www.opengis.net/sps/1.0).
			 *
			 * This is a string enumeration type.
			 */
			public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
			{
				
				/**
				 * Holds this response's status as one of the enumeration's strings; the public
				 * constructor fixes the second base argument to false.
				 */
				public StatusImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				/**
				 * Lets a subclass choose the flag that the public constructor fixes.
				 */
				protected StatusImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
			/**
			 * An XML Alternative(@http://www.opengis.net/sps/1.0).
			 *
			 * This is a complex type.
			 */
			public static class AlternativeImpl extends XmlComplexContentImpl implements Alternative
			{
				/**
				 * Has its own constant and list handling, separate from the FeasibilityResponse
				 * Alternative class, although both behave alike.
				 */
				private static final QName INPUTPARAMETER$0 =
					new QName("http://www.opengis.net/sps/1.0", "InputParameter");

				
				public AlternativeImpl(SchemaType sType)
				{
					super(sType);
				}
				
				
				/**
				 * Gets array of all "InputParameter" elements
				 */
				public InputParameterType[] getInputParameterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						java.util.List<InputParameterType> targetList = new java.util.ArrayList<InputParameterType>();
						// Fills the list with every InputParameter child in document order before
						// it is copied into an array.
						get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
						InputParameterType[] result = new InputParameterType[targetList.size()];
						targetList.toArray(result);
						// An empty list gives a zero-length array, never null.
						return result;
					}
				}
				
				/**
				 * Gets ith "InputParameter" element
				 */
				public InputParameterType getInputParameterArray(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// Looks up the entry at position i among InputParameter children only.
						target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
						if (target == null)
						{
							// A missing position throws IndexOutOfBoundsException instead of
							// returning null.
							throw new IndexOutOfBoundsException();
						}
						return target;
					}
				}
				
				/**
				 * Returns number of "InputParameter" element
				 */
				public int sizeOfInputParameterArray()
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Gives the number of entries, so valid indices are 0 up to this value
						// minus one.
						return get_store().count_elements(INPUTPARAMETER$0);
					}
				}
				
				/**
				 * Sets array of all "InputParameter" element
				 */
				public void setInputParameterArray(InputParameterType[] inputParameterArray)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Makes the InputParameter children match the given array in count and
						// content.
						arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
					}
				}
				
				/**
				 * Sets ith "InputParameter" element
				 */
				public void setInputParameterArray(int i, InputParameterType inputParameter)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// Only an existing entry can be replaced; the list is not extended by this
						// call.
						target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
						if (target == null)
						{
							throw new IndexOutOfBoundsException();
						}
						// Copies the argument into the entry at position i.
						target.set(inputParameter);
					}
				}
				
				/**
				 * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
				 */
				public InputParameterType insertNewInputParameter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// The new element takes position i, and elements from i onward move up by
						// one.
						target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
						return target;
					}
				}
				
				/**
				 * Appends and returns a new empty value (as xml) as the last "InputParameter" element
				 */
				public InputParameterType addNewInputParameter()
				{
					synchronized (monitor())
					{
						check_orphaned();
						InputParameterType target = null;
						// Appends at the end; the new index equals the previous size.
						target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
						return target;
					}
				}
				
				/**
				 * Removes the ith "InputParameter" element
				 */
				public void removeInputParameter(int i)
				{
					synchronized (monitor())
					{
						check_orphaned();
						// Later entries move down by one after the removal.
						get_store().remove_element(INPUTPARAMETER$0, i);
					}
				}
			}
		}
		/**
		 * An XML StatusInformation(@http://www.opengis.net/sps/1.0).
		 *
		 * This is a complex type.
		 */
		public static class StatusInformationImpl extends XmlComplexContentImpl implements StatusInformation
		{
			/**
			 * StatusInformation carries status, a GML description and an estimate, with no
			 * alternative child.
			 */
			private static final QName STATUS$0 =
				new QName("http://www.opengis.net/sps/1.0", "status");
			private static final QName DESCRIPTION$2 =
				new QName("http://www.opengis.net/gml", "description");
			private static final QName ESTIMATEDTOC$4 =
				new QName("http://www.opengis.net/sps/1.0", "estimatedToC");

			
			/**
			 * The type goes to the base class unchanged.
			 */
			public StatusInformationImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Gets the "status" element
			 */
			public SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum getStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// The first status element is read as a simple value for enumeration mapping.
					target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						// Null means the status element is absent.
						return null;
					}
					// Maps the text to a StatusInformation.Status.Enum constant, a different type
					// from the SubmitResponse status.
					return (SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum)target.getEnumValue();
				}
			}
			
			/**
			 * Gets (as xml) the "status" element
			 */
			public SPSMessageDocument.SPSMessage.StatusInformation.Status xgetStatus()
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.StatusInformation.Status target = null;
					// Returns the typed holder or null.
					target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().find_element_user(STATUS$0, 0);
					return target;
				}
			}
			
			/**
			 * Sets the "status" element
			 */
			public void setStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status.Enum status)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SimpleValue target = null;
					// Reuse-or-append before writing the constant.
					target = (SimpleValue)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						target = (SimpleValue)get_store().add_element_user(STATUS$0);
					}
					// Writes the constant's string form.
					target.setEnumValue(status);
				}
			}
			
			/**
			 * Sets (as xml) the "status" element
			 */
			public void xsetStatus(SPSMessageDocument.SPSMessage.StatusInformation.Status status)
			{
				synchronized (monitor())
				{
					check_orphaned();
					SPSMessageDocument.SPSMessage.StatusInformation.Status target = null;
					// Same find-or-append step for the holder form.
					target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().find_element_user(STATUS$0, 0);
					if (target == null)
					{
						target = (SPSMessageDocument.SPSMessage.StatusInformation.Status)get_store().add_element_user(STATUS$0);
					}
					// Copies the holder's value into the stored status.
					target.set(status);
				}
			}
			
			/**
			 * Gets the "description" element
			 */
			public net.opengis.gml.StringOrRefType getDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// First description child in the GML namespace, or null.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "description" element
			 */
			public boolean isSetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// True when any description child exists.
					return get_store().count_elements(DESCRIPTION$2) != 0;
				}
			}
			
			/**
			 * Sets the "description" element
			 */
			public void setDescription(net.opengis.gml.StringOrRefType description)
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Overwrites an existing description or appends one if missing.
					target = (net.opengis.gml.StringOrRefType)get_store().find_element_user(DESCRIPTION$2, 0);
					if (target == null)
					{
						target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					}
					target.set(description);
				}
			}
			
			/**
			 * Appends and returns a new empty "description" element
			 */
			public net.opengis.gml.StringOrRefType addNewDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					net.opengis.gml.StringOrRefType target = null;
					// Always appends a new description.
					target = (net.opengis.gml.StringOrRefType)get_store().add_element_user(DESCRIPTION$2);
					return target;
				}
			}
			
			/**
			 * Unsets the "description" element
			 */
			public void unsetDescription()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes only the first description.
					get_store().remove_element(DESCRIPTION$2, 0);
				}
			}
			
			/**
			 * Gets the "estimatedToC" element
			 */
			public EstimatedToCDocument.EstimatedToC getEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// First estimatedToC, or null when absent.
					target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
					if (target == null)
					{
						return null;
					}
					return target;
				}
			}
			
			/**
			 * True if has "estimatedToC" element
			 */
			public boolean isSetEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Presence test by count.
					return get_store().count_elements(ESTIMATEDTOC$4) != 0;
				}
			}
			
			/**
			 * Sets the "estimatedToC" element
			 */
			public void setEstimatedToC(EstimatedToCDocument.EstimatedToC estimatedToC)
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// Reuses an existing estimate before appending.
					target = (EstimatedToCDocument.EstimatedToC)get_store().find_element_user(ESTIMATEDTOC$4, 0);
					if (target == null)
					{
						target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
					}
					// Copies the given estimate into the stored one.
					target.set(estimatedToC);
				}
			}
			
			/**
			 * Appends and returns a new empty "estimatedToC" element
			 */
			public EstimatedToCDocument.EstimatedToC addNewEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					EstimatedToCDocument.EstimatedToC target = null;
					// Appends an empty estimate even when one exists.
					target = (EstimatedToCDocument.EstimatedToC)get_store().add_element_user(ESTIMATEDTOC$4);
					return target;
				}
			}
			
			/**
			 * Unsets the "estimatedToC" element
			 */
			public void unsetEstimatedToC()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the first estimatedToC child.
					get_store().remove_element(ESTIMATEDTOC$4, 0);
				}
			}
			/**
			 * An XML status(@http://www.opengis.net/sps/1.0).
			 *
			 * This is a string enumeration type.
			 */
			public static class StatusImpl extends JavaStringEnumerationHolderEx implements Status
			{
				
				/**
				 * Separate from the SubmitResponse StatusImpl: this one implements
				 * StatusInformation.Status, though the constructors forward in the same way.
				 */
				public StatusImpl(SchemaType sType)
				{
					super(sType, false);
				}
				
				/**
				 * Forwards the subclass's flag to the base class.
				 */
				protected StatusImpl(SchemaType sType, boolean b)
				{
					super(sType, b);
				}
			}
		}
		/**
		 * An XML UpdateRequest(@http://www.opengis.net/sps/1.0).
		 *
		 * This is a complex type.
		 */
		public static class UpdateRequestImpl extends XmlComplexContentImpl implements UpdateRequest
		{
			/**
			 * UpdateRequest holds a repeated InputDescriptor list, indexed from 0 in document
			 * order.
			 */
			private static final QName INPUTDESCRIPTOR$0 =
				new QName("http://www.opengis.net/sps/1.0", "InputDescriptor");

			
			/**
			 * The type goes to the base class; descriptors live only in the store.
			 */
			public UpdateRequestImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Gets array of all "InputDescriptor" elements
			 */
			public InputDescriptorDocument.InputDescriptor[] getInputDescriptorArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<InputDescriptorDocument.InputDescriptor> targetList = new java.util.ArrayList<InputDescriptorDocument.InputDescriptor>();
					// Collects every InputDescriptor child in document order.
					get_store().find_all_element_users(INPUTDESCRIPTOR$0, targetList);
					InputDescriptorDocument.InputDescriptor[] result = new InputDescriptorDocument.InputDescriptor[targetList.size()];
					targetList.toArray(result);
					// A fresh array sized to the count; no children give a zero-length array.
					return result;
				}
			}
			
			/**
			 * Gets ith "InputDescriptor" element
			 */
			public InputDescriptorDocument.InputDescriptor getInputDescriptorArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputDescriptorDocument.InputDescriptor target = null;
					// Looks up the descriptor at position i.
					target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, i);
					if (target == null)
					{
						// An index at or past the count throws; with one descriptor, index 1
						// fails.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "InputDescriptor" element
			 */
			public int sizeOfInputDescriptorArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The number of descriptors, which bounds the indexed accessors.
					return get_store().count_elements(INPUTDESCRIPTOR$0);
				}
			}
			
			/**
			 * Sets array of all "InputDescriptor" element
			 */
			public void setInputDescriptorArray(InputDescriptorDocument.InputDescriptor[] inputDescriptorArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Replaces the whole descriptor list so it matches the given array.
					arraySetterHelper(inputDescriptorArray, INPUTDESCRIPTOR$0);
				}
			}
			
			/**
			 * Sets ith "InputDescriptor" element
			 */
			public void setInputDescriptorArray(int i, InputDescriptorDocument.InputDescriptor inputDescriptor)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputDescriptorDocument.InputDescriptor target = null;
					// Only an existing descriptor can be overwritten by position.
					target = (InputDescriptorDocument.InputDescriptor)get_store().find_element_user(INPUTDESCRIPTOR$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument into the descriptor at position i.
					target.set(inputDescriptor);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "InputDescriptor" element
			 */
			public InputDescriptorDocument.InputDescriptor insertNewInputDescriptor(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputDescriptorDocument.InputDescriptor target = null;
					// Inserts an empty descriptor at i and shifts later ones up by one.
					target = (InputDescriptorDocument.InputDescriptor)get_store().insert_element_user(INPUTDESCRIPTOR$0, i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "InputDescriptor" element
			 */
			public InputDescriptorDocument.InputDescriptor addNewInputDescriptor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputDescriptorDocument.InputDescriptor target = null;
					// Appends at the end; the new index equals the previous count.
					target = (InputDescriptorDocument.InputDescriptor)get_store().add_element_user(INPUTDESCRIPTOR$0);
					return target;
				}
			}
			
			/**
			 * Removes the ith "InputDescriptor" element
			 */
			public void removeInputDescriptor(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes position i, and later descriptors move down by one.
					get_store().remove_element(INPUTDESCRIPTOR$0, i);
				}
			}
		}
		/**
		 * An XML UpdateResponse(@http://www.opengis.net/sps/1.0).
		 *
		 * This is a complex type.
		 */
		public static class UpdateResponseImpl extends XmlComplexContentImpl implements UpdateResponse
		{
			/**
			 * InputParameter entries sit directly under UpdateResponse here, not inside an
			 * alternative.
			 */
			private static final QName INPUTPARAMETER$0 =
				new QName("http://www.opengis.net/sps/1.0", "InputParameter");

			
			/**
			 * The type goes to the base class unchanged.
			 */
			public UpdateResponseImpl(SchemaType sType)
			{
				super(sType);
			}
			
			
			/**
			 * Gets array of all "InputParameter" elements
			 */
			public InputParameterType[] getInputParameterArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<InputParameterType> targetList = new java.util.ArrayList<InputParameterType>();
					// Gathers every InputParameter child in document order.
					get_store().find_all_element_users(INPUTPARAMETER$0, targetList);
					InputParameterType[] result = new InputParameterType[targetList.size()];
					targetList.toArray(result);
					// Returns a snapshot array whose entries are the live elements.
					return result;
				}
			}
			
			/**
			 * Gets ith "InputParameter" element
			 */
			public InputParameterType getInputParameterArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputParameterType target = null;
					// Fetches the entry at position i, counted among InputParameter children only.
					target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
					if (target == null)
					{
						// Throws when the position is empty rather than returning null.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}
			
			/**
			 * Returns number of "InputParameter" element
			 */
			public int sizeOfInputParameterArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					// The count is the exclusive upper bound for valid indices.
					return get_store().count_elements(INPUTPARAMETER$0);
				}
			}
			
			/**
			 * Sets array of all "InputParameter" element
			 */
			public void setInputParameterArray(InputParameterType[] inputParameterArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Makes the children match the given array in number and content.
					arraySetterHelper(inputParameterArray, INPUTPARAMETER$0);
				}
			}
			
			/**
			 * Sets ith "InputParameter" element
			 */
			public void setInputParameterArray(int i, InputParameterType inputParameter)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputParameterType target = null;
					// Overwrites an existing entry only; the list does not grow here.
					target = (InputParameterType)get_store().find_element_user(INPUTPARAMETER$0, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					// Copies the argument into the entry at position i.
					target.set(inputParameter);
				}
			}
			
			/**
			 * Inserts and returns a new empty value (as xml) as the ith "InputParameter" element
			 */
			public InputParameterType insertNewInputParameter(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputParameterType target = null;
					// Inserts an empty entry at i and shifts the rest up; inserting at 1 into [a,
					// b] gives [a, new, b].
					target = (InputParameterType)get_store().insert_element_user(INPUTPARAMETER$0, i);
					return target;
				}
			}
			
			/**
			 * Appends and returns a new empty value (as xml) as the last "InputParameter" element
			 */
			public InputParameterType addNewInputParameter()
			{
				synchronized (monitor())
				{
					check_orphaned();
					InputParameterType target = null;
					// Appends after the last entry.
					target = (InputParameterType)get_store().add_element_user(INPUTPARAMETER$0);
					return target;
				}
			}
			
			/**
			 * Removes the ith "InputParameter" element
			 */
			public void removeInputParameter(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the entry at i, and later ones shift down.
					get_store().remove_element(INPUTPARAMETER$0, i);
				}
			}
		}
	}
}
