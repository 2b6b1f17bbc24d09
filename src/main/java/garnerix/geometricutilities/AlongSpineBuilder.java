package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Pattern component along a spine builder.
 */
public interface AlongSpineBuilder extends garnerix.TaggedObject, garnerix.geometricutilities.IComponentBuilder
{
    /**
     * Options for how to treat the spine.
     */
    public static class RetainSpineOption extends garnerix.Enum
    {
        /**
         * Keep the original spine
         */
        public static final RetainSpineOption KEEP_ORIGINAL = new RetainSpineOption(0, "KEEP_ORIGINAL");
        
        /**
         * Replace the original spine
         */
        public static final RetainSpineOption REPLACE = new RetainSpineOption(1, "REPLACE");
        
        /**
         * Integer forms of the constants, for use where a compile-time int is needed, such as
         * switch labels. They must equal the values passed to the matching constructors.
         */
        public static final int _KEEP_ORIGINAL = 0;
        
        public static final int _REPLACE = 1;
        
        /**
         * Gets a RetainSpineOption of the enumerated item with the specified index
         * @return the RetainSpineOption
         */
        public static RetainSpineOption valueOf(int index)
        {
            // Unknown indices are not rejected. A new instance is made and registered by the
            // one-argument constructor, so later lookups of the same index return that same
            // object.
            RetainSpineOption result =  (RetainSpineOption)getEnumIndex().find(index);
            return result != null ? result : new RetainSpineOption(index);
        }
        
        /**
         * Gets the RetainSpineOption with the specified name
         * @return the RetainSpineOption, or null if there is none
         */
        public static RetainSpineOption valueOf(String name)
        {
            // Lookup by name returns null for unknown names, unlike lookup by index, which always
            // produces an instance.
            return (RetainSpineOption)getEnumIndex().find(name);
        }
        
        /**
         * Gets all known RetainSpineOption values
         * @return the RetainSpineOption values
         */
        public static RetainSpineOption[] values()
        {
            // Returns the values registered so far, which may include instances created for
            // unknown indices.
            return (RetainSpineOption[])getEnumIndex().values(RetainSpineOption.class);
        }
        
        /**
         * The index is created lazily on first use and without synchronization. Concurrent first
         * calls may each build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RetainSpineOption.class);
            }
            return m_enumIndex;
        }
        
        /**
         * Named constants are not added to the index here. Finding them relies on EnumIndex
         * discovering them from the class.
         */
        private RetainSpineOption(int value, String name)
        {
            super(value, name);
        }
        
        private RetainSpineOption(int value)
        {
            // Used only for indices with no named constant, so the name is null. Adding to the
            // index makes repeated lookups of that index reuse this instance.
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex m_enumIndex;
        
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Returns the spine option enum value.
     * @return Options for how to treat the spine.
     */
    AlongSpineBuilder.RetainSpineOption spineOption() throws NXException, RemoteException;
    
    /**
     * Sets the spine option enum value.
     * @param input Options for how to treat the spine.
     */
    void setSpineOption(AlongSpineBuilder.RetainSpineOption input) throws NXException, RemoteException;
    
    /**
     * Returns the spine.
     * @return The spine.
     */
    garnerix.Section spine() throws NXException, RemoteException;
    
    /**
     * Returns the feature spine.
     * @return The feature spine.
     */
    garnerix.Section featureSpine() throws NXException, RemoteException;
    
    /**
     * Return the list of spine points creation parameters
     * @return list of spine points creation parameters 
     */
    garnerix.ObjectList spinePointList() throws NXException, RemoteException;
    
    /**
     * This method returns the spine points dimensions builder objects.
     * 
     * @return spine points dimensions builder objects.
     */
    OnPathDimWithValueBuilder[] getSpinePoints() throws NXException, RemoteException;
    
    /**
     * Sets the spine used by the feature.
     * 
     * @param input the spine
     */
    void setFeatureSpine(garnerix.Section input) throws NXException, RemoteException;
    
    /**
     * Reset spine points  
     */
    void resetSpine() throws NXException, RemoteException;
    
    /**
     * Creates a spine point and returns a builder object.
     * 
     * @return the builder object of the new spine point.
     */
    OnPathDimWithValueBuilder createSpinePoint() throws NXException, RemoteException;
}
