/*
 * Implements the ply relabel builder by extending Builder_impl and loading the nxopenjava_cae
 * library on construction. Each interface method maps onto a native method with the same
 * signature.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LaminateRelabelPliesBuilder_impl extends Builder_impl implements LaminateRelabelPliesBuilder
{
    public LaminateRelabelPliesBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        super(remotingProtocol);
        // The library must be loaded before any native method below is called on this instance.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Each native call may throw NXException or RemoteException, as the interface declares.
     */
    native public void addGlobalLayup(LaminateGlobalLayup layup) throws NXException, RemoteException;

    native public LaminateRelabelPliesBuilder.RelabelOptionEnum relabelOption() throws NXException, RemoteException;

    native public void setRelabelOption(RelabelOptionEnum relabelOption) throws NXException, RemoteException;

    native public int minLabel() throws NXException, RemoteException;

    native public void setMinLabel(int minLabel) throws NXException, RemoteException;

    native public int increment() throws NXException, RemoteException;

    native public void setIncrement(int increment) throws NXException, RemoteException;

    native public int offset() throws NXException, RemoteException;

    native public void setOffset(int offset) throws NXException, RemoteException;
}
