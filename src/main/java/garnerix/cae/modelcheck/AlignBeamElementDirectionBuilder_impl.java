/*
 * Binds the builder interface to native code. The constructor hands the remoting protocol to the
 * base builder and loads the CAE native library, and every accessor, setter and action below is a
 * native method with no Java body and no Java fields.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.cae.FEElement;
import garnerix.cae.SelectElementsBuilder;

public class AlignBeamElementDirectionBuilder_impl extends Builder_impl implements garnerix.cae.modelcheck.AlignBeamElementDirectionBuilder {

    public AlignBeamElementDirectionBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library is loaded in the constructor, so it is in place before any native method
        // below can be called on this instance; without it the first native call would fail with
        // UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

	public native FEElement[] alignDirections() throws RemoteException, NXException;

	public native ConnectedElementScope elementConnectScope() throws RemoteException, NXException;

	public native FEElement[] findAllVisibleConnectedElements() throws RemoteException, NXException;

	public native void displayDirections() throws RemoteException, NXException;

	public native boolean reverseSeedDirection() throws RemoteException, NXException;

	public native FEElement seedElement() throws RemoteException, NXException;

	public native SelectElementsBuilder userSpecifiedConnectElements() throws RemoteException, NXException;

	public native void setElementConnectScope(ConnectedElementScope elementConnectScope) throws RemoteException, NXException;

	public native void setReverseSeedDirection(boolean reverseSeedDirection) throws RemoteException, NXException;

	public native void setSeedElement(FEElement seedElement) throws RemoteException, NXException;

}
