/*
 * Declares the operations of a depth-motion surface operation builder, along with the enum-like
 * option types that its getters return and its setters accept. Scalar settings are get/set pairs:
 * tool position, cut area, cut pattern, traversal, step type, three cut counts, gouge action, cut
 * direction and six surface percentages. Stock, step tolerances, stepover, cut pattern and drive
 * geometry are reached as sub-builder objects instead. Every builder method declares NXException
 * and RemoteException, so callers must handle both on each call. Each nested option class has
 * fixed constants built with a code and a name, matching int codes, and a lazily built per-class
 * EnumIndex that lookups by code or name go through.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;

public interface DmSurfBuilder extends TaggedObject
{
    /**
     * Returns a sub-builder rather than a number, so the stock value is read and changed through
     * the returned InheritableDoubleBuilder, not through a setter on this interface.
     */
    InheritableDoubleBuilder stockDriveBuilder() throws NXException, RemoteException;

    ToolPositionType dmSurfToolPos() throws NXException, RemoteException;

    /**
     * Accepts any ToolPositionType instance: the named ON (code 0) or TANTO (code 1), or a
     * nameless instance produced by ToolPositionType.valueOf(int) for another code.
     */
    void setDmSurfToolPos(ToolPositionType toolPos)  throws NXException, RemoteException;

    DmSurfCutAreaType dmSurfCutArea() throws NXException, RemoteException;

    void setDmSurfCutArea(DmSurfCutAreaType cutArea)  throws NXException, RemoteException;

    DmSurfCutPatternType dmSurfCutPattern() throws NXException, RemoteException;

    /**
     * Values come from DmSurfCutPatternType, whose codes 0 to 4 include the SEP1 and SEP2 entries;
     * the parameter type does not keep a caller from passing those.
     */
    void setDmSurfCutPattern(DmSurfCutPatternType pattern)  throws NXException, RemoteException;

    DmSurfCutTraversalType dmSurfCutTraversal() throws NXException, RemoteException;

    void setDmSurfCutTraversal(DmSurfCutTraversalType trav)  throws NXException, RemoteException;

    /**
     * The step type chooses between TOLERANCE and POINTS, while the two tolerance builders and the
     * three int cut settings below are separate members; this interface does not tie them to the
     * step type.
     */
    DmSurfCutStepType dmSurfCutStep() throws NXException, RemoteException;

    void setDmSurfCutStep(DmSurfCutStepType cutStep)  throws NXException, RemoteException;

    /**
     * The inside and outside step tolerances are exposed, like the stock value, as
     * InheritableDoubleBuilder objects that are edited through the returned object.
     */
    InheritableDoubleBuilder stepIntolBuilder() throws NXException, RemoteException;

    InheritableDoubleBuilder stepOuttolBuilder() throws NXException, RemoteException;

    /**
     * The first, second and third cut settings are plain ints, each with its own getter and
     * setter; this interface sets no range for them.
     */
    int dmSurfCutStepFirstCut() throws NXException, RemoteException;

    void setDmSurfCutStepFirstCut(int firstCut)  throws NXException, RemoteException;

    int dmSurfCutStepSecondCut() throws NXException, RemoteException;

    void setDmSurfCutStepSecondCut(int secondCut)  throws NXException, RemoteException;

    int dmSurfCutStepThirdCut() throws NXException, RemoteException;

    void setDmSurfCutStepThirdCut(int thirdCut)  throws NXException, RemoteException;

    /**
     * Returns a StepoverBuilder instead of a stepover value, and there is no matching setter here,
     * so stepover edits go through that object.
     */
    StepoverBuilder stepoverBuilder() throws NXException, RemoteException;

    /**
     * Gouge handling is one of four GougeActionType codes: NONE 0, WARNING 1, SKIP 2, RETRACT 3.
     */
    GougeActionType dmSurfGouge() throws NXException, RemoteException;

    void setDmSurfGouge(GougeActionType gouge)  throws NXException, RemoteException;

    CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;

    /**
     * Drive geometry is returned as a SurfaceDriveGeometry object and has no setter here, so
     * changes to it go through that object.
     */
    SurfaceDriveGeometry driveGeometry() throws NXException, RemoteException;

    /**
     * Unlike the dmSurf-prefixed pairs above, the cut direction and percentage members use set/get
     * prefixes; this setter takes a CutDirection, whose named constants use codes 1 to 8.
     */
    void setCutDirection(CutDirection cutDirection)  throws NXException, RemoteException;

    CutDirection getCutDirection() throws NXException, RemoteException;

    /**
     * The six percentages form three start/end pairs, named First, Step and Last. Each value is
     * set on its own, so setting a range takes two calls, and nothing here requires a start to
     * stay below its end.
     */
    void setSurfacePercentageStartFirst(double surfacePercentageStartFirst)  throws NXException, RemoteException;

    double getSurfacePercentageStartFirst() throws NXException, RemoteException;

    void setSurfacePercentageEndFirst(double surfacePercentageEndFirst)  throws NXException, RemoteException;

    double getSurfacePercentageEndFirst() throws NXException, RemoteException;

    void setSurfacePercentageStartStep(double surfacePercentageStartStep)  throws NXException, RemoteException;

    double getSurfacePercentageStartStep() throws NXException, RemoteException;

    void setSurfacePercentageEndStep(double surfacePercentageEndStep)  throws NXException, RemoteException;

    double getSurfacePercentageEndStep() throws NXException, RemoteException;

    void setSurfacePercentageStartLast(double surfacePercentageStartLast)  throws NXException, RemoteException;

    double getSurfacePercentageStartLast() throws NXException, RemoteException;

    void setSurfacePercentageEndLast(double surfacePercentageEndLast)  throws NXException, RemoteException;

    double getSurfacePercentageEndLast() throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, so this call does not report which side results.
     */
    void flipMaterial()  throws NXException, RemoteException;

    /**
     * Codes start at 1 here, not 0, and alternate U and V for each of four corners: CORNER1U is 1,
     * CORNER1V is 2, and so on up to CORNER4V at 8.
     */
    static class CutDirection extends garnerix.Enum
    {
        public static final CutDirection CORNER1U = new CutDirection(1,"CORNER1U");
        public static final CutDirection CORNER1V = new CutDirection(2,"CORNER1V");
        public static final CutDirection CORNER2U = new CutDirection(3,"CORNER2U");
        public static final CutDirection CORNER2V = new CutDirection(4,"CORNER2V");
        public static final CutDirection CORNER3U = new CutDirection(5,"CORNER3U");
        public static final CutDirection CORNER3V = new CutDirection(6,"CORNER3V");
        public static final CutDirection CORNER4U = new CutDirection(7,"CORNER4U");
        public static final CutDirection CORNER4V = new CutDirection(8,"CORNER4V");

        /**
         * Int mirrors of the object constants; being compile-time constants, they can serve as
         * case labels in a switch on a code, and each must stay equal to the code passed to the
         * matching constructor above.
         */
        public static final int _CORNER1U = 1;
        public static final int _CORNER1V = 2;
        public static final int _CORNER2U = 3;
        public static final int _CORNER2V = 4;
        public static final int _CORNER3U = 5;
        public static final int _CORNER3V = 6;
        public static final int _CORNER4U = 7;
        public static final int _CORNER4V = 8;

        /**
         * Never returns null. A code with no match, such as 9, yields a new nameless CutDirection
         * that the one-argument constructor adds to the index; a code such as 5, which CORNER3U
         * carries, is looked up in the index.
         */
        public static CutDirection valueOf(int value)
        {
            CutDirection result = (CutDirection)getEnumIndex().find(value);
            return (result != null) ? result : new CutDirection(value);
        }

        /**
         * Unlike the int overload, this builds no instance for an unmatched name and returns
         * whatever the index lookup gives, cast to CutDirection.
         */
        public static CutDirection valueOf(String name)
        {
            return (CutDirection)getEnumIndex().find(name);
        }

        public static CutDirection[] values()
        {
            return (CutDirection[]) getEnumIndex().values(CutDirection.class);
        }

        /**
         * Starts null and is created on the first call to getEnumIndex, whether from valueOf,
         * values or the one-argument constructor; building the named constants does not touch it.
         */
        private static EnumIndex m_enumIndex;

        /**
         * Builds the index from the class object on the first request and returns that same
         * instance on every later call.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CutDirection.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        /**
         * Used for the named constants above; unlike the one-argument form, it does not add
         * anything to the index itself.
         */
        private CutDirection(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, for a code with no match; the name stays null and the new
         * instance is added to the shared index that find and values consult.
         */
        private CutDirection(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Two material-side codes, SAME 0 and OPP 1; lookup, lazy index and constructors follow the
     * same layout as CutDirection.
     */
    static class MatSideType extends garnerix.Enum
    {
        public static final MatSideType SAME = new MatSideType(0,"SAME");
        public static final MatSideType OPP = new MatSideType(1,"OPP");

        public static final int _SAME = 0;
        public static final int _OPP = 1;

        /**
         * Example: valueOf(1) goes to the index, where OPP carries code 1; if the index finds
         * nothing for a code like 2, a new nameless MatSideType with code 2 is built and
         * registered.
         */
        public static MatSideType valueOf(int value)
        {
            MatSideType result = (MatSideType)getEnumIndex().find(value);
            return (result != null) ? result : new MatSideType(value);
        }

        public static MatSideType valueOf(String name)
        {
            return (MatSideType)getEnumIndex().find(name);
        }

        public static MatSideType[] values()
        {
            return (MatSideType[]) getEnumIndex().values(MatSideType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(MatSideType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private MatSideType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int) when no match is found, so every nameless MatSideType is
         * also in the index.
         */
        private MatSideType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies a Cut Area Type
     * 
     */
    static class DmSurfCutAreaType extends garnerix.Enum
    {
        /**
         * "Surface Percent" type of cut area
         * 
         */
        public static final DmSurfCutAreaType SURFACE_PERCENT = new DmSurfCutAreaType(0,"SURFACE_PERCENT");
        /**
         * "Diagonal Points" type of cut area
         * 
         */
        public static final DmSurfCutAreaType DIAGONAL_POINTS = new DmSurfCutAreaType(1,"DIAGONAL_POINTS");

        /**
         * Must match the codes given to SURFACE_PERCENT and DIAGONAL_POINTS above, 0 and 1.
         */
        public static final int _SURFACE_PERCENT = 0;
        public static final int _DIAGONAL_POINTS = 1;

        /**
         * Falls back to a nameless instance, so an unexpected area code such as 2 still produces a
         * DmSurfCutAreaType instead of null.
         */
        public static DmSurfCutAreaType valueOf(int value)
        {
            DmSurfCutAreaType result = (DmSurfCutAreaType)getEnumIndex().find(value);
            return (result != null) ? result : new DmSurfCutAreaType(value);
        }

        public static DmSurfCutAreaType valueOf(String name)
        {
            return (DmSurfCutAreaType)getEnumIndex().find(name);
        }

        public static DmSurfCutAreaType[] values()
        {
            return (DmSurfCutAreaType[]) getEnumIndex().values(DmSurfCutAreaType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmSurfCutAreaType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private DmSurfCutAreaType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Called from valueOf(int) only; registering here means the nameless instance shares the
         * index with the named ones.
         */
        private DmSurfCutAreaType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies Step Cut Type
     * 
     */
    static class DmSurfCutStepType extends garnerix.Enum
    {
        /**
         * "Tolerance" type of step cut
         * 
         */
        public static final DmSurfCutStepType TOLERANCE = new DmSurfCutStepType(0,"TOLERANCE");
        /**
         * "Points" type of step cut
         * 
         */
        public static final DmSurfCutStepType POINTS = new DmSurfCutStepType(1,"POINTS");

        /**
         * Codes 0 and 1 mirror TOLERANCE and POINTS; keep them equal to the constructor arguments
         * above.
         */
        public static final int _TOLERANCE = 0;
        public static final int _POINTS = 1;

        /**
         * Returns the indexed instance for a known code, or a registered nameless one for any
         * other; null is not a possible result.
         */
        public static DmSurfCutStepType valueOf(int value)
        {
            DmSurfCutStepType result = (DmSurfCutStepType)getEnumIndex().find(value);
            return (result != null) ? result : new DmSurfCutStepType(value);
        }

        public static DmSurfCutStepType valueOf(String name)
        {
            return (DmSurfCutStepType)getEnumIndex().find(name);
        }

        public static DmSurfCutStepType[] values()
        {
            return (DmSurfCutStepType[]) getEnumIndex().values(DmSurfCutStepType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmSurfCutStepType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private DmSurfCutStepType(int value, String name)
        {
            super(value, name);
        }

        private DmSurfCutStepType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies the Depth Motion Surface Gouge type.
     * 
     */
    static class GougeActionType extends garnerix.Enum
    {
        /**
         * No action
         * 
         */
        public static final GougeActionType NONE = new GougeActionType(0,"NONE");
        /**
         * Warning
         * 
         */
        public static final GougeActionType WARNING = new GougeActionType(1,"WARNING");
        /**
         * Skip
         * 
         */
        public static final GougeActionType SKIP = new GougeActionType(2,"SKIP");
        /**
         * Retract
         * 
         */
        public static final GougeActionType RETRACT = new GougeActionType(3,"RETRACT");

        public static final int _NONE = 0;
        public static final int _WARNING = 1;
        public static final int _SKIP = 2;
        public static final int _RETRACT = 3;

        /**
         * Example: valueOf(3) goes to the index, where RETRACT carries code 3; if nothing is found
         * for a code like 4, which no constant here carries, a nameless instance with code 4 is
         * built and registered.
         */
        public static GougeActionType valueOf(int value)
        {
            GougeActionType result = (GougeActionType)getEnumIndex().find(value);
            return (result != null) ? result : new GougeActionType(value);
        }

        public static GougeActionType valueOf(String name)
        {
            return (GougeActionType)getEnumIndex().find(name);
        }

        public static GougeActionType[] values()
        {
            return (GougeActionType[]) getEnumIndex().values(GougeActionType.class);
        }

        /**
         * Each option class keeps its own static index, so gouge codes never mix with codes of the
         * other types even where numbers overlap.
         */
        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GougeActionType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private GougeActionType(int value, String name)
        {
            super(value, name);
        }

        private GougeActionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies the Drive Method traversal type
     * 
     */
    static class DmSurfCutTraversalType extends garnerix.Enum
    {
        /**
         * "Zig-Zag" traversal type
         * 
         */
        public static final DmSurfCutTraversalType ZIG_ZAG = new DmSurfCutTraversalType(0,"ZIG_ZAG");
        /**
         * "Zig-Zag Lift" traversal type
         * 
         */
        public static final DmSurfCutTraversalType ZIG_ZAG_LIFT = new DmSurfCutTraversalType(1,"ZIG_ZAG_LIFT");
        /**
         * "Zig" traversal type
         * 
         */
        public static final DmSurfCutTraversalType ZIG = new DmSurfCutTraversalType(2,"ZIG");

        /**
         * Codes run ZIG_ZAG 0, ZIG_ZAG_LIFT 1, ZIG 2, matching the constructor arguments above.
         */
        public static final int _ZIG_ZAG = 0;
        public static final int _ZIG_ZAG_LIFT = 1;
        public static final int _ZIG = 2;

        public static DmSurfCutTraversalType valueOf(int value)
        {
            DmSurfCutTraversalType result = (DmSurfCutTraversalType)getEnumIndex().find(value);
            return (result != null) ? result : new DmSurfCutTraversalType(value);
        }

        /**
         * A name lookup creates nothing; for an unmatched name the result is whatever the index
         * returns.
         */
        public static DmSurfCutTraversalType valueOf(String name)
        {
            return (DmSurfCutTraversalType)getEnumIndex().find(name);
        }

        public static DmSurfCutTraversalType[] values()
        {
            return (DmSurfCutTraversalType[]) getEnumIndex().values(DmSurfCutTraversalType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmSurfCutTraversalType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private DmSurfCutTraversalType(int value, String name)
        {
            super(value, name);
        }

        private DmSurfCutTraversalType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies the Drive Method cut pattern type
     * 
     */
    static class DmSurfCutPatternType extends garnerix.Enum
    {
        /**
         * "Follow Periphery" cut pattern type
         * 
         */
        public static final DmSurfCutPatternType FOLLOW_PERIPHERY = new DmSurfCutPatternType(0,"FOLLOW_PERIPHERY");
        /**
         * "Separator 1"
         * 
         */
        public static final DmSurfCutPatternType SEP1 = new DmSurfCutPatternType(1,"SEP1");
        /**
         * "Parallel Lines" cut pattern type
         * 
         */
        public static final DmSurfCutPatternType PARALLEL_LINES = new DmSurfCutPatternType(2,"PARALLEL_LINES");
        /**
         * "Separator 2"
         * 
         */
        public static final DmSurfCutPatternType SEP2 = new DmSurfCutPatternType(3,"SEP2");
        /**
         * "Helical" cut pattern
         * 
         */
        public static final DmSurfCutPatternType HELICAL = new DmSurfCutPatternType(4,"HELICAL");

        /**
         * SEP1 and SEP2 take codes 1 and 3, so a code is not a position among the three named
         * patterns: PARALLEL_LINES is 2 and HELICAL is 4.
         */
        public static final int _FOLLOW_PERIPHERY = 0;
        public static final int _SEP1 = 1;
        public static final int _PARALLEL_LINES = 2;
        public static final int _SEP2 = 3;
        public static final int _HELICAL = 4;

        /**
         * Works as in the other option classes: indexed instance for a known code, otherwise a new
         * nameless, registered one.
         */
        public static DmSurfCutPatternType valueOf(int value)
        {
            DmSurfCutPatternType result = (DmSurfCutPatternType)getEnumIndex().find(value);
            return (result != null) ? result : new DmSurfCutPatternType(value);
        }

        public static DmSurfCutPatternType valueOf(String name)
        {
            return (DmSurfCutPatternType)getEnumIndex().find(name);
        }

        public static DmSurfCutPatternType[] values()
        {
            return (DmSurfCutPatternType[]) getEnumIndex().values(DmSurfCutPatternType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DmSurfCutPatternType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private DmSurfCutPatternType(int value, String name)
        {
            super(value, name);
        }

        private DmSurfCutPatternType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }


    /**
     * Specifies the Depth Motion Surface tool position type
     * 
     */
    static class ToolPositionType extends garnerix.Enum
    {
        /**
         * "On" Tool Positon
         * 
         */
        public static final ToolPositionType ON = new ToolPositionType(0,"ON");
        /**
         * "Tanto" Tool Positon
         * 
         */
        public static final ToolPositionType TANTO = new ToolPositionType(1,"TANTO");

        /**
         * Codes 0 and 1 line up with ON and TANTO; DmToolPosition.ToolPositionOption uses the same
         * codes for its ON and TANTO, but the classes differ, so converting between them goes
         * through the int code and valueOf.
         */
        public static final int _ON = 0;
        public static final int _TANTO = 1;

        /**
         * Never returns null, since an unmatched code produces a fresh nameless instance.
         */
        public static ToolPositionType valueOf(int value)
        {
            ToolPositionType result = (ToolPositionType)getEnumIndex().find(value);
            return (result != null) ? result : new ToolPositionType(value);
        }

        public static ToolPositionType valueOf(String name)
        {
            return (ToolPositionType)getEnumIndex().find(name);
        }

        public static ToolPositionType[] values()
        {
            return (ToolPositionType[]) getEnumIndex().values(ToolPositionType.class);
        }

        private static EnumIndex m_enumIndex;

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToolPositionType.class);
            }
            return m_enumIndex;
        }

        private static final long serialVersionUID = 1L;

        private ToolPositionType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only the int lookup reaches this; the nameless instance gets a null name and joins the
         * index.
         */
        private ToolPositionType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }

}
