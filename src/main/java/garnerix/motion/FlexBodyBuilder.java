/*
 * Describes, as a remote-capable interface, what a caller can read or change while setting up a
 * flexible body: where its data comes from, how it is placed, which mass terms and frequency
 * filters apply, and which unit system is used. Three nested classes act as enumerations. Each
 * pairs public int codes with named constant objects and resolves values through its own lazily
 * created EnumIndex. Every accessor declares garnerix.NXException and RemoteException, so any call
 * may fail on the remote side. Setters that take objects, strings or arrays also declare
 * IllegalArgumentException, while the boolean setters do not.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.Expression;

/** Builder for FlexBody */
public interface FlexBodyBuilder extends MotionBuilder
{
    /**
     * Enumeration of unit systems built on garnerix.Enum rather than a Java enum, so it can hold
     * values outside its named set. The int codes 0 to 9 each have a named constant, and other
     * numbers become nameless instances through valueOf(int).
     */
    public static class UnitSystemType extends garnerix.Enum
    {
        /**
         * Looks the number up in the index first. Only when nothing is found does it build a new
         * nameless instance through the one-argument constructor, which adds that instance to the
         * index. For example, valueOf(3) returns whatever the index holds for code 3, while
         * valueOf(42) yields an object carrying 42 and no name. The result is never null, because
         * the fallback is a fresh object.
         */
        public static UnitSystemType valueOf(int value)
        {
            UnitSystemType result = (UnitSystemType)getEnumIndex().find(value);
            return result != null ? result : new UnitSystemType(value);
        }
        /**
         * Unlike the int overload, this creates nothing. Whatever the index returns for the name
         * is passed straight back, so if the index returns null for an unknown name, the caller
         * receives null.
         */
        public static UnitSystemType valueOf(String name)
        {
            return (UnitSystemType)getEnumIndex().find(name);
        }
        /**
         * Asks the index for its instances of this class and casts the result to the array type.
         * Whether nameless instances added by valueOf(int) appear is decided by the index.
         */
        public static UnitSystemType[] values()
        {
            return (UnitSystemType[])getEnumIndex().values(UnitSystemType.class);
        }

        /**
         * Java runs this null initializer in textual order during class initialization. It must
         * therefore stay ahead of any static initializer that could reach getEnumIndex; placed
         * later, it would wipe out an index already built.
         */
        private static EnumIndex m_enumIndex = null;
        /**
         * Creates the index on the first call and returns that same object on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UnitSystemType.class);
            }
            return m_enumIndex;
        }

        /**
         * Used only for the named constants below. It passes the name to the base class and does
         * not call add on the index.
         */
        private UnitSystemType(int value, String name)
        {
            super(value, name);
        }
        /**
         * Used only by valueOf(int) for codes with no match. It passes a null name to the base
         * class and adds the new object to the index right after construction.
         */
        private UnitSystemType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;

        /**
         * Public int codes, usable in switch statements, that equal the value each named constant
         * below is built with. When a unit system is added, keep the code and the constant in
         * step.
         */
        public static final int _INFERED = 0;

        public static final int _METER_NEWTON = 1;

        public static final int _FOOT_POUNDAL_F = 2;

        public static final int _METER_KILOGRAM_F = 3;

        public static final int _FOOT_POUNDAL = 4;

        public static final int _MILLIMETER_MILLINEWTON = 5;

        public static final int _CENTIMETER_CENTINEWTON = 6;

        public static final int _INCH_POUND_F = 7;

        public static final int _MILLIMETER_KILOGRAM_F = 8;

        public static final int _MILLIMETER_NEWTON = 9;

        /**
         * Each constant pairs its int code with a name string identical to its field name.
         */
        public static final UnitSystemType INFERED = new UnitSystemType(_INFERED, "INFERED");

        public static final UnitSystemType METER_NEWTON = new UnitSystemType(_METER_NEWTON, "METER_NEWTON");

        public static final UnitSystemType FOOT_POUNDAL_F = new UnitSystemType(_FOOT_POUNDAL_F, "FOOT_POUNDAL_F");

        public static final UnitSystemType METER_KILOGRAM_F = new UnitSystemType(_METER_KILOGRAM_F, "METER_KILOGRAM_F");

