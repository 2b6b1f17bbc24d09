/*
 * Server-side CustomLoops whose three operations are all native methods. The constructor passes
 * the remoting protocol to TaggedObject_impl and then loads the native library that supplies their
 * bodies.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class CustomLoops_impl
extends TaggedObject_impl
implements CustomLoops
{
    public CustomLoops_impl(NXRemotableObject.RemotingProtocol prot)
    throws RemoteException
    {
        super(prot);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native CustomLoopSetList loopList()
    throws NXException,  RemoteException;
    public native CustomLoopSet createLoopSet()
    throws NXException,  RemoteException;
    public native boolean validate()
    throws NXException,  RemoteException;
}
