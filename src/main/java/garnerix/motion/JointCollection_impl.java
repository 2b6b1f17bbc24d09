/*
 * Collection of joints backed by native code: builder creation, name lookup and iteration are
 * native methods, while tag and tagValue delegate to the owning MotionManager_impl.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class JointCollection_impl extends TaggedObjectCollection_impl implements garnerix.motion.JointCollection
{
    private MotionManager_impl m_owner;
    
    public  JointCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
		super(protocol);
		// The native methods below are resolved from this library, so each constructor loads it
		// before any of them can run.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
	}
  
    public JointCollection_impl(MotionManager_impl owner) throws RemoteException
	{
		super(owner.remotingProtocol());
		// Only this constructor sets m_owner, which tag and tagValue read.
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }

    public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
    }

    public native JointBuilder createJointBuilder(Joint joint) throws NXException, RemoteException;
    
    public native Joint findObject(String name) throws NXException, RemoteException;

    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator iterator) throws NXException, RemoteException;
}
