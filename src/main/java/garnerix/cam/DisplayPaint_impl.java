/*
 * Server-side implementation of DisplayPaint whose four flag accessors are native methods. The
 * constructor passes the protocol to TaggedObject_impl and then loads the native library that
 * supplies those methods, so the library is loaded before any accessor can be called.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class DisplayPaint_impl extends TaggedObject_impl implements DisplayPaint 
{
    
    public DisplayPaint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }
    public native boolean feedDisplayFlag() throws NXException, RemoteException;
    public native void setFeedDisplayFlag(boolean value) throws NXException, RemoteException;
    public native boolean arrowDisplayFlag() throws NXException, RemoteException;
    public native void setArrowDisplayFlag(boolean value) throws NXException, RemoteException;
};
