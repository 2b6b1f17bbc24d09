/*
 * Backs an arc length dimension whose linear tolerance, business modifiers, associated object and
 * index are all handled by native methods. The constructor runs the superclass setup and then
 * loads the annotations native library, which those methods need before any of them is called.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class BaseArcLengthDimension_impl extends Dimension_impl implements BaseArcLengthDimension {
	
	public BaseArcLengthDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException{
		super(protocol);
		// The loading comes after super(protocol), so the superclass setup finishes before this
		// library is requested.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native LinearTolerance getTolerance() throws NXException, RemoteException;
	public native void setTolerance(LinearTolerance tolerance) throws NXException, RemoteException;
	public native BusinessModifier[] getBusinessModifiers() throws NXException, RemoteException;
	public native void setBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	/**
	 * Takes the same array type as setBusinessModifiers and passes it straight to native code with
	 * no checks in Java.
	 */
	public native void addBusinessModifiers(BusinessModifier[] businessModifiers) throws NXException, RemoteException;
	public native AssociatedObject getAssociatedObject() throws NXException, RemoteException;
	/**
	 * A second native way to reach the associated object, beside getAssociatedObject.
	 */
	public native AssociatedObject getSharedAssociatedObject() throws NXException, RemoteException;
	public native void setAssociatedObject(AssociatedObject associatedObject) throws NXException, RemoteException;
	public native int index() throws NXException, RemoteException;
	public native void setIndex(int value) throws NXException, RemoteException;
	/**
	 * Read only: no matching setter is declared here.
	 */
	public native boolean isMirrored() throws NXException, RemoteException;
}
