/*
 * Wraps a remotable operation whose methods are native. getSourceUdop returns another
 * UserDefinedOpr, and setStatusToRegenerate changes this one's state; the constructor loads the
 * native library after the superclass is built.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class UserDefinedOpr_impl extends Operation_impl implements UserDefinedOpr
{
    //cons
    public UserDefinedOpr_impl ( NXRemotableObject.RemotingProtocol prot ) throws RemoteException
    {
        super( prot );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    //methods
    public native UserDefinedOpr getSourceUdop() throws NXException, RemoteException;

    public native void setStatusToRegenerate() throws NXException, RemoteException;
}