        public static final UnitSystemType FOOT_POUNDAL = new UnitSystemType(_FOOT_POUNDAL, "FOOT_POUNDAL");

        public static final UnitSystemType MILLIMETER_MILLINEWTON = new UnitSystemType(_MILLIMETER_MILLINEWTON, "MILLIMETER_MILLINEWTON");

        public static final UnitSystemType CENTIMETER_CENTINEWTON = new UnitSystemType(_CENTIMETER_CENTINEWTON, "CENTIMETER_CENTINEWTON");

        public static final UnitSystemType INCH_POUND_F = new UnitSystemType(_INCH_POUND_F, "INCH_POUND_F");

        public static final UnitSystemType MILLIMETER_KILOGRAM_F = new UnitSystemType(_MILLIMETER_KILOGRAM_F, "MILLIMETER_KILOGRAM_F");

        public static final UnitSystemType MILLIMETER_NEWTON = new UnitSystemType(_MILLIMETER_NEWTON, "MILLIMETER_NEWTON");
    }

    /**
     * Enumeration of where the body's data is read from, with codes 0 and 1. It follows the same
     * lookup, fallback and registration rules as UnitSystemType.
     */
    public static class SourceType extends garnerix.Enum
    {
        public static SourceType valueOf(int value)
        {
            SourceType result = (SourceType)getEnumIndex().find(value);
            return result != null ? result : new SourceType(value);
        }
        public static SourceType valueOf(String name)
        {
            return (SourceType)getEnumIndex().find(name);
        }
        public static SourceType[] values()
        {
            return (SourceType[])getEnumIndex().values(SourceType.class);
        }

