/*
 * Implements BaseLoadcase with native methods; the constructor passes the remoting protocol to
 * TaggedObject_impl, then loads the nxopenjava_cae library, so the JNI code is available before
 * any native method runs on the instance.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;
import garnerix.TaggedObject_impl;

public class BaseLoadcase_impl extends TaggedObject_impl implements BaseLoadcase
{
    public BaseLoadcase_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);

        JniLibraryLoader_impl.loadLibrary ("nxopenjava_cae");
    }
    public native String name()
        throws NXException, java.rmi.RemoteException;

    public native BaseIteration[] getIterations()
        throws NXException, java.rmi.RemoteException;

    public native TaggedObject find(String name)
        throws NXException, java.rmi.RemoteException;

}
