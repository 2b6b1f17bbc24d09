/*
 * Implements OutputPortAssociation with native accessors backed by the nxopenjava_motion library,
 * which each constructor call loads.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OutputPortAssociation_impl extends PortAssociation_impl implements OutputPortAssociation
{
    public OutputPortAssociation_impl(NXRemotableObject.RemotingProtocol remoteProtocol) throws RemoteException
    {
        super(remoteProtocol);
        // Loaded after super, so the native methods below are bound before the constructor returns
        // the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public native ControlPort port() throws NXException, RemoteException;

    public native String associatedPortName() throws NXException, RemoteException;

    public native void setAssociatedPortName(java.lang.String newPortName) throws NXException, RemoteException;
}
