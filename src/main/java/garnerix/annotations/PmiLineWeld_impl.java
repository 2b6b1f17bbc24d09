/*
 * Implements PmiLineWeld over LineWeld_impl. It adds reading, replacing and adding business
 * modifiers, getting and setting the associated object, an index, and a mirrored flag. Every
 * method added here is native and resolved from the nxopenjava_annotations library. The
 * constructor loads that library right after the superclass constructor, so it is loaded before
 * any of these methods can run on the new object.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiLineWeld_impl extends LineWeld_impl implements PmiLineWeld
{
	public PmiLineWeld_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
	{
		super(remotingProtocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native BusinessModifier[] getBusinessModifiers()
		throws NXException, RemoteException;

	/**
	 * The set and add methods both take an array of modifiers. What each does to the existing list
	 * is decided in native code.
	 */
	public native void setBusinessModifiers(BusinessModifier aModifiers[])
		throws NXException, RemoteException;

	public native void addBusinessModifiers(BusinessModifier aModifiers[])
		throws NXException, RemoteException;

	public native AssociatedObject getAssociatedObject()
		throws NXException, RemoteException;

	public native AssociatedObject getSharedAssociatedObject()
		throws NXException, RemoteException;

	public native void setAssociatedObject(AssociatedObject associatedObj)
		throws NXException, RemoteException;

	public native int index()
		throws NXException, RemoteException;

	public native void setIndex(int index)
		throws NXException, RemoteException;

	public native boolean isMirrored()
		throws NXException, RemoteException;
}
