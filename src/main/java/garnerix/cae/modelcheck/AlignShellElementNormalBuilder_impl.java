/*
 * Server-side builder whose operations are all native methods, so this Java class holds only the
 * constructor and the declarations. The constructor passes the remoting protocol to Builder_impl
 * and then loads the nxopenjava_cae library. That library must be loaded before any of the native
 * calls below can be bound.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class AlignShellElementNormalBuilder_impl extends Builder_impl implements garnerix.cae.modelcheck.AlignShellElementNormalBuilder
{
	public AlignShellElementNormalBuilder_impl(NXRemotableObject.RemotingProtocol src) throws RemoteException 
	{
		super(src);
		// Runs after super(src). Until this library is loaded, the JVM cannot bind the native
		// methods below, and calling one throws UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

    public native garnerix.cae.modelcheck.AlignShellElementNormalBuilder.ConnectedElementScope elementConnectScope() throws garnerix.NXException, RemoteException;

    public native void setElementConnectScope(garnerix.cae.modelcheck.AlignShellElementNormalBuilder.ConnectedElementScope connectedElementScope) throws garnerix.NXException, RemoteException;

    public native garnerix.cae.FEElement seedElement() throws garnerix.NXException, RemoteException;

    public native void setSeedElement(garnerix.cae.FEElement seedElement_) throws garnerix.NXException, RemoteException;

    public native boolean reverseSeedNormal() throws garnerix.NXException, RemoteException;

    public native void setReverseSeedNormal(boolean reverseSeedNormal_) throws garnerix.NXException, RemoteException;

    public native garnerix.cae.SelectElementsBuilder userSpecifiedConnectElements() throws garnerix.NXException, RemoteException;

    public native garnerix.cae.FEElement[] findAllVisibleConnectedElements() throws garnerix.NXException, RemoteException;

    public native void displayNormals() throws garnerix.NXException, RemoteException;

    public native garnerix.cae.FEElement[] alignNormals() throws garnerix.NXException, RemoteException;
}
