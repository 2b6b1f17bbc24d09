/*
 * Implements the base-section collection on top of TaggedObjectCollection_impl, with section
 * builders, name lookup and iteration stepping all in native code. One constructor takes a
 * MotionManager_impl owner, borrows that owner's remoting protocol and keeps the owner in m_owner.
 * The other takes a protocol directly and leaves m_owner null.
 */
package garnerix.motion;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObjectCollection;
import garnerix.TaggedObjectCollection_impl;

public class BaseSectionCollection_impl extends TaggedObjectCollection_impl implements BaseSectionCollection
{         
    /**
     * Takes an iterator state and returns a new one computed in native code; this is the
     * collection's only iteration hook.
     */
    public native TaggedObjectCollection.Iterator _find_next(TaggedObjectCollection.Iterator inputIterator) throws NXException, java.rmi.RemoteException;
    
    public BaseSectionCollection_impl( MotionManager_impl owner ) throws java.rmi.RemoteException 
    {
        super( owner.remotingProtocol() );
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    /**
     * tag and tagValue delegate to the owner, so the collection reports the manager's tag; they
     * need the owner constructor, because after the protocol-only constructor m_owner stays null
     * and these calls throw NullPointerException.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tag(); }
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException { return m_owner.tagValue(); }
    
    public  BaseSectionCollection_impl( NXRemotableObject.RemotingProtocol remotingProtocol ) throws java.rmi.RemoteException 
    {
         super( remotingProtocol );
          JniLibraryLoader_impl.loadLibrary("nxopenjava_motion");
    }
    
    public native     UserDefinedSectionBuilder createUserDefinedSectionBuilder(UserDefinedSection section)throws NXException, java.rmi.RemoteException;
    public native     StandardSectionBuilder createStandardSectionBuilder(StandardSection section)throws NXException, java.rmi.RemoteException;
    public native     BaseSection findObject(String name)throws NXException, java.rmi.RemoteException;     
    
    
     /**
      * Set only by the owner constructor and read only by tag and tagValue.
      */
     private MotionManager_impl m_owner;

}
