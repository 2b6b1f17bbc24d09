/*
 * Implements PmiMajorAngularDimension over PmiAngularDimension_impl. It adds business modifier
 * access, the associated object and its shared form, an index, and a mirrored flag. The
 * constructor runs the superclass constructor and then loads the nxopenjava_annotations library.
 * Every method declared here is native and resolves from that library, so they depend on that
 * load.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiMajorAngularDimension_impl extends PmiAngularDimension_impl implements PmiMajorAngularDimension
{
	public PmiMajorAngularDimension_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native BusinessModifier[] getBusinessModifiers()
		throws NXException, RemoteException;

	public native void setBusinessModifiers(BusinessModifier aModifiers[])
		throws NXException, RemoteException;

	public native void addBusinessModifiers(BusinessModifier aModifiers[])
		throws NXException, RemoteException;

	public native AssociatedObject getAssociatedObject()
		throws NXException, RemoteException;

	public native AssociatedObject getSharedAssociatedObject()
		throws NXException, RemoteException;

	/**
	 * The getter and setter pair here works on the object's own associated object. The separate
	 * shared getter above has no setter in this class.
	 */
	public native void setAssociatedObject(AssociatedObject associatedObj)
		throws NXException, RemoteException;

	public native int index()
		throws NXException, RemoteException;

	public native void setIndex(int index)
		throws NXException, RemoteException;

	public native boolean isMirrored()
		throws NXException, RemoteException;
}
