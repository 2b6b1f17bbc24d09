/*
 * Declares the operations a cut-level object offers: its range type and cut level type, its top
 * geometry, top Z value and top-off flag, builder objects for depth per cut and distance below,
 * and a list of ranges addressed by an int index. Every method may throw NXException or
 * RemoteException, so callers must handle both. The three nested classes share one pattern: named
 * constants built from a number, lookup by name or number through a lazily created EnumIndex, and
 * plain int copies of each number.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/** Represents a cut level.
     */
public interface CutLevel extends TaggedObject
{
    CutLevel.RangeTypes rangeType() throws NXException, RemoteException;

    void setRangeType(CutLevel.RangeTypes rangeType) throws NXException, RemoteException;

    /**
     * Returns a builder object, not a number; applyGlobalDepthPerCut takes no argument, so
     * whatever it applies comes from state this object already holds.
     */
    StepoverBuilder globalDepthPerCut() throws NXException, RemoteException;

    void applyGlobalDepthPerCut() throws NXException, RemoteException;

    CutLevel.Types cutLevelType() throws NXException, RemoteException;

    void setCutLevelType(CutLevel.Types cutLevelType) throws NXException, RemoteException;

    void setTopGeometry(NXObject topGeometry) throws NXException, RemoteException;

    double topZc() throws NXException, RemoteException;

    void setTopZc(double topZc) throws NXException, RemoteException;

    boolean topOffCriticalDepths() throws NXException, RemoteException;

    void setTopOffCriticalDepths(boolean topOffCriticalDepths) throws NXException, RemoteException;

    InheritableToolDepBuilder distanceBelow() throws NXException, RemoteException;

    boolean initializeData() throws NXException, RemoteException;

    /**
     * Ranges are addressed by an int index, which deleteRange and the three setRange methods take;
     * both add methods return an int, and addRangeFromDepth also takes an index of its own.
     */
    int addRangeFromDepth(double topDepth, double bottomDepth, CutLevel.MeasureTypes measureType, int rangeIndex) throws NXException, RemoteException;

    int addRangeFromGeometry(NXObject geometry, double topDepth) throws NXException, RemoteException;

    void deleteRange(int rangeIndex) throws NXException, RemoteException;

    void setRangeDepth(int rangeIndex, double depth, CutLevel.MeasureTypes measureType) throws NXException, RemoteException;

    void setRangeDepthPerCut(int rangeIndex, double depthPerCut) throws NXException, RemoteException;

    void setRangeGeometry(int rangeIndex, NXObject geometry) throws NXException, RemoteException;

    /** Represents measure types.
	 */
    public static class MeasureTypes extends garnerix.Enum
    {
        public static final MeasureTypes TOP_LEVEL = new MeasureTypes( 0, "TOP_LEVEL");
        public static final MeasureTypes RANGE_TOP = new MeasureTypes( 1, "RANGE_TOP");
        public static final MeasureTypes RANGE_BOTTOM = new MeasureTypes( 2, "RANGE_BOTTOM");
        public static final MeasureTypes WCS_ORIGIN = new MeasureTypes( 3, "WCS_ORIGIN");

        public static MeasureTypes valueOf(String name)
        {
            return (MeasureTypes) getEnumIndex().find(name);
        }

        /**
         * Returns the instance the index holds for the number; for a number with none, say 7, it
         * builds an unnamed MeasureTypes(7), whose constructor adds it to the index before it is
         * returned.
         */
        public static MeasureTypes valueOf(int value)
        {
            MeasureTypes instance = (MeasureTypes) getEnumIndex().find(value);
            if (instance != null)
            {
                return instance;
            }
            else
            {
                return new MeasureTypes(value);
            }
        }

        /**
         * The cast works only if the index returns an array whose runtime type is MeasureTypes[];
         * a plain Object[] would make it throw ClassCastException.
         */
        public static MeasureTypes[] values()
        {
            return (MeasureTypes[]) getEnumIndex().values(MeasureTypes.class);
        }

        /**
         * Stays null until the first call to getEnumIndex; the other methods of this class reach
         * the index only through that method, never through the field.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MeasureTypes.class);
            }
            return m_enumIndex;
        }

        private MeasureTypes(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when the number has no instance; the name stays null and
         * the new instance registers itself with the index.
         */
        private MeasureTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
        /**
         * Int copies of the constants' numbers, usable as switch case labels where the objects
         * cannot be; each must stay equal to the number passed to its constant above.
         */
        public static final int _TOP_LEVEL = 0;
        public static final int _RANGE_TOP = 1;
        public static final int _RANGE_BOTTOM = 2;
        public static final int _WCS_ORIGIN = 3;

    }

    /** Represents cut level types.
    */
    public static class Types extends garnerix.Enum
    {
        /**
         * Same pattern as MeasureTypes; RANGE_BOTTOM here is a separate Types object, not
         * interchangeable with MeasureTypes.RANGE_BOTTOM even though both carry 2.
         */
        public static final Types CONSTANT = new Types( 0, "CONSTANT");
        public static final Types OPTIMIZED = new Types( 1, "OPTIMIZED");
        public static final Types RANGE_BOTTOM = new Types( 2, "RANGE_BOTTOM");

        public static Types valueOf(String name)
        {
            return (Types) getEnumIndex().find(name);
        }

        public static Types valueOf(int value)
        {
            Types instance = (Types) getEnumIndex().find(value);
            if (instance != null)
            {
                return instance;
            }
            else
            {
                return new Types(value);
            }
        }

        public static Types[] values()
        {
            return (Types[]) getEnumIndex().values(Types.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(Types.class);
            }
            return m_enumIndex;
        }

        private Types(int value, String name)
        {
            super(value, name);
        }

        private Types(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
        public static final int _CONSTANT = 0;
        public static final int _OPTIMIZED = 1;
        public static final int _RANGE_BOTTOM = 2;
        
    }

    /** Represents range types.
     */
    public static class RangeTypes extends garnerix.Enum
    {
        public static final RangeTypes AUTOMATIC = new RangeTypes( 0, "AUTOMATIC");
        public static final RangeTypes USER_DEFINED = new RangeTypes( 1, "USER_DEFINED");
        public static final RangeTypes SINGLE = new RangeTypes( 2, "SINGLE");

        public static RangeTypes valueOf(String name)
        {
            return (RangeTypes) getEnumIndex().find(name);
        }

        /**
         * An unknown number, say 3, yields a new unnamed RangeTypes(3) that registers itself in
         * this class's own index before it is returned.
         */
        public static RangeTypes valueOf(int value)
        {
            RangeTypes instance = (RangeTypes) getEnumIndex().find(value);
            if (instance != null)
            {
                return instance;
            }
            else
            {
                return new RangeTypes(value);
            }
        }

        public static RangeTypes[] values()
        {
            return (RangeTypes[]) getEnumIndex().values(RangeTypes.class);
        }

        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(RangeTypes.class);
            }
            return m_enumIndex;
        }

        private RangeTypes(int value, String name)
        {
            super(value, name);
        }

        private RangeTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1;
        /**
         * Int copies of the numbers above for switch case labels; keep both sides equal when
         * either changes.
         */
        public static final int _AUTOMATIC = 0;
        public static final int _USER_DEFINED = 1;
        public static final int _SINGLE = 2;

    }
}
