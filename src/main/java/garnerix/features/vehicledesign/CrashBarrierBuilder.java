/*
 * Declares the Java face of a crash barrier feature builder and the enum-like classes its
 * properties take. The properties form shared settings plus front, side and rear sections, and
 * every member is declared to throw NXException and RemoteException. Flags, strings and enum
 * constants have paired getters and setters. Numeric settings come back as Expression objects, and
 * selections come back as ScCollector or SelectNXObjectList handles, none of which has a setter.
 * Each nested class keeps a lazily built EnumIndex that maps numbers and names back to instances,
 * and valueOf(int) falls back to a fresh unnamed instance when a number has no match.
 */
package garnerix.features.vehicledesign;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.features.FeatureBuilder;

/**
 * Extends FeatureBuilder, so a CrashBarrierBuilder can be passed wherever a FeatureBuilder is
 * expected. The side section mirrors front and rear with four differences: it uses length instead
 * of width, takes SideOverlapSideType instead of OverlapSideType, adds sidePosition, and splits
 * its positioning selections into left and right pairs.
 */
public interface CrashBarrierBuilder  extends FeatureBuilder 
{
	/**
	 * Takes STANDARD_DRIVEN (0) or USER_DEFINED (1) and is written through setRequirementsControl.
	 */
	RequirementsControlsControlType requirementsControl() throws NXException, RemoteException;
	void  setRequirementsControl(RequirementsControlsControlType value) throws NXException, RemoteException;
	/**
	 * The standard is a plain String rather than one of the nested enum types, so no Java code
	 * here restricts its values.
	 */
	String  standard() throws NXException, RemoteException;
	void  setStandard(String value) throws NXException, RemoteException;
	/**
	 * Three separate flags, one per section, each with its own setter, so any combination of
	 * front, side and rear can be set.
	 */
	boolean  activeFront() throws NXException, RemoteException;
	void  setActiveFront(boolean  value) throws NXException, RemoteException;
	boolean  activeSide() throws NXException, RemoteException;
	void  setActiveSide(boolean  value) throws NXException, RemoteException;
	boolean  activeRear() throws NXException, RemoteException;
	void  setActiveRear(boolean  value) throws NXException, RemoteException;
	/**
	 * Loading is a String while shape is a ShapeType; the side and rear sections repeat this
	 * pairing.
	 */
	String  frontLoading() throws NXException, RemoteException;
	void  setFrontLoading(String value) throws NXException, RemoteException;
	ShapeType  frontShape() throws NXException, RemoteException;
	void  setFrontShape(ShapeType value) throws NXException, RemoteException;
	CrossPositionType  frontCrossPosition() throws NXException, RemoteException;
	void  setFrontCrossPosition(CrossPositionType value) throws NXException, RemoteException;
	OverlapSideType  frontOverlapSide() throws NXException, RemoteException;
	void  setFrontOverlapSide(OverlapSideType value) throws NXException, RemoteException;
	/**
	 * Read as an Expression with no matching setter, so the returned object is the only handle on
	 * this value. The same holds for every Expression getter in the interface.
	 */
	Expression  frontOverlapPercentage() throws NXException, RemoteException;
	/**
	 * The boolean flag has a setter, but the width value that goes with it is only reachable as an
	 * Expression.
	 */
	boolean  frontUserDefineWidth() throws NXException, RemoteException;
	void  setFrontUserDefineWidth(boolean  value) throws NXException, RemoteException;
	Expression  frontUserDefineWidthValue() throws NXException, RemoteException;
	/**
	 * Takes BASE_DATA (0) or VEHICLE_OBJECT (1); side and rear use the same type.
	 */
	PositionObjectType  frontPositionObject() throws NXException, RemoteException;
	void  setFrontPositionObject(PositionObjectType value) throws NXException, RemoteException;
	/**
	 * Each section's selection comes as two handles: an ScCollector for positioning objects and a
	 * SelectNXObjectList for facet bodies. Neither has a setter, so selections are made through
	 * the returned objects.
	 */
	ScCollector  frontSelectPositioningObject() throws NXException, RemoteException;
	SelectNXObjectList  frontSelectPositioningFacetBodies() throws NXException, RemoteException;
	Expression  frontShift() throws NXException, RemoteException;
	Expression  frontHeightAboveRoad() throws NXException, RemoteException;
	String  sideLoading() throws NXException, RemoteException;
	void  setSideLoading(String value) throws NXException, RemoteException;
	ShapeType  sideShape() throws NXException, RemoteException;
	void  setSideShape(ShapeType value) throws NXException, RemoteException;
	/**
	 * Side-only setting with three values, LEFT (0), RIGHT (1) and BOTH (2); front and rear have
	 * no counterpart.
	 */
	SidePositionType  sidePosition() throws NXException, RemoteException;
	void  setSidePosition(SidePositionType value) throws NXException, RemoteException;
	CrossPositionType  sideCrossPosition() throws NXException, RemoteException;
	void  setSideCrossPosition(CrossPositionType value) throws NXException, RemoteException;
	/**
	 * Uses SideOverlapSideType (FRONT/REAR), where front and rear use OverlapSideType
	 * (RIGHT/LEFT).
	 */
	SideOverlapSideType  sideOverlapSide() throws NXException, RemoteException;
	void  setSideOverlapSide(SideOverlapSideType value) throws NXException, RemoteException;
	Expression  sideOverlapPercentage() throws NXException, RemoteException;
	/**
	 * Side counterpart of the front and rear width flag, keyed to a length value instead.
	 */
	boolean  sideUserDefineLength() throws NXException, RemoteException;
	void  setSideUserDefineLength(boolean  value) throws NXException, RemoteException;
	Expression  sideUserDefineLengthValue() throws NXException, RemoteException;
	PositionObjectType  sidePositionObject() throws NXException, RemoteException;
	void  setSidePositionObject(PositionObjectType value) throws NXException, RemoteException;
	/**
	 * Side selection is split into left and right pairs, each with its own collector and
	 * facet-body list, where front and rear each have a single pair.
	 */
	ScCollector  leftSideSelectPositioningObject() throws NXException, RemoteException;
	SelectNXObjectList  leftSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	ScCollector  rightSideSelectPositioningObject() throws NXException, RemoteException;
	SelectNXObjectList  rightSideSelectPositioningFacetBodies() throws NXException, RemoteException;
	Expression  sideShift() throws NXException, RemoteException;
	Expression  sideHeightAboveRoad() throws NXException, RemoteException;
	/**
	 * The rear section repeats the front section member for member, with the same types in the
	 * same order.
	 */
	String  rearLoading() throws NXException, RemoteException;
	void  setRearLoading(String value) throws NXException, RemoteException;
	ShapeType  rearShape() throws NXException, RemoteException;
	void  setRearShape(ShapeType value) throws NXException, RemoteException;
	CrossPositionType  rearCrossPosition() throws NXException, RemoteException;
	void  setRearCrossPosition(CrossPositionType value) throws NXException, RemoteException;
	OverlapSideType  rearOverlapSide() throws NXException, RemoteException;
	void  setRearOverlapSide(OverlapSideType value) throws NXException, RemoteException;
	Expression  rearOverlapPercentage() throws NXException, RemoteException;
	boolean  rearUserDefineWidth() throws NXException, RemoteException;
	void  setRearUserDefineWidth(boolean  value) throws NXException, RemoteException;
	Expression  rearUserDefineWidthValue() throws NXException, RemoteException;
	PositionObjectType  rearPositionObject() throws NXException, RemoteException;
	void  setRearPositionObject(PositionObjectType value) throws NXException, RemoteException;
	ScCollector  rearSelectPositioningObject() throws NXException, RemoteException;
	SelectNXObjectList  rearSelectPositioningFacetBodies() throws NXException, RemoteException;
	Expression  rearShift() throws NXException, RemoteException;
	Expression  rearHeightAboveRoad() throws NXException, RemoteException;
	/**
	 * Enum-like class over garnerix.Enum with two named constants, FRONT (0) and REAR (1); the int
	 * constants further down fix those numbers.
	 */
	public static class SideOverlapSideType extends garnerix.Enum
	{
		/**
		 * Refers to _FRONT, which is declared further down. This works because _FRONT is a
		 * compile-time constant, so its value is inlined rather than read from a field that is not
		 * yet initialized.
		 */
		public static final SideOverlapSideType FRONT = new SideOverlapSideType(SideOverlapSideType._FRONT, "FRONT");
		public static final SideOverlapSideType REAR = new SideOverlapSideType(SideOverlapSideType._REAR, "REAR");

