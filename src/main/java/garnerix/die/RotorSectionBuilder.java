package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.features.FeatureBuilder;

/** 
	Rotor section builder */
public interface RotorSectionBuilder extends FeatureBuilder 
{
	/** 
		Sets the minimum rotor extension length
		@param min  Minimum Extension Length
	 */
	public void setMinimumExtensionLength(String min)  throws NXException, RemoteException; 

	/** 
		Returns the minimum rotor extension length
		@return  Minimum Extension Length
	 */
	public Expression minimumExtensionLength()  throws NXException, RemoteException; 

	/** 
		Sets the minimum rotor cavity depth
		@param minDepth  Minimum Cavity Depth
	 */
	public void setMinimumCavityDepth(String minDepth)  throws NXException, RemoteException; 

	/** 
		Returns the minimum rotor cavity depth
		@return  Minimum Cavity Depth
	 */
	public Expression minimumCavityDepth()  throws NXException, RemoteException; 

	/** 
		Sets the rotor design status
		@param designStatus  Design status
	 */
	public void setDesignStatus(boolean designStatus)  throws NXException, RemoteException; 

	/** 
		Returns the rotor design status
		@return  Design status
	 */
	public boolean designStatus()  throws NXException, RemoteException; 

	/** 
		Returns the rotor build status
		@return  Build status
	 */
	public DieBuildStatusOption buildStatus()  throws NXException, RemoteException; 

	/** 
		Sets the rotor display status
		@param displayStatus  Display status
	 */
	public void setDisplayStatus(boolean displayStatus)  throws NXException, RemoteException; 

	/** 
		Returns the rotor display status
		@return  Display status
	 */
	public boolean displayStatus()  throws NXException, RemoteException; 

	/** 
		Returns rotor attributes
		@return  RotorAttributes Data
	 */
	public RotorSectionBuilder.RotorAttributesData getRotorAttributes()  throws NXException, RemoteException; 

	/** 
		Sets rotor attributes
		@param titleAttrName  Title name for attribute for rotor attribute
		@param valueAttrName  Value name for attribute for rotor attribute
		@param colorValue  Color value for attribute for rotor attribute
	 */
	public void setRotorAttributes(String titleAttrName, String valueAttrName, int colorValue)  throws NXException, RemoteException; 

	/** 
		Returns forming attributes
		@return  RotorAttributes Data
	 */
	public RotorSectionBuilder.RotorAttributesData getFormingAttributes()  throws NXException, RemoteException; 

	/** 
		Sets forming attributes
		@param titleAttrName  Title name for attribute for Forming Attribute
		@param valueAttrName  Value name for attribute for Forming Attribute
		@param colorValue  Color value for attribute for Forming Attribute
	 */
	public void setFormingAttributes(String titleAttrName, String valueAttrName, int colorValue)  throws NXException, RemoteException; 

	/** 
		Returns flange wall attributes
		@return  RotorAttributes Data
	 */
	public RotorSectionBuilder.RotorAttributesData getFlangeWallAttributes()  throws NXException, RemoteException; 

	/** 
		Sets flange wall attributes
		@param titleAttrName  Title name for Attribute for Flange wall attribute
		@param valueAttrName  Value name for Attribute for Flange wall attribute
		@param colorValue  Color value for Attribute for Flange wall attribute
	 */
	public void setFlangeWallAttributes(String titleAttrName, String valueAttrName, int colorValue)  throws NXException, RemoteException; 

	/** 
		Returns end attributes
		@return  RotorAttributes Data
	 */
	public RotorSectionBuilder.RotorAttributesData getEndAttributes()  throws NXException, RemoteException; 

	/** 
		Sets end of flange attributes
		@param titleAttrName  Title name for Attribute for End of flange attribute
		@param valueAttrName  Value name for Attribute for End of flange attribute
		@param colorValue  Color value for Attribute for End of flange attribute
	 */
	public void setEndAttributes(String titleAttrName, String valueAttrName, int colorValue)  throws NXException, RemoteException; 

	/** 
		Title, value and color of a rotor attribute
	 */
	public static class RotorAttributesData implements Serializable
	{
		/**
		 * A fixed serialVersionUID keeps this class readable across recompiles. Changing it makes
		 * data serialized under the old number fail with InvalidClassException. The same risk
		 * applies to field changes made without updating it, because both sides of a serialized
		 * exchange must agree on the form.
		 */
		private static final long serialVersionUID = 22198L;
		/**
		 * Returned by the rotor, forming, flange wall and end attribute getters. It mirrors the
		 * titleAttrName argument of the matching setters. No check in this class keeps it
		 * non-null.
		 */
		public String title;
		/**
		 * Mirrors the valueAttrName argument of the matching setters. It may be null, because
		 * nothing here sets or checks it.
		 */
		public String value;
		/**
		 * Mirrors the colorValue argument of the matching setters. It is a plain int with no range
		 * check in this class, so any int value can be stored here.
		 */
		public int color;
	}
}
