/*
 * Implements TeachmodeTurningBuilder by handing the RemotingProtocol to
 * TurningOperationBuilder_impl and then passing "nxopenjava_cam" to
 * JniLibraryLoader_impl.loadLibrary. nonCuttingBuilder has no Java body and runs as native code.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class TeachmodeTurningBuilder_impl extends TurningOperationBuilder_impl implements TeachmodeTurningBuilder
{
    public TeachmodeTurningBuilder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native NcmTurningBuilder nonCuttingBuilder() throws NXException, RemoteException;
}
