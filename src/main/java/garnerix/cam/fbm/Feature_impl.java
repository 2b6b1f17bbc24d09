package garnerix.cam.fbm;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.cam.CAMAttribute;

/**
 * Java side of Feature, with every method native and no state of its own. setAttributeValue and
 * overrideAttributeValue are overloaded by value type, so JNI tells each overload apart by its
 * parameter types. Changing a parameter type, renaming a method or moving the class leaves the
 * native entry unmatched, and the call fails with UnsatisfiedLinkError.
 */
public class Feature_impl extends NXObject_impl implements Feature 
{
	public Feature_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException 
	{
		// The superclass constructor must run first, as Java requires; only then can the library
		// be loaded.
		super(p);
		// Loads the native library backing every method of this class. None of them can run before
		// this call has succeeded.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
	}

	/**
		Returns a feature attribute object by name. The object can be modified (for example value changed) but NOT added/removed from to feature. <br>
		
	*/
	@Override
	public native CAMAttribute getAttribute(String name) throws NXException,
			RemoteException;

	/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
	*/
	@Override
	public native void setAttributeValue(String name, double value)
			throws NXException, RemoteException;

	/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
	*/
	@Override
	public native void setAttributeValue(String name, String value)
			throws NXException, RemoteException;

	/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
	*/
	@Override
	public native void setAttributeValue(String name, int value)
			throws NXException, RemoteException;

	/**
		Set value of a feature attribute. If the attribute is locked, an exception is thrown. <br>
		
	*/
	@Override
	public native void setAttributeValue(String name, boolean value)
			throws NXException, RemoteException;

	/**
		Set feature attribute. If the attibute doesn't exist, it is added using the passed in object. If the attribute is locked, an exception is thrown.
		It is permitted to provide a different name in the attribute object than the one passed as argument. <br>
	*/
	@Override
	public native void setAttribute(CAMAttribute camAttribute)
			throws NXException, RemoteException;

	/**
		Returns the double attribute value of a feature. <br>
	*/
	@Override
	public native double getAttributeDoubleValue(String name)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String name, double value)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String name, int value)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String name, boolean value)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String attributeName, String value)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String attributeName, Point3d value)
			throws NXException, RemoteException;

	/**
		Sets the value of a feature attribute as override.
		If the attribute was already overridden, then the previous value will be replaced.
		The Feature must have the attribute and "overridable" property for this method to succeed. <br>
		
	*/
	@Override
	public native void overrideAttributeValue(String attributeName, Vector3d value)
			throws NXException, RemoteException;

	/**
		Checks if an attribute was overridden. <br>
		
	*/
	@Override
	public native boolean isAttributeOverridden(String attributeName)
			throws NXException, RemoteException;

	/**
		Reset value of a attribute set as override. If the attribute wasn't overridden, nothing is done.
		If a default value exists for this attribute, it will be reset to the default value, else the attribute is removed. <br>
		
	*/
	@Override
	public native void resetAttributeValue(String attributeName)
			throws NXException, RemoteException;

	/**
		Reset value of all attributes set as override.
		If a default value exists for an attribute, it will be reset to the default value, else the attribute is removed. <br>
		
	*/
	@Override
	public native void resetAttributes() throws NXException, RemoteException;

	/**
		Flips the feature direction
	*/
	@Override
	public native void flipDirection() throws NXException, RemoteException;

	/**
		This method sets the coordinate system (MCS) of the feature. The new origin is interpreted in the current WCS.
	*/
	@Override
	public native void setCoordinateSystem(Point3d origin, Vector3d xAxis,
			Vector3d yAxis) throws NXException, RemoteException;

	/**
		Return machining area for a feature based on boundaries used to define the feature.
	*/
	@Override
	public native String getMachiningArea(DisplayableObject cutBoundary)
			throws NXException, RemoteException;

	/**
		Unlock read-only features from the currently loaded feature list
		and mark the feature as fixed afterwards <br>
	*/
	@Override
	public native void unlock() throws NXException, RemoteException;
}
