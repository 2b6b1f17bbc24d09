/*
 * Serving-side builder whose property getters, setters and validate are all native methods backed
 * by a JNI library. The constructor first passes the remoting protocol to TaggedObject_impl and
 * then loads that library, so native calls are only possible on a fully constructed instance.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DatumReferenceBuilder_impl extends TaggedObject_impl implements DatumReferenceBuilder {
	public DatumReferenceBuilder_impl(NXRemotableObject.RemotingProtocol controlledRemoting) throws java.rmi.RemoteException {
		super(controlledRemoting);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	/**
	 * This class declares no fields, so every getter reads from, and every setter writes to, the
	 * native side directly.
	 */
	public native String letter() throws NXException, RemoteException;
	public native void setLetter(String letterTxt) throws NXException, RemoteException;
	public native DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition() throws NXException, RemoteException;
	public native void setMaterialCondition(DatumReferenceBuilder.DatumReferenceMaterialCondition materialCondition) throws NXException, RemoteException;
	public native boolean freeState() throws NXException, RemoteException;
	public native void setFreeState(boolean freeState) throws NXException, RemoteException;
	public native boolean projected() throws NXException, RemoteException;
	public native void setProjected(boolean projected) throws NXException, RemoteException;
	public native boolean validate() throws NXException, RemoteException;
}
