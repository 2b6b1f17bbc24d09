package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;

/**
*  Represents a collection of GarneRix::Motion::BeamForce objects
*
* @see{garnerix.motion.BeamForce}
*/
public class BeamForceCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.BeamForceCollection
{
    /**
     * With this constructor m_owner stays null. tag() and tagValue() need an owner.
     */
    public BeamForceCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    /**
     * The owner supplies both the remoting protocol and the tag this collection reports.
     */
    public BeamForceCollection_impl(MotionManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    private MotionManager_impl m_owner;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The collection has no tag of its own. It reports the owning MotionManager's tag.
     */
    public Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    /**
     *  Use this method to create a builder for BeamForce. Builder defaults will be intialized using
     *  the BeamForce's parameter values. For new BeamForce, parameters are NXNULL.
     *
     *  @return  Beam Force Element builder object
     *  @param  beamForce 
     *  		 If not NXNULL (NULL, or None) then the builder will be initialized as per passed in BeamForce.
     */
    public native garnerix.motion.BeamForceBuilder createBeamForceBuilder(garnerix.motion.BeamForce beamForce) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Finds the object with the given name
     *
     *  @return  the found object or NXNULL (NULL, or None) if this object could not be found
     *  @param  name  name of the object to find
     */
    public native garnerix.motion.BeamForce findObject(String name) throws garnerix.NXException, java.rmi.RemoteException;

}
