package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Each setter takes a value, and each Expression-returning getter hands back the expression to
 * edit for that parameter. Every call can throw RemoteException as well as NXException.
 */
public interface HolePackageBuilder extends garnerix.features.FeatureBuilder
{
    /**
     * This is a class-based enum over garnerix.Enum, not a Java enum. Any int round-trips through
     * valueOf(int), including codes this class does not declare. It selects which family of hole
     * settings below applies.
     */
    public static class Types extends garnerix.Enum
    {
        /**
         * Each constant is paired with an int field of the same code on the next line. The int is
         * for switch labels and for calls that pass raw codes, so the two must stay equal when
         * codes change.
         */
        public static final garnerix.features.HolePackageBuilder.Types GENERAL_HOLE = new garnerix.features.HolePackageBuilder.Types (0, "GENERAL_HOLE");
        public static final int _GENERAL_HOLE  = 0;
        public static final garnerix.features.HolePackageBuilder.Types DRILL_SIZE_HOLE = new garnerix.features.HolePackageBuilder.Types (1, "DRILL_SIZE_HOLE");
        public static final int _DRILL_SIZE_HOLE  = 1;
        public static final garnerix.features.HolePackageBuilder.Types SCREW_CLEARANCE_HOLE = new garnerix.features.HolePackageBuilder.Types (2, "SCREW_CLEARANCE_HOLE");
        public static final int _SCREW_CLEARANCE_HOLE  = 2;
        public static final garnerix.features.HolePackageBuilder.Types THREADED_HOLE = new garnerix.features.HolePackageBuilder.Types (3, "THREADED_HOLE");
        public static final int _THREADED_HOLE  = 3;
        public static final garnerix.features.HolePackageBuilder.Types HOLE_SERIES = new garnerix.features.HolePackageBuilder.Types (4, "HOLE_SERIES");
        public static final int _HOLE_SERIES  = 4;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.Types valueOf(int value)
        {
            // A lookup miss does not fail. It builds a new nameless instance for the code, so
            // callers always get a non-null object back, even for a code this class does not
            // declare.
            garnerix.features.HolePackageBuilder.Types types = (garnerix.features.HolePackageBuilder.Types) getEnumIndex().find(value);
            // The unnamed constructor adds the new instance to the index. A second call with the
            // same unknown code therefore finds that instance instead of building another, so
            // repeat lookups of one code return the same object.
            return types != null ? types : new garnerix.features.HolePackageBuilder.Types(value);
        }

