/*
 * Exposes a process operation whose body lives in native code, and loads the nxopenjava_cae native
 * library on construction after passing the remoting protocol to the superclass.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject_impl;
import garnerix.NXRemotableObject;

public class DataProcessingBlock_impl extends NXObject_impl implements DataProcessingBlock
{
    public DataProcessingBlock_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    /**
     * Has no Java body, so the native library loaded in the constructor must supply it.
     */
    public native void process() throws NXException, RemoteException;

}
