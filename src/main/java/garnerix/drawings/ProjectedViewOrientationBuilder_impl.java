/*
 * Binds the projected-view orientation operations to native code. The constructor hands the
 * remoting protocol to TaggedObject_impl, then loads the drawings native library so the six native
 * methods can resolve.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.Direction;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;
import garnerix.Xform;

public class ProjectedViewOrientationBuilder_impl extends TaggedObject_impl implements ProjectedViewOrientationBuilder
{
    public ProjectedViewOrientationBuilder_impl(NXRemotableObject.RemotingProtocol protocol)throws java.rmi.RemoteException
    {
        super(protocol);
        // Loading runs after super(protocol) on every construction and must happen before any
        // native method here is called; otherwise the call fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    }


    public native Direction xdirection()throws NXException, java.rmi.RemoteException;


    public native void setXDirection(Direction xDirection)throws NXException, java.rmi.RemoteException;


    public native Xform normalDirection()throws NXException, java.rmi.RemoteException;


    public native void setNormalDirection(Xform normalDirection)throws NXException, java.rmi.RemoteException;


    public native void restore()throws NXException, java.rmi.RemoteException;


    public native boolean validate()throws NXException, java.rmi.RemoteException;

}
