package garnerix.cae;

/**
*  Represents a collection of CAE constraints
*
*/
public class CfdContactPreventionConstraintCollection_impl extends garnerix.TaggedObjectCollection_impl implements garnerix.cae.CfdContactPreventionConstraintCollection
{
    /**
     * Builds the collection with only a remoting protocol. m_owner stays null here, and tag() and
     * tagValue() read m_owner, so they need the owner constructor. The native library is loaded
     * before any native method on this class is called.
     */
    public CfdContactPreventionConstraintCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
       super(protocol);        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");    }
    @Override
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator lastIter)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Takes the owner's remoting protocol, so the collection and its model use the same channel.
     * It keeps the owner, which tag() and tagValue() delegate to.
     */
    public CfdContactPreventionConstraintCollection_impl(BaseFEModel_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    /**
     * The collection has no tag of its own; it reports the owning model's tag.
     */
    public garnerix.Tag tag() throws garnerix.NXException, java.rmi.RemoteException
    {
       return m_owner.tag();
    }
    /**
     * Only the owner constructor sets this.
     */
    private BaseFEModel_impl m_owner;
    @Override
    public int tagValue() throws garnerix.NXException, java.rmi.RemoteException
    {
       // Delegates to the owner, as tag() does.
       return m_owner.tagValue();
    }
    /**
    * Finds a constraint by unique name
    * @param name Name
    * @return   Constraint 
    */
    @Override
    public native garnerix.cae.CfdContactPreventionConstraint findObject(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Finds a constraint by name
    * @param name Name
    * @return   Constraint
    */
    @Override
    public native garnerix.cae.CfdContactPreventionConstraint find(String name)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Creates a CAE constraint builder
    * @param inputData Input data
    */
    @Override
    public native garnerix.cae.CfdContactPreventionConstraintBuilder createBuilder(garnerix.TaggedObject inputData)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Deletes the given constraint
    * @param obj Object
    */
    @Override
    public native void deleteConstraint(garnerix.cae.CfdContactPreventionConstraint obj)  throws garnerix.NXException, java.rmi.RemoteException;

    /**
    * Clones the given constraint
    * @param original Original
    */
    @Override
    public native garnerix.cae.CfdContactPreventionConstraint cloneConstraint(garnerix.cae.CfdContactPreventionConstraint original)  throws garnerix.NXException, java.rmi.RemoteException;
}
