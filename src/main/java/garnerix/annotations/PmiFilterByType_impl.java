/*
 * Native-backed by-type filter: the constructor passes the protocol to the base filter and loads
 * the annotations JNI library, and both type accessors then run in native code.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PmiFilterByType_impl extends PmiFilter_impl implements PmiFilterByType
{
    public PmiFilterByType_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
    {
        super( protocol );
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }

    public native PmiFilterByType.Type[] getPmiTypes() throws NXException, RemoteException;

    public native void setPmiTypes( PmiFilterByType.Type[] pmiTypes ) throws NXException, RemoteException;
}
