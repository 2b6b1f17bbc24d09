/*
 * Native-backed list builder whose creation method runs in a JNI library that the constructor
 * loads.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiBendBendPropertiesListBuilder_impl extends FeatureBendPropertiesListBuilder_impl implements MultiBendBendPropertiesListBuilder
{
	// constructors
    public MultiBendBendPropertiesListBuilder_impl(NXRemotableObject.RemotingProtocol remotingMode) throws RemoteException
    {
        super(remotingMode);
        // Loads the native library once the superclass is set up, so the native method can resolve
        // when it is called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
    }

	// methods
    @Override
    public native MultiBendBendPropertiesBuilder createMultiBendBendProperties() throws NXException, RemoteException;
}
