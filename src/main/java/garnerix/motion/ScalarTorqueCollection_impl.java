package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/** Provides methods to create builders for, find and iterate @link garnerix::motion::ScalarTorque ScalarTorque@endlink objects.
 */

public class ScalarTorqueCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements ScalarTorqueCollection
{
    /**
     * Only the owner constructor sets this. tag() and tagValue() require an instance built with an
     * owner.
     */
    private MotionManager_impl m_owner;
    public ScalarTorqueCollection_impl ( garnerix.NXRemotableObject.RemotingProtocol remotingProtocol )
        throws java.rmi.RemoteException
    {
        super(remotingProtocol);
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion"); 
    }

    /**
     * Native step used to walk the collection.
     */
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next( garnerix.TaggedObjectCollection.Iterator iterator )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
     * The collection reuses its owner's remoting protocol instead of taking one of its own.
     */
    public ScalarTorqueCollection_impl ( MotionManager_impl owner )
        throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;        
        JniLibraryLoader_impl.loadLibrary( "nxopenjava_motion"); 
    }

    /**
     * The collection has no tag of its own; it reports its owner's tag.
     */
    public garnerix.Tag tag()  
    throws NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }   
    @Override
    public int tagValue()  
    throws NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }   
    /**
         Create a input object builder
    
         @param  input input object
         @return  ScalarTorqueBuilder
    */

    @Override
    public native garnerix.motion.ScalarTorqueBuilder createScalarTorqueBuilder( garnerix.motion.ScalarTorque input )  
    throws NXException, java.rmi.RemoteException
    ;
    /**
         Finds a @link garnerix::motion::ScalarTorque ScalarTorque@endlink with the input name. 
    
         @param  name input name
         @return  @link garnerix::motion::ScalarTorque ScalarTorque@endlink
    */

    @Override
    public native garnerix.motion.ScalarTorque findObject( java.lang.String name )  
    throws NXException, java.rmi.RemoteException
    ;
}
