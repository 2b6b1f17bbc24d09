package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Tag;
import garnerix.TaggedObjectCollection_impl;

/**
 * Native-backed collection whose tag operations delegate to the owning MotionManager when one is
 * given.
 */
public class SplineBeamCollection_impl  extends TaggedObjectCollection_impl implements SplineBeamCollection
{
    public SplineBeamCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException
    {
        // This constructor leaves m_owner null, so tag and tagValue would throw
        // NullPointerException on an instance made this way.
        super(remotingProtocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    public  native garnerix.TaggedObjectCollection.Iterator  _find_next(garnerix.TaggedObjectCollection.Iterator pos) throws garnerix.NXException, java.rmi.RemoteException;

    private MotionManager_impl m_owner;

    public SplineBeamCollection_impl(MotionManager_impl owner)  throws RemoteException
    {
        // Shares the owner's remoting protocol so the collection and its manager talk through the
        // same channel.
        super(owner.remotingProtocol());
        this.m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    /**
        Returns the tag to the owner of the class(in this case
        @link garnerix.motion.MotionManager MotionManager @endlink).

  @return  the tag to the owner of this collection 
  */
    public Tag tag()
     throws garnerix.NXException, java.rmi.RemoteException
    {
        // The collection has no tag of its own; it reports the owner's tag.
        return m_owner.tag();
    }
    /**
        Returns the tag value to the owner of the class(in this case
        @link garnerix.motion.MotionManager MotionManager @endlink).

  @return  the tag value to the owner of this collection 
  */
    public int tagValue()
     throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native SplineBeamBuilder createSplineBeamBuilder(SplineBeam modifyObject) throws garnerix.NXException, java.rmi.RemoteException;

    public native SplineBeam findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
