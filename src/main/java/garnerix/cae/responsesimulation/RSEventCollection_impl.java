package garnerix.cae.responsesimulation;

/** 
    Represents a collection of RSEvent objects.
     */
public class RSEventCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.responsesimulation.RSEventCollection
{
    /**
     * Only the owner constructor sets this field. With the protocol-only constructor it stays
     * null, and tag() and tagValue() have no owner to ask.
     */
    private garnerix.cae.responsesimulation.Manager_impl m_owner;
    
    public RSEventCollection_impl(garnerix.NXRemotableObject.RemotingProtocol remotingProtocol)
        throws
            java.rmi.RemoteException
    {
        super(remotingProtocol);
        // The native methods below are bound to this library, so it must be loaded before their
        // first call.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }

    public RSEventCollection_impl(garnerix.cae.responsesimulation.Manager_impl _owner)
        throws
            java.rmi.RemoteException
    {
        super(_owner.remotingProtocol());
        m_owner = _owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae"); 
    }
    
    
    /**
     * The collection has no tag of its own and reports its manager's tag.
     */
    public garnerix.Tag tag()
        throws
            garnerix.NXException,
            java.rmi.RemoteException
    {
        return m_owner.tag();
    }
    
    
    public int tagValue()
        throws
            garnerix.NXException,
            java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
    
    
    
    /** 
    Creates a builder from an existing TaggedObject.
       
    @param event   An existing object that will be used to create a builder
        
    @return  widget builder for existing object
            
    @throws garnerix.NXException 
      */
    public native garnerix.cae.responsesimulation.RSEventBuilder createEventBuilder(garnerix.cae.responsesimulation.RSEvent event)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    Deletes a TaggedObject
       
    @param tobj   Object to delete
        
            
    @throws garnerix.NXException 
      */
    public native void deleteEvent(garnerix.cae.responsesimulation.RSEvent tobj)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    
    /** 
    Finds a TaggedObject given the name.
       
    @param name   Name of object to find
        
    @return  Found TaggedObject
            
    @throws garnerix.NXException 
      */
    public native garnerix.cae.responsesimulation.RSEvent findObject(java.lang.String name)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
    
    
    /**
     * This is the native iteration step: it takes the current iterator position and returns the
     * next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws
            garnerix.NXException,
            java.rmi.RemoteException;
}