		private static final long serialVersionUID = 1;
		/**
		 * Left null during class initialization and built on the first call to getEnumIndex. The
		 * named constants are created through the two-argument constructor, which never touches
		 * it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Creates the index for this class on the first call and hands back that same instance on
		 * later calls.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SideOverlapSideType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Example: valueOf(1) finds REAR. valueOf(5) finds nothing, so the one-argument
		 * constructor makes an instance with index 5 and a null name and adds it to the index.
		 */
		public static SideOverlapSideType valueOf(int value)
		{
			SideOverlapSideType enumValue = (SideOverlapSideType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new SideOverlapSideType(value);
		}
		/**
		 * Looks up by name only. Unlike the int overload it never creates an instance, so for an
		 * unmatched name the result is whatever find returns.
		 */
		public static SideOverlapSideType valueOf(String name)
		{
			return (SideOverlapSideType)getEnumIndex().find(name);
		}
		/**
		 * Casts the array the index builds for this class; the element order is whatever EnumIndex
		 * produces.
		 */
		public static SideOverlapSideType[] values()
		{
			return (SideOverlapSideType[])getEnumIndex().values(SideOverlapSideType.class);
		}

		public static final int _FRONT = 0;
		public static final int _REAR = 1;

		/**
		 * Used for the named constants; unlike the one-argument form it does not call add on the
		 * index.
		 */
		private SideOverlapSideType(int idx, String attName)
		{
			super(idx, attName);
		}
		/**
		 * Reached only from valueOf(int) for a number with no match; it registers the new instance
		 * with the index through add.
		 */
		private SideOverlapSideType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Same pattern with three constants: LEFT (0), RIGHT (1) and BOTH (2). valueOf(2) returns
	 * BOTH, while valueOf(3) with no match falls through to a new unnamed instance.
	 */
	public static class SidePositionType extends garnerix.Enum
	{
		public static final SidePositionType LEFT = new SidePositionType(SidePositionType._LEFT, "LEFT");
		public static final SidePositionType RIGHT = new SidePositionType(SidePositionType._RIGHT, "RIGHT");
		public static final SidePositionType BOTH = new SidePositionType(SidePositionType._BOTH, "BOTH");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(SidePositionType.class);
			}
			return m_enumIndex;
		}

