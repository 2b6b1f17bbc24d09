package garnerix.cam;

/**
 * Represents the drive mode of an operation: its type, the reference tool diameter, and the floor
 * and wall overlaps.
 */
public interface DriveMode extends garnerix.TaggedObject
{
    /**
     * Returns the floor overlap.
     */
    garnerix.cam.InheritableDoubleBuilder floorOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the mode.
     */
    garnerix.cam.DriveMode.Type mode() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the reference tool diameter.
     */
    double referenceToolDiameter() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the mode.
     */
    void setMode(garnerix.cam.DriveMode.Type mode) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the reference tool diameter.
     */
    void setReferenceToolDiameter(double diameter) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the wall overlap.
     */
    garnerix.cam.InheritableDoubleBuilder wallOverlap() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The drive mode types.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class Type extends garnerix.Enum
    {
        /**
         * This constructor leaves the index untouched, unlike the code-only constructor below.
         */
        private Type(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private Type(int value)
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
                m_enumIndex = new EnumIndex(Type.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code such as 9 becomes a nameless instance kept in the
         * index, so a second valueOf(9) returns that same object.
         */
        public static Type valueOf(int value)
        {
            Type match = (Type) getEnumIndex().find(value);
            return (match != null) ? match : new Type(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static Type valueOf(String name)
        {
            return (Type) getEnumIndex().find(name);
        }
        
        /**
         * The result grows as valueOf(int) registers unknown codes, so two calls can return arrays
         * of different lengths.
         */
        public static Type[] values()
        {
            return (Type[]) getEnumIndex().values(Type.class);
        }
        
        /**
         * Null until getEnumIndex first runs.
         */
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L; 
    }
}
