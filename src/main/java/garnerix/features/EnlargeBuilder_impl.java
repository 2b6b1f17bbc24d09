/*
 * Native-backed builder for enlarging a face. The constructor chains to FeatureBuilder_impl and
 * loads the nxopenjava_features library. Every accessor is a native method with its body in that
 * library: the face selection, the resize parameters, the extension type and the copy flag.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class EnlargeBuilder_impl extends FeatureBuilder_impl implements EnlargeBuilder 
{

	public EnlargeBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// Loaded after the super call and before any native method can run; a native call made
		// without the library fails with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	//------------------------------------------------------------------------------
	//Getters and Setters
	//------------------------------------------------------------------------------
	public native garnerix.SelectFace face()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.geometricutilities.SurfaceRangeBuilder resizeParameters()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native garnerix.features.EnlargeBuilder.ExtensionTypes extensionType()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setExtensionType(garnerix.features.EnlargeBuilder.ExtensionTypes extensionType)
		throws garnerix.NXException, java.rmi.RemoteException;

	public native boolean isCopy()
		throws garnerix.NXException, java.rmi.RemoteException;

	public native void setCopy(boolean isCopy)
		throws garnerix.NXException, java.rmi.RemoteException;

}