		public static SidePositionType valueOf(int value)
		{
			SidePositionType enumValue = (SidePositionType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new SidePositionType(value);
		}
		public static SidePositionType valueOf(String name)
		{
			return (SidePositionType)getEnumIndex().find(name);
		}
		public static SidePositionType[] values()
		{
			return (SidePositionType[])getEnumIndex().values(SidePositionType.class);
		}

		public static final int _LEFT = 0;
		public static final int _RIGHT = 1;
		public static final int _BOTH = 2;

		private SidePositionType(int idx, String attName)
		{
			super(idx, attName);
		}
		/**
		 * Fallback constructor. Its add call goes through getEnumIndex, so the index is built here
		 * if no lookup has happened yet.
		 */
		private SidePositionType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Two constants, BASE_DATA (0) and VEHICLE_OBJECT (1), shared by the front, side and rear
	 * position-object properties.
	 */
	public static class PositionObjectType extends garnerix.Enum
	{
		public static final PositionObjectType BASE_DATA = new PositionObjectType(PositionObjectType._BASE_DATA, "BASE_DATA");
		public static final PositionObjectType VEHICLE_OBJECT = new PositionObjectType(PositionObjectType._VEHICLE_OBJECT, "VEHICLE_OBJECT");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(PositionObjectType.class);
			}
			return m_enumIndex;
		}

		public static PositionObjectType valueOf(int value)
		{
			PositionObjectType enumValue = (PositionObjectType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new PositionObjectType(value);
		}
		public static PositionObjectType valueOf(String name)
		{
			return (PositionObjectType)getEnumIndex().find(name);
		}
		public static PositionObjectType[] values()
		{
			return (PositionObjectType[])getEnumIndex().values(PositionObjectType.class);
		}

		public static final int _BASE_DATA = 0;
		public static final int _VEHICLE_OBJECT = 1;

		private PositionObjectType(int idx, String attName)
		{
			super(idx, attName);
		}
		private PositionObjectType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Numbers run RIGHT (0), LEFT (1), the reverse of SidePositionType, so the same int maps to
	 * opposite sides. OverlapSideType.valueOf(0) is RIGHT while SidePositionType.valueOf(0) is
	 * LEFT, so compare constants rather than raw numbers across the two types.
	 */
	public static class OverlapSideType extends garnerix.Enum
	{
		public static final OverlapSideType RIGHT = new OverlapSideType(OverlapSideType._RIGHT, "RIGHT");
		public static final OverlapSideType LEFT = new OverlapSideType(OverlapSideType._LEFT, "LEFT");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(OverlapSideType.class);
			}
			return m_enumIndex;
		}

		public static OverlapSideType valueOf(int value)
		{
			OverlapSideType enumValue = (OverlapSideType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new OverlapSideType(value);
		}
		public static OverlapSideType valueOf(String name)
		{
			return (OverlapSideType)getEnumIndex().find(name);
		}
		public static OverlapSideType[] values()
		{
			return (OverlapSideType[])getEnumIndex().values(OverlapSideType.class);
		}

		public static final int _RIGHT = 0;
		public static final int _LEFT = 1;

		private OverlapSideType(int idx, String attName)
		{
			super(idx, attName);
		}
		private OverlapSideType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * CENTERED (0) or OVERLAP (1), shared by the front, side and rear cross-position properties.
	 */
	public static class CrossPositionType extends garnerix.Enum
	{
		public static final CrossPositionType CENTERED = new CrossPositionType(CrossPositionType._CENTERED, "CENTERED");
		public static final CrossPositionType OVERLAP = new CrossPositionType(CrossPositionType._OVERLAP, "OVERLAP");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(CrossPositionType.class);
			}
			return m_enumIndex;
		}

