package garnerix.features.subdivision;

/**
 * Builder that extracts a cage polyline from curves, with a number of segments.
 */
public interface ExtractCagePolylineBuilder extends garnerix.Builder
{
    /**
     * Returns the curve to extract.
     */
    garnerix.ScCollector curveToExtract() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the input curve options.
     */
    garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption inputCurveOptions() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the number of segments.
     */
    int numberOfSegments() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the input curve options.
     */
    void setInputCurveOptions(garnerix.features.subdivision.ExtractCagePolylineBuilder.InputCurveOption val) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the number of segments.
     */
    void setNumberOfSegments(int val) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The actions on the input curves.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class InputCurveOption extends garnerix.Enum
    {
        /**
         * Used for named constants. Unlike the single-argument constructor, this one does not add
         * itself to the index.
         */
        private InputCurveOption(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private InputCurveOption(int value)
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
                m_enumIndex = new EnumIndex(InputCurveOption.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code yields a new instance with a null name. That
         * instance is registered, so asking again for the same code returns the same object.
         */
        public static InputCurveOption valueOf(int value)
        {
            InputCurveOption match = (InputCurveOption) getEnumIndex().find(value);
            return (match != null) ? match : new InputCurveOption(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static InputCurveOption valueOf(String name)
        {
            return (InputCurveOption) getEnumIndex().find(name);
        }
        
        /**
         * Lists what the index holds, including any instance created by valueOf(int) for an
         * unknown code.
         */
        public static InputCurveOption[] values()
        {
            return (InputCurveOption[]) getEnumIndex().values(InputCurveOption.class);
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
