/*
 * Implements the camera collection with native factory, lookup and iteration methods, while
 * identity queries go to the owning part. The owner-based constructor takes the remoting protocol
 * from the part and keeps the part in m_owner. tag() and tagValue() read from that part, so the
 * collection reports the same tag as its part. Both constructors load nxopenjava_display before
 * any native method can run.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.BasePart_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.Layout;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;
import garnerix.View;

/**
 * Implementation of CameraCollection
 * 
 * 
 */
public class CameraCollection_impl extends TaggedObjectCollection_impl implements CameraCollection
{
    /**
     * The part that owns this collection
     */
    private BasePart_impl m_owner;

    /**
     * Creates a new instance of CameraCollection_impl
     * @param rp the remoting protocol
     * @throws java.rmi.RemoteException
     */
    public CameraCollection_impl(final NXRemotableObject.RemotingProtocol rp) throws RemoteException
    {
        super(rp);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Receives an iterator and returns another one; the search itself happens in the native
     * library.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;

    public CameraCollection_impl(final BasePart_impl owner) throws RemoteException
    {
        // The protocol is taken from the owner, so the collection communicates the same way its
        // part does.
        super(owner.remotingProtocol());
        m_owner = owner;

        JniLibraryLoader_impl.loadLibrary("nxopenjava_display");
    }

    /**
     * Returns the owning part's tag rather than one of the collection's own.
     */
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }

    public native CameraBuilder createCameraBuilder(Camera original) throws NXException, RemoteException;

    public native CameraBuilder createCameraBuilder(Camera original, boolean useCameraSettings) throws NXException, RemoteException;

    public native CameraBuilder createCameraBuilder(View cameraView, Layout layout, Camera originalCamera) throws NXException, RemoteException;

    public native CameraBuilder createCameraBuilder(View cameraView, Layout layout, Camera originalCamera, boolean useOriginalCamera) throws NXException, RemoteException;

    public native Camera findObject(String name) throws NXException, RemoteException;

}
