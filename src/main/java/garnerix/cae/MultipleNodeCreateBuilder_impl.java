/*
 * Implements MultipleNodeCreateBuilder by declaring every interface operation as a native method,
 * so the work is done in the library that the constructor loads. The remoting protocol and the
 * rest of the builder behavior come from Builder_impl.
 */
package garnerix.cae;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.Point3d;

public class MultipleNodeCreateBuilder_impl extends Builder_impl
    implements MultipleNodeCreateBuilder
{

    public MultipleNodeCreateBuilder_impl(garnerix.NXRemotableObject.RemotingProtocol remotingprotocol)
        throws RemoteException
    {
        super(remotingprotocol);
        // The library is loaded here, after the superclass constructor, so every instance has
        // requested it before any of its native methods can be called; calling a native method
        // that no loaded library provides throws UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

    public native int startLabel()
        throws NXException, RemoteException;

    public native void setStartLabel(int i)
        throws NXException, RemoteException;

    public native int labelIncrement()
        throws NXException, RemoteException;

    public native void setLabelIncrement(int i)
        throws NXException, RemoteException;

    public native void addNodes(Point3d apoint3d[])
        throws NXException, RemoteException;

    public native void addNodes(Point3d apoint3d[], int ai[])
        throws NXException, RemoteException;

    public native FENode[] commitNodes()
        throws NXException, RemoteException;
}
