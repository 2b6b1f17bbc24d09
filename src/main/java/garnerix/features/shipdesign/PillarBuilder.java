/*
 * Describes the inputs for building a pillar body feature: placement method, stock section, planes
 * and limits, offsets with reverse flags, end cuts or caps, tolerances and naming. Six nested enum
 * classes follow one pattern: fixed constants with int mirrors, a lazily built EnumIndex for
 * lookup by value or by name, and a fallback that wraps unknown int values. Scalar, enum, plane,
 * coordinate-system and direction options come as getter and setter pairs. Selections, expressions
 * and sub-builders have only a getter, so any change goes through the returned object.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.CoordinateSystem;
import garnerix.Direction;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObjectList;
import garnerix.Plane;
import garnerix.SelectNXObjectList;
import garnerix.SelectTaggedObject;
import garnerix.features.FeatureBuilder;

public interface PillarBuilder extends FeatureBuilder
{
    /**
     * Two section kinds, PROFILE as 0 and BUILT_UP as 1; it sets the lookup pattern that the other
     * nested enums copy.
     */
    public static class StockSectionType extends garnerix.Enum
	{
		public static final StockSectionType PROFILE = new StockSectionType(0, "PROFILE");
		public static final StockSectionType BUILT_UP = new StockSectionType(1, "BUILT_UP");
		/**
		 * Int copies of the constant values, usable as switch case labels, which must be
		 * compile-time constants and so cannot be the objects themselves.
		 */
		public static final int _PROFILE = 0;
		public static final int _BUILT_UP = 1;
		/**
		 * Null until the first lookup; getEnumIndex builds it on demand, not during class
		 * initialization.
		 */
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Never returns null: a known value gives the shared constant, while an unknown one, such
		 * as 7, gives a new instance with value 7 and no name, which the one-argument constructor
		 * adds to the index.
		 */
		public static StockSectionType valueOf(int value)
		{
			StockSectionType type = (StockSectionType) getEnumIndex().find(value);
			return type != null ? type : new StockSectionType(value);
		}

		/**
		 * No fallback here: the result is whatever the index finds for the name, and no instance
		 * is made for an unrecognised name.
		 */
		public static StockSectionType valueOf(String name)
		{
			return (StockSectionType) getEnumIndex().find(name);
		}

		public static StockSectionType[] values()
		{
			return (StockSectionType[]) getEnumIndex().values(StockSectionType.class);
		}

		/**
		 * Creates the index on first use and reuses it afterwards; every lookup above goes through
		 * here.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(StockSectionType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Used for the declared constants; unlike the one-argument form, it does not add the
		 * instance to the index itself.
		 */
		private StockSectionType(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Reached only from valueOf(int) for values with no declared constant; the null name marks
		 * such instances and the add call registers them.
		 */
		private StockSectionType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

    StockSectionType sectionType() throws NXException, RemoteException;
    void setSectionType(StockSectionType sectionType) throws NXException, RemoteException;

    /**
     * Six placement options numbered 0 to 5, with the same index, fallback and int-mirror pattern
     * as StockSectionType.
     */
    public static class CreationMethod extends garnerix.Enum
	{
		public static final CreationMethod TWO_PLANESAND_LINES = new CreationMethod(0, "TWO_PLANESAND_LINES");
		public static final CreationMethod SPECIFY_LINE = new CreationMethod(1, "SPECIFY_LINE");
		public static final CreationMethod SPECIFY_CSYS = new CreationMethod(2, "SPECIFY_CSYS");
		public static final CreationMethod ADOPTION = new CreationMethod(3, "ADOPTION");
		public static final CreationMethod STRUCTURE = new CreationMethod(4, "STRUCTURE");
		public static final CreationMethod POINTS = new CreationMethod(5, "POINTS");
		public static final int _TWO_PLANESAND_LINES = 0;
		public static final int _SPECIFY_LINE = 1;
		public static final int _SPECIFY_CSYS = 2;
		public static final int _ADOPTION = 3;
		public static final int _STRUCTURE = 4;
		public static final int _POINTS = 5;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static CreationMethod valueOf(int value)
		{
			CreationMethod method = (CreationMethod) getEnumIndex().find(value);
			return method != null ? method : new CreationMethod(value);
		}

		public static CreationMethod valueOf(String name)
		{
			return (CreationMethod) getEnumIndex().find(name);
		}

		public static CreationMethod[] values()
		{
			return (CreationMethod[]) getEnumIndex().values(CreationMethod.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CreationMethod.class);
			}
			return m_enumIndex;
		}

		private CreationMethod(int value, String name)
		{
			super(value, name);
		}

		private CreationMethod(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

    /**
     * Named placementMethod although its type is CreationMethod; the setter takes the same enum.
     */
    CreationMethod placementMethod() throws NXException, RemoteException;
    void setPlacementMethod(CreationMethod placementMethod) throws NXException, RemoteException;

    /**
     * The start and end planes can be replaced through setters, unlike the guide curve and line
     * selections, which have only getters.
     */
    Plane startPlane() throws NXException, RemoteException;
    void setStartPlane(Plane startPlane) throws NXException, RemoteException;

    SelectTaggedObject guideCurve() throws NXException, RemoteException;
    
    SelectTaggedObject line1() throws NXException, RemoteException;

    SelectTaggedObject line2() throws NXException, RemoteException;
    
    Plane endPlane() throws NXException, RemoteException;
    void setEndPlane(Plane endPlane) throws NXException, RemoteException;

    CoordinateSystem coordSystem() throws NXException, RemoteException;
    void setCoordSystem(CoordinateSystem coordSystem) throws NXException, RemoteException;

    SelectTaggedObject orientationLine() throws NXException, RemoteException;
    
    SelectTaggedObject adoptionBody() throws NXException, RemoteException;
    
    /**
     * Dimensions and offsets are Expression objects with no setter, so a value is changed on the
     * returned expression rather than replaced here.
     */
    Expression angularDim() throws NXException, RemoteException;
    
    Expression line1Offset() throws NXException, RemoteException;
    
    /**
     * Each offset has its own reverse flag, a plain boolean with a setter that is kept apart from
     * the offset expression.
     */
    boolean reverseLine1Offset() throws NXException, RemoteException;
    void setReverseLine1Offset(boolean reverse) throws NXException, RemoteException;
    
    Expression line2Offset() throws NXException, RemoteException;
    
    boolean reverseLine2Offset() throws NXException, RemoteException;
    void setReverseLine2Offset(boolean reverse) throws NXException, RemoteException;
    
    Expression startOffset() throws NXException, RemoteException;
    
    boolean reverseStartOffset() throws NXException, RemoteException;
    void setReverseStartOffset(boolean reverse) throws NXException, RemoteException;
    
    Expression endOffset() throws NXException, RemoteException;
    
    boolean reverseEndOffset() throws NXException, RemoteException;
    void setReverseEndOffset(boolean reverse) throws NXException, RemoteException;
    
    /**
     * CapOptions numbers TWO_SIDED as 1 and SYMMETRIC as 2, the reverse of EndCutTypes, so an int
     * value of 1 means TWO_SIDED here but SYMMETRIC there; do not carry int values across the two.
     */
    public static class CapOptions extends garnerix.Enum
	{
		public static final CapOptions NONE = new CapOptions(0, "NONE");
		public static final CapOptions TWO_SIDED = new CapOptions(1, "TWO_SIDED");
		public static final CapOptions SYMMETRIC = new CapOptions(2, "SYMMETRIC");
		public static final int _NONE = 0;
		public static final int _TWO_SIDED = 1;
		public static final int _SYMMETRIC = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static CapOptions valueOf(int value)
		{
			CapOptions options = (CapOptions) getEnumIndex().find(value);
			return options != null ? options : new CapOptions(value);
		}

		public static CapOptions valueOf(String name)
		{
			return (CapOptions) getEnumIndex().find(name);
		}

		public static CapOptions[] values()
		{
			return (CapOptions[]) getEnumIndex().values(CapOptions.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(CapOptions.class);
			}
			return m_enumIndex;
		}

		private CapOptions(int value, String name)
		{
			super(value, name);
		}

		private CapOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
    
    CapOptions supportCapOptions() throws NXException, RemoteException;
    void setSupportCapOptions(CapOptions supportCapOptions) throws NXException, RemoteException;
    
    /**
     * mainStock and builtUpBlock are both reachable whatever sectionType holds; this interface
     * does not tie one to the other.
     */
    SteelFeatureSpreadsheetBuilder mainStock() throws NXException, RemoteException;
    
    BuiltUpBlockBuilder builtUpBlock() throws NXException, RemoteException;
    
    /**
     * Each cap has a stock builder and a separate thickness expression, both getter only.
     */
    SteelFeatureSpreadsheetBuilder startCapStock() throws NXException, RemoteException;
    
    Expression startCapThickness() throws NXException, RemoteException;
    
    SteelFeatureSpreadsheetBuilder endCapStock() throws NXException, RemoteException;
    
    Expression endCapThickness() throws NXException, RemoteException;
    
    /**
     * NONE is 0, ENDCUT 1 and CAP 2 here; EndTreatmentTypes below has no NONE and shifts ENDCUT to
     * 0 and CAP to 1, so their int values do not match.
     */
    public static class EndTypeOptions extends garnerix.Enum
	{
		public static final EndTypeOptions NONE = new EndTypeOptions(0, "NONE");
		public static final EndTypeOptions ENDCUT = new EndTypeOptions(1, "ENDCUT");
		public static final EndTypeOptions CAP = new EndTypeOptions(2, "CAP");
		public static final int _NONE = 0;
		public static final int _ENDCUT = 1;
		public static final int _CAP = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EndTypeOptions valueOf(int value)
		{
			EndTypeOptions options = (EndTypeOptions) getEnumIndex().find(value);
			return options != null ? options : new EndTypeOptions(value);
		}

		public static EndTypeOptions valueOf(String name)
		{
			return (EndTypeOptions) getEnumIndex().find(name);
		}

		public static EndTypeOptions[] values()
		{
			return (EndTypeOptions[]) getEnumIndex().values(EndTypeOptions.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EndTypeOptions.class);
			}
			return m_enumIndex;
		}

		private EndTypeOptions(int value, String name)
		{
			super(value, name);
		}

		private EndTypeOptions(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
    
    /**
     * A single option for the pillar, whereas startTreatmentType and endTreatmentType set each end
     * separately.
     */
    EndTypeOptions endTypeOption() throws NXException, RemoteException;
    void setEndTypeOption(EndTypeOptions endTypeOption) throws NXException, RemoteException;
    
    public static class EndCutTypes extends garnerix.Enum
	{
		public static final EndCutTypes NONE = new EndCutTypes(0, "NONE");
		public static final EndCutTypes SYMMETRIC = new EndCutTypes(1, "SYMMETRIC");
		public static final EndCutTypes TWO_SIDED = new EndCutTypes(2, "TWO_SIDED");
		public static final int _NONE = 0;
		public static final int _SYMMETRIC = 1;
		public static final int _TWO_SIDED = 2;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EndCutTypes valueOf(int value)
		{
			EndCutTypes types = (EndCutTypes) getEnumIndex().find(value);
			return types != null ? types : new EndCutTypes(value);
		}

		public static EndCutTypes valueOf(String name)
		{
			return (EndCutTypes) getEnumIndex().find(name);
		}

		public static EndCutTypes[] values()
		{
			return (EndCutTypes[]) getEnumIndex().values(EndCutTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EndCutTypes.class);
			}
			return m_enumIndex;
		}

		private EndCutTypes(int value, String name)
		{
			super(value, name);
		}

		private EndCutTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
    EndCutTypes endCutType() throws NXException, RemoteException;
    void setEndCutType(EndCutTypes endCutType) throws NXException, RemoteException;
    
    /**
     * Separate end-cut builders for the start and the end, each reached only by a getter.
     */
    EndCutBuilder startEndCut() throws NXException, RemoteException;
    
    EndCutBuilder endEndCut() throws NXException, RemoteException;
    
    /**
     * Tolerances are plain doubles; units and valid ranges are not fixed by this interface.
     */
    double distanceTolerance() throws NXException, RemoteException;
    void setDistanceTolerance(double distanceTolerance) throws NXException, RemoteException;
    
    double angleTolerance() throws NXException, RemoteException;
    void setAngleTolerance(double angleTolerance) throws NXException, RemoteException;
    
    /**
     * Uses the get prefix, unlike the other boolean getters here.
     */
    boolean getShowMigratedBody() throws NXException, RemoteException;
    void setShowMigratedBody(boolean showMigratedBody) throws NXException, RemoteException;
    
    /**
     * intersectingObjects is a selection list and pointPairList a plain object list; neither has a
     * setter.
     */
    SelectNXObjectList intersectingObjects() throws NXException, RemoteException;
    
    NXObjectList pointPairList() throws NXException, RemoteException;
	
	/**
	 * The only create method in this interface; every other sub-builder is reached by a getter.
	 */
	PointPairBuilder createPointPairBuilder() throws NXException, RemoteException;
	
	Direction direction() throws NXException, RemoteException;
	void setDirection(Direction direction) throws NXException, RemoteException;
	
	
	/**
	 * Per-end treatment with ENDCUT as 0 and CAP as 1 and no NONE entry, so an int 2 passed to
	 * valueOf gets an unnamed fallback instance, not CAP.
	 */
	public static class EndTreatmentTypes extends garnerix.Enum
	{
		public static final EndTreatmentTypes ENDCUT = new EndTreatmentTypes(0, "ENDCUT");
		public static final EndTreatmentTypes CAP = new EndTreatmentTypes(1, "CAP");
		public static final int _ENDCUT = 0;
		public static final int _CAP = 1;
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		public static EndTreatmentTypes valueOf(int value)
		{
			EndTreatmentTypes types = (EndTreatmentTypes) getEnumIndex().find(value);
			return types != null ? types : new EndTreatmentTypes(value);
		}

		public static EndTreatmentTypes valueOf(String name)
		{
			return (EndTreatmentTypes) getEnumIndex().find(name);
		}

		public static EndTreatmentTypes[] values()
		{
			return (EndTreatmentTypes[]) getEnumIndex().values(EndTreatmentTypes.class);
		}

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(EndTreatmentTypes.class);
			}
			return m_enumIndex;
		}

		private EndTreatmentTypes(int value, String name)
		{
			super(value, name);
		}

		private EndTreatmentTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	
	/**
	 * Both setters name their parameter endTreatmentType, including the start one; the value
	 * applies to the end named by the method.
	 */
	EndTreatmentTypes startTreatmentType() throws NXException, RemoteException;
	void setStartTreatmentType(EndTreatmentTypes endTreatmentType) throws NXException, RemoteException;
	
	EndTreatmentTypes endTreatmentType() throws NXException, RemoteException;
	void setEndTreatmentType(EndTreatmentTypes endTreatmentType) throws NXException, RemoteException;
	
	/**
	 * A second pair of cap stock builders, typed PlateStockBuilder rather than the
	 * SteelFeatureSpreadsheetBuilder of startCapStock and endCapStock.
	 */
	PlateStockBuilder startCapPlateStock() throws NXException, RemoteException;
	
	PlateStockBuilder endCapPlateStock() throws NXException, RemoteException;
	
	StiffenerLimitBuilder startLimit() throws NXException, RemoteException;
	
	StiffenerLimitBuilder endLimit() throws NXException, RemoteException;
	
	/**
	 * Two reverse flags, for the orientation and reference directions, each separate from the
	 * Direction set by setDirection.
	 */
	boolean reverseOrientationDirection() throws NXException, RemoteException;
	void setReverseOrientationDirection(boolean reverseOrientationDirection) throws NXException, RemoteException;
	
	boolean reverseReferenceDirection() throws NXException, RemoteException;
	void setReverseReferenceDirection(boolean reverseReferenceDirection) throws NXException, RemoteException;
	
	/**
	 * anchorPoint is a bare int, not one of the enums, so its allowed values are not fixed here;
	 * the available names come back as strings.
	 */
	int anchorPoint() throws NXException, RemoteException;
	void setAnchorPoint(int anchorPoint) throws NXException, RemoteException;
	
	/**
	 * Takes no arguments and returns nothing, so any effect shows only through other calls such as
	 * getAvailableAnchorPointNames.
	 */
	void populateAnchorPointList() throws NXException, RemoteException;
	String[] getAvailableAnchorPointNames() throws NXException, RemoteException;
	
	/**
	 * Naming inputs come from a ShipNamesBuilder sub-builder, getter only like the other
	 * sub-builders.
	 */
	ShipNamesBuilder shipNames() throws NXException, RemoteException;
	
}
