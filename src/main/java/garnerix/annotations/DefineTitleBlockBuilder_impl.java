/*
 * Server-side DefineTitleBlockBuilder whose components and origin accessors are native, backed by
 * a library the constructor loads after the base builder is set up.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class DefineTitleBlockBuilder_impl extends BaseTitleBlockBuilder_impl implements DefineTitleBlockBuilder {
	public DefineTitleBlockBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// Without this library the three native methods below cannot bind.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
	}

	public native SelectTableSectionList components() throws NXException, RemoteException;

	public native Point3d origin() throws NXException, RemoteException;

	public native void setOrigin(Point3d origin) throws NXException, RemoteException;
}