        public static garnerix.features.HolePackageBuilder.Types valueOf(String name)
        {
            // Lookup by name goes only through the index and, unlike valueOf(int), builds nothing
            // on a miss. An unmatched name gets whatever find returns for it.
            return (garnerix.features.HolePackageBuilder.Types) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.Types[] values()
        {
            // The result lists what the index holds at the time of the call. After valueOf(int)
            // has registered unknown codes, those instances may appear here as well.
            return (garnerix.features.HolePackageBuilder.Types[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.Types.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is built on the first call, not when the class loads. Every accessor and
            // the unknown-value constructor go through here, so none of them sees a missing index.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.Types.class);
            return m_enumIndex;
        }

        /**
         * Named constants are built only here, from the static field initializers. This path
         * itself does not touch the index.
         */
        private Types(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This constructor is reached only from valueOf(int) on a lookup miss. The name passed up
         * is null, so such instances carry no name.
         */
        private Types(int value)
        {
            super(value, null);
            // This registration is what lets later valueOf(int) calls find this instance. Named
            // constants never reach this line, because their constructor takes the two-argument
            // path.
            getEnumIndex().add(this);
        }
        
        /**
         * This stays null until getEnumIndex runs, and is shared by every lookup on this type.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * The class is serializable through garnerix.Enum. Changing this number breaks reading
         * instances written with the old one.
         */
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Returns the hole series type
     * </p>
     */
    garnerix.features.HolePackageBuilder.Types type() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets the hole series type
     * </p>
     */
    void setType(garnerix.features.HolePackageBuilder.Types type) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the section holding the hole positions
     * </p>
     */
    garnerix.Section holePosition() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns thread size
     * </p>
     */
    String threadSize() throws NXException, RemoteException;

    
    /**
     * <p>
     * sets thread size
     * </p>
     */
    void setThreadSize(String threadSize) throws NXException, RemoteException;

    
    /**
     * <p>
     * Return tap drill diameter for threaded holes
     * </p>
     */
    garnerix.Expression tapDrillDiameter() throws NXException, RemoteException;

    /**
     * Codes 0 to 7 are declared. The DIAMETERX names encode multipliers as digits without a
     * decimal point, as in DIAMETERX15 for code 1. STANDARD, CUSTOM and FULL follow at codes 5 to
     * 7.
     */
    public static class ThreadLengthOptions extends garnerix.Enum
    {
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX1 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (0, "DIAMETERX1");
        public static final int _DIAMETERX1  = 0;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX15 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (1, "DIAMETERX15");
        public static final int _DIAMETERX15  = 1;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX20 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (2, "DIAMETERX20");
        public static final int _DIAMETERX20  = 2;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX25 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (3, "DIAMETERX25");
        public static final int _DIAMETERX25  = 3;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions DIAMETERX30 = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (4, "DIAMETERX30");
        public static final int _DIAMETERX30  = 4;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions STANDARD = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (5, "STANDARD");
        public static final int _STANDARD  = 5;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions CUSTOM = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (6, "CUSTOM");
        public static final int _CUSTOM  = 6;
        public static final garnerix.features.HolePackageBuilder.ThreadLengthOptions FULL = new garnerix.features.HolePackageBuilder.ThreadLengthOptions (7, "FULL");
        public static final int _FULL  = 7;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.ThreadLengthOptions valueOf(int value)
        {
            // The index is searched first, so a declared code always returns its static constant.
            garnerix.features.HolePackageBuilder.ThreadLengthOptions options = (garnerix.features.HolePackageBuilder.ThreadLengthOptions) getEnumIndex().find(value);
            // An unknown code yields a new nameless option that is registered, so repeat calls
            // with the same code share one object.
            return options != null ? options : new garnerix.features.HolePackageBuilder.ThreadLengthOptions(value);
        }

        public static garnerix.features.HolePackageBuilder.ThreadLengthOptions valueOf(String name)
        {
            // A name miss builds nothing, unlike the int overload.
            return (garnerix.features.HolePackageBuilder.ThreadLengthOptions) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.ThreadLengthOptions[] values()
        {
            // This may include instances that valueOf(int) registered for undeclared codes.
            return (garnerix.features.HolePackageBuilder.ThreadLengthOptions[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.ThreadLengthOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use by any accessor.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.ThreadLengthOptions.class);
            return m_enumIndex;
        }

        private ThreadLengthOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is used only for codes not found in the index. The instance has a null name and is
         * added to the index.
         */
        private ThreadLengthOptions(int value)
        {
            super(value, null);
            // Without this line, each lookup of the same unknown code would produce a distinct
            // object.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Returns thread length option
     * </p>
     */
    garnerix.features.HolePackageBuilder.ThreadLengthOptions threadLengthOption() throws NXException, RemoteException;

    
    /**
     * <p>
     * sets thread length option
     * </p>
     */
    void setThreadLengthOption(garnerix.features.HolePackageBuilder.ThreadLengthOptions option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Return thread depth for threaded holes
     * </p>
     */
    garnerix.Expression threadDepth() throws NXException, RemoteException;

    /**
     * There are only two declared codes: 0 is RIGHT and 1 is LEFT. Any other int still maps to a
     * nameless registered instance.
     */
    public static class ThreadRotationOptions extends garnerix.Enum
    {
        public static final garnerix.features.HolePackageBuilder.ThreadRotationOptions RIGHT = new garnerix.features.HolePackageBuilder.ThreadRotationOptions (0, "RIGHT");
        public static final int _RIGHT  = 0;
        public static final garnerix.features.HolePackageBuilder.ThreadRotationOptions LEFT = new garnerix.features.HolePackageBuilder.ThreadRotationOptions (1, "LEFT");
        public static final int _LEFT  = 1;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.ThreadRotationOptions valueOf(int value)
        {
            garnerix.features.HolePackageBuilder.ThreadRotationOptions options = (garnerix.features.HolePackageBuilder.ThreadRotationOptions) getEnumIndex().find(value);
            // A miss returns a new registered instance, never null.
            return options != null ? options : new garnerix.features.HolePackageBuilder.ThreadRotationOptions(value);
        }

        public static garnerix.features.HolePackageBuilder.ThreadRotationOptions valueOf(String name)
        {
            // Returns the index result for the name, with no fallback instance.
            return (garnerix.features.HolePackageBuilder.ThreadRotationOptions) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.ThreadRotationOptions[] values()
        {
            // This reflects the current index contents, including unknown codes registered so far.
            return (garnerix.features.HolePackageBuilder.ThreadRotationOptions[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.ThreadRotationOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily, on the first accessor or unknown-value call.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.ThreadRotationOptions.class);
            return m_enumIndex;
        }

        private ThreadRotationOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is reached only through valueOf(int) on a miss. The name is null.
         */
        private ThreadRotationOptions(int value)
        {
            super(value, null);
            // Registering here keeps later lookups of this code returning this same object.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Returns thread rotation option
     * </p>
     */
    garnerix.features.HolePackageBuilder.ThreadRotationOptions threadRotation() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets thread rotation option
     * </p>
     */
    void setThreadRotation(garnerix.features.HolePackageBuilder.ThreadRotationOptions rotation) throws NXException, RemoteException;

    /**
     * The same form set is used both by generalHoleForm and by screwClearanceHoleForm. Codes run 0
     * to 3: SIMPLE, COUNTERBORED, COUNTERSINK and TAPERED.
     */
    public static class HoleForms extends garnerix.Enum
    {
        public static final garnerix.features.HolePackageBuilder.HoleForms SIMPLE = new garnerix.features.HolePackageBuilder.HoleForms (0, "SIMPLE");
        public static final int _SIMPLE  = 0;
        public static final garnerix.features.HolePackageBuilder.HoleForms COUNTERBORED = new garnerix.features.HolePackageBuilder.HoleForms (1, "COUNTERBORED");
        public static final int _COUNTERBORED  = 1;
        public static final garnerix.features.HolePackageBuilder.HoleForms COUNTERSINK = new garnerix.features.HolePackageBuilder.HoleForms (2, "COUNTERSINK");
        public static final int _COUNTERSINK  = 2;
        public static final garnerix.features.HolePackageBuilder.HoleForms TAPERED = new garnerix.features.HolePackageBuilder.HoleForms (3, "TAPERED");
        public static final int _TAPERED  = 3;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.HoleForms valueOf(int value)
        {
            garnerix.features.HolePackageBuilder.HoleForms forms = (garnerix.features.HolePackageBuilder.HoleForms) getEnumIndex().find(value);
            // An undeclared code yields a nameless registered instance rather than an error.
            return forms != null ? forms : new garnerix.features.HolePackageBuilder.HoleForms(value);
        }

        public static garnerix.features.HolePackageBuilder.HoleForms valueOf(String name)
        {
            // A name miss does not create an instance.
            return (garnerix.features.HolePackageBuilder.HoleForms) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.HoleForms[] values()
        {
            // This can include instances registered for undeclared codes.
            return (garnerix.features.HolePackageBuilder.HoleForms[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.HoleForms.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first access.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.HoleForms.class);
            return m_enumIndex;
        }

        private HoleForms(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is only for codes missing from the index, and it has a null name.
         */
        private HoleForms(int value)
        {
            super(value, null);
            // This ensures repeat lookups of the code share this instance.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Returns general hole form option
     * </p>
     */
    garnerix.features.HolePackageBuilder.HoleForms generalHoleForm() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets general hole form option
     * </p>
     */
    void setGeneralHoleForm(garnerix.features.HolePackageBuilder.HoleForms form) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance hole form option
     * </p>
     */
    garnerix.features.HolePackageBuilder.HoleForms screwClearanceHoleForm() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets screw clearance hole form option
     * </p>
     */
    void setScrewClearanceHoleForm(garnerix.features.HolePackageBuilder.HoleForms form) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the projection direction options
     * </p>
     */
    garnerix.geometricutilities.ProjectionOptions projectionDirection() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw type
     * </p>
     */
    String screwType() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets screw type
     * </p>
     */
    void setScrewType(String type) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw size
     * </p>
     */
    String screwSize() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets screw size
     * </p>
     */
    void setScrewSize(String size) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw fit option string
     * </p>
     */
    String screwFitOption() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets screw fit option string
     * </p>
     */
    void setScrewFitOption(String option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns drill size
     * </p>
     */
    String drillSize() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets drill size
     * </p>
     */
    void setDrillSize(String size) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns drill size fit option string
     * </p>
     */
    String drillSizeFitOption() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets drill size fit option string
     * </p>
     */
    void setDrillSizeFitOption(String option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Gets the radial engagement option string.
     * </p>
     */
    String radialEngageOption() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets the radial engagement option string.
     * </p>
     */
    void setRadialEngageOption(String option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general counterbore diameter
     * </p>
     */
    garnerix.Expression generalCounterboreDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general counterbore depth
     * </p>
     */
    garnerix.Expression generalCounterboreDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general countersink diameter
     * </p>
     */
    garnerix.Expression generalCountersinkDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general countersink angle
     * </p>
     */
    garnerix.Expression generalCountersinkAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns simple hole diameter
     * </p>
     */
    garnerix.Expression generalSimpleHoleDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns counterbore hole diameter
     * </p>
     */
    garnerix.Expression generalCounterboreHoleDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns countersink hole diameter
     * </p>
     */
    garnerix.Expression generalCountersinkHoleDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns tapered hole diameter
     * </p>
     */
    garnerix.Expression generalTaperedHoleDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance counterbore diameter
     * </p>
     */
    garnerix.Expression screwClearanceCounterboreDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance counterbore depth
     * </p>
     */
    garnerix.Expression screwClearanceCounterboreDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance countersink diameter
     * </p>
     */
    garnerix.Expression screwClearanceCountersinkDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance countersink angle
     * </p>
     */
    garnerix.Expression screwClearanceCountersinkAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns drill size hole diameter
     * </p>
     */
    garnerix.Expression drillSizeHoleDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Return drill size hole depth
     * </p>
     */
    garnerix.Expression drillSizeHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns drill size hole tip angle
     * </p>
     */
    garnerix.Expression drillSizeTipAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Return screw clearance hole diameter
     * </p>
     */
    garnerix.Expression screwClearanceHoleDiameter() throws NXException, RemoteException;

    /**
     * Codes 0 to 3 select how hole depth is bounded: by VALUE, UNTIL_SELECTED, UNTIL_NEXT or
     * THROUGH_BODY. The setter for this option applies to all hole types.
     */
    public static class HoleDepthLimitOptions extends garnerix.Enum
    {
        public static final garnerix.features.HolePackageBuilder.HoleDepthLimitOptions VALUE = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions (0, "VALUE");
        public static final int _VALUE  = 0;
        public static final garnerix.features.HolePackageBuilder.HoleDepthLimitOptions UNTIL_SELECTED = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions (1, "UNTIL_SELECTED");
        public static final int _UNTIL_SELECTED  = 1;
        public static final garnerix.features.HolePackageBuilder.HoleDepthLimitOptions UNTIL_NEXT = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions (2, "UNTIL_NEXT");
        public static final int _UNTIL_NEXT  = 2;
        public static final garnerix.features.HolePackageBuilder.HoleDepthLimitOptions THROUGH_BODY = new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions (3, "THROUGH_BODY");
        public static final int _THROUGH_BODY  = 3;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions valueOf(int value)
        {
            garnerix.features.HolePackageBuilder.HoleDepthLimitOptions options = (garnerix.features.HolePackageBuilder.HoleDepthLimitOptions) getEnumIndex().find(value);
            // A miss creates and registers a nameless instance, so the result is never null.
            return options != null ? options : new garnerix.features.HolePackageBuilder.HoleDepthLimitOptions(value);
        }

        public static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions valueOf(String name)
        {
            // There is no fallback on a name miss.
            return (garnerix.features.HolePackageBuilder.HoleDepthLimitOptions) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.HoleDepthLimitOptions[] values()
        {
            // The list grows as unknown codes are registered through valueOf(int).
            return (garnerix.features.HolePackageBuilder.HoleDepthLimitOptions[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.HoleDepthLimitOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first use.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.HoleDepthLimitOptions.class);
            return m_enumIndex;
        }

        private HoleDepthLimitOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is reached only via valueOf(int) for an unindexed code.
         */
        private HoleDepthLimitOptions(int value)
        {
            super(value, null);
            // This keeps one instance per unknown code.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Returns the hole depth limit option for all hole types
     * </p>
     */
    garnerix.features.HolePackageBuilder.HoleDepthLimitOptions holeDepthLimitOption() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets the hole depth limit option for all hole types
     * </p>
     */
    void setHoleDepthLimitOption(garnerix.features.HolePackageBuilder.HoleDepthLimitOptions option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns untilSelectedTarget as SelectDisplayableObject
     * </p>
     */
    garnerix.SelectDisplayableObject untilSelectedTarget() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns Simple hole depth
     * </p>
     */
    garnerix.Expression generalSimpleHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns Counterbore hole depth
     * </p>
     */
    garnerix.Expression generalCounterboreHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns Countersink hole depth
     * </p>
     */
    garnerix.Expression generalCountersinkHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns Tapered hole depth
     * </p>
     */
    garnerix.Expression generalTaperedHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general hole tip angle
     * </p>
     */
    garnerix.Expression generalTipAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns general hole taper angle
     * </p>
     */
    garnerix.Expression generalTaperAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance hole depth
     * </p>
     */
    garnerix.Expression screwClearanceHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns screw clearance tip angle
     * </p>
     */
    garnerix.Expression screwClearanceTipAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns threaded hole depth
     * </p>
     */
    garnerix.Expression threadedHoleDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns threaded hole tip angle
     * </p>
     */
    garnerix.Expression threadedTipAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns enabled state of screw clearance hole thread relief cylinder option.
     * </p>
     */
    boolean screwClearanceReliefEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets enabled state of screw clearance hole thread relief cylinder option.
     * </p>
     */
    void setScrewClearanceReliefEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns depth of screw clearance hole thread relief cylinder option.
     * </p>
     */
    garnerix.Expression screwClearanceReliefDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns depth of threaded hole thread relief cylinder option.
     * </p>
     */
    garnerix.Expression threadedReliefDepth() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns enabled state of threaded hole thread relief cylinder option.
     * </p>
     */
    boolean threadedReliefEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets enabled state of threaded hole thread relief cylinder option.
     * </p>
     */
    void setThreadedReliefEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns diameter of threaded hole thread relief cylinder option.
     * </p>
     */
    garnerix.Expression threadedReliefDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns angle of threaded hole thread relief option.
     * </p>
     */
    garnerix.Expression threadedReliefAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on threaded hole relief is enabled or not.
     * </p>
     */
    boolean reliefChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on threaded hole relief is enabled or not.
     * </p>
     */
    void setReliefChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the offset of the chamfer on threaded hole relief.
     * </p>
     */
    garnerix.Expression threadedReliefChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on threaded hole relief.
     * </p>
     */
    garnerix.Expression threadedReliefChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on drill hole start is enabled or not.
     * </p>
     */
    boolean drillSizeStartChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on drill hole start is enabled or not.
     * </p>
     */
    void setDrillSizeStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the offset of the chamfer on start of drill hole.
     * </p>
     */
    garnerix.Expression drillSizeStartChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on drill hole start.
     * </p>
     */
    garnerix.Expression drillSizeStartChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on screw clearance hole start is enabled or not.
     * </p>
     */
    boolean screwClearanceStartChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on screw clearance hole start is enabled or not.
     * </p>
     */
    void setScrewClearanceStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the offset of the chamfer on start of screw clearance hole.
     * </p>
     */
    garnerix.Expression screwClearanceStartChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on screw clearance hole start.
     * </p>
     */
    garnerix.Expression screwClearanceStartChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on threaded hole start is enabled or not.
     * </p>
     */
    boolean threadedStartChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on threaded hole start is enabled or not.
     * </p>
     */
    void setThreadedStartChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the diameter of the chamfer on start of threaded hole.
     * </p>
     */
    garnerix.Expression threadedStartChamferDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on threaded hole start.
     * </p>
     */
    garnerix.Expression threadedStartChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on drill hole end is enabled or not.
     * </p>
     */
    boolean drillSizeEndChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on drill hole end is enabled or not.
     * </p>
     */
    void setDrillSizeEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the offset of the chamfer on end of drill hole.
     * </p>
     */
    garnerix.Expression drillSizeEndChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on drill hole end.
     * </p>
     */
    garnerix.Expression drillSizeEndChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on screw clearance hole end is enabled or not.
     * </p>
     */
    boolean screwClearanceEndChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on screw clearance hole end is enabled or not.
     * </p>
     */
    void setScrewClearanceEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the offset of the chamfer on end of screw clearance hole.
     * </p>
     */
    garnerix.Expression screwClearanceEndChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on screw clearance hole end.
     * </p>
     */
    garnerix.Expression screwClearanceEndChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the chamfer option on threaded hole end is enabled or not.
     * </p>
     */
    boolean threadedEndChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the chamfer option on threaded hole end is enabled or not.
     * </p>
     */
    void setThreadedEndChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the diameter of the chamfer on end of threaded hole.
     * </p>
     */
    garnerix.Expression threadedEndChamferDiameter() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the angle of the chamfer on threaded hole end.
     * </p>
     */
    garnerix.Expression threadedEndChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the neck chamfer option is enabled or not.
     * </p>
     */
    boolean neckChamferEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the neck chamfer option is enabled or not.
     * </p>
     */
    void setNeckChamferEnabled(boolean enabled) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the neck chamfer offset of a screw clearance hole.
     * </p>
     */
    garnerix.Expression screwClearanceNeckChamferOffset() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the neck chamfer angle of a screw clearance hole.
     * </p>
     */
    garnerix.Expression screwClearanceNeckChamferAngle() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns boolean operation
     * </p>
     */
    garnerix.geometricutilities.BooleanOperation booleanOperation() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns drill size standard string.
     * </p>
     */
    String drillSizeStandard() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets drill size standard string.
     * </p>
     */
    void setDrillSizeStandard(String standard) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns a screw type standard as a string.
     * </p>
     */
    String screwStandard() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets a screw type standard as a string.
     * </p>
     */
    void setScrewStandard(String standard) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns a thread standard as a string.
     * </p>
     */
    String threadStandard() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets a thread standard as a string.
     * </p>
     */
    void setThreadStandard(String standard) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns an edit tolerance value.
     * </p>
     */
    double tolerance() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets an edit tolerance value.
     * </p>
     */
    void setTolerance(double tolerance) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the hole data for the start section.
     * </p>
     */
    garnerix.geometricutilities.StartHoleData startHoleData() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the hole data for the middle section.
     * </p>
     */
    garnerix.geometricutilities.MiddleHoleData middleHoleData() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the hole data for the end section.
     * </p>
     */
    garnerix.geometricutilities.EndHoleData endHoleData() throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns whether the start extension is enabled or not.
     * </p>
     */
    boolean startExtensionEnabled() throws NXException, RemoteException;

    
    /**
     * <p>
     * Sets whether the start extension is enabled or not.
     * </p>
     */
    void setStartExtensionEnabled(boolean enabled) throws NXException, RemoteException;

    /**
     * There are two codes. 0 measures depth to the cylinder bottom and 1 measures it to the cone
     * tip. It is read by depthOption and written by setDepthOption.
     */
    public static class HoleDepthOptions extends garnerix.Enum
    {
        public static final garnerix.features.HolePackageBuilder.HoleDepthOptions TO_CYLINDER_BOTTOM = new garnerix.features.HolePackageBuilder.HoleDepthOptions (0, "TO_CYLINDER_BOTTOM");
        public static final int _TO_CYLINDER_BOTTOM  = 0;
        public static final garnerix.features.HolePackageBuilder.HoleDepthOptions TO_CONE_TIP = new garnerix.features.HolePackageBuilder.HoleDepthOptions (1, "TO_CONE_TIP");
        public static final int _TO_CONE_TIP  = 1;

        /** Unknown values get a new instance that is registered in the index. */
        public static garnerix.features.HolePackageBuilder.HoleDepthOptions valueOf(int value)
        {
            garnerix.features.HolePackageBuilder.HoleDepthOptions options = (garnerix.features.HolePackageBuilder.HoleDepthOptions) getEnumIndex().find(value);
            // An unknown code returns a new registered nameless instance.
            return options != null ? options : new garnerix.features.HolePackageBuilder.HoleDepthOptions(value);
        }

        public static garnerix.features.HolePackageBuilder.HoleDepthOptions valueOf(String name)
        {
            // A name miss builds nothing.
            return (garnerix.features.HolePackageBuilder.HoleDepthOptions) getEnumIndex().find(name);
        }

        public static garnerix.features.HolePackageBuilder.HoleDepthOptions[] values()
        {
            // This includes any instances registered for unknown codes.
            return (garnerix.features.HolePackageBuilder.HoleDepthOptions[]) getEnumIndex().values(garnerix.features.HolePackageBuilder.HoleDepthOptions.class);
        }
        
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            // The index is created lazily on first access.
            if (m_enumIndex == null)
                m_enumIndex = new garnerix.Enum.EnumIndex (garnerix.features.HolePackageBuilder.HoleDepthOptions.class);
            return m_enumIndex;
        }

        private HoleDepthOptions(int value, String name)
        {
            super(value, name);
        }
        
        /**
         * This is used only for codes not already indexed, and the name is null.
         */
        private HoleDepthOptions(int value)
        {
            super(value, null);
            // This keeps later lookups of the same code on this object.
            getEnumIndex().add(this);
        }
        
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }

    
    /**
     * <p>
     * Sets the hole depth option.
     * </p>
     */
    void setDepthOption(garnerix.features.HolePackageBuilder.HoleDepthOptions option) throws NXException, RemoteException;

    
    /**
     * <p>
     * Returns the hole depth option.
     * </p>
     * @return  depth option
     */
    garnerix.features.HolePackageBuilder.HoleDepthOptions depthOption() throws NXException, RemoteException;

}
