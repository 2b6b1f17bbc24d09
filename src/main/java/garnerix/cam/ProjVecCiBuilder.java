package garnerix.cam;

/**
 * Builder for the projection vector of an operation: its type, point, vector and back-off distance.
 */
public interface ProjVecCiBuilder extends garnerix.TaggedObject
{
    /**
     * Returns the back off distance.
     */
    garnerix.cam.InheritableToolDepBuilder backOffDistance() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the projection vector type.
     */
    garnerix.cam.ProjVecCiBuilder.DpmProjTypes getDpmProjType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the point.
     */
    garnerix.Point point() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the projection vector type.
     */
    void setDpmProjType(garnerix.cam.ProjVecCiBuilder.DpmProjTypes dpmProjType) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the point.
     */
    void setPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the vector.
     */
    void setVector(garnerix.Direction vector) throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the vector.
     */
    garnerix.Direction vector() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * The projection vector types.
     * No caller names a constant, so only valueOf and values are given here.
     */
    public static class DpmProjTypes extends garnerix.Enum
    {
        private DpmProjTypes(int value, String name)
        {
            super(value,name);
        }
        /**
         * Used only for codes with no named constant. It registers itself, so a later valueOf of the
         * same code finds this instance instead of creating another.
         */
        private DpmProjTypes(int value)
        {
            super(value, null);
            // Registration happens after super, so the value is already set when the index sees
            // the instance.
            getEnumIndex().add(this);
        }
        
        /**
         * Created lazily because m_enumIndex has no initializer and is declared after the methods that
         * need it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(DpmProjTypes.class);
            return m_enumIndex;
        }
        
        /**
         * Never returns null. An unknown code yields a new instance with a null name, registered
         * by the one-argument constructor, so repeated calls with that code return the same
         * object.
         */
        public static DpmProjTypes valueOf(int value)
        {
            DpmProjTypes match = (DpmProjTypes) getEnumIndex().find(value);
            return (match != null) ? match : new DpmProjTypes(value);
        }
        
        /**
         * Unlike valueOf(int), this creates nothing for an unknown name. It returns whatever the index
         * lookup gives.
         */
        public static DpmProjTypes valueOf(String name)
        {
            return (DpmProjTypes) getEnumIndex().find(name);
        }
        
        public static DpmProjTypes[] values()
        {
            // Lists whatever the index holds, so codes added through valueOf(int) appear here too.
            return (DpmProjTypes[]) getEnumIndex().values(DpmProjTypes.class);
        }
        
        private static EnumIndex m_enumIndex;
        /**
         * Serialized forms written with another value fail to deserialize against this class.
         */
        private static final long serialVersionUID = 1L; 
    }
}
