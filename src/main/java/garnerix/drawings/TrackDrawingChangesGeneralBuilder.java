/*
 * Declares paired read and write accessors for a builder's settings: a numeric tolerance,
 * comparison baseline and method, two ID-numbering flags, an overlay flag, change-symbol display,
 * shape, size and line style, and which snapshot data to use. Every accessor declares both
 * NXException and RemoteException, so callers must handle library errors and remote-call failures
 * at each step. Four nested enum-like classes supply the choice values these accessors take and
 * return. Each keeps its own lazily built index of instances, and its int lookup either returns a
 * matching instance or registers a new unnamed one.
 */
package garnerix.drawings;

import java.rmi.RemoteException;

import garnerix.LineColorFontWidthBuilder;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

/**
 * Extends TaggedObject and IComponentBuilder, so an instance also carries whatever those
 * interfaces declare. The implementing class shown with this interface adds validate() there,
 * which this body does not list among its own methods.
 */
public interface TrackDrawingChangesGeneralBuilder extends TaggedObject, IComponentBuilder
{

    /**
     * The tolerance is a plain double; no range or unit is checked by any code in this interface,
     * so any limits are enforced, if at all, by the implementation behind the accessor.
     */
    double compareTolerance() throws NXException, RemoteException;

    void setCompareTolerance(double _compareTolerance) throws NXException, RemoteException;

    /**
     * Returns one of the BaselineOfComparisonType instances below. Through valueOf(int) this can
     * also be an unnamed instance for a number outside the declared constants.
     */
    garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType baselineOfComparison() throws NXException, RemoteException;

    void setBaselineOfComparison(garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType _baselineOfComparison) throws NXException, RemoteException;

    /**
     * Paired with setCompareMethod; the three CompareMethodType constants below are the declared
     * choices.
     */
    garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType compareMethod() throws NXException, RemoteException;

    void setCompareMethod(garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType _compareMethod) throws NXException, RemoteException;

    /**
     * This flag and incrementIDNumberPerReport are two separate booleans with separate setters, so
     * setting one leaves the other at its own stored value.
     */
    boolean restartIDNumbersWithNewReport() throws NXException, RemoteException;

    void setRestartIDNumbersWithNewReport(boolean _restartIDNumbersWithNewReport) throws NXException, RemoteException;

    boolean incrementIDNumberPerReport() throws NXException, RemoteException;

    void setIncrementIDNumberPerReport(boolean _incrementIDNumberPerReport) throws NXException, RemoteException;

    /**
     * Read side of the overlay flag; setCreateOverlayDataWithSnapshotData below writes it.
     */
    boolean createOverlayDataWithSnapshotData() throws NXException, RemoteException;

    void setCreateOverlayDataWithSnapshotData(boolean _createOverlayDataWithSnapshotData) throws NXException, RemoteException;

    /**
     * The display flag here and the preserve flag below are independent booleans, each with its
     * own getter and setter.
     */
    boolean displayChangeSymbol() throws NXException, RemoteException;

    void setDisplayChangeSymbol(boolean displayChangeSymbol) throws NXException, RemoteException;

    boolean preserveChangeSymbolDisplay() throws NXException, RemoteException;

    void setPreserveChangeSymbolDisplay(boolean preserve) throws NXException, RemoteException;

    /**
     * Shape of the change symbol, chosen from the five SymbolType constants CIRCLE through
     * HEXAGON.
     */
    garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType changeSymbolType() throws NXException, RemoteException;

    void setChangeSymbolType(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType symbolType) throws NXException, RemoteException;

    /**
     * Symbol size as a double; as with the tolerance, no range check appears in this interface.
     */
    double changeSymbolSize() throws NXException, RemoteException;

    void setChangeSymbolSize(double symbolSize) throws NXException, RemoteException;

    /**
     * Unlike the other settings, this one has no setter here. Only a getter returning a
     * LineColorFontWidthBuilder object is declared.
     */
    LineColorFontWidthBuilder changeSymbolLineColorFontWidth() throws NXException, RemoteException;

