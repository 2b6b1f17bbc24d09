/*
 * Node-creation builder whose property getters, setters and commitNode are all native methods,
 * backed through JNI by the nxopenjava_cae library. The constructor hands the remoting protocol to
 * Builder_impl and then loads that library, which must be present before any native method here
 * runs. Each native method reports failures as NXException or RemoteException.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.CoordinateSystem;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;

public class NodeCreateBuilder_impl extends Builder_impl implements NodeCreateBuilder {

    public NodeCreateBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException {

        // Builder_impl is set up first; if it throws RemoteException, the library load below does
        // not happen.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");

    }

	public native int label() throws NXException, RemoteException;

	public native void setLabel(int label ) throws NXException, RemoteException;

	public native int increment() throws NXException, RemoteException;

	public native void setIncrement(int increment ) throws NXException, RemoteException;

	public native CoordinateSystem csys() throws NXException, RemoteException;

	public native void setCsys(CoordinateSystem csys ) throws NXException, RemoteException;

	public native boolean singleOption() throws NXException, RemoteException;

	public native void setSingleOption(boolean singleOption ) throws NXException, RemoteException;

	public native CoordinateSystem dispCsys() throws NXException, RemoteException;

	public native void setDispCsys(CoordinateSystem dispCsys ) throws NXException, RemoteException;

	public native Point point() throws NXException, RemoteException;

	public native void setPoint(Point point ) throws NXException, RemoteException;

	public native Expression x() throws NXException, RemoteException;

	public native Expression y() throws NXException, RemoteException;

	public native Expression z() throws NXException, RemoteException;

	public native Expression tangle() throws NXException, RemoteException;

	public native Expression pangle() throws NXException, RemoteException;

	/**
	 * Returns the created node typed as FENode, unlike Builder's commit, which is declared to
	 * return NXObject.
	 */
	public native FENode commitNode() throws NXException, RemoteException;

}
