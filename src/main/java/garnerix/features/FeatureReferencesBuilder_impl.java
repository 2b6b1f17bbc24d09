/*
 * Server-side builder whose operations run in native code; the constructor hands the protocol to
 * the superclass, then loads the feature JNI library the native methods need.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Native implementation of {@link FeatureReferencesBuilder}.
 */

public class FeatureReferencesBuilder_impl extends TaggedObject_impl implements FeatureReferencesBuilder
{
	public FeatureReferencesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method here is called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	public native MatchedReferenceBuilder[] getMatchedReferences() throws NXException, RemoteException;

	public native void automaticMatch(boolean isMatchAutomatic) throws NXException, RemoteException;

	public native boolean validate() throws NXException, RemoteException;
}
