/*
 * Works like the mechatronics collection, except that its owner is a Mechatronics_impl and
 * findObject returns a ControlPort. Iteration and lookup are native, while tag and tagValue report
 * the owning Mechatronics_impl's tag.
 */
package garnerix.motion;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/** 
 @link garnerix_motion_MechatronicsPortCollection MechatronicsPortCollection@endlink
 &nbsp;<br> 
 To obtain an instance of this class refer to @link garnerix_motion_Mechatronics@endlink <br>
 */
public class MechatronicsPortCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.motion.MechatronicsPortCollection
{
    
    public  MechatronicsPortCollection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * Only the owner constructor sets this field, and tag and tagValue read it. Those methods
     * therefore depend on the instance having been made that way, as Mechatronics_impl.outputs
     * makes it.
     */
    private Mechatronics_impl m_owner;
    
    public MechatronicsPortCollection_impl(Mechatronics_impl owner)  throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * The collection has no tag of its own and returns its owner's.
     */
    public garnerix.Tag tag() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    public int tagValue() throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }

    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator) throws garnerix.NXException, java.rmi.RemoteException;

    public native garnerix.motion.ControlPort findObject( String name ) throws garnerix.NXException, java.rmi.RemoteException;

}
