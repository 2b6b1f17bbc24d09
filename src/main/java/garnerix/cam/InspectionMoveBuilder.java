/*
 * Declares the Java-side contract for editing an inspection move: five int-backed enumeration
 * classes and a set of getter and setter pairs for motion, probe tip, sensor strategy, tip angles
 * and approach or retract distances. Every enumeration class follows the same pattern. Named
 * constants are built at class load, a lazily created EnumIndex is the table that valueOf and
 * values consult, and an unknown integer is turned into an unnamed instance that is added to that
 * index. Every interface method declares both NXException and RemoteException, so callers must
 * handle a remote failure as well as an application error on each getter and setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;

public interface InspectionMoveBuilder extends garnerix.Builder
{
    /**
     * A class-based enumeration rather than a Java enum: each constant pairs an int code with a
     * name, and the public _AUTO, _SPECIFY and _EXISTING ints mirror those codes, 0 to 2, so they
     * can serve as switch case labels, which the object constants cannot.
     */
    class TipAngleTypes extends garnerix.Enum
    {
        public static final TipAngleTypes AUTO = new TipAngleTypes(0, "AUTO");
        public static final TipAngleTypes SPECIFY = new TipAngleTypes(1, "SPECIFY");
        public static final TipAngleTypes EXISTING = new TipAngleTypes(2, "EXISTING");
        public static final int _AUTO = 0;
        public static final int _SPECIFY = 1;
        public static final int _EXISTING = 2;
        /**
         * Looks the code up in the index first, so 1 returns SPECIFY; a code with no match, say 7,
         * yields a fresh unnamed instance whose constructor adds it to the same index that find
         * searches.
         */
        public static TipAngleTypes valueOf(int value)
        {
            TipAngleTypes retval = (TipAngleTypes)getEnumIndex().find(value);
            if(retval != null)
            {
                return retval; 
            }
            return new TipAngleTypes(value);
        }
        /**
         * Name lookup goes straight to the index and returns whatever find gives back, with no
         * fallback instance like the one the int overload creates.
         */
        public static TipAngleTypes valueOf(String name)
        {
            return (TipAngleTypes)getEnumIndex().find(name);
        }
        /**
         * The class literal is passed along because the cast to TipAngleTypes[] throws
         * ClassCastException unless the returned array was created with that component type.
         */
        public static TipAngleTypes [] values()
        {
            return (TipAngleTypes [])getEnumIndex().values(TipAngleTypes.class);
        }
        /**
         * Declared after the constants, so its null initializer runs after they are built; if the
         * two-argument constructor created an index, this assignment would discard it.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        /**
         * Creates the index on the first call and returns the same instance afterward; every
         * lookup, listing and registration in this class goes through here.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TipAngleTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only for the named constants and, unlike the int-only constructor, it does not
         * register the instance with the index.
         */
        private TipAngleTypes(int value, String name)
        {
            super(value, name);
        }
        /**
         * Builds the unnamed instance for an unrecognised code, passing a null name, and records
         * it in the index.
         */
        private TipAngleTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Has only two codes, 0 for CREATE_AS_NEEDED and 1 for USE_EXISTING; lookup, listing and the
     * handling of unknown codes follow the same scheme as TipAngleTypes.
     */
    class SensorStrategyTypes extends garnerix.Enum
    {
        public static final SensorStrategyTypes CREATE_AS_NEEDED = new SensorStrategyTypes(0, "CREATE_AS_NEEDED");
        public static final SensorStrategyTypes USE_EXISTING = new SensorStrategyTypes(1, "USE_EXISTING");
        public static final int _CREATE_AS_NEEDED = 0;
        public static final int _USE_EXISTING = 1;
        public static SensorStrategyTypes valueOf(int value)
        {
            SensorStrategyTypes retval = (SensorStrategyTypes)getEnumIndex().find(value);
            if(retval != null)
            {
                return retval; 
            }
            return new SensorStrategyTypes(value);
        }
        public static SensorStrategyTypes valueOf(String name)
        {
            return (SensorStrategyTypes)getEnumIndex().find(name);
        }
        public static SensorStrategyTypes [] values()
        {
            return (SensorStrategyTypes [])getEnumIndex().values(SensorStrategyTypes.class);
        }
        /**
         * This index is separate from the other enumerations' indexes, so code 1 resolves to
         * USE_EXISTING here and to SPECIFY in TipAngleTypes.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SensorStrategyTypes.class);
            }
            return m_enumIndex;
        }
        private SensorStrategyTypes(int value, String name)
        {
            super(value, name);
        }
        private SensorStrategyTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Uses the same codes and names as TipAngleTypes (0 AUTO, 1 SPECIFY, 2 EXISTING) but is a
     * distinct class, so a TipModeTypes value cannot be passed where a TipAngleTypes is expected.
     */
    class TipModeTypes extends garnerix.Enum
    {
        public static final TipModeTypes AUTO = new TipModeTypes(0, "AUTO");
        public static final TipModeTypes SPECIFY = new TipModeTypes(1, "SPECIFY");
        public static final TipModeTypes EXISTING = new TipModeTypes(2, "EXISTING");
        public static final int _AUTO = 0;
        public static final int _SPECIFY = 1;
        public static final int _EXISTING = 2;
        public static TipModeTypes valueOf(int value)
        {
            TipModeTypes retval = (TipModeTypes)getEnumIndex().find(value);
            if(retval != null)
            {
                return retval; 
            }
            return new TipModeTypes(value);
        }
        public static TipModeTypes valueOf(String name)
        {
            return (TipModeTypes)getEnumIndex().find(name);
        }
        public static TipModeTypes [] values()
        {
            return (TipModeTypes [])getEnumIndex().values(TipModeTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(TipModeTypes.class);
            }
            return m_enumIndex;
        }
        private TipModeTypes(int value, String name)
        {
            super(value, name);
        }
        private TipModeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * Codes start at -1 rather than 0: AUTO is -1 and the four depth sources run from 0 to 3, and
     * the mirrored ints follow the same numbering.
     */
    class DepthMethodTypes extends garnerix.Enum
    {
        public static final DepthMethodTypes AUTO = new DepthMethodTypes(-1, "AUTO");
        public static final DepthMethodTypes DISTANCE = new DepthMethodTypes(0, "DISTANCE");
        public static final DepthMethodTypes FROM_FEATURE_NOMINAL = new DepthMethodTypes(1, "FROM_FEATURE_NOMINAL");
        public static final DepthMethodTypes FROM_FEATURE_ACTUAL = new DepthMethodTypes(2, "FROM_FEATURE_ACTUAL");
        public static final DepthMethodTypes FROM_DATUM = new DepthMethodTypes(3, "FROM_DATUM");
        public static final int _AUTO = -1;
        public static final int _DISTANCE = 0;
        public static final int _FROM_FEATURE_NOMINAL = 1;
        public static final int _FROM_FEATURE_ACTUAL = 2;
        public static final int _FROM_DATUM = 3;
        /**
         * valueOf(-1) finds AUTO, while valueOf(4) has no match and creates an unnamed instance
         * with code 4.
         */
        public static DepthMethodTypes valueOf(int value)
        {
            DepthMethodTypes retval = (DepthMethodTypes)getEnumIndex().find(value);
            if(retval != null)
            {
                return retval; 
            }
            return new DepthMethodTypes(value);
        }
        public static DepthMethodTypes valueOf(String name)
        {
            return (DepthMethodTypes)getEnumIndex().find(name);
        }
        public static DepthMethodTypes [] values()
        {
            return (DepthMethodTypes [])getEnumIndex().values(DepthMethodTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DepthMethodTypes.class);
            }
            return m_enumIndex;
        }
        private DepthMethodTypes(int value, String name)
        {
            super(value, name);
        }
        private DepthMethodTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * ANY takes -1, and the three tip shapes SPHERE, CYLINDER and DISK take 0 to 2.
     */
    class ProbeTipTypes extends garnerix.Enum
    {
        public static final ProbeTipTypes ANY = new ProbeTipTypes(-1, "ANY");
        public static final ProbeTipTypes SPHERE = new ProbeTipTypes(0, "SPHERE");
        public static final ProbeTipTypes CYLINDER = new ProbeTipTypes(1, "CYLINDER");
        public static final ProbeTipTypes DISK = new ProbeTipTypes(2, "DISK");
        public static final int _ANY = -1;
        public static final int _SPHERE = 0;
        public static final int _CYLINDER = 1;
        public static final int _DISK = 2;
        public static ProbeTipTypes valueOf(int value)
        {
            ProbeTipTypes retval = (ProbeTipTypes)getEnumIndex().find(value);
            if(retval != null)
            {
                return retval; 
            }
            return new ProbeTipTypes(value);
        }
        public static ProbeTipTypes valueOf(String name)
        {
            return (ProbeTipTypes)getEnumIndex().find(name);
        }
        public static ProbeTipTypes [] values()
        {
            return (ProbeTipTypes [])getEnumIndex().values(ProbeTipTypes.class);
        }
        private static garnerix.Enum.EnumIndex m_enumIndex = null;
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ProbeTipTypes.class);
            }
            return m_enumIndex;
        }
        private ProbeTipTypes(int value, String name)
        {
            super(value, name);
        }
        private ProbeTipTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    void setParent(CAMObject parent) throws garnerix.NXException, RemoteException;
    void setSibling(CAMObject sibling) throws garnerix.NXException, RemoteException;
    /**
     * The motion type reuses MoveBuilder.Motion rather than a type declared in this interface.
     */
    MoveBuilder.Motion motionType() throws garnerix.NXException, RemoteException;
    void setMotionType(MoveBuilder.Motion motionType) throws garnerix.NXException, RemoteException;
    /**
     * Each property from here to setRetractDistance is a getter and setter pair: it is read with
     * the bare name and written with a set-prefixed method of the matching type.
     */
    ProbeTipTypes probeTipType() throws garnerix.NXException, RemoteException;
    void setProbeTipType(ProbeTipTypes probeTipType) throws garnerix.NXException, RemoteException;
    SensorStrategyTypes sensorStrategy() throws garnerix.NXException, RemoteException;
    void setSensorStrategy(SensorStrategyTypes sensorStrategy) throws garnerix.NXException, RemoteException;
    java.lang.String sensorOpName() throws garnerix.NXException, RemoteException;
    void setSensorOpName(java.lang.String sensorOpName) throws garnerix.NXException, RemoteException;
    int tipNumber() throws garnerix.NXException, RemoteException;
    void setTipNumber(int tipNumber) throws garnerix.NXException, RemoteException;
    TipModeTypes tipMode() throws garnerix.NXException, RemoteException;
    void setTipMode(TipModeTypes tipMode) throws garnerix.NXException, RemoteException;
    TipAngleTypes tipAngleMode() throws garnerix.NXException, RemoteException;
    void setTipAngleMode(TipAngleTypes tipAngleMode) throws garnerix.NXException, RemoteException;
    /**
     * Angles and distances are plain doubles, and nothing in this interface constrains their range
     * or unit.
     */
    double angleA() throws garnerix.NXException, RemoteException;
    void setAngleA(double angleA) throws garnerix.NXException, RemoteException;
    double angleB() throws garnerix.NXException, RemoteException;
    void setAngleB(double angleB) throws garnerix.NXException, RemoteException;
    double approachDistance() throws garnerix.NXException, RemoteException;
    void setApproachDistance(double approachDistance) throws garnerix.NXException, RemoteException;
    double retractDistance() throws garnerix.NXException, RemoteException;
    void setRetractDistance(double retractDistance) throws garnerix.NXException, RemoteException;
    /**
     * setProbeAngles and setProbeTip take no arguments and return nothing, unlike the property
     * setters around them.
     */
    void setProbeAngles() throws garnerix.NXException, RemoteException;
    /**
     * Returns nested builders for the sensor strategy and the probe tip type, each typed by its
     * own interface.
     */
    InspectionSensorStrategyBuilder sensorStrategyBuilder() throws garnerix.NXException, RemoteException;
    InspectionProbeTipTypeBuilder probeTipTypeBuilder() throws garnerix.NXException, RemoteException;
    void setProbeTip() throws garnerix.NXException, RemoteException;
    /**
     * Takes the lock state as a boolean and has no matching getter in this interface.
     */
    void lockMove(boolean locked) throws garnerix.NXException, RemoteException;
}
