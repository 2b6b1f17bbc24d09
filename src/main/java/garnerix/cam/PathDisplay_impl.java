/*
 * Exposes the path display's color choice, show flags and playback controls through native
 * methods, and loads the CAM native library in each constructor so those methods resolve. It has
 * no identity of its own: tag() and tagValue() forward to the owning CAM session, so only an
 * object built with an owner can report a tag. Settings come as getter and setter pairs, while
 * showToolPath and hideToolPath act on one CAM object per call.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;

/**
 * Java side of the Path Display dialog, created by CAMSession.pathDisplay().
 */
public class PathDisplay_impl extends NXRemotableObject implements PathDisplay
{
    /**
     * Set only by the CAM session constructor; after the protocol constructor tag() and tagValue()
     * throw NullPointerException.
     */
    private CAMSession_impl m_owner;

    public PathDisplay_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Both constructors load the library, so the native methods work whichever constructor
        // built the object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public PathDisplay_impl(CAMSession_impl owner) throws RemoteException
    {
        // The owner's remoting protocol is reused, so this object uses the same protocol as its
        // session.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    /**
     * The dialog has no tag of its own and reports the owning CAM session's tag.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        // Like tag(), the value comes from the session rather than from this object.
        return m_owner.tagValue();
    }

    public native PathDisplay.ColorByType colorBy() throws NXException, RemoteException;

    public native void setColorBy(PathDisplay.ColorByType value) throws NXException, RemoteException;

    public native boolean showToolCenter() throws NXException, RemoteException;

    public native void setShowToolCenter(boolean value) throws NXException, RemoteException;

    public native boolean showCutting() throws NXException, RemoteException;

    public native void setShowCutting(boolean value) throws NXException, RemoteException;

    public native boolean showNoncutting() throws NXException, RemoteException;

    public native void setShowNoncutting(boolean value) throws NXException, RemoteException;

    public native boolean showEndpoints() throws NXException, RemoteException;

    public native void setShowEndpoints(boolean value) throws NXException, RemoteException;

    public native void showToolPath(CAMObject object) throws NXException, RemoteException;

    public native void hideToolPath(CAMObject object) throws NXException, RemoteException;

    /**
     * play and step take a direction flag, while stepDisplay takes a display flag instead.
     */
    public native void play(boolean direction) throws NXException, RemoteException;

    public native void step(boolean direction) throws NXException, RemoteException;

    public native void stepDisplay(boolean display) throws NXException, RemoteException;

    /**
     * No range check is made here; the int goes straight to the native call.
     */
    public native void setAnimationSpeed(int speed) throws NXException, RemoteException;
}
