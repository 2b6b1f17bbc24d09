/*
 * Defines the settings for an area-milling builder. Nested enum-like classes give names to the
 * integer codes for cut traversal, cut pattern, region start, pocket direction, steep containment,
 * steep overlap, region ordering and pattern-center choice, and the interface pairs a getter with
 * a setter for each of these options. Other settings are reached as sub-builders (stepover, cut
 * pattern, cut angle, steep angle, overlap amounts, steep and non-steep containment), which
 * callers edit through the returned object because no setter replaces them. Each nested class
 * keeps a lazily created index of its instances for lookups by code or name, and every accessor
 * may throw NXException or RemoteException.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point;
import garnerix.TaggedObject;

public interface DmAmBuilder extends TaggedObject
{


    /**
     * Enum-like class for the cut traversal option. Each constant carries an integer code and a
     * name, and the _-prefixed int fields repeat those codes as compile-time constants that can
     * serve as switch case labels.
     */
    static public class AmCutTraversalTypes extends garnerix.Enum
    {

        /**
         * The named constants are built with the two-argument constructor, which does not add them
         * to the index.
         */
        static public final AmCutTraversalTypes ZIG_ZAG = new AmCutTraversalTypes(0,"ZIG_ZAG");
        static public final AmCutTraversalTypes ZIG_ZAG_WITH_LIFTS = new AmCutTraversalTypes(1,"ZIG_ZAG_WITH_LIFTS");
        static public final AmCutTraversalTypes ZIG = new AmCutTraversalTypes(2,"ZIG");
        static public final AmCutTraversalTypes CONTOUR = new AmCutTraversalTypes(3,"CONTOUR");
        static public final AmCutTraversalTypes STEPOVER = new AmCutTraversalTypes(4,"STEPOVER");

        /**
         * Looks the code up in the index and, when nothing matches, builds a nameless instance
         * with that code and registers it, so an unfamiliar code still yields an object rather
         * than null. Example: valueOf(3) gives CONTOUR when the index finds it, while valueOf(9)
         * gives a new instance whose value is 9 and whose name is null.
         */
        static public AmCutTraversalTypes valueOf(int val)
        {
            AmCutTraversalTypes ret = (AmCutTraversalTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new AmCutTraversalTypes(val);
        }

        /**
         * Unlike the int overload, this creates no fallback instance: whatever the index returns
         * for the name is passed straight back to the caller.
         */
        static public AmCutTraversalTypes valueOf(String val)
        {
            return (AmCutTraversalTypes) getEnumIndex().find(val);
        }

        /**
         * Builds an array typed as this class from the index's contents. Instances added by
         * valueOf(int) for unknown codes are held in that same index.
         */
        static public AmCutTraversalTypes[] values()
        {
            return (AmCutTraversalTypes [])getEnumIndex().values(AmCutTraversalTypes.class);
        }

        /**
         * Created on the first call to getEnumIndex and shared by all lookups of this class. It
         * has no initializer, so declaring it after the constants does not reset it during class
         * initialization.
         */
        private static EnumIndex m_enumIndex;

        /**
         * These codes must equal the values passed to the constants above, because code that
         * switches on them and lookups through valueOf(int) both rely on the pairs matching; for
         * example, _CONTOUR and CONTOUR are both 3.
         */
        static final public int _ZIG_ZAG = 0;
        static final public int _ZIG_ZAG_WITH_LIFTS = 1;
        static final public int _ZIG = 2;
        static final public int _CONTOUR = 3;
        static final public int _STEPOVER = 4;

        /**
         * Fixed serial version for serialized instances of this class.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Creates the index lazily behind a null check. The first caller, whether valueOf, values
         * or the one-argument constructor, builds the index from the class object.
         */
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AmCutTraversalTypes.class);

            return m_enumIndex;
        }

        /**
         * Used only by the named constants above, and it does not add the instance to the index.
         */
        private AmCutTraversalTypes(int val,String str)
        {
            super(val,str);
        }

        /**
         * Reached only from valueOf(int) when a code is unmatched. The name is null, and the new
         * instance is added to the index after the superclass stores its code.
         */
        private AmCutTraversalTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Uses the same lookup and fallback scheme as the traversal types, here for the cut pattern
     * option with codes 0 to 5. A code outside that range passed to valueOf(int) yields a
     * nameless, registered instance.
     */
    static public class AmCutPatternTypes extends garnerix.Enum
    {

        static public final AmCutPatternTypes FOLLOW_PERIPHERY = new AmCutPatternTypes(0,"FOLLOW_PERIPHERY");
        static public final AmCutPatternTypes PROFILE = new AmCutPatternTypes(1,"PROFILE");
        static public final AmCutPatternTypes SEP1 = new AmCutPatternTypes(2,"SEP1");
        static public final AmCutPatternTypes PARALLEL_LINES = new AmCutPatternTypes(3,"PARALLEL_LINES");
        static public final AmCutPatternTypes RADIAL_LINES = new AmCutPatternTypes(4,"RADIAL_LINES");
        static public final AmCutPatternTypes CONC_ARCS = new AmCutPatternTypes(5,"CONC_ARCS");

        static public AmCutPatternTypes valueOf(int val)
        {
            AmCutPatternTypes ret = (AmCutPatternTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new AmCutPatternTypes(val);
        }

        static public AmCutPatternTypes valueOf(String val)
        {
            return (AmCutPatternTypes) getEnumIndex().find(val);
        }

        static public AmCutPatternTypes[] values()
        {
            return (AmCutPatternTypes [])getEnumIndex().values(AmCutPatternTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _FOLLOW_PERIPHERY = 0;
        static final public int _PROFILE = 1;
        static final public int _SEP1 = 2;
        static final public int _PARALLEL_LINES = 3;
        static final public int _RADIAL_LINES = 4;
        static final public int _CONC_ARCS = 5;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AmCutPatternTypes.class);

            return m_enumIndex;
        }

        private AmCutPatternTypes(int val,String str)
        {
            super(val,str);
        }

        private AmCutPatternTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Two-valued start choice, with CUSTOM as 0 and AUTOMATIC as 1, using the same index and
     * fallback scheme.
     */
    static public class AmCustomStartTypes extends garnerix.Enum
    {

        static public final AmCustomStartTypes CUSTOM = new AmCustomStartTypes(0,"CUSTOM");
        static public final AmCustomStartTypes AUTOMATIC = new AmCustomStartTypes(1,"AUTOMATIC");

        static public AmCustomStartTypes valueOf(int val)
        {
            AmCustomStartTypes ret = (AmCustomStartTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new AmCustomStartTypes(val);
        }

        static public AmCustomStartTypes valueOf(String val)
        {
            return (AmCustomStartTypes) getEnumIndex().find(val);
        }

        static public AmCustomStartTypes[] values()
        {
            return (AmCustomStartTypes [])getEnumIndex().values(AmCustomStartTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _CUSTOM = 0;
        static final public int _AUTOMATIC = 1;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AmCustomStartTypes.class);

            return m_enumIndex;
        }

        private AmCustomStartTypes(int val,String str)
        {
            super(val,str);
        }

        private AmCustomStartTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Pocket direction codes, OUTWARD as 0 and INWARD as 1. The amPocketDir accessors below do not
     * use this class.
     */
    static public class AmPocketDirTypes extends garnerix.Enum
    {

        static public final AmPocketDirTypes OUTWARD = new AmPocketDirTypes(0,"OUTWARD");
        static public final AmPocketDirTypes INWARD = new AmPocketDirTypes(1,"INWARD");

        static public AmPocketDirTypes valueOf(int val)
        {
            AmPocketDirTypes ret = (AmPocketDirTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new AmPocketDirTypes(val);
        }

        static public AmPocketDirTypes valueOf(String val)
        {
            return (AmPocketDirTypes) getEnumIndex().find(val);
        }

        static public AmPocketDirTypes[] values()
        {
            return (AmPocketDirTypes [])getEnumIndex().values(AmPocketDirTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _OUTWARD = 0;
        static final public int _INWARD = 1;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AmPocketDirTypes.class);

            return m_enumIndex;
        }

        private AmPocketDirTypes(int val,String str)
        {
            super(val,str);
        }

        private AmPocketDirTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Steep containment codes 0 to 3, read and written through amSteepOption and setAmSteepOption.
     */
    static public class SteepOptTypes extends garnerix.Enum
    {

        static public final SteepOptTypes STEEP_CONTAIN_NONE = new SteepOptTypes(0,"STEEP_CONTAIN_NONE");
        static public final SteepOptTypes NON_STEEP_NON_DIRECTIONAL = new SteepOptTypes(1,"NON_STEEP_NON_DIRECTIONAL");
        static public final SteepOptTypes STEEP_DIRECTIONAL = new SteepOptTypes(2,"STEEP_DIRECTIONAL");
        static public final SteepOptTypes STEEP_AND_NONSTEEP = new SteepOptTypes(3,"STEEP_AND_NONSTEEP");

        static public SteepOptTypes valueOf(int val)
        {
            SteepOptTypes ret = (SteepOptTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new SteepOptTypes(val);
        }

        static public SteepOptTypes valueOf(String val)
        {
            return (SteepOptTypes) getEnumIndex().find(val);
        }

        static public SteepOptTypes[] values()
        {
            return (SteepOptTypes [])getEnumIndex().values(SteepOptTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _STEEP_CONTAIN_NONE = 0;
        static final public int _NON_STEEP_NON_DIRECTIONAL = 1;
        static final public int _STEEP_DIRECTIONAL = 2;
        static final public int _STEEP_AND_NONSTEEP = 3;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SteepOptTypes.class);

            return m_enumIndex;
        }

        private SteepOptTypes(int val,String str)
        {
            super(val,str);
        }

        private SteepOptTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Steep overlap kind, with NONE as 0, ANGLE as 1 and DISTANCE as 2, read and written through
     * steepOverlapType and setSteepOverlapType. This choice is separate from the boolean
     * steepOverlapOption switch.
     */
    static public class SteepOverlapOptTypes extends garnerix.Enum
    {

        static public final SteepOverlapOptTypes NONE = new SteepOverlapOptTypes(0,"NONE");
        static public final SteepOverlapOptTypes ANGLE = new SteepOverlapOptTypes(1,"ANGLE");
        static public final SteepOverlapOptTypes DISTANCE = new SteepOverlapOptTypes(2,"DISTANCE");

        static public SteepOverlapOptTypes valueOf(int val)
        {
            SteepOverlapOptTypes ret = (SteepOverlapOptTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new SteepOverlapOptTypes(val);
        }

        static public SteepOverlapOptTypes valueOf(String val)
        {
            return (SteepOverlapOptTypes) getEnumIndex().find(val);
        }

        static public SteepOverlapOptTypes[] values()
        {
            return (SteepOverlapOptTypes [])getEnumIndex().values(SteepOverlapOptTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _NONE = 0;
        static final public int _ANGLE = 1;
        static final public int _DISTANCE = 2;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SteepOverlapOptTypes.class);

            return m_enumIndex;
        }

        private SteepOverlapOptTypes(int val,String str)
        {
            super(val,str);
        }

        private SteepOverlapOptTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Region ordering codes 0 to 2 for orderRegionsType and setOrderRegionsType, using the same
     * index-backed lookup.
     */
    static public class OrderRegionsOptTypes extends garnerix.Enum
    {

        static public final OrderRegionsOptTypes DEFAULT = new OrderRegionsOptTypes(0,"DEFAULT");
        static public final OrderRegionsOptTypes TOPDOWN = new OrderRegionsOptTypes(1,"TOPDOWN");
        static public final OrderRegionsOptTypes TOPDOWN_DEPTH_FIRST = new OrderRegionsOptTypes(2,"TOPDOWN_DEPTH_FIRST");

        static public OrderRegionsOptTypes valueOf(int val)
        {
            OrderRegionsOptTypes ret = (OrderRegionsOptTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new OrderRegionsOptTypes(val);
        }

        static public OrderRegionsOptTypes valueOf(String val)
        {
            return (OrderRegionsOptTypes) getEnumIndex().find(val);
        }

        static public OrderRegionsOptTypes[] values()
        {
            return (OrderRegionsOptTypes [])getEnumIndex().values(OrderRegionsOptTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _DEFAULT = 0;
        static final public int _TOPDOWN = 1;
        static final public int _TOPDOWN_DEPTH_FIRST = 2;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(OrderRegionsOptTypes.class);

            return m_enumIndex;
        }

        private OrderRegionsOptTypes(int val,String str)
        {
            super(val,str);
        }

        private OrderRegionsOptTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Pattern center choice, AUTOMATIC as 0 or SPECIFY as 1, set through setAmAutoPatCenter
     * alongside the patternCenterPoint accessors.
     */
    static public class AutoPatCenterTypes extends garnerix.Enum
    {

        static public final AutoPatCenterTypes AUTOMATIC = new AutoPatCenterTypes(0,"AUTOMATIC");
        static public final AutoPatCenterTypes SPECIFY = new AutoPatCenterTypes(1,"SPECIFY");

        static public AutoPatCenterTypes valueOf(int val)
        {
            AutoPatCenterTypes ret = (AutoPatCenterTypes) getEnumIndex().find(val);
            return (ret != null) ? ret : new AutoPatCenterTypes(val);
        }

        static public AutoPatCenterTypes valueOf(String val)
        {
            return (AutoPatCenterTypes) getEnumIndex().find(val);
        }

        static public AutoPatCenterTypes[] values()
        {
            return (AutoPatCenterTypes [])getEnumIndex().values(AutoPatCenterTypes.class);
        }

        private static EnumIndex m_enumIndex;

        static final public int _AUTOMATIC = 0;
        static final public int _SPECIFY = 1;

        private static final long serialVersionUID = 1L;
        
        static private EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(AutoPatCenterTypes.class);

            return m_enumIndex;
        }

        private AutoPatCenterTypes(int val,String str)
        {
            super(val,str);
        }

        private AutoPatCenterTypes(int val)
        {
            super(val,null);
            getEnumIndex().add(this);
        }
    }

    /**
     * Each getter in the enum-typed pairs below returns an instance of the matching nested class,
     * and each setter takes one.
     */
    public AmCutPatternTypes amCutPattern() throws NXException, RemoteException;

    public void setAmCutPattern(AmCutPatternTypes cutPattern) throws NXException, RemoteException;

    public AmCutTraversalTypes amCutTraversal() throws NXException, RemoteException;

    public void setAmCutTraversal(AmCutTraversalTypes cutTraversal) throws NXException, RemoteException;

    /**
     * Returns a sub-builder rather than a value. This interface has no setter for it, so the cut
     * angle is changed through the returned object.
     */
    public CutAngle cutAngle() throws NXException, RemoteException;

    /**
     * Takes and returns AreaMillingNonSteepContainment.AmPocketDirTypes, a separate Java type from
     * the AmPocketDirTypes declared in this interface. A constant from this interface's own class
     * will therefore not compile here.
     */
    public AreaMillingNonSteepContainment.AmPocketDirTypes amPocketDir() throws NXException, RemoteException;

    public void setAmPocketDir(AreaMillingNonSteepContainment.AmPocketDirTypes pocketDir) throws NXException, RemoteException;

    public int amAddPasses() throws NXException, RemoteException;

    public void setAmAddPasses(int addPasses) throws NXException, RemoteException;

    public AmCustomStartTypes amCutRegionStartEnum() throws NXException, RemoteException;

    public void setAmCutRegionStartEnum(AmCustomStartTypes startEnum) throws NXException, RemoteException;

    public SteepOptTypes amSteepOption() throws NXException, RemoteException;

    public void setAmSteepOption(SteepOptTypes steepOption) throws NXException, RemoteException;

    /**
     * Like the cut angle, the steep angle is exposed only as a sub-builder and has no setter on
     * this interface.
     */
    public InheritableDoubleBuilder steepAngle() throws NXException, RemoteException;

    public AutoPatCenterTypes amAutoPatCenter() throws NXException, RemoteException;

    public void setAmAutoPatCenter(AutoPatCenterTypes autoPatCenter) throws NXException, RemoteException;

    /**
     * Unlike the sub-builders, the center point is replaced as a whole object through
     * setPatternCenterPoint.
     */
    public Point patternCenterPoint() throws NXException, RemoteException;

    public void setPatternCenterPoint(Point center) throws NXException, RemoteException;

    /**
     * The stepover, cut pattern, non-steep containment and steep containment are each returned as
     * an object with no matching setter here. Their settings are edited through those objects.
     */
    public StepoverBuilder stepoverBuilder() throws NXException, RemoteException;

    public boolean dmAmRegionCon() throws NXException, RemoteException;

    public void setDmAmRegionCon(boolean regionCon) throws NXException, RemoteException;

    public boolean profilePass() throws NXException, RemoteException;

    public void setProfilePass(boolean profilePass) throws NXException, RemoteException;

    public CutPatternBuilder cutPatternBuilder() throws NXException, RemoteException;

    public AreaMillingNonSteepContainment nonSteepCutting() throws NXException, RemoteException;

    public AreaMillingSteepContainment steepCutting() throws NXException, RemoteException;

    public boolean recognizeFlatOption() throws NXException, RemoteException;

    public void setRecognizeFlatOption(boolean recognizeFlat) throws NXException, RemoteException;

    /**
     * This boolean and steepOverlapType are independent settings, and each has its own setter.
     */
    public boolean steepOverlapOption() throws NXException, RemoteException;

    public void setSteepOverlapOption(boolean steepOverlap) throws NXException, RemoteException;

    public InheritableDoubleBuilder steepOverlapAngle() throws NXException, RemoteException;

    public InheritableToolDepBuilder steepOverlapDistance() throws NXException, RemoteException;

    public SteepOverlapOptTypes steepOverlapType() throws NXException, RemoteException;

    public void setSteepOverlapType(SteepOverlapOptTypes overlapType) throws NXException, RemoteException;

    public OrderRegionsOptTypes orderRegionsType() throws NXException, RemoteException;

    public void setOrderRegionsType(OrderRegionsOptTypes orderType) throws NXException, RemoteException;
}