    /**
     * Returns one of the four SnapshotDataToUseType constants, or an unnamed instance made by
     * valueOf(int).
     */
    garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType snapshotDataToUse() throws NXException, RemoteException;

    void setSnapshotDataToUse(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType _snapshotDataToUse) throws NXException, RemoteException;

    /**
     * Nested classes in an interface are implicitly public and static. This enum-like class pairs
     * an int code with a name and extends garnerix.Enum rather than using a Java enum.
     */
    public class BaselineOfComparisonType extends garnerix.Enum
    {
        /**
         * Each named constant passes its int code and its name to the two-argument constructor.
         * That constructor does not itself add the instance to the index.
         */
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType SNAPSHOT = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType(0, "SNAPSHOT");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType TRACKED_CHANGES = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType(1, "TRACKED_CHANGES");

        /**
         * Looks the number up in the index first. If the lookup yields null, a new nameless
         * instance is built whose constructor adds it to the index. For example, valueOf(5) on
         * this class, with only codes 0 and 1 declared, produces and registers an instance with
         * value 5.
         */
        public static BaselineOfComparisonType valueOf(final int value)
        {
            garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType e = (garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType)getEnumIndex().find(value);
            return e != null ? e : new garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType(value);
        }

        /**
         * Returns the index's result for the name directly, with no fallback instance, unlike the
         * int overload.
         */
        public static BaselineOfComparisonType valueOf(final String name)
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType)getEnumIndex().find(name);
        }

        /**
         * Builds the result array from the index, typed to this class, so it reflects whatever the
         * index holds when called.
         */
        public static BaselineOfComparisonType[] values()
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType[])getEnumIndex().values(garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType.class);
        }

        /**
         * Fixed serialization version so serialized forms stay compatible while the class shape is
         * unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Int codes matching the values passed to the constants above, for use where a plain int
         * is needed, such as a switch.
         */
        public static final int _SNAPSHOT = 0;
        public static final int _TRACKED_CHANGES = 1;

        /**
         * Creates the index on first call and returns the same object afterwards. Every lookup and
         * registration in this class goes through here rather than reading m_enumIndex directly.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.TrackDrawingChangesGeneralBuilder.BaselineOfComparisonType.class);
            }
            return m_enumIndex;
        }
        /**
         * Used only by the named constants; it just forwards value and name to the base class.
         */
        private BaselineOfComparisonType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Used only by valueOf(int) for unknown numbers. It passes a null name and then registers
         * the instance, so repeated calls with that number can be served from the index.
         */
        private BaselineOfComparisonType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Per-class index that stays null until getEnumIndex first runs.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Same pattern as BaselineOfComparisonType, with three codes from 0 to 2.
     */
    public class CompareMethodType extends garnerix.Enum
    {
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType AGAINST_ANOTHER_DRAWING = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType(0, "AGAINST_ANOTHER_DRAWING");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType AGAINST_SNAPSHOT_DATA_IN_ACTIVE_DRAWING = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType(1, "AGAINST_SNAPSHOT_DATA_IN_ACTIVE_DRAWING");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType OPEN_SAVED_COMPARISON_REPORT = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType(2, "OPEN_SAVED_COMPARISON_REPORT");

        /**
         * An unknown code such as 7 is returned as a new nameless instance and added to this
         * class's index, not the other classes' indexes.
         */
        public static CompareMethodType valueOf(final int value)
        {
            garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType e = (garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType)getEnumIndex().find(value);
            return e != null ? e : new garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType(value);
        }

        public static CompareMethodType valueOf(final String name)
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType)getEnumIndex().find(name);
        }

        public static CompareMethodType[] values()
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType[])getEnumIndex().values(garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType.class);
        }

        private static final long serialVersionUID = 1L;
        /**
         * These codes must stay equal to the numbers given to the matching constants above.
         */
        public static final int _AGAINST_ANOTHER_DRAWING = 0;
        public static final int _AGAINST_SNAPSHOT_DATA_IN_ACTIVE_DRAWING = 1;
        public static final int _OPEN_SAVED_COMPARISON_REPORT = 2;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.TrackDrawingChangesGeneralBuilder.CompareMethodType.class);
            }
            return m_enumIndex;
        }
        private CompareMethodType(int value, String name)
        {
            super(value, name);
        }

        private CompareMethodType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Same lookup and registration scheme, with four codes from 0 to 3.
     */
    public class SnapshotDataToUseType extends garnerix.Enum
    {
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType ASK_AT_RUN_TIME = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType(0, "ASK_AT_RUN_TIME");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType ALWAYS_USE_EXISTING_DATA = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType(1, "ALWAYS_USE_EXISTING_DATA");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType ALWAYS_CREATE_NEW_DATA = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType(2, "ALWAYS_CREATE_NEW_DATA");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType CREATE_NEW_DATAIF_NONE_EXISTS = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType(3, "CREATE_NEW_DATAIF_NONE_EXISTS");

        public static SnapshotDataToUseType valueOf(final int value)
        {
            garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType e = (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType)getEnumIndex().find(value);
            // For an unknown number the fallback instance has a null name, so name-based lookup
            // cannot find it.
            return e != null ? e : new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType(value);
        }

        public static SnapshotDataToUseType valueOf(final String name)
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType)getEnumIndex().find(name);
        }

        public static SnapshotDataToUseType[] values()
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType[])getEnumIndex().values(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType.class);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Int mirrors of the four constants' codes, kept in step with the constructor arguments
         * above.
         */
        public static final int _ASK_AT_RUN_TIME = 0;
        public static final int _ALWAYS_USE_EXISTING_DATA = 1;
        public static final int _ALWAYS_CREATE_NEW_DATA = 2;
        public static final int _CREATE_NEW_DATAIF_NONE_EXISTS = 3;

        /**
         * Lazily created on first use, like the indexes in the other nested classes, but it is a
         * separate index object for this class.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SnapshotDataToUseType.class);
            }
            return m_enumIndex;
        }
        private SnapshotDataToUseType(int value, String name)
        {
            super(value, name);
        }

        private SnapshotDataToUseType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }

    /**
     * Five symbol shapes, coded 0 to 4, handled with the same index scheme as the other nested
     * classes.
     */
    public class SymbolType extends garnerix.Enum
    {
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType CIRCLE = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(0, "CIRCLE");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType TRIANGLE_UP = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(1, "TRIANGLE_UP");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType TRIANGLE_DOWN = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(2, "TRIANGLE_DOWN");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType SQUARE = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(3, "SQUARE");
        public static final garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType HEXAGON = new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(4, "HEXAGON");

        public static SymbolType valueOf(final int value)
        {
            garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType e = (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType)getEnumIndex().find(value);
            // Returns the matching shape when the index has one. Otherwise, for example with code
            // 9, it returns a new unregistered-until-now nameless SymbolType that the constructor
            // then adds to the index.
            return e != null ? e : new garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType(value);
        }

        public static SymbolType valueOf(final String name)
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType)getEnumIndex().find(name);
        }

        public static SymbolType[] values()
        {
            return (garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType[])getEnumIndex().values(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType.class);
        }

        private static final long serialVersionUID = 1L;
        /**
         * Int codes mirroring the five constants; changing one without the other would make the
         * int and object forms disagree.
         */
        public static final int _CIRCLE = 0;
        public static final int _TRIANGLE_UP = 1;
        public static final int _TRIANGLE_DOWN = 2;
        public static final int _SQUARE = 3;
        public static final int _HEXAGON = 4;

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if(m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.drawings.TrackDrawingChangesGeneralBuilder.SymbolType.class);
            }
            return m_enumIndex;
        }
        private SymbolType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) reaches this constructor. Registration happens here, after the base
         * class is set up.
         */
        private SymbolType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static garnerix.Enum.EnumIndex m_enumIndex;
    }
}
