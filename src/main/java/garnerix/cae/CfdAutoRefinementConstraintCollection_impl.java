package garnerix.cae;

import garnerix.NXRemotableObject;

/**
 * Collection whose query and creation methods are all native. Only tag() and tagValue() are
 * implemented in Java, by delegating to the owner.
 */
public class CfdAutoRefinementConstraintCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.CfdAutoRefinementConstraintCollection
{
    private garnerix.cae.BaseFEModel_impl m_owner;
    /**
    The constructor that identifies the remoting protocol for this remotable object
     */
    public CfdAutoRefinementConstraintCollection_impl(NXRemotableObject.RemotingProtocol couplingType) throws java.rmi.RemoteException
    {
        // This constructor leaves m_owner null, so tag() and tagValue() throw NullPointerException
        // on an instance built this way.
        super(couplingType);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    
    
    /**
     * The constructor to use when used along with the native library implementation 
     * @param owner 
     */
    public CfdAutoRefinementConstraintCollection_impl(garnerix.cae.BaseFEModel_impl owner) throws java.rmi.RemoteException
    {
        // Takes its remoting protocol from the owner, so it must not be called with a null owner.
        super(owner.remotingProtocol());
          m_owner = owner;

        // Loads the native library after m_owner is set; the native methods below cannot run until
        // it is loaded.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }

      

    public  garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tag();
    }
 
    public  int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
        return m_owner.tagValue();
    }
/**
 * Native iteration step the collection base uses to move from one element to the next.
 */
public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator item)
throws garnerix.NXException, java.rmi.RemoteException;

    /**
    Finds an existing CFD auto-refinement constraint object with the specified name.
    @param name the constraint name 
    @return the constraint 
     */
    public native garnerix.cae.CfdAutoRefinementConstraint findObject( java.lang.String name)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Finds a CFD auto-refinement constraint object with the specified label value 
     * @param label the label value 
     * @return the constraint 
     */
    public native garnerix.cae.CfdAutoRefinementConstraint find( java.lang.String label)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Creates local constraint builder
     * @param associatedObject the associated object 
     * @return the builder 
     */
    public native garnerix.cae.CfdAutoRefinementConstraintBuilder createBuilder( garnerix.TaggedObject associatedObject)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Deletes a CFD auto-refinement constraint object from the owning part
     * @param autoRefConstraint The CFD auto-refinement constraint to be deleted 
     */
    public native void deleteConstraint( garnerix.cae.CfdAutoRefinementConstraint autoRefConstraint)
    throws garnerix.NXException, java.rmi.RemoteException;
    /**
    Clones an autoRef object into the owning part and returns it
     * @param autoRef The CFD auto-refinement object to be cloned 
     * @return the cloned constraint 
     */
    public native garnerix.cae.CfdAutoRefinementConstraint cloneConstraint( garnerix.cae.CfdAutoRefinementConstraint autoRef)
    throws garnerix.NXException, java.rmi.RemoteException;

    
}
