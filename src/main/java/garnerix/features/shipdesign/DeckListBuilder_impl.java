/*
 * Native implementation of DeckListBuilder on TaggedObject_impl. The constructor loads
 * nxopenjava_features after superclass construction, before any native method can run.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.assemblies.Component;

public class DeckListBuilder_impl extends TaggedObject_impl implements DeckListBuilder {

	public DeckListBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {super(protocol);JniLibraryLoader_impl.loadLibrary("nxopenjava_features");}

	public native void add(Component comp) throws NXException, RemoteException;

	public native void remove(Component comp) throws NXException, RemoteException;

	/**
	 * validate is not among the members DeckListBuilder declares; like add and remove, it is
	 * public and native.
	 */
	public native boolean validate() throws NXException, RemoteException;

}
