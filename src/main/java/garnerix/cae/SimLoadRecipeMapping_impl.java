package garnerix.cae;

/**
 * 
 * This is mapping of different elements within the SimLoadRecipe and recipe files.
 */

public class SimLoadRecipeMapping_impl extends garnerix.TaggedObject_impl implements garnerix.cae.SimLoadRecipeMapping
{
    
    public SimLoadRecipeMapping_impl(garnerix.NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        // Loads the native library before any native accessor below is called.
        garnerix.JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
    }
    
    /** <p>
    
     Returns all of the entries for this mapping.
    </p>
        *
    */
    public garnerix.cae.SimLoadRecipeMapEntryCollection entries()
        throws java.rmi.RemoteException
    {
        // The entry collection is built on the first call and cached, so later calls return the
        // same object. The mapping passes itself in as the owner.
        if (entries == null)
        {
            entries = new SimLoadRecipeMapEntryCollection_impl(this);
        }
        
        return entries;
    }
    
    /** <p>
    
     Returns the loadtype of the SimLoadRecipeMapping
    </p>
        *
    */
    public native java.lang.String loadType()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Returns the orientation type for the SimLoadRecipeMapping.
    </p>
        *
    */
    public native garnerix.cae.SimLoadRecipeMapping.OrientationTypes orientationType()
        throws garnerix.NXException, java.rmi.RemoteException;
        
    /** <p>
    
     Sets the orientation type for the SimLoadRecipeMapping.
    </p>
        *
    @param orientationType The orientation type. 
    */
    public native void setOrientationType(garnerix.cae.SimLoadRecipeMapping.OrientationTypes orientationType)
        throws garnerix.NXException, java.rmi.RemoteException;
        
        /**
         * Stays null until entries() is first called.
         */
        private SimLoadRecipeMapEntryCollection_impl entries;
}
