/*
 * Implements RowBuilder over CellRangeBuilder_impl, adding setHeight as a native method backed by
 * the diagramming JNI library.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RowBuilder_impl extends CellRangeBuilder_impl implements RowBuilder {

	public RowBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {
		super(protocol);
		// This loads the library that contains the native setHeight. It runs after the superclass
		// constructor and before any call to setHeight on this object.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	@Override
	public native void setHeight(double height) throws NXException, RemoteException;
}
