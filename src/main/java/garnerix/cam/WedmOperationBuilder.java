package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

/* This interface defines functionality for a Wire EDM(Electrical discharge machining) operation builder.
*/
public interface WedmOperationBuilder extends OperationBuilder
{
    /**
     * Each constant is a pair. The int field is a compile-time constant, so it can be used as a
     * switch case label. The object field is what backburnPasses and setBackburnPasses exchange.
     * The int given to the constructor identifies a constant, not its place in the declaration
     * order. Reordering these lines changes nothing, but renumbering one changes what it means.
     * Named values run from 0 to 3.
     */
    class BackburnPassesTypes extends garnerix.Enum
    {
        public static final int _SINGLE = 0;
        public static final BackburnPassesTypes SINGLE = new BackburnPassesTypes(0, "SINGLE");
        public static final int _MULTIPLE_REGION_FIRST = 1;
        public static final BackburnPassesTypes MULTIPLE_REGION_FIRST = new BackburnPassesTypes(1, "MULTIPLE_REGION_FIRST");
        public static final int _MULTIPLE_CUTOFF_FIRST = 2;
        public static final BackburnPassesTypes MULTIPLE_CUTOFF_FIRST = new BackburnPassesTypes(2, "MULTIPLE_CUTOFF_FIRST");
        public static final int _SINGLE_LAST_FINISH = 3;
        public static final BackburnPassesTypes SINGLE_LAST_FINISH = new BackburnPassesTypes(3, "SINGLE_LAST_FINISH");
        /**
         * This never returns null. A number with no named constant gets a new unnamed instance,
         * which is added to the shared index. For example, valueOf(2) gives MULTIPLE_CUTOFF_FIRST,
         * while valueOf(7) gives a fresh instance with value 7 and no name.
         */
        public static BackburnPassesTypes valueOf(int searchValue)
        {
            BackburnPassesTypes result = (BackburnPassesTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new BackburnPassesTypes(searchValue);
            return result;
        }
        /**
         * Unlike the int overload, this has no fallback and never creates an instance for an
         * unknown name. Named constants carry exactly the strings given to their constructors,
         * such as "SINGLE_LAST_FINISH".
         */
        public static BackburnPassesTypes valueOf(String name)
        {
            return (BackburnPassesTypes) getEnumIndex().find(name);
        }
        public static BackburnPassesTypes[] values()
        {
            return (BackburnPassesTypes[]) getEnumIndex().values(BackburnPassesTypes.class);
        }
        /**
         * The index is created on first use and keyed by this class, so each enum type keeps its
         * own separate index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(BackburnPassesTypes.class);
            }
            return m_enumIndex;
        }
        /**
         * This field has no initializer, so class initialization never assigns it. Static fields
         * initialize in textual order, so adding an initializer here, even null, would reset any
         * index built earlier during class initialization.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Only the named constants above use this constructor. It does not touch the index.
         */
        private BackburnPassesTypes (int val, String name)
        {
            super(val, name);
        }
        /**
         * This is reached only from valueOf(int), for numbers without a named constant. The name
         * is null, and the instance is added to the index immediately.
         */
        private BackburnPassesTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        /**
         * This pins the serialization identifier instead of letting it be computed from the class
         * shape, so adding members does not by itself change it.
         */
        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE (0) or SPECIFY (1) chooses whether a stop point is output before each region is cut.
     * Pairing and lookup follow the same rules as BackburnPassesTypes.
     */
    class StopPointFlagTypes extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final StopPointFlagTypes NONE = new StopPointFlagTypes(0, "NONE");
        public static final int _SPECIFY = 1;
        public static final StopPointFlagTypes SPECIFY = new StopPointFlagTypes(1, "SPECIFY");
        /**
         * valueOf(1) gives SPECIFY. valueOf(5) gives a new unnamed instance rather than null.
         */
        public static StopPointFlagTypes valueOf(int searchValue)
        {
            StopPointFlagTypes result = (StopPointFlagTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new StopPointFlagTypes(searchValue);
            return result;
        }
        public static StopPointFlagTypes valueOf(String name)
        {
            return (StopPointFlagTypes) getEnumIndex().find(name);
        }
        public static StopPointFlagTypes[] values()
        {
            return (StopPointFlagTypes[]) getEnumIndex().values(StopPointFlagTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StopPointFlagTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private StopPointFlagTypes (int val, String name)
        {
            super(val, name);
        }
        private StopPointFlagTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * OPSTOP (0) or STOP (1) selects which stop code is output when the feed stops at the start of
     * a region. It is read alongside stopPointFlag.
     */
    class StopPointTypes extends garnerix.Enum
    {
        public static final int _OPSTOP = 0;
        public static final StopPointTypes OPSTOP = new StopPointTypes(0, "OPSTOP");
        public static final int _STOP = 1;
        public static final StopPointTypes STOP = new StopPointTypes(1, "STOP");
        /**
         * Any number other than 0 or 1 yields an unnamed instance, not an error.
         */
        public static StopPointTypes valueOf(int searchValue)
        {
            StopPointTypes result = (StopPointTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new StopPointTypes(searchValue);
            return result;
        }
        public static StopPointTypes valueOf(String name)
        {
            return (StopPointTypes) getEnumIndex().find(name);
        }
        public static StopPointTypes[] values()
        {
            return (StopPointTypes[]) getEnumIndex().values(StopPointTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(StopPointTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private StopPointTypes (int val, String name)
        {
            super(val, name);
        }
        private StopPointTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE (0) or SPECIFY (1) chooses whether a smooth lead-in is used. Its length comes from
     * smoothLeadInDistanceBuilder.
     */
    class SmoothLeadInTypes extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final SmoothLeadInTypes NONE = new SmoothLeadInTypes(0, "NONE");
        public static final int _SPECIFY = 1;
        public static final SmoothLeadInTypes SPECIFY = new SmoothLeadInTypes(1, "SPECIFY");
        /**
         * valueOf(0) gives NONE. An unlisted number yields an unnamed instance.
         */
        public static SmoothLeadInTypes valueOf(int searchValue)
        {
            SmoothLeadInTypes result = (SmoothLeadInTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new SmoothLeadInTypes(searchValue);
            return result;
        }
        public static SmoothLeadInTypes valueOf(String name)
        {
            return (SmoothLeadInTypes) getEnumIndex().find(name);
        }
        public static SmoothLeadInTypes[] values()
        {
            return (SmoothLeadInTypes[]) getEnumIndex().values(SmoothLeadInTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothLeadInTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private SmoothLeadInTypes (int val, String name)
        {
            super(val, name);
        }
        private SmoothLeadInTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * This is a separate type from SmoothLeadInTypes even though the numbers match. Because of
     * that, a lead-in value cannot be passed to setSmoothLeadOutOption without a compile error.
     * Its length comes from smoothLeadOutDistanceBuilder.
     */
    class SmoothLeadOutTypes extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final SmoothLeadOutTypes NONE = new SmoothLeadOutTypes(0, "NONE");
        public static final int _SPECIFY = 1;
        public static final SmoothLeadOutTypes SPECIFY = new SmoothLeadOutTypes(1, "SPECIFY");
        public static SmoothLeadOutTypes valueOf(int searchValue)
        {
            SmoothLeadOutTypes result = (SmoothLeadOutTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new SmoothLeadOutTypes(searchValue);
            return result;
        }
        public static SmoothLeadOutTypes valueOf(String name)
        {
            return (SmoothLeadOutTypes) getEnumIndex().find(name);
        }
        public static SmoothLeadOutTypes[] values()
        {
            return (SmoothLeadOutTypes[]) getEnumIndex().values(SmoothLeadOutTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(SmoothLeadOutTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private SmoothLeadOutTypes (int val, String name)
        {
            super(val, name);
        }
        private SmoothLeadOutTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * ROLL_AROUND (0), LOOPS (1) or EXTEND_AND_TRIM (2) chooses how convex corners are cut. With
     * LOOPS, the corner loop settings loopRadius, minimumLoopAngle and maximumLoopAngle apply.
     */
    class ConvexCornerTypes extends garnerix.Enum
    {
        public static final int _ROLL_AROUND = 0;
        public static final ConvexCornerTypes ROLL_AROUND = new ConvexCornerTypes(0, "ROLL_AROUND");
        public static final int _LOOPS = 1;
        public static final ConvexCornerTypes LOOPS = new ConvexCornerTypes(1, "LOOPS");
        public static final int _EXTEND_AND_TRIM = 2;
        public static final ConvexCornerTypes EXTEND_AND_TRIM = new ConvexCornerTypes(2, "EXTEND_AND_TRIM");
        /**
         * Only 0 to 2 are named, so valueOf(3) returns a new unnamed instance.
         */
        public static ConvexCornerTypes valueOf(int searchValue)
        {
            ConvexCornerTypes result = (ConvexCornerTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new ConvexCornerTypes(searchValue);
            return result;
        }
        public static ConvexCornerTypes valueOf(String name)
        {
            return (ConvexCornerTypes) getEnumIndex().find(name);
        }
        public static ConvexCornerTypes[] values()
        {
            return (ConvexCornerTypes[]) getEnumIndex().values(ConvexCornerTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ConvexCornerTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private ConvexCornerTypes (int val, String name)
        {
            super(val, name);
        }
        private ConvexCornerTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * NONE (0) turns corner smoothing off. ALL_PASSES (1) applies it on every pass.
     */
    class CornerSmoothingType extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final CornerSmoothingType NONE = new CornerSmoothingType(0, "NONE");
        public static final int _ALL_PASSES = 1;
        public static final CornerSmoothingType ALL_PASSES = new CornerSmoothingType(1, "ALL_PASSES");
        /**
         * valueOf(1) gives ALL_PASSES. Other unlisted numbers yield unnamed instances.
         */
        public static CornerSmoothingType valueOf(int searchValue)
        {
            CornerSmoothingType result = (CornerSmoothingType) getEnumIndex().find(searchValue);
            if (result == null) result = new CornerSmoothingType(searchValue);
            return result;
        }
        public static CornerSmoothingType valueOf(String name)
        {
            return (CornerSmoothingType) getEnumIndex().find(name);
        }
        public static CornerSmoothingType[] values()
        {
            return (CornerSmoothingType[]) getEnumIndex().values(CornerSmoothingType.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(CornerSmoothingType.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private CornerSmoothingType (int val, String name)
        {
            super(val, name);
        }
        private CornerSmoothingType(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /**
     * The values start at 1, and no constant has the value 0. This type is the set type argument
     * of getInPathEventSetData, choosing the START or END event set.
     */
    class InPathUdeSetTypes extends garnerix.Enum
    {
        public static final int _START = 1;
        public static final InPathUdeSetTypes START = new InPathUdeSetTypes(1, "START");
        public static final int _END = 2;
        public static final InPathUdeSetTypes END = new InPathUdeSetTypes(2, "END");
        /**
         * valueOf(0) does not return START. It creates an unnamed instance with value 0, since
         * nothing is registered for 0.
         */
        public static InPathUdeSetTypes valueOf(int searchValue)
        {
            InPathUdeSetTypes result = (InPathUdeSetTypes) getEnumIndex().find(searchValue);
            if (result == null) result = new InPathUdeSetTypes(searchValue);
            return result;
        }
        public static InPathUdeSetTypes valueOf(String name)
        {
            return (InPathUdeSetTypes) getEnumIndex().find(name);
        }
        public static InPathUdeSetTypes[] values()
        {
            return (InPathUdeSetTypes[]) getEnumIndex().values(InPathUdeSetTypes.class);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(InPathUdeSetTypes.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private InPathUdeSetTypes (int val, String name)
        {
            super(val, name);
        }
        private InPathUdeSetTypes(int index)
        {
            super(index, null);
            getEnumIndex().add(this);
        }
        private static final long serialVersionUID = 1L;
    }
    /* Returns the way the edges will be cut.  The region can be cut using multiple backburn passes and finished by either
    the cutoff or backburn variable cuts. Alternatively, it can be finished with just one backburn pass or with just the
    last finish pass variable cut
    */
    public BackburnPassesTypes backburnPasses() throws NXException, RemoteException;
    /* See WedmOperationBuilder.backburnPasses()
    */
    public void setBackburnPasses(BackburnPassesTypes backburnPasses) throws NXException, RemoteException;
    /* Returns whether a stop point is output before cutting each region
    */
    public StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;
    /* See WedmOperationBuilder.stopPointFlag()
    */
    public void setStopPointFlag(StopPointFlagTypes stopPointFlag) throws NXException, RemoteException;
    /* Returns the stop point code to output when the feed is stopped at the start of a region.
    */
    public StopPointTypes stopPointType() throws NXException, RemoteException;
    /* See WedmOperationBuilder.stopPointType()
    */
    public void setStopPointType(StopPointTypes stopPointType) throws NXException, RemoteException;
    /* Returns if a smooth lead-in will be used
    */
    public SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;
    /* See WedmOperationBuilder.smoothLeadInOption()
    */
    public void setSmoothLeadInOption(SmoothLeadInTypes smoothLeadInOption) throws NXException, RemoteException;
    /* Returns if a smooth lead-out will be used
    */
    public SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;
    /* See WedmOperationBuilder.smoothLeadOutOption()
    */
    public void setSmoothLeadOutOption(SmoothLeadOutTypes smoothLeadOutOption) throws NXException, RemoteException;
    /* Returns the number of tabs(holding periods)to leave on the cut parts
    */
    public int numTabs() throws NXException, RemoteException;
    /* See WedmOperationBuilder.numTabs()
    */
    public void setNumTabs(int numTabs) throws NXException, RemoteException;
    /* Returns the way each region will be cut
    */
    public int regionMethod() throws NXException, RemoteException;
    /* See WedmOperationBuilder.regionMethod()
    */
    public void setRegionMethod(int regionMethod) throws NXException, RemoteException;
    /* Get the LayoutCiBuilder for the wedm operation builder
    */
    public LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    /* Returns the number of cutoff cuts to make to each region to cut it free of its stock
    */
    public int cutoffFlag() throws NXException, RemoteException;
    /* See WedmOperationBuilder.cutoffFlag()
    */
    public void setCutoffFlag(int cutoffFlag) throws NXException, RemoteException;
    /* Returns the number of backburn cuts to make along each edge
    */
    public int backburnFlag() throws NXException, RemoteException;
    /* See WedmOperationBuilder.backburnFlag()
    */
    public void setBackburnFlag(int backburnFlag) throws NXException, RemoteException;
    /* Returns the way corners are handled.
    */
    public ConvexCornerTypes convexCorner() throws NXException, RemoteException;
    /* See WedmOperationBuilder.convexCorner()
    */
    public void setConvexCorner(ConvexCornerTypes convexCorner) throws NXException, RemoteException;
    /* Returns the smoothing method.
    */
    public CornerSmoothingType smoothing() throws NXException, RemoteException;
    /* See WedmOperationBuilder.smoothing()
    */
    public void setSmoothing(CornerSmoothingType smoothing) throws NXException, RemoteException;
    /* Retrieves the value of the loop radius used for corner loops.
    */
    public InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;
    /* Retrieves the value of the minimum loop angle used for corner loops.
    */
    public InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;
    /* Retrieves the value of the maximum loop angle used for corner loops.
    */
    public InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;
    /* Get the InheritableIntBuilder for the wedm operation builder
    */
    public InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;
    /* Get the InheritableIntBuilder for the wedm operation builder
    */
    public InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;
    /* Returns the InheritableIntBuilder for the wedm operation builder
    */
    public InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;
    /* Returns the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;
    /* Get the WedmCutParameters for the builder
    */
    public WedmCutParameters cutParameters() throws NXException, RemoteException;
    /* Get the NcmWedmBuilder for the builder
    */
    public NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;
    /* Get the InheritableDoubleBuilder for the wedm operation builder
    */
    public InheritableDoubleBuilder smoothLeadInDistanceBuilder() throws NXException, RemoteException;
    /* Retract point builder
    */
    public WedmPointDefinitionBuilder retractPointBuilder() throws NXException, RemoteException;
    /* Thread hole point builder
    */
    public WedmPointDefinitionBuilder threadHolePointBuilder() throws NXException, RemoteException;
    /* Lead in point builder
    */
    public WedmPointDefinitionBuilder leadInPointBuilder() throws NXException, RemoteException;
    /* Lead out point builder
    */
    public WedmPointDefinitionBuilder leadOutPointBuilder() throws NXException, RemoteException;
    /* Get the WedmArcOutputTypeCiBuilder for the wedm operation builder
    */
    public WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;
    /* Get the WedmStatusControlCiBuilder for the wedm operation builder
    */
    public WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;
    /* Get the CutPatternBuilder for the wedm operation builder
    */
    public CutPatternBuilder cutPattern() throws NXException, RemoteException;
    /* Retrieves the inPath UDE set data for the given index and set type.
    */
    public InPathEventSetData getInPathEventSetData(int index, InPathUdeSetTypes udeSetType) throws NXException, RemoteException;
    /* Get the WedmCustomBoundaryDataBuilderList for the wedm operation builder
    */
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;
    /* Retrieves the API exit name.
    */
    public String apiExitName() throws NXException, RemoteException;
    /* See garnerix.cam.WedmOperationBuilder.apiExitName().
    */
    public void setApiExitName(String apiExitName) throws NXException, RemoteException;
    /*
    Executes the API exit.
    */
    public void executeApiExit() throws NXException, RemoteException;
    /*
    Returns the Feeds builder for the WEDM operation builder.
    */
    public FeedsWedmBuilder feedsBuilder() throws NXException, RemoteException;
}
