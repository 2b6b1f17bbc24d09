package garnerix.die;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/** 
	Rotor section builder */
public class RotorSectionBuilder_impl extends FeatureBuilder_impl implements RotorSectionBuilder 
{
	/**
	 * Builds the Java side of the rotor section builder. The expressions, statuses and attribute
	 * data are all read and written by native methods, not by Java fields.
	 */
	public RotorSectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		// Java requires the superclass call to come first. The protocol is passed unchanged to the
		// feature builder base.
		super(protocol);
		
		// Every method below is native. Without this load, the first call would throw
		// UnsatisfiedLinkError. Loading in the constructor guarantees the library is present
		// before any instance can be used. The library name matches the one the rotor builder
		// uses, so the two must stay the same.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_die");
	}

	/** 
		Sets the minimum rotor extension length
		<br>
		
		@param min  Minimum Extension Length 
	 */
	public native void setMinimumExtensionLength(String min) throws NXException, RemoteException;

	/** 
		Returns the minimum rotor extension length
		<br>
		
		@return  Minimum Extension Length 
	 */
	public native Expression minimumExtensionLength() throws NXException, RemoteException;

	/** 
		Sets the minimum rotor cavity depth
		<br>
		
		@param minDepth  Minimum Cavity Depth 
	 */
	public native void setMinimumCavityDepth(String minDepth) throws NXException, RemoteException;

	/** 
		Returns the minimum rotor cavity depth
		<br>
		
		@return  Minimum Cavity Depth 
	 */
	public native Expression minimumCavityDepth() throws NXException, RemoteException;

	/** 
		Sets the rotor design status
		<br>
		
		@param designStatus  Design status 
	 */
	public native void setDesignStatus(boolean designStatus) throws NXException, RemoteException;

	/** 
		Returns the rotor design status
		<br>
		
		@return  Design status 
	 */
	public native boolean designStatus() throws NXException, RemoteException;

	/** 
		Returns the rotor build status
		<br>
		
		@return  Build status 
	 */
	public native DieBuildStatusOption buildStatus() throws NXException, RemoteException;

	/** 
		Sets the rotor display status
		<br>
		
		@param displayStatus  Display status 
	 */
	public native void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;

	/** 
		Returns the rotor display status
		<br>
		
		@return  Display status 
	 */
	public native boolean displayStatus() throws NXException, RemoteException;

	/** 
		Returns rotor attributes
		<br>
		
		@return  RotorAttributes Data 
	 */
	public native RotorSectionBuilder.RotorAttributesData getRotorAttributes() throws NXException, RemoteException;

	/** 
		Sets rotor attributes
		<br>
		
		@param titleAttrName  Title name for attribute for rotor attribute 
		@param valueAttrName  Value name for attribute for rotor attribute 
		@param colorValue  Color value for attribute for rotor attribute 
	 */
	public native void setRotorAttributes(String titleAttrName, String valueAttrName, int colorValue) throws NXException, RemoteException;

	/** 
		Returns forming attributes
		<br>
		
		@return  RotorAttributes Data 
	 */
	public native RotorSectionBuilder.RotorAttributesData getFormingAttributes() throws NXException, RemoteException;

	/** 
		Sets forming attributes
		<br>
		
		@param titleAttrName  Title name for attribute for Forming Attribute 
		@param valueAttrName  Value name for attribute for Forming Attribute 
		@param colorValue  Color value for attribute for Forming Attribute 
	 */
	public native void setFormingAttributes(String titleAttrName, String valueAttrName, int colorValue) throws NXException, RemoteException;

	/** 
		Returns flange wall attributes
		<br>
		
		@return  RotorAttributes Data 
	 */
	public native RotorSectionBuilder.RotorAttributesData getFlangeWallAttributes() throws NXException, RemoteException;

	/** 
		Sets flange wall attributes
		<br>
		
		@param titleAttrName  Title name for Attribute for Flange wall attribute 
		@param valueAttrName  Value name for Attribute for Flange wall attribute 
		@param colorValue  Color value for Attribute for Flange wall attribute 
	 */
	public native void setFlangeWallAttributes(String titleAttrName, String valueAttrName, int colorValue) throws NXException, RemoteException;

	/** 
		Returns end attributes
		<br>
		
		@return  RotorAttributes Data 
	 */
	public native RotorSectionBuilder.RotorAttributesData getEndAttributes() throws NXException, RemoteException;

	/** 
		Sets end of flange attributes
		<br>
		
		@param titleAttrName  Title name for Attribute for End of flange attribute 
		@param valueAttrName  Value name for Attribute for End of flange attribute 
		@param colorValue  Color value for Attribute for End of flange attribute 
	 */
	public native void setEndAttributes(String titleAttrName, String valueAttrName, int colorValue) throws NXException, RemoteException;


}
