/*
 * Implements the mapping builder's properties as native methods, so every getter and setter runs
 * in the JNI library the constructor loads rather than in Java. The class declares no fields of
 * its own; it adds only these native bindings to the inherited FeatureBuilder_impl.
 */
package garnerix.features.shipdesign;

import garnerix.Body;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder_impl;

public class DvToMvMappingBuilder_impl extends FeatureBuilder_impl implements DvToMvMappingBuilder
{
	// constructor
	public DvToMvMappingBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
	{
		super(protocol);
		// The library must be loaded before any native method here is called, because a native
		// call with no loaded library throws UnsatisfiedLinkError. It is loaded after
		// super(protocol), so the base object is set up first.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	// methods

	public native Body originalDesignBody() throws NXException,
			java.rmi.RemoteException;
	public native void setOriginalDesignBody(Body originalDesignBody)
			throws NXException, java.rmi.RemoteException;
	public native Body originalMfgBody() throws NXException,
			java.rmi.RemoteException;
	public native void setOriginalMfgBody(Body originalMfgBody)
			throws NXException, java.rmi.RemoteException;
	public native Body adoptedDesignBody() throws NXException,
			java.rmi.RemoteException;
	public native void setAdoptedDesignBody(Body adoptedDesignBody)
			throws NXException, java.rmi.RemoteException;
	public native Body adoptedMfgBody() throws NXException,
			java.rmi.RemoteException;
	public native void setAdoptedMfgBody(Body adoptedMfgBody)
			throws NXException, java.rmi.RemoteException;
	public native Feature designFeatureGroup() throws NXException,
			java.rmi.RemoteException;
	public native void setDesignFeatureGroup(Feature designFeatureGroup)
			throws NXException, java.rmi.RemoteException;
	public native Feature mfgFeatureGroup() throws NXException,
			java.rmi.RemoteException;
	public native void setMfgFeatureGroup(Feature mfgFeatureGroup)
			throws NXException, java.rmi.RemoteException;
}
