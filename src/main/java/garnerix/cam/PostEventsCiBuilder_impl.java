/*
 * Binds the post events builder to JNI as a tagged object: a native flag getter and setter plus a
 * native accessor that returns the UdeSet.
 */
package garnerix.cam;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

public class PostEventsCiBuilder_impl extends TaggedObject_impl implements PostEventsCiBuilder
{
    public PostEventsCiBuilder_impl(NXRemotableObject.RemotingProtocol uid)
                             throws java.rmi.RemoteException
    {
        super(uid);
        // This must run before any native method below is first called.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_cam");
    }

    public native boolean postEvent()
                             throws NXException,
                                    java.rmi.RemoteException;

    public native void setPostEvent(boolean postevent)
                             throws NXException,
                                    java.rmi.RemoteException;

    /**
     * UdeSet has no setter here, so it is edited through the returned object.
     */
    public native UdeSet udeSet()
                          throws NXException,
                                 java.rmi.RemoteException;

}
