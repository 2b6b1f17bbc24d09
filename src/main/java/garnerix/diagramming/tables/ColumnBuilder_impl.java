/*
 * Column builder whose width setter is native; the constructor passes the protocol to the cell
 * range builder, then loads the diagramming JNI library.
 */
package garnerix.diagramming.tables;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ColumnBuilder_impl extends CellRangeBuilder_impl implements ColumnBuilder {
	public ColumnBuilder_impl(
			NXRemotableObject.RemotingProtocol _protocol)
			throws RemoteException {
		super(_protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_diagramming");
	}

	public native void setWidth(double width) throws NXException, RemoteException;
}
