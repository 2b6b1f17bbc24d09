package garnerix.features.subdivision;

/**
 * Builder that merges subdivision bodies.
 */
public interface MergeSubdivisionBodiesBuilder extends garnerix.Builder
{
    /**
     * Returns the input body option.
     */
    garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions inputBodyOption() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the input body option.
     */
    void setInputBodyOption(garnerix.features.subdivision.MergeSubdivisionBodiesBuilder.InputBodyOptions input) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the subdivision bodies to merge.
     */
    garnerix.features.subdivision.SelectSubdivisionBodyList subdivisionBodiesToMerge() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The actions on the input subdivision bodies.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class InputBodyOptions extends garnerix.Enum
    {
        /**
         * Used for named constants. Unlike the single-argument constructor, this one does not add
         * itself to the index.
         */
        private InputBodyOptions(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private InputBodyOptions(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(InputBodyOptions.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code gets a new, registered instance with a null name, so
         * repeated calls with that code return one object.
         */
        public static InputBodyOptions valueOf(int value)
        {
            InputBodyOptions match = (InputBodyOptions) getEnumIndex().find(value);
            return (match != null) ? match : new InputBodyOptions(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static InputBodyOptions valueOf(String name)
        {
            return (InputBodyOptions) getEnumIndex().find(name);
        }
        
        /**
         * Includes any instance added by valueOf(int) for an unknown code, not just named
         * constants.
         */
        public static InputBodyOptions[] values()
        {
            return (InputBodyOptions[]) getEnumIndex().values(InputBodyOptions.class);
        }
        
        /**
         * Stays null until the first getEnumIndex call. Read it only through that method.
         */
        private static EnumIndex m_enumIndex;
        /**
         * Changing this value makes instances serialized with the old value unreadable at the
         * other end.
         */
        private static final long serialVersionUID = 1L; 
    }
}
