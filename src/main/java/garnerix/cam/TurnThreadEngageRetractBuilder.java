/*
 * Declares a read/write contract with four pairs of accessors: an engage/retract type, X and Y
 * vector components as doubles, an angle, and a move kind. Every method declares both NXException
 * and RemoteException. That lets the same contract be served by the native-backed _impl class and
 * by the RMI stub in this package. The two nested classes are int-backed value sets built on
 * garnerix.Enum, and each keeps its own lazily created EnumIndex for lookup by number or by name.
 */
package garnerix.cam;

/**
 * Extending garnerix.TaggedObject adds tag, tagValue and both printTestData overloads to the
 * contract; the stub resolves those Method objects from TaggedObject rather than from this
 * interface.
 */
public interface TurnThreadEngageRetractBuilder
    extends garnerix.TaggedObject
{
    /**
     * Returns the engage/retract type
     *
     */
    garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes  engageRetractType() 
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the engage/retract type
     *
     */
    void setEngageRetractType(garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes engageRetractType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the engage/retract vector X component
     *
     */
    double  vectorXc() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the engage/retract vector X component
     *
     */
    void setVectorXc(double vectorXc)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the engage/retract vector Y component
     *
     */
    double  vectorYc() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the engage/retract vector Y component
     *
     */
    void setVectorYc(double vectorYc)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the angle for the engage/retract 
     *
     */
    double  angle() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the angle for the engage/retract 
     *
     */
    void setAngle(double angle)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Returns the engage/retract move
     *
     */
    garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes  moveType() throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Sets the engage/retract move
     *
     */
    void setMoveType(garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes moveType)
        throws garnerix.NXException, java.rmi.RemoteException;
    
    /**
     * Has four named values, 0 to 3, but valueOf(int) can also return unnamed instances for other
     * numbers, so a receiver cannot assume it holds one of the four constants.
     */
    public static class EngageRetractTypes extends garnerix.Enum
    {
        /**
         * Uses the automatic option for engage and retract 
         */
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes AUTOMATIC = new garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes(0, "AUTOMATIC");
        /**
         * Each int mirror must equal the number passed to its matching constructor; being
         * compile-time constants, these can serve as switch case labels where the objects cannot.
         */
        public final static int _AUTOMATIC = 0;
        
        /**
         * Uses the vector for engage and retract 
         */
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes VECTOR = new garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes(1, "VECTOR");
        public final static int _VECTOR = 1;
        
        /**
         * Uses the angle for engage and retract 
         */
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes ANGLE = new garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes(2, "ANGLE");
        public final static int _ANGLE = 2;
        
        /**
         * Same as engage
         */
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes SAME_AS_ENGAGE = new garnerix.cam.TurnThreadEngageRetractBuilder.EngageRetractTypes(3, "SAME_AS_ENGAGE");
        public final static int _SAME_AS_ENGAGE = 3;
        
        /**
         * For example, valueOf(2) returns whatever the index finds for 2. valueOf(7) finds
         * nothing, so it builds an unnamed instance carrying 7, and that instance's constructor
         * adds it to the index.
         */
        public static EngageRetractTypes valueOf(int value)
        {
            EngageRetractTypes enumConstant = (EngageRetractTypes)getEnumIndex().find(value);
            return (enumConstant != null ? enumConstant : new EngageRetractTypes(value));
        }
        
        /**
         * Unlike the int lookup, no fallback instance is built for an unmatched name; the result
         * is exactly what find(name) returns.
         */
        public static EngageRetractTypes valueOf(String name)
        {
            return (EngageRetractTypes)getEnumIndex().find(name);
        }
        
        public static EngageRetractTypes[] values()
        {
            // The cast to EngageRetractTypes[] only succeeds when the returned array's runtime
            // component type is this class or a subclass, which ties it to the class literal
            // passed in.
            return (EngageRetractTypes[])getEnumIndex().values(EngageRetractTypes.class);
        }
        
        /**
         * Reached only from valueOf(int) for numbers the index lacks; it gives the instance a null
         * name and registers it, which the named constructor below does not do.
         */
        private EngageRetractTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        /**
         * The index is created on first use. m_enumIndex has no initializer, so the class's static
         * initialization never resets it once this method has set it.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(EngageRetractTypes.class);
            }
            return m_enumIndex;
        }
        
        /**
         * The named constants above are built through this constructor, which passes the name up
         * and does not touch the index itself.
         */
        private EngageRetractTypes(int value, String name)
        {
            super(value, name);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    
    /**
     * Follows the same pattern as EngageRetractTypes but with two named values, 0 and 1;
     * valueOf(5), for instance, would build and register an unnamed instance.
     */
    public static class MoveTypes extends garnerix.Enum
    {
        /**
         * Engages the cutter
         */
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes ENGAGE = new garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes(0, "ENGAGE");
        public final static int _ENGAGE = 0;
        
        public final static garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes THREAD = new garnerix.cam.TurnThreadEngageRetractBuilder.MoveTypes(1, "THREAD");
        public final static int _THREAD = 1;
        
        public static MoveTypes valueOf(int value)
        {
            MoveTypes enumConstant = (MoveTypes)getEnumIndex().find(value);
            return (enumConstant != null ? enumConstant : new MoveTypes(value));
        }
        
        public static MoveTypes valueOf(String name)
        {
            return (MoveTypes)getEnumIndex().find(name);
        }
        
        public static MoveTypes[] values()
        {
            return (MoveTypes[])getEnumIndex().values(MoveTypes.class);
        }
        
        private MoveTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MoveTypes.class);
            }
            return m_enumIndex;
        }
        
        private MoveTypes(int value, String name)
        {
            super(value, name);
        }
        
        private static EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
        
    }
    
}
