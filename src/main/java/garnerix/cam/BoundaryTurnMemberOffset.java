package garnerix.cam;

/**
 *  Boundary machining member transform builder that applies an axial, diametral, or vector offset to the boundary
 */
public interface BoundaryTurnMemberOffset extends garnerix.Builder
{
    /**
     *  Determines the mode of the offset.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.ModeType mode() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.mode
     * <br>
     * @see  BoundaryTurnMemberOffset.mode
     */
    public void setMode(garnerix.cam.BoundaryTurnMemberOffset.ModeType mode) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Determines the method used to offset the boundary.
     */
    public garnerix.cam.BoundaryTurnMemberOffset.MethodType method() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.method
     * <br>
     * @see  BoundaryTurnMemberOffset.method
     */
    public void setMethod(garnerix.cam.BoundaryTurnMemberOffset.MethodType method) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Determines the distance used to offset the boundary.
     */
    public double distance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.distance
     * <br>
     * @see  BoundaryTurnMemberOffset.distance
     */
    public void setDistance(double distance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Determines whether the boundary is offset by a nominal distance or a diametral distance
     */
    public garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.distanceType
     * <br>
     * @see  BoundaryTurnMemberOffset.distanceType
     */
    public void setDistanceType(garnerix.cam.BoundaryTurnMemberOffset.DistanceTypeMode distanceType) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the axial distance used to offset the boundary.
     */
    public double axialDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.axialDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.axialDistance
     */
    public void setAxialDistance(double axialDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the radial distance used to offset the boundary.
     */
    public double radialDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.radialDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.radialDistance
     */
    public void setRadialDistance(double radialDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the start distance used to offset the boundary.
     */
    public double startDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.startDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.startDistance
     */
    public void setStartDistance(double startDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the end distance used to offset the boundary.
     */
    public double endDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.endDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.endDistance
     */
    public void setEndDistance(double endDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the vector used to offset the boundary.
     */
    public garnerix.NXObject vector() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.vector
     * <br>
     * @see  BoundaryTurnMemberOffset.vector
     */
    public void setVector(garnerix.NXObject vector) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the distance along the vector used to offset the boundary.
     */
    public double vectorDistance() throws garnerix.NXException, java.rmi.RemoteException;

    /** @copybrief BoundaryTurnMemberOffset.vectorDistance
     * <br>
     * @see  BoundaryTurnMemberOffset.vectorDistance
     */
    public void setVectorDistance(double vectorDistance) throws garnerix.NXException, java.rmi.RemoteException;

    /**
     *  Returns the variable stock object used with the variable offset method.
     */
    public garnerix.cam.BoundaryTurnVariableStock variableStock() throws garnerix.NXException, java.rmi.RemoteException;

    /**
     * Represents the distance type mode.
     */
    class DistanceTypeMode extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Lazily created shared index; it is built on first use, not at class load.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Used only for integer values with no named constant; each such instance registers itself
         * so later lookups of the same value return it.
         */
        private DistanceTypeMode(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * Named constants do not call add here, so they are presumably registered by the EnumIndex
         * itself; adding them again could create duplicates.
         */
        private DistanceTypeMode(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Finds the enumerated value that corresponds to the input value
         * @param value Integer value of the desired item  <br>
         */
        public static DistanceTypeMode valueOf(int value)
        {
            // The lookup goes through the index, so an unknown value such as 7 gets a new unnamed
            // instance rather than null.
            DistanceTypeMode item = (DistanceTypeMode)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                // An unnamed instance is created once per unknown value and cached by the
                // constructor, so repeated calls with 7 return the same object.
                return new DistanceTypeMode(value);
            }
        }
        
        /**
         * Finds the member that corresponds to the name
         * @param name Name or description of the desired item  <br>
         */
        public static DistanceTypeMode valueOf(String name)
        {
            // Unlike the integer overload, an unknown name returns whatever find returns for a
            // miss and creates no instance.
            return (DistanceTypeMode)getEnumIndex().find(name);
        }
        
        /**
         * Returns an array of all of the named members of this class
         * @return  Array of all of the named members of this class
         */
        public static DistanceTypeMode[] values()
        {
            // Returns only members held by the index, so it may include unnamed instances created
            // earlier through valueOf(int).
            return (DistanceTypeMode[])getEnumIndex().values(DistanceTypeMode.class);
        }
        
        /**
         * The null check is unsynchronized, so two threads that arrive first together could each
         * build their own index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DistanceTypeMode.class);
            }
            
            return m_enumIndex;
        }
        
        /** The nominal */
        public static final DistanceTypeMode NOMINAL = new DistanceTypeMode(0, "NOMINAL");

        /** The diameter */
        public static final DistanceTypeMode DIAMETER = new DistanceTypeMode(1, "DIAMETER");

        /** The nominal */
        public static final int _NOMINAL = 0;

        /** The diameter */
        public static final int _DIAMETER = 1;
    }

    /**
     * Represents the method type.
     */
    class MethodType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * Same caching rule as DistanceTypeMode: unknown integer codes become registered unnamed
         * members.
         */
        private MethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private MethodType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Finds the enumerated value that corresponds to the input value
         * @param value Integer value of the desired item  <br>
         */
        public static MethodType valueOf(int value)
        {
            // An unknown code, such as 9, gives a new unnamed MethodType rather than null.
            MethodType item = (MethodType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new MethodType(value);
            }
        }
        
        /**
         * Finds the member that corresponds to the name
         * @param name Name or description of the desired item  <br>
         */
        public static MethodType valueOf(String name)
        {
            // An unknown name creates no member.
            return (MethodType)getEnumIndex().find(name);
        }
        
        /**
         * Returns an array of all of the named members of this class
         * @return  Array of all of the named members of this class
         */
        public static MethodType[] values()
        {
            return (MethodType[])getEnumIndex().values(MethodType.class);
        }
        
        /**
         * Lazy, unsynchronized creation of the shared index, as in DistanceTypeMode.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MethodType.class);
            }
            
            return m_enumIndex;
        }
        
        /** The constant */
        public static final MethodType CONSTANT = new MethodType(0, "CONSTANT");

        /** The axial */
        public static final MethodType AXIAL = new MethodType(1, "AXIAL");

        /** The vector */
        public static final MethodType VECTOR = new MethodType(2, "VECTOR");

        /** The conical */
        public static final MethodType CONICAL = new MethodType(3, "CONICAL");

        /** The variable */
        public static final MethodType VARIABLE = new MethodType(4, "VARIABLE");

        /** The constant */
        public static final int _CONSTANT = 0;

        /** The axial */
        public static final int _AXIAL = 1;

        /** The vector */
        public static final int _VECTOR = 2;

        /** The conical */
        public static final int _CONICAL = 3;

        /** The variable */
        public static final int _VARIABLE = 4;
    }

    /**
     * Represents the mode type.
     */
    class ModeType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private static EnumIndex m_enumIndex;

        /**
         * Same self-registering path for unknown codes as the other enum classes.
         */
        private ModeType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private ModeType(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * Finds the enumerated value that corresponds to the input value
         * @param value Integer value of the desired item  <br>
         */
        public static ModeType valueOf(int value)
        {
            // An unknown code, such as 5, gives a cached unnamed ModeType.
            ModeType item = (ModeType)getEnumIndex().find(value);
            if (item != null)
            {
                return item;
            }
            else
            {
                return new ModeType(value);
            }
        }
        
        /**
         * Finds the member that corresponds to the name
         * @param name Name or description of the desired item  <br>
         */
        public static ModeType valueOf(String name)
        {
            // An unknown name creates no member.
            return (ModeType)getEnumIndex().find(name);
        }
        
        /**
         * Returns an array of all of the named members of this class
         * @return  Array of all of the named members of this class
         */
        public static ModeType[] values()
        {
            return (ModeType[])getEnumIndex().values(ModeType.class);
        }
        
        /**
         * Lazy, unsynchronized creation of the shared index, as in the other enum classes.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ModeType.class);
            }
            
            return m_enumIndex;
        }
        
        /** The none */
        public static final ModeType NONE = new ModeType(0, "NONE");

        /** The general */
        public static final ModeType GENERAL = new ModeType(1, "GENERAL");

        /** The tolerance */
        public static final ModeType TOLERANCE = new ModeType(2, "TOLERANCE");

        /** The legacy */
        public static final ModeType LEGACY = new ModeType(3, "LEGACY");

        /** The none */
        public static final int _NONE = 0;

        /** The general */
        public static final int _GENERAL = 1;

        /** The tolerance */
        public static final int _TOLERANCE = 2;

        /** The legacy */
        public static final int _LEGACY = 3;
    }

}
