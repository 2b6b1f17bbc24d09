/*
 * Gives Java access to the mechatronics objects tied to a MotionManager_impl owner. Iteration
 * through _find_next, lookup by string through findObject, and creating a builder for a given
 * Mechatronics all run natively. tag and tagValue report the owner's identity instead of one of
 * the collection's own.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 @link garnerix_motion_MechatronicsCollection MechatronicsCollection@endlink
 &nbsp;<br> 
 To obtain an instance of this class refer to @link garnerix_motion_MotionManager@endlink <br>
 */
public class MechatronicsCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.MechatronicsCollection
{
    
    public  MechatronicsCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Only the second constructor sets this field, and tag and tagValue dereference it. Those two
     * methods therefore rely on the instance having been built with an owner.
     */
    private MotionManager_impl m_owner;
    
    public MechatronicsCollection_impl(MotionManager_impl owner)  throws java.rmi.RemoteException
    {
        // Reuses the owner's remoting protocol object, so the collection and its manager share one
        // protocol.
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.MechatronicsBuilder createMechatronicsBuilder( garnerix.motion.Mechatronics MotionMechatronics ) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.Mechatronics findObject( String tag ) throws garnerix.NXException, java.rmi.RemoteException;

}
