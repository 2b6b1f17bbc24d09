package garnerix.motion;

/**
 * Every accessor declares RemoteException, so callers must handle it even when the builder is used
 * in-process.
 */
public interface TireBuilder extends MotionBuilder
{
    /**
     * Type-safe wrapper over the integer tire type codes, looked up through a per-class EnumIndex.
     */
    public class Type extends garnerix.Enum
     {
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than when the class loads.
            if (m_enumIndex == null)
            m_enumIndex = new EnumIndex(Type.class);
            
            return m_enumIndex;
        }
        
        public static Type valueOf(int value)
        {
            Type type = (Type)getEnumIndex().find(value);
            // An unknown code yields a new unnamed Type that registers itself in the index, so
            // valueOf(9) never returns null.
            return type != null ? type : new Type(value);
        }
        
        public static Type valueOf(String name)
        {
            // Unlike the int overload, no fallback instance is created for an unknown name.
            return (Type)getEnumIndex().find(name);
        }
        
        public static Type[] values()
        {
            return (Type[])getEnumIndex().values(Type.class);
        }
        
        /**
         * Named constants use this constructor, which does not call add; only the code-only
         * constructor registers itself.
         */
        private Type(int value, String name){ super(value, name);  }
       
        private Type(int value){ super(value, null); getEnumIndex().add( this); }
        
        /**
         * Codes 0 to 5 must stay equal to the _BASIC to _NON_INERTIAL int constants below.
         */
        public static final Type BASIC = new Type(0, "BASIC");
        public static final Type TNO = new Type(1, "TNO");
        public static final Type CDTIRE = new Type(2, "CDTIRE");
        public static final Type FTIRE = new Type(3, "FTIRE");
        public static final Type MOTORCYCLE = new Type(4, "MOTORCYCLE");
        public static final Type NON_INERTIAL = new Type(5, "NON_INERTIAL");
        
        /**
         * These plain ints are compile-time constants, so they can serve as switch case labels
         * where a Type object cannot.
         */
        public static final int _BASIC = 0;
        public static final int _TNO = 1;
        public static final int _CDTIRE = 2;
        public static final int _FTIRE = 3;
        public static final int _MOTORCYCLE = 4;
        public static final int _NON_INERTIAL = 5;
    }
    
    garnerix.motion.TireBuilder.Type tireType() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setTireType(garnerix.motion.TireBuilder.Type type) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectLink bodyLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point bodyPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBodyPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Direction bodyVector() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setBodyVector(garnerix.Direction direction) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectLink chassisLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point chassisPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setChassisPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.CoordinateSystem chassisCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setChassisCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectLink carrierLink() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.Point carrierPoint() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCarrierPoint(garnerix.Point point) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.CoordinateSystem carrierCsys() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setCarrierCsys(garnerix.CoordinateSystem csys) throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectRoad road() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyBasic propertyBasic() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyMotorcycle propertyMotorcycle() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyNonInertial propertyNonInertial() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyFt propertyFTire() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyCd propertyCd() throws garnerix.NXException, java.rmi.RemoteException;
    
    garnerix.motion.SelectTirePropertyTno propertyTno() throws garnerix.NXException, java.rmi.RemoteException;
    
    String name() throws garnerix.NXException, java.rmi.RemoteException;
    
    void setName(String name) throws garnerix.NXException, java.rmi.RemoteException;
}
