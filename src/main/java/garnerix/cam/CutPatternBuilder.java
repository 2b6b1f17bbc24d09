package garnerix.cam;

/**
 * Builder for the cut pattern of an operation.
 */
public interface CutPatternBuilder extends garnerix.TaggedObject
{
    /**
     * Returns the cut pattern.
     */
    garnerix.cam.CutPatternBuilder.Types cutPattern() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the cut pattern.
     */
    void setCutPattern(garnerix.cam.CutPatternBuilder.Types types) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The cut pattern types.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Unlike the code-only constructor, this one does not register the instance in the index.
         */
        private Types(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private Types(int value)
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
                m_enumIndex = new EnumIndex(Types.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code becomes a registered nameless instance, so repeated
         * calls with that code return the same object.
         */
        public static Types valueOf(int value)
        {
            Types match = (Types) getEnumIndex().find(value);
            return (match != null) ? match : new Types(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }
        
        /**
         * Also includes the nameless instances that valueOf(int) has added to the index so far.
         */
        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
