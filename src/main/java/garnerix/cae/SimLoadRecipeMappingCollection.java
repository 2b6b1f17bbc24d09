package garnerix.cae;

/** <p>
 * 
 * This is the collection of SimLoadRecipeMapping objects for a SimLoadRecipe object.
</p>    */

public interface SimLoadRecipeMappingCollection extends garnerix.TaggedObjectCollection
{
    /** <p>
    
     Returns the SimLoadRecipeMapping that belongs to this collection by the matching SimLoadRecipeMapping.LoadType
    </p>
        *
    @param loadType SimLoadRecipeMapping.LoadType. Finds the SimLoadRecipeMapping by its LoadType. A SimLoadRecipeMapping's load type can not be modified, so this is essentially the logical name of the item in the collection.. 
    */
    public SimLoadRecipeMapping find(java.lang.String loadType)
        throws garnerix.NXException, java.rmi.RemoteException;
        
        
}
