/*
 * Binds the base model interface to native code: the constructor builds the remotable object for
 * the given protocol, then requests the nxopenjava_cae library, which backs the native
 * updateDisplay.
 */
package garnerix.cae.xyplot;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class BaseModel_impl extends NXObject_impl implements BaseModel
{
    /**
     * Constructor for creating the Java proxy object
     */
    public BaseModel_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae" );    }

    @Override
    public native void updateDisplay() throws NXException, RemoteException;

}
