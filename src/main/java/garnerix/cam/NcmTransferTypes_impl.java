/*
 * Binds the initial and final settings and the nested transfer builder to native implementations
 * loaded from the same library as the transfer builder.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class NcmTransferTypes_impl extends TaggedObject_impl implements NcmTransferTypes
{
    public NcmTransferTypes_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The native methods below are resolved from this library, so it is loaded before any of
        // them can be called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    @Override
    public native NcmTransferBuilder transferInitialFinal() throws NXException, RemoteException;

    @Override
    public native InitialTypes initialType() throws NXException, RemoteException;

    @Override
    public native void setInitialType(InitialTypes type) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder initialSafeDistance() throws NXException, RemoteException;

    /**
     * Final settings match the initial ones but use FinalTypes, which has no blank-plane value.
     */
    @Override
    public native FinalTypes finalType() throws NXException, RemoteException;

    @Override
    public native void setFinalType(FinalTypes type) throws NXException, RemoteException;

    @Override
    public native InheritableToolDepBuilder finalSafeDistance() throws NXException, RemoteException;

}