        /**
         * This index is separate from the one in UnitSystemType, so code 1 here and code 1 there
         * resolve through different indexes to different objects.
         */
        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SourceType.class);
            }
            return m_enumIndex;
        }

        private SourceType(int value, String name)
        {
            super(value, name);
        }
        private SourceType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;

        public static final int _LOCALFOLDER = 0;

        public static final int _TEAMCENTER = 1;

        public static final SourceType LOCALFOLDER = new SourceType(_LOCALFOLDER, "LOCALFOLDER");

        public static final SourceType TEAMCENTER = new SourceType(_TEAMCENTER, "TEAMCENTER");
    }

    /**
     * Enumeration of how the body is positioned, with codes 0 to 2. The lookup, nameless-instance
     * and lazy-index rules described for UnitSystemType hold here unchanged.
     */
    public static class Positioning extends garnerix.Enum
    {
        public static Positioning valueOf(int value)
        {
            Positioning result = (Positioning)getEnumIndex().find(value);
            return result != null ? result : new Positioning(value);
        }
        public static Positioning valueOf(String name)
        {
            return (Positioning)getEnumIndex().find(name);
        }
        public static Positioning[] values()
        {
            return (Positioning[])getEnumIndex().values(Positioning.class);
        }

        private static EnumIndex m_enumIndex = null;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Positioning.class);
            }
            return m_enumIndex;
        }

        private Positioning(int value, String name)
        {
            super(value, name);
        }
        private Positioning(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private final static long serialVersionUID = 1L;

        public static final int _ABSOLUTE_ORIGIN = 0;

        public static final int _COMPONENT_POSITION = 1;

        public static final int _THREE_POINT_METHOD = 2;

        public static final Positioning ABSOLUTE_ORIGIN = new Positioning(_ABSOLUTE_ORIGIN, "ABSOLUTE_ORIGIN");

        public static final Positioning COMPONENT_POSITION = new Positioning(_COMPONENT_POSITION, "COMPONENT_POSITION");

        public static final Positioning THREE_POINT_METHOD = new Positioning(_THREE_POINT_METHOD, "THREE_POINT_METHOD");
    }

    /**
     * Returns the selection link object; this interface declares no setter for it.
     */
    public abstract SelectLink selectionLink()
        throws garnerix.NXException, RemoteException
    ;
    public abstract FlexBodyBuilder.SourceType sourceOption()
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Accepts any SourceType, including a nameless one obtained from SourceType.valueOf(int) with
     * a code other than 0 or 1.
     */
    public abstract void setSourceOption( FlexBodyBuilder.SourceType sourceOption )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * Two independent file-name properties follow, each with its own getter and setter that take
     * and return plain strings.
     */
    public abstract String nativeRfiFileName()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setNativeRfiFileName( String fileName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract String fileTceName()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setFileTceName( String fileName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract FlexBodyBuilder.Positioning positioningType()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setPositioningType( FlexBodyBuilder.Positioning positioning )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract String name()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setName( String name )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * Offsets travel as flat double arrays, and this interface fixes neither their length nor
     * their layout.
     */
    public abstract double[] getOffsetPoints()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setOffsetPoints( double[] value )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract double[] getOffsetOrientations()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setOffsetOrientations( double[] value )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * The types line up: newListMarkerToNode builds one MarkerToNodeData from an associated
     * object, two int type codes, an all-node flag and three doubles u, v and w, and
     * setMarkerItems takes an array of that same type.
     */
    public abstract MarkerToNodeData[] getMarkerItems()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMarkerItems( MarkerToNodeData[] markerItems )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract MarkerToNodeData newListMarkerToNode( garnerix.NXObject associatedObject, int proxyType, int filterType, boolean allNode, double u, double v, double w )
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Takes a file name and a stress result name and returns a String. Besides the two remote
     * exceptions, it may throw IllegalArgumentException.
     */
    public abstract String exportRfiRelatedResults( String fileName, String stressResultName )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    /**
     * Thirteen independent boolean flags follow: three scalar, five vector and five matrix, each
     * with a getter and a setter. None of their setters declares IllegalArgumentException.
     */
    public abstract boolean massScalar0()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassScalar0( boolean doMassScalar0 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massScalar1()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassScalar1( boolean doMassScalar1 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massScalar2()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassScalar2( boolean doMassScalar2 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massVector0()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassVector0( boolean doMassVector0 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massVector1()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassVector1( boolean doMassVector1 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massVector2()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassVector2( boolean doMassVector2 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massVector3()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassVector3( boolean doMassVector3 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massVector4()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassVector4( boolean doMassVector4 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massMatrix0()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassMatrix0( boolean doMassMatrix0 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massMatrix1()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassMatrix1( boolean doMassMatrix1 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massMatrix2()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassMatrix2( boolean doMassMatrix2 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massMatrix3()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassMatrix3( boolean doMassMatrix3 )
        throws garnerix.NXException, RemoteException
    ;
    public abstract boolean massMatrix4()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setMassMatrix4( boolean doMassMatrix4 )
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Frequency filtering is a boolean switch paired with four Expression getters for the lower
     * and upper cutoff, the increment and the damping. These four values have no setters here and
     * are reached only as Expression objects.
     */
    public abstract boolean useFrequencyFiltering()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setUseFrequencyFiltering( boolean doUseFrequencyFiltering )
        throws garnerix.NXException, RemoteException
    ;
    public abstract Expression cutoffLowerFrequency()
        throws garnerix.NXException, RemoteException
    ;
    public abstract Expression cutoffUpperFrequency()
        throws garnerix.NXException, RemoteException
    ;
    public abstract Expression cutoffFrequencyIncrement()
        throws garnerix.NXException, RemoteException
    ;
    public abstract Expression cutoffDamping()
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Transient damping likewise pairs a boolean switch with a single Expression getter,
     * transientTime.
     */
    public abstract boolean useTransientDamping()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setUseTransientDamping( boolean doUseTransientDamping )
        throws garnerix.NXException, RemoteException
    ;
    public abstract Expression transientTime()
        throws garnerix.NXException, RemoteException
    ;
    public abstract FlexBodyBuilder.UnitSystemType unitSystem()
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Takes any UnitSystemType, including a nameless instance from valueOf(int) with a code
     * outside 0 to 9, and declares IllegalArgumentException, unlike the boolean setters.
     */
    public abstract void setUnitSystem( FlexBodyBuilder.UnitSystemType unitSystem )
        throws java.lang.IllegalArgumentException, garnerix.NXException, RemoteException
    ;
    public abstract boolean treatAsRigid()
        throws garnerix.NXException, RemoteException
    ;
    public abstract void setTreatAsRigid( boolean treatAsRigid )
        throws garnerix.NXException, RemoteException
    ;
    /**
     * Node tolerance, like the cutoff values, is exposed only as an Expression, with no setter on
     * the builder.
     */
    public abstract Expression nodeTolerance()
        throws garnerix.NXException, RemoteException
    ;
}
