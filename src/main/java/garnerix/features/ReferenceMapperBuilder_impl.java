/*
 * Connects the single featureReferences getter to native code. The constructor loads the library
 * so that the native method can be linked before it is first called.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Extends garnerix.Builder_impl rather than FeatureBuilder_impl, yet loads the same
 * nxopenjava_features library.
 */
public class ReferenceMapperBuilder_impl extends garnerix.Builder_impl implements ReferenceMapperBuilder
{ 
public ReferenceMapperBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws RemoteException
{
	super(protocol);
	garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
}
public native FeatureReferencesBuilder featureReferences() throws NXException, RemoteException;
}
