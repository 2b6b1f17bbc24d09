/*
 * Declares a builder interface that extends NCGroupBuilder with settings for rough and finish
 * passes, stop points, smooth lead-in and lead-out, convex corners and corner smoothing, cutoff
 * and backburn, tabs, named points and an API exit. Closed choices are modelled as nested classes
 * extending garnerix.Enum. Each one pairs object constants with int constants of the same values
 * and resolves lookups through a lazily created EnumIndex. Plain flags and counts use int getters
 * and setters, while most numeric settings come back as InheritableDoubleBuilder or
 * InheritableIntBuilder objects instead of raw numbers. Every method declares NXException and
 * RemoteException, so each caller must catch or pass on both.
 */
package garnerix.cam;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface WedmGeomBuilder extends NCGroupBuilder
{
	/**
	 * Closed set of convex corner choices with values 0 to 2. The other nested enum classes below
	 * copy the same pattern, so a change to the lookup rules here should be made in all of them.
	 */
	public static class ConvexCornerTypes extends garnerix.Enum 
    {
        /**
         * Named constants are built with the two-argument constructor, which does not touch the
         * index. Each _NAME int constant must keep the same number as the object constant it
         * mirrors (ROLL_AROUND 0, LOOPS 1, EXTEND_AND_TRIM 2), since code that switches on ints
         * depends on that match.
         */
        public static final ConvexCornerTypes ROLL_AROUND = new ConvexCornerTypes(0, "ROLL_AROUND");
        public static final ConvexCornerTypes LOOPS = new ConvexCornerTypes(1, "LOOPS");
        public static final ConvexCornerTypes EXTEND_AND_TRIM = new ConvexCornerTypes(2, "EXTEND_AND_TRIM");
        /** ROLL_AROUND of type int */
        public static final int _ROLL_AROUND = 0;
        /** LOOPS of type int */
        public static final int _LOOPS = 1;
        /** EXTEND_AND_TRIM of type int */
        public static final int _EXTEND_AND_TRIM = 2;
    
        /**
         * Shared by every lookup in this class and created only on first use, not when the class
         * loads.
         */
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            // The index is built from the class object alone, so nothing has to be added to it
            // before the first lookup.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ConvexCornerTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * If find returns null, for example for 5 when no constant uses 5, a new instance with
         * value 5 and no name is made and returned instead of failing. Its one-argument
         * constructor adds it to the index, so unknown numbers coming in are kept rather than
         * rejected.
         */
        public static ConvexCornerTypes valueOf(int value)
        {
            // find returns a general type, so the result is cast back to this class.
            ConvexCornerTypes obj = (garnerix.cam.WedmGeomBuilder.ConvexCornerTypes)getEnumIndex().find(value);
            return obj != null ? obj : new ConvexCornerTypes(value);
        }

        /**
         * Unlike the int overload there is no fallback: whatever find returns for the name,
         * including null, is passed straight to the caller.
         */
        public static ConvexCornerTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.ConvexCornerTypes)getEnumIndex().find(name);
        }

        /**
         * The class object is passed so the index can return an array of this exact type, which
         * lets the cast succeed.
         */
        public static ConvexCornerTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.ConvexCornerTypes[])getEnumIndex().values(ConvexCornerTypes.class);
        }
    
        /**
         * Private and used only for the named constants above, so callers cannot create new named
         * values.
         */
        private ConvexCornerTypes(int value, String name)
        {
            super(value, name);
        }
    
        /**
         * Used only by valueOf(int) for unmatched numbers. The name stays null, and the instance
         * adds itself to the shared index as a side effect of being built.
         */
        private ConvexCornerTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        /**
         * Fixed serialization version, kept at 1 so serialized forms stay compatible while the
         * fields are unchanged.
         */
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * Two-value choice for the smooth lead-out: NONE is 0 and SPECIFY is 1. Lookup and fallback
	 * work as in ConvexCornerTypes.
	 */
	public static class SmoothLeadOutTypes extends garnerix.Enum 
    {
        public static final SmoothLeadOutTypes NONE = new SmoothLeadOutTypes(0, "NONE");
        public static final SmoothLeadOutTypes SPECIFY = new SmoothLeadOutTypes(1, "SPECIFY");
        /** NONE of type int */
        public static final int _NONE = 0;
        /** SPECIFY of type int */
        public static final int _SPECIFY = 1;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmoothLeadOutTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * An unmatched number yields a new unnamed instance that is added to this class's own
         * index, separate from the other enums' indexes.
         */
        public static SmoothLeadOutTypes valueOf(int value)
        {
            SmoothLeadOutTypes obj = (garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes)getEnumIndex().find(value);
            return obj != null ? obj : new SmoothLeadOutTypes(value);
        }

        public static SmoothLeadOutTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes)getEnumIndex().find(name);
        }

        public static SmoothLeadOutTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.SmoothLeadOutTypes[])getEnumIndex().values(SmoothLeadOutTypes.class);
        }
    
        private SmoothLeadOutTypes(int value, String name)
        {
            super(value, name);
        }
    
        private SmoothLeadOutTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * Two-value choice for the smooth lead-in, with the same values as SmoothLeadOutTypes but as a
	 * distinct type, so the two cannot be passed in place of each other.
	 */
	public static class SmoothLeadInTypes extends garnerix.Enum 
    {
        public static final SmoothLeadInTypes NONE = new SmoothLeadInTypes(0, "NONE");
        public static final SmoothLeadInTypes SPECIFY = new SmoothLeadInTypes(1, "SPECIFY");
        /** NONE of type int */
        public static final int _NONE = 0;
        /** SPECIFY of type int */
        public static final int _SPECIFY = 1;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(SmoothLeadInTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * The same fallback rule applies: no number is rejected, and an unknown one becomes an
         * unnamed instance.
         */
        public static SmoothLeadInTypes valueOf(int value)
        {
            SmoothLeadInTypes obj = (garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes)getEnumIndex().find(value);
            return obj != null ? obj : new SmoothLeadInTypes(value);
        }

        public static SmoothLeadInTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes)getEnumIndex().find(name);
        }

        public static SmoothLeadInTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.SmoothLeadInTypes[])getEnumIndex().values(SmoothLeadInTypes.class);
        }
    
        private SmoothLeadInTypes(int value, String name)
        {
            super(value, name);
        }
    
        private SmoothLeadInTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * Two-value choice of stop kind: OPSTOP is 0 and STOP is 1. It is read and written through
	 * stopPointType and setStopPointType.
	 */
	public static class StopPointTypes extends garnerix.Enum 
    {
        public static final StopPointTypes OPSTOP = new StopPointTypes(0, "OPSTOP");
        public static final StopPointTypes STOP = new StopPointTypes(1, "STOP");
        /** OPSTOP of type int */
        public static final int _OPSTOP = 0;
        /** STOP of type int */
        public static final int _STOP = 1;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StopPointTypes.class);
            }
            return m_enumIndex;
        }

        public static StopPointTypes valueOf(int value)
        {
            StopPointTypes obj = (garnerix.cam.WedmGeomBuilder.StopPointTypes)getEnumIndex().find(value);
            return obj != null ? obj : new StopPointTypes(value);
        }

        public static StopPointTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.StopPointTypes)getEnumIndex().find(name);
        }

        public static StopPointTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.StopPointTypes[])getEnumIndex().values(StopPointTypes.class);
        }
    
        private StopPointTypes(int value, String name)
        {
            super(value, name);
        }
    
        private StopPointTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * On or off choice, NONE 0 and SPECIFY 1, read and written through stopPointFlag and
	 * setStopPointFlag, separate from the stop kind.
	 */
	public static class StopPointFlagTypes extends garnerix.Enum 
    {
        public static final StopPointFlagTypes NONE = new StopPointFlagTypes(0, "NONE");
        public static final StopPointFlagTypes SPECIFY = new StopPointFlagTypes(1, "SPECIFY");
        /** NONE of type int */
        public static final int _NONE = 0;
        /** SPECIFY of type int */
        public static final int _SPECIFY = 1;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(StopPointFlagTypes.class);
            }
            return m_enumIndex;
        }

        public static StopPointFlagTypes valueOf(int value)
        {
            StopPointFlagTypes obj = (garnerix.cam.WedmGeomBuilder.StopPointFlagTypes)getEnumIndex().find(value);
            return obj != null ? obj : new StopPointFlagTypes(value);
        }

        public static StopPointFlagTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.StopPointFlagTypes)getEnumIndex().find(name);
        }

        public static StopPointFlagTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.StopPointFlagTypes[])getEnumIndex().values(StopPointFlagTypes.class);
        }
    
        private StopPointFlagTypes(int value, String name)
        {
            super(value, name);
        }
    
        private StopPointFlagTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * Four backburn pass orders numbered 0 to 3. New members must take the next free number and
	 * get a matching _NAME int constant.
	 */
	public static class BackburnPassesTypes extends garnerix.Enum 
    {
        public static final BackburnPassesTypes SINGLE = new BackburnPassesTypes(0, "SINGLE");
        public static final BackburnPassesTypes MULTIPLE_REGION_FIRST = new BackburnPassesTypes(1, "MULTIPLE_REGION_FIRST");
        public static final BackburnPassesTypes MULTIPLE_CUTOFF_FIRST = new BackburnPassesTypes(2, "MULTIPLE_CUTOFF_FIRST");
        public static final BackburnPassesTypes SINGLE_LAST_FINISH = new BackburnPassesTypes(3, "SINGLE_LAST_FINISH");
        /** SINGLE of type int */
        public static final int _SINGLE = 0;
        /** MULTIPLE_REGION_FIRST of type int */
        public static final int _MULTIPLE_REGION_FIRST = 1;
        /** MULTIPLE_CUTOFF_FIRST of type int */
        public static final int _MULTIPLE_CUTOFF_FIRST = 2;
        /** SINGLE_LAST_FINISH of type int */
        public static final int _SINGLE_LAST_FINISH = 3;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(BackburnPassesTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * For example valueOf(3) resolves through the index. A number outside 0 to 3 that find
         * cannot match comes back as a new unnamed instance rather than an error.
         */
        public static BackburnPassesTypes valueOf(int value)
        {
            BackburnPassesTypes obj = (garnerix.cam.WedmGeomBuilder.BackburnPassesTypes)getEnumIndex().find(value);
            return obj != null ? obj : new BackburnPassesTypes(value);
        }

        public static BackburnPassesTypes valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.BackburnPassesTypes)getEnumIndex().find(name);
        }

        public static BackburnPassesTypes[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.BackburnPassesTypes[])getEnumIndex().values(BackburnPassesTypes.class);
        }
    
        private BackburnPassesTypes(int value, String name)
        {
            super(value, name);
        }
    
        private BackburnPassesTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
	/**
	 * Two-value corner smoothing choice, NONE 0 and ALL_PASSES 1, read and written through
	 * smoothing and setSmoothing.
	 */
	public static class CornerSmoothingType extends garnerix.Enum 
    {
        public static final CornerSmoothingType NONE = new CornerSmoothingType(0, "NONE");
        public static final CornerSmoothingType ALL_PASSES = new CornerSmoothingType(1, "ALL_PASSES");
        /** NONE of type int */
        public static final int _NONE = 0;
        /** ALL_PASSES of type int */
        public static final int _ALL_PASSES = 1;
    
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(CornerSmoothingType.class);
            }
            return m_enumIndex;
        }

        public static CornerSmoothingType valueOf(int value)
        {
            CornerSmoothingType obj = (garnerix.cam.WedmGeomBuilder.CornerSmoothingType)getEnumIndex().find(value);
            return obj != null ? obj : new CornerSmoothingType(value);
        }

        public static CornerSmoothingType valueOf(String name)
        {
            return (garnerix.cam.WedmGeomBuilder.CornerSmoothingType)getEnumIndex().find(name);
        }

        public static CornerSmoothingType[] values()
        {
            return (garnerix.cam.WedmGeomBuilder.CornerSmoothingType[])getEnumIndex().values(CornerSmoothingType.class);
        }
    
        private CornerSmoothingType(int value, String name)
        {
            super(value, name);
        }
    
        private CornerSmoothingType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Typed getter and setter pair. The setter takes the enum object, so a raw int must first go
     * through BackburnPassesTypes.valueOf.
     */
    BackburnPassesTypes backburnPasses() throws NXException, RemoteException;
    
    void setBackburnPasses(BackburnPassesTypes value) throws NXException, RemoteException;
    
    StopPointFlagTypes stopPointFlag() throws NXException, RemoteException;
    
    void setStopPointFlag(StopPointFlagTypes value) throws NXException, RemoteException;
    
    StopPointTypes stopPointType() throws NXException, RemoteException;
    
    void setStopPointType(StopPointTypes value) throws NXException, RemoteException;
    
    SmoothLeadInTypes smoothLeadInOption() throws NXException, RemoteException;
    
    void setSmoothLeadInOption(SmoothLeadInTypes value) throws NXException, RemoteException;
    
    SmoothLeadOutTypes smoothLeadOutOption() throws NXException, RemoteException;
    
    void setSmoothLeadOutOption(SmoothLeadOutTypes value) throws NXException, RemoteException;
    
    /**
     * Plain int with no enum or range check in the interface, so any limits on the count come from
     * the implementation.
     */
    int numTabs() throws NXException, RemoteException;
    
    void setNumTabs(int value) throws NXException, RemoteException;
    
    /**
     * Region method is a raw int rather than a nested enum class, so the interface gives no named
     * values for it.
     */
    int regionMethod() throws NXException, RemoteException;
    
    void setRegionMethod(int value) throws NXException, RemoteException;
    
    /**
     * Getter only, with no matching setter. Callers change layout settings through the returned
     * builder.
     */
    LayoutCiBuilder layoutCiBuilder() throws NXException, RemoteException;
    
    /**
     * The cutoff flag can be reached both as this raw int and through cutoffFlagBuilder below.
     */
    int cutoffFlag() throws NXException, RemoteException;
    
    void setCutoffFlag(int value) throws NXException, RemoteException;
    
    int backburnFlag() throws NXException, RemoteException;
    
    void setBackburnFlag(int value) throws NXException, RemoteException;
    
    /**
     * The setter takes a ConvexCornerTypes object. Loop radius and loop angle settings are exposed
     * separately below.
     */
    ConvexCornerTypes convexCorner() throws NXException, RemoteException;
    
    void setConvexCorner(ConvexCornerTypes value) throws NXException, RemoteException;
    
    CornerSmoothingType smoothing() throws NXException, RemoteException;
    
    void setSmoothing(CornerSmoothingType value) throws NXException, RemoteException;
    
    /**
     * The loop settings have no setters. Values are read and changed through the
     * InheritableDoubleBuilder that is returned.
     */
    InheritableDoubleBuilder loopRadius() throws NXException, RemoteException;
    
    InheritableDoubleBuilder minimumLoopAngle() throws NXException, RemoteException;
    
    InheritableDoubleBuilder maximumLoopAngle() throws NXException, RemoteException;
    
    /**
     * Pass counts are ints wrapped in InheritableIntBuilder, while distances and angles use
     * InheritableDoubleBuilder.
     */
    InheritableIntBuilder roughPassesBuilder() throws NXException, RemoteException;
    
    InheritableIntBuilder finishPassesBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder stopPointDistanceBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder smoothLeadOutDistanceBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder cutoffStockBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder cutoffDistanceBuilder() throws NXException, RemoteException;
    
    InheritableIntBuilder cutoffFlagBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder backburnDistanceBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder nocoreStockBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder cornerRadiusBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder cornerMinimumAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder cornerMaximumAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadInRadiusBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadInCircleAngleBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutRadiusBuilder() throws NXException, RemoteException;
    
    InheritableDoubleBuilder leadOutCircleAngleBuilder() throws NXException, RemoteException;
    
    /**
     * Returns the cut parameters object. This interface has no setter for it.
     */
    WedmCutParameters cutParameters() throws NXException, RemoteException;
    
    NcmWedmBuilder ncmWedmBuilder() throws NXException, RemoteException;
    
    WedmArcOutputTypeCiBuilder wedmArcOutputTypeCiBuilder() throws NXException, RemoteException;
    
    WedmStatusControlCiBuilder wedmStatusControlCiBuilder() throws NXException, RemoteException;
    
    /**
     * Four point accessors return the same builder type, one each for the retract, thread hole,
     * lead-in and lead-out points.
     */
    WedmPointDefinitionBuilder retractPoint() throws NXException, RemoteException;
    
    WedmPointDefinitionBuilder threadHolePoint() throws NXException, RemoteException;
    
    WedmPointDefinitionBuilder leadInPoint() throws NXException, RemoteException;
    
    WedmPointDefinitionBuilder leadOutPoint() throws NXException, RemoteException;
    
    /**
     * Returns the list builder for custom boundary data. Entries are managed through that list,
     * since no add or remove method exists here.
     */
    WedmCustomBoundaryDataBuilderList customBoundaryDataList() throws NXException, RemoteException;
    
    /**
     * API exit name as a string pair, the only string-valued property in this interface.
     */
    String apiExitName() throws NXException, RemoteException;
    
    void setApiExitName(String value) throws NXException, RemoteException;
    
    /**
     * Takes no arguments and returns nothing. It is the only action method here; the rest read or
     * write properties or return sub-builders.
     */
    void executeApiExit() throws NXException, RemoteException;
}
