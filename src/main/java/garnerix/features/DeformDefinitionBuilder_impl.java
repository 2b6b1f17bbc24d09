/*
 * Supplies every DeformDefinitionBuilder method natively with no Java fields or logic. The
 * constructor finishes FeatureBuilder_impl setup and then loads nxopenjava_features for those
 * methods.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.DisplayableObject;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DeformDefinitionBuilder_impl extends FeatureBuilder_impl implements DeformDefinitionBuilder
{
	public DeformDefinitionBuilder_impl(NXRemotableObject.RemotingProtocol p) throws RemoteException
	{
		super(p);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");	
	}
	public native void setMemberFeatures(Feature [] features) throws NXException, RemoteException;
	/**
	 * The data object is passed as is, so any reading of its public fields happens in native code.
	 */
	public native void setExpressionsData(DeformDefinitionBuilder.JaDeformDefinitionExpData expressionsData, String [] drivingFeatureNames) throws NXException, RemoteException;
	public native void setExternalReferences (DisplayableObject [] selectedObjs, String [] drivingFeatureNames) throws NXException, RemoteException;
	public native void setName(String name) throws NXException, RemoteException;
	public native void setHelpUrl(String url) throws NXException, RemoteException;
}
