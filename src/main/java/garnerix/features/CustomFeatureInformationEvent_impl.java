package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CustomFeatureInformationEvent_impl extends garnerix.features.CustomFeatureEvent_impl implements garnerix.features.CustomFeatureInformationEvent 
{
	public CustomFeatureInformationEvent_impl(NXRemotableObject.RemotingProtocol desiredProtocol) throws RemoteException
	{
		super(desiredProtocol);
		// setInformation is native, so this library must be loaded before any call to it. The
		// constructor does that for every new instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

/** Set the information for the custom feature
@param info information string to set for the custom feature
*/
 @Override
 public native void setInformation(String  info) throws NXException, RemoteException;


}
