package garnerix.cae;

/** <p>
 * 
 * This is the collection of SimLoadRecipeMapping objects for a SimLoadRecipe object.
</p>    */

public class SimLoadRecipeMappingCollection_impl
    extends garnerix.TaggedObjectCollection_impl
    implements garnerix.cae.SimLoadRecipeMappingCollection
{
    /**
     * With this constructor, tag() and tagValue() delegate to the owning recipe, so the collection
     * reports the recipe's tag.
     */
    public SimLoadRecipeMappingCollection_impl(SimLoadRecipe_impl owner) throws java.rmi.RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * This constructor leaves m_owner null, so tag() and tagValue() then throw
     * NullPointerException.
     */
    public SimLoadRecipeMappingCollection_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /**
     * Native step of iteration: takes the current iterator and returns the next one.
     */
    public native garnerix.TaggedObjectCollection.Iterator _find_next(garnerix.TaggedObjectCollection.Iterator iterator)
        throws garnerix.NXException, java.rmi.RemoteException;
    /** <p>
    
     Returns the SimLoadRecipeMapping that belongs to this collection by the matching SimLoadRecipeMapping.LoadType
    </p>
        *
    @param loadType SimLoadRecipeMapping.LoadType. Finds the SimLoadRecipeMapping by its LoadType. A SimLoadRecipeMapping's load type can not be modified, so this is essentially the logical name of the item in the collection.. 
    */
    public native garnerix.cae.SimLoadRecipeMapping find(java.lang.String loadType)
        throws garnerix.NXException, java.rmi.RemoteException;
        
        
    public garnerix.Tag tag()throws java.rmi.RemoteException, garnerix.NXException 
    {
        return m_owner.tag();    
    }
    
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException 
    {
        return m_owner.tagValue();
    }
    
    private SimLoadRecipe_impl m_owner;
} // garnerix.cae.SimLoadRecipeMappingCollection_impl
