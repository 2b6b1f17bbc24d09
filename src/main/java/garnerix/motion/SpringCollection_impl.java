/*
 * Backs the spring collection: iteration steps, builder creation and lookup by name are native
 * methods from the motion JNI library. tag and tagValue forward to the owning MotionManager_impl,
 * so the collection reports its manager's tag. The owner constructor is the one that stores that
 * manager.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

public class SpringCollection_impl extends garnerix.TaggedObjectCollection_impl implements SpringCollection
{

	public SpringCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol) throws java.rmi.RemoteException
	{
		super(remotingProtocol);
		garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}

	public native TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator collection_iterator) throws NXException, java.rmi.RemoteException;

	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tag();
	}

	public int tagValue() throws NXException, java.rmi.RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * Passing an existing Spring or the builder's target is decided in native code; no Java-side
	 * check is applied to value.
	 */
	public native SpringBuilder createSpringBuilder(garnerix.motion.Spring value) throws NXException, java.rmi.RemoteException ;

	public native garnerix.motion.Spring findObject(String name) throws NXException, java.rmi.RemoteException ;

    /**
     * Stores the owning manager that tag and tagValue forward to, and reuses its remoting protocol
     * for the superclass.
     */
    public SpringCollection_impl (MotionManager_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    private MotionManager_impl m_owner;
}