		public static CrossPositionType valueOf(int value)
		{
			CrossPositionType enumValue = (CrossPositionType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new CrossPositionType(value);
		}
		public static CrossPositionType valueOf(String name)
		{
			return (CrossPositionType)getEnumIndex().find(name);
		}
		public static CrossPositionType[] values()
		{
			return (CrossPositionType[])getEnumIndex().values(CrossPositionType.class);
		}

		public static final int _CENTERED = 0;
		public static final int _OVERLAP = 1;

		private CrossPositionType(int idx, String attName)
		{
			super(idx, attName);
		}
		private CrossPositionType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Six constants numbered 0 to 5 in declaration order. A number outside that range that is not
	 * yet in the index gets a new unnamed instance from valueOf(int).
	 */
	public static class ShapeType extends garnerix.Enum
	{
		public static final ShapeType RCAR2004FRONT = new ShapeType(ShapeType._RCAR2004FRONT, "RCAR2004FRONT");
		public static final ShapeType RCAR2004REAR = new ShapeType(ShapeType._RCAR2004REAR, "RCAR2004REAR");
		public static final ShapeType RCAR2006 = new ShapeType(ShapeType._RCAR2006, "RCAR2006");
		public static final ShapeType IIHS2009 = new ShapeType(ShapeType._IIHS2009, "IIHS2009");
		public static final ShapeType IIHS2009MULTI_DOMAIN = new ShapeType(ShapeType._IIHS2009MULTI_DOMAIN, "IIHS2009MULTI_DOMAIN");
		public static final ShapeType RCAR2006MULTI_DOMAIN = new ShapeType(ShapeType._RCAR2006MULTI_DOMAIN, "RCAR2006MULTI_DOMAIN");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ShapeType.class);
			}
			return m_enumIndex;
		}

		public static ShapeType valueOf(int value)
		{
			ShapeType enumValue = (ShapeType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new ShapeType(value);
		}
		public static ShapeType valueOf(String name)
		{
			return (ShapeType)getEnumIndex().find(name);
		}
		public static ShapeType[] values()
		{
			return (ShapeType[])getEnumIndex().values(ShapeType.class);
		}

		/**
		 * These ints are the numbers valueOf(int) matches against; changing one changes which
		 * constant a stored number maps to.
		 */
		public static final int _RCAR2004FRONT = 0;
		public static final int _RCAR2004REAR = 1;
		public static final int _RCAR2006 = 2;
		public static final int _IIHS2009 = 3;
		public static final int _IIHS2009MULTI_DOMAIN = 4;
		public static final int _RCAR2006MULTI_DOMAIN = 5;

		private ShapeType(int idx, String attName)
		{
			super(idx, attName);
		}
		private ShapeType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
	/**
	 * Type of requirementsControl, with STANDARD_DRIVEN (0) and USER_DEFINED (1).
	 */
	public static class RequirementsControlsControlType extends garnerix.Enum
	{
		public static final RequirementsControlsControlType STANDARD_DRIVEN = new RequirementsControlsControlType(RequirementsControlsControlType._STANDARD_DRIVEN, "STANDARD_DRIVEN");
		public static final RequirementsControlsControlType USER_DEFINED = new RequirementsControlsControlType(RequirementsControlsControlType._USER_DEFINED, "USER_DEFINED");

		private static final long serialVersionUID = 1;
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(RequirementsControlsControlType.class);
			}
			return m_enumIndex;
		}

		public static RequirementsControlsControlType valueOf(int value)
		{
			RequirementsControlsControlType enumValue = (RequirementsControlsControlType)getEnumIndex().find(value);
			// Unknown values get a new unnamed instance
			return enumValue != null ? enumValue : new RequirementsControlsControlType(value);
		}
		public static RequirementsControlsControlType valueOf(String name)
		{
			return (RequirementsControlsControlType)getEnumIndex().find(name);
		}
		public static RequirementsControlsControlType[] values()
		{
			return (RequirementsControlsControlType[])getEnumIndex().values(RequirementsControlsControlType.class);
		}

		/**
		 * valueOf(0) yields STANDARD_DRIVEN and valueOf(1) yields USER_DEFINED; any other
		 * unmatched number gets an unnamed instance.
		 */
		public static final int _STANDARD_DRIVEN = 0;
		public static final int _USER_DEFINED = 1;

		private RequirementsControlsControlType(int idx, String attName)
		{
			super(idx, attName);
		}
		private RequirementsControlsControlType(int idx)
		{
			super(idx, null);
			getEnumIndex().add(this);
		}
	}
}
