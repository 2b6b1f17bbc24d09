/*
 * Server-side ReferencePattern whose four operations run in native code: the constructor hands the
 * remoting protocol to TaggedObject_impl and then loads the geometricutilities JNI library that
 * backs the native methods.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectNXObject;
import garnerix.TaggedObject_impl;

public class ReferencePattern_impl extends TaggedObject_impl implements ReferencePattern
{
    public ReferencePattern_impl(NXRemotableObject.RemotingProtocol protocol)
    throws RemoteException
    {
        super(protocol);
        // The library is loaded in the constructor so the native methods below can bind before any
        // instance calls them.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_geometricutilities");
    }
    public native SelectNXObject referencedPattern()
    throws NXException, RemoteException;
    public native void setBaseInstance(int master, int instanceNumber)
    throws NXException, RemoteException;
    public native void resetBaseInstance()
    throws NXException, RemoteException;
    public native boolean validate()
    throws NXException, RemoteException;
}
