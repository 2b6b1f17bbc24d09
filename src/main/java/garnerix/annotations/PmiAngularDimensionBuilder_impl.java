/*
 * Adds the two sub-builder accessors as native methods on top of the base angular dimension
 * builder. The constructor sets up the base builder with the remoting protocol, then loads the
 * nxopenjava_annotations library that supplies those native bodies.
 */
package garnerix.annotations;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class PmiAngularDimensionBuilder_impl extends garnerix.annotations.BaseAngularDimensionBuilder_impl implements garnerix.annotations.PmiAngularDimensionBuilder
{

	public PmiAngularDimensionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException {
		super(protocol);
		// The library has to be loaded before the first native call here, otherwise the JVM throws
		// UnsatisfiedLinkError; doing it in the constructor ensures that for every instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");

	}

	@Override
	public native AssociatedObjectsBuilder associatedObjects() throws garnerix.NXException, java.rmi.RemoteException;


	@Override
	public native AssociatedObjectsSetsBuilder associatedObjectsSets() throws garnerix.NXException, java.rmi.RemoteException;

}
