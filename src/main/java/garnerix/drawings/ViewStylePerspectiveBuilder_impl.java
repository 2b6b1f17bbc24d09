/*
 * Implements the perspective view-style builder in native code: each accessor and setter, plus
 * validate, is declared native. The Java side has no fields; it only passes the remoting protocol
 * to TaggedObject_impl, which supplies the inherited tagged-object behaviour, and loads the native
 * library.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject_impl;

public class ViewStylePerspectiveBuilder_impl extends TaggedObject_impl implements ViewStylePerspectiveBuilder 
{
    //Constructor
    public ViewStylePerspectiveBuilder_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException 
    { 
		// The language requires the superclass call first; it hands the remoting protocol to
		// TaggedObject_impl before the library is loaded.
		super(remotingProtocol);
		// Loading the library here makes the native code available before any native method on
		// this instance runs; otherwise those calls would fail with UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_drawings");
    } 
    //Methods
    public native boolean frontClip() throws NXException, RemoteException;
    public native void setFrontClip(boolean frontClip) throws NXException, RemoteException;

    public native double frontClipDistance() throws NXException, RemoteException;
    public native void setFrontClipDistance(double frontClipDistance) throws NXException, RemoteException;

    public native boolean backClip() throws NXException, RemoteException;
    public native void setBackClip(boolean backClip) throws NXException, RemoteException;

    public native double backClipDistance() throws NXException, RemoteException;
    public native void setBackClipDistance(double backClipDistance) throws NXException, RemoteException;

    public native boolean perspective() throws NXException, RemoteException;
    public native void setPerspective(boolean perspective) throws NXException, RemoteException;

    public native double perspectiveDistance() throws NXException, RemoteException;
    public native void setPerspectiveDistance(double perspectiveDistance) throws NXException, RemoteException;

    public native Point3d viewOrigin() throws NXException, RemoteException;
    public native void setViewOrigin(Point3d viewOrigin) throws NXException, RemoteException;

    /**
     * IComponentBuilder requires this method. Like the getters above, its result comes from the
     * native side.
     */
    public native boolean validate() throws NXException, RemoteException;


} // end class ViewStylePerspectiveBuilder_impl
