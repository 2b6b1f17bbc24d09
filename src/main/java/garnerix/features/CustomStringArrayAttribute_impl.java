package garnerix.features;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
    Use this object to get, set, or query a custom string array attribute
 */
public class CustomStringArrayAttribute_impl extends CustomAttribute_impl implements CustomStringArrayAttribute
{
	/// <summary> Creates the object and loads the native features library </summary>
	/// 
	/// @throws java.rmi.RemoteException 
    public CustomStringArrayAttribute_impl(NXRemotableObject.RemotingProtocol type) throws java.rmi.RemoteException
    {
		super(type);
		// The library is loaded after super so that the native setValues and getValues are linked
		// before any call.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/// <summary> Creates the object with an explicit handle</summary>
	/// <param name="passh">pass the handle to super class</param> 
	/// 
	/// @throws java.rmi.RemoteException 
    protected CustomStringArrayAttribute_impl(NXRemotableObject.RemotingProtocol type, long passh) throws java.rmi.RemoteException
    {
		super(type,passh);
		// This constructor does not go through the one above, so it has to load the native library
		// itself.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	/// <summary>Set values in the custom attribute</summary> 
	public native void setValues
	(
		String[] values
	)
	throws NXException, java.rmi.RemoteException;
	
	/// <summary>Retrieve values from the custom attribute</summary> 
	public native String[] getValues
	(
	)
	throws NXException, java.rmi.RemoteException;
	
}
