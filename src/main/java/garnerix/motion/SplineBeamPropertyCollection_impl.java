/*
 * Backs the spline beam property collection. Finding the next item, creating a builder and finding
 * an item by name all run as native methods from the motion JNI library. Only the tag and tag
 * value are plain Java, and they come from the owning MotionManager_impl. The owner constructor is
 * the one that stores that manager, so tag and tagValue rely on an instance built through it.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class SplineBeamPropertyCollection_impl extends garnerix.TaggedObjectCollection_impl implements SplineBeamPropertyCollection
{

	public SplineBeamPropertyCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		// Loading the library during construction binds the native methods below before the new
		// object can be used.
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collection_iterator) throws NXException, java.rmi.RemoteException;

	/**
	 * Forwards to the owner, so the collection reports the same tag as its MotionManager_impl.
	 */
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	public native SplineBeamPropertyBuilder createSplineBeamPropertyBuilder(SplineBeamProperty value) throws NXException, java.rmi.RemoteException ;

	public native SplineBeamProperty findObject(String name) throws NXException, java.rmi.RemoteException ;

    /**
     * Reuses the owner's remoting protocol for the superclass and keeps the owner for the tag
     * accessors.
     */
    public SplineBeamPropertyCollection_impl (MotionManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
