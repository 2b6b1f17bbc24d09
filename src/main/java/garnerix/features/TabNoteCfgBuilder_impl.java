/*
 * Server-side tab note builder: every property accessor and validate runs in native code, so the
 * builder's state lives in the native layer rather than in Java fields. The constructor loads the
 * nxopenjava_features library before any of these calls can run.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.TaggedObject_impl;

public class TabNoteCfgBuilder_impl extends TaggedObject_impl implements TabNoteCfgBuilder
{
	// Constructors

	public TabNoteCfgBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);

		// Loading happens in the constructor, so the native methods are available on every
		// constructed instance.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}

	// Public methods

	public native Refplane referencePlane() throws NXException, RemoteException;

	/**
	 * Setters pass values straight to native code; no range checks, such as on the block offset or
	 * row count, are made in Java.
	 */
	public native void setReferencePlane(Refplane referencePlane) throws NXException, RemoteException;

	public native Point insertionPoint() throws NXException, RemoteException;

	public native void setInsertionPoint(Point insertionPoint) throws NXException, RemoteException;

	public native double blockOffset() throws NXException, RemoteException;

	public native void setBlockOffset(double blockOffset) throws NXException, RemoteException;

	public native int numberOfRows() throws NXException, RemoteException;

	public native void setNumberOfRows(int numberOfRows) throws NXException, RemoteException;

	public native boolean deletePreviousDiagrams() throws NXException, RemoteException;

	public native void setDeletePreviousDiagrams(boolean deletePreviousDiagrams) throws NXException, RemoteException;

	/**
	 * Declared here though the builder interface above does not list it; its boolean result comes
	 * from native code.
	 */
	public native boolean validate() throws NXException, RemoteException;
}
