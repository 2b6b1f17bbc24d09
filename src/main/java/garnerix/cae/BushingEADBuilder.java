package garnerix.cae;

/**
 * Represents a BushingEADBuilder
 */
public interface BushingEADBuilder extends garnerix.Builder  {
    
    /** Represents coordinate system datatypes */
    public static class CoordinateSystemDataType extends garnerix.Enum {
        /**
         * The int codes can be used in switch statements. The constant objects below are built
         * from them, so a code and its object must stay paired.
         */
        public static final int _CARTESIAN = 0;
        public static final int _CYLINDRICAL = 1;
        public static final int _SPHERICAL = 2;
        public static final CoordinateSystemDataType CARTESIAN = new CoordinateSystemDataType(_CARTESIAN, "CARTESIAN");
        public static final CoordinateSystemDataType CYLINDRICAL = new CoordinateSystemDataType(_CYLINDRICAL, "CYLINDRICAL");
        public static final CoordinateSystemDataType SPHERICAL = new CoordinateSystemDataType(_SPHERICAL, "SPHERICAL");
        /**
         * Constructor for the named constants. Unlike the one-argument constructor, it does not
         * call getEnumIndex().add itself.
         */
        private CoordinateSystemDataType(int ordinal, String label){ super(ordinal, label);}
        public static CoordinateSystemDataType valueOf(int ordinal){
            CoordinateSystemDataType type = (CoordinateSystemDataType) getEnumIndex().find(ordinal);
            // A code with no matching instance still returns an object instead of null. The new
            // instance has a null label and is added to the index, so a later lookup of the same
            // code can find it.
            return type != null ? type : new CoordinateSystemDataType(ordinal);
        }
        private CoordinateSystemDataType(int ordinal){ super(ordinal, null); getEnumIndex().add(this); }
        /**
         * Unlike the int overload, an unknown label creates no instance. The caller gets whatever
         * the index lookup returns.
         */
        public static CoordinateSystemDataType valueOf(String label) {
            return (CoordinateSystemDataType) getEnumIndex().find(label);
        }
        public static CoordinateSystemDataType[] values() {
            return (CoordinateSystemDataType[])getEnumIndex().values(CoordinateSystemDataType.class);
        }
        private static EnumIndex m_enumIndex;
        /**
         * The index is created on first use, by a lookup, values() or an unknown code, rather than
         * when the class loads.
         */
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(CoordinateSystemDataType.class);
            }
            return m_enumIndex;
        }
        /**
         * The class is Serializable through garnerix.Enum. This value must stay fixed for serialized
         * instances to remain readable.
         */
        private static final long serialVersionUID = 1L;
    }

    /** Represents orientation methods */
    public static class OrientationMethod extends garnerix.Enum {
        /**
         * Same pattern as CoordinateSystemDataType, with codes 0 to 3. setOriMethod and oriMethod
         * exchange these values.
         */
        public static final int _VECTOR = 0;
        public static final int _CSYSTEM = 1;
        public static final int _NODE = 2;
        public static final int _CSYSTEM_DATA = 3;
        public static final OrientationMethod VECTOR = new OrientationMethod(_VECTOR, "VECTOR");
        public static final OrientationMethod CSYSTEM = new OrientationMethod(_CSYSTEM, "CSYSTEM");
        public static final OrientationMethod NODE = new OrientationMethod(_NODE, "NODE");
        public static final OrientationMethod CSYSTEM_DATA = new OrientationMethod(_CSYSTEM_DATA, "CSYSTEM_DATA");
        private OrientationMethod(int ordinal, String label){ super(ordinal, label);}
        public static OrientationMethod valueOf(int ordinal){
            OrientationMethod method = (OrientationMethod) getEnumIndex().find(ordinal);
            // An unknown code returns a new unlabelled instance, which is added to the index,
            // instead of null.
            return method != null ? method : new OrientationMethod(ordinal);
        }
        private OrientationMethod(int ordinal){ super(ordinal, null); getEnumIndex().add(this); }
        public static OrientationMethod valueOf(String label) {
            // An unknown label creates no instance here.
            return (OrientationMethod) getEnumIndex().find(label);
        }
        public static OrientationMethod[] values() {
            return (OrientationMethod[])getEnumIndex().values(OrientationMethod.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(OrientationMethod.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /** Represents states */
    public static class State extends garnerix.Enum {
        /**
         * Same pattern, with codes 0 to 2. Both orientationState and physicalPropertyTableState
         * use these values.
         */
        public static final int _APPLY = 0;
        public static final int _CLEAR = 1;
        public static final int _IGNORE = 2;
        public static final State APPLY = new State(_APPLY, "APPLY");
        public static final State CLEAR = new State(_CLEAR, "CLEAR");
        public static final State IGNORE = new State(_IGNORE, "IGNORE");
        private State(int ordinal, String label){ super(ordinal, label);}
        public static State valueOf(int ordinal){
            State state = (State) getEnumIndex().find(ordinal);
            // An unknown code returns a new unlabelled State, which is added to the index.
            return state != null ? state : new State(ordinal);
        }
        private State(int ordinal){ super(ordinal, null); getEnumIndex().add(this); }
        public static State valueOf(String label) {
            // An unknown label creates no State here.
            return (State) getEnumIndex().find(label);
        }
        public static State[] values() {
            return (State[])getEnumIndex().values(State.class);
        }
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex() {
            if (m_enumIndex == null) {
                m_enumIndex = new EnumIndex(State.class);
            }
            return m_enumIndex;
        }
        private static final long serialVersionUID = 1L;
    }

    /**
     * The select bushing elements for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.SelectElementsBuilder elements() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation direction for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.Direction oriDirr() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation direction for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setOriDirr(garnerix.Direction direction) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.BushingEADBuilder.State orientationState() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setOrientationState(garnerix.cae.BushingEADBuilder.State state) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation method for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.BushingEADBuilder.OrientationMethod oriMethod() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation method for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setOriMethod(garnerix.cae.BushingEADBuilder.OrientationMethod orientationMethod) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation node for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     * <br><br>
     * 
     * Returns the select FE node list container object
     */
    public garnerix.cae.SelectFENodeList oriNode() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation coordinate system for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.CoordinateSystem oriCsystem() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The orientation coordinate system for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setOriCsystem(garnerix.CoordinateSystem coordinateSystem) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The physical property table state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.BushingEADBuilder.State physicalPropertyTableState() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The physical property table state for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPhysicalPropertyTableState(garnerix.cae.BushingEADBuilder.State state) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The physical property table for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.PhysicalPropertyTable physicalPropertyTable() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The physical property table for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPhysicalPropertyTable(garnerix.cae.PhysicalPropertyTable physicalPropertyTable) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The coordinate system data type for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.cae.BushingEADBuilder.CoordinateSystemDataType csysDataType() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The coordinate system data type for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setCsysDataType(garnerix.cae.BushingEADBuilder.CoordinateSystemDataType coordinateSystemDataType) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The origin point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.Point pointOrigin() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The origin point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPointOrigin(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The z-axis point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.Point pointOnZaxis() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The z-axis point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPointOnZaxis(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The in-plane point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public garnerix.Point pointInPlane() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The in-plane point for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPointInPlane(garnerix.Point point) 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The preferred label for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public int preferredLabel() 
        throws java.rmi.RemoteException,garnerix.NXException;
    
    /**
     * The preferred label for the Bushing End Articulation and 
     * Damping card that this builder is currently accessing.
     */
    public void setPreferredLabel(int label) 
        throws java.rmi.RemoteException,garnerix.NXException;
}
