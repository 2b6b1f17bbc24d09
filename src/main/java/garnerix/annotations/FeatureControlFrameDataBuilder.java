/*
 * Describes a builder for the data of a feature control frame. Three nested classes define closed
 * sets of numbered, named constants, for the zone shape, the material modifier and the area
 * symbol, and each can be looked up by number or by name. The interface pairs getters and setters
 * for those choices, for yes/no options and for text values, and hands out datum reference
 * builders and an indicator list for the caller to edit. Every method may throw NXException or
 * RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.geometricutilities.IComponentBuilder;

public interface FeatureControlFrameDataBuilder extends TaggedObject, IComponentBuilder
{
	/**
	 * Enumeration of four zone shapes built on garnerix.Enum, in which each constant pairs a
	 * number with a name. All lookups go through one EnumIndex per class, which is created lazily
	 * and shared by valueOf, values and the one-argument constructor.
	 */
	public static class ToleranceZoneShape extends garnerix.Enum
	{
		/**
		 * The named constants use the two-argument constructor, which does not call add on the
		 * index itself.
		 */
		public final static ToleranceZoneShape NONE = new ToleranceZoneShape(0, "NONE");
		public final static ToleranceZoneShape DIAMETER = new ToleranceZoneShape(1, "DIAMETER");
		public final static ToleranceZoneShape SPHERICAL_DIAMETER = new ToleranceZoneShape(2, "SPHERICAL_DIAMETER");
		public final static ToleranceZoneShape SQUARE = new ToleranceZoneShape(3, "SQUARE");
		/**
		*  None 
		*/
		public final static int _NONE = 0;
		/**
		*  Diameter 
		*/
		public final static int _DIAMETER = 1;
		/**
		*  Spherical diameter 
		*/
		public final static int _SPHERICAL_DIAMETER = 2;
		/**
		*  Square 
		*/
		public final static int _SQUARE = 3;
		/**
		 * Asks the index for the number and, on a miss, builds a nameless instance with the
		 * one-argument constructor, which registers it. For example, valueOf(2) gives
		 * SPHERICAL_DIAMETER, while valueOf(7) gives a new instance carrying 7, so this overload
		 * never returns null.
		 */
		public static ToleranceZoneShape valueOf(int value)
		{
			ToleranceZoneShape result = (ToleranceZoneShape) getEnumIndex().find(value);
			return (result != null) ? result : new ToleranceZoneShape(value);
		}
		/**
		 * Unlike the int overload this has no fallback and returns the index lookup as is, cast to
		 * this class.
		 */
		public static ToleranceZoneShape valueOf(String name)
		{
			return (ToleranceZoneShape) (getEnumIndex().find(name));
		}
		public static ToleranceZoneShape[] values()
		{
			// The index builds the array typed to this class, so the cast to ToleranceZoneShape[]
			// matches its element type.
			return (ToleranceZoneShape[]) (getEnumIndex().values(ToleranceZoneShape.class));
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		/**
		 * Creates the index on the first call rather than at class load. Every lookup and the
		 * one-argument constructor reach the index only through this method.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ToleranceZoneShape.class);
			}
			return m_enumIndex;
		}

		private ToleranceZoneShape(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Passes a null name to the superclass and then adds the instance to the index, so that
		 * values() includes it.
		 */
		private ToleranceZoneShape(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * Follows the same pattern as ToleranceZoneShape, with four modifiers numbered 0 to 3. An
	 * unknown number again yields a new nameless instance instead of null.
	 */
	public static class ToleranceMaterialModifier extends garnerix.Enum
	{
		public final static ToleranceMaterialModifier NONE = new ToleranceMaterialModifier(0, "NONE");
		public final static ToleranceMaterialModifier LEAST_MATERIAL_CONDITION = new ToleranceMaterialModifier(1, "LEAST_MATERIAL_CONDITION");
		public final static ToleranceMaterialModifier MAXIMUM_MATERIAL_CONDITION = new ToleranceMaterialModifier(2, "MAXIMUM_MATERIAL_CONDITION");
		public final static ToleranceMaterialModifier REGARDLESS_OF_FEATURE_SIZE = new ToleranceMaterialModifier(3, "REGARDLESS_OF_FEATURE_SIZE");
		/**
		*  None 
		*/
		public final static int _NONE = 0;
		/**
		*  Least material condition 
		*/
		public final static int _LEAST_MATERIAL_CONDITION = 1;
		/**
		*  Maximum material condition 
		*/
		public final static int _MAXIMUM_MATERIAL_CONDITION = 2;
		/**
		*  Regardless of feature size 
		*/
		public final static int _REGARDLESS_OF_FEATURE_SIZE = 3;
		/**
		 * For example, valueOf(1) returns LEAST_MATERIAL_CONDITION and valueOf(3) returns
		 * REGARDLESS_OF_FEATURE_SIZE.
		 */
		public static ToleranceMaterialModifier valueOf(int value)
		{
			ToleranceMaterialModifier result = (ToleranceMaterialModifier) getEnumIndex().find(value);
			return (result != null) ? result : new ToleranceMaterialModifier(value);
		}
		public static ToleranceMaterialModifier valueOf(String name)
		{
			return (ToleranceMaterialModifier) (getEnumIndex().find(name));
		}
		public static ToleranceMaterialModifier[] values()
		{
			return (ToleranceMaterialModifier[]) (getEnumIndex().values(ToleranceMaterialModifier.class));
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ToleranceMaterialModifier.class);
			}
			return m_enumIndex;
		}

		private ToleranceMaterialModifier(int value, String name)
		{
			super(value, name);
		}

		private ToleranceMaterialModifier(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * Follows the same pattern for the area symbol shapes, numbered from RECTANGULAR at 0 to
	 * SQUARE at 3.
	 */
	public static class AreaSymbolType extends garnerix.Enum
	{
		public final static AreaSymbolType RECTANGULAR = new AreaSymbolType(0, "RECTANGULAR");
		public final static AreaSymbolType CIRCULAR = new AreaSymbolType(1, "CIRCULAR");
		public final static AreaSymbolType SPHERICAL = new AreaSymbolType(2, "SPHERICAL");
		public final static AreaSymbolType SQUARE = new AreaSymbolType(3, "SQUARE");
		/**
		*  Rectangular shape 
		*/
		public final static int _RECTANGULAR = 0;
		/**
		*  Circular shape 
		*/
		public final static int _CIRCULAR = 1;
		/**
		*  Spherical shape 
		*/
		public final static int _SPHERICAL = 2;
		/**
		*  Square shape 
		*/
		public final static int _SQUARE = 3;
		/**
		 * valueOf(3) here gives AreaSymbolType.SQUARE. ToleranceZoneShape.SQUARE also carries 3,
		 * but each class keeps its own index, so the two never clash.
		 */
		public static AreaSymbolType valueOf(int value)
		{
			AreaSymbolType result = (AreaSymbolType) getEnumIndex().find(value);
			return (result != null) ? result : new AreaSymbolType(value);
		}
		public static AreaSymbolType valueOf(String name)
		{
			return (AreaSymbolType) (getEnumIndex().find(name));
		}
		public static AreaSymbolType[] values()
		{
			return (AreaSymbolType[]) (getEnumIndex().values(AreaSymbolType.class));
		}
		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;

		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(AreaSymbolType.class);
			}
			return m_enumIndex;
		}

		private AreaSymbolType(int value, String name)
		{
			super(value, name);
		}

		private AreaSymbolType(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

	}


	/**
	 * The properties below come as getter and setter pairs. Quantities such as the tolerance, unit
	 * basis, projected, circle U and maximum tolerance values travel as String, not as numbers.
	 */
	boolean unitBasis()
			throws NXException, RemoteException;

	void setUnitBasis(boolean unitBasis)
			throws NXException, RemoteException;

	FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape()
			throws NXException, RemoteException;

	void setZoneShape(FeatureControlFrameDataBuilder.ToleranceZoneShape zoneShape)
			throws NXException, RemoteException;

	String toleranceValue()
			throws NXException, RemoteException;

	void setToleranceValue(String toleranceValue)
			throws NXException, RemoteException;

	/**
	 * The two unit basis texts are read and set separately from the unitBasis flag, so turning the
	 * flag on or off does not pass either text through this interface.
	 */
	String unitBasisValue1()
			throws NXException, RemoteException;

	void setUnitBasisValue1(String unitBasisValue1)
			throws NXException, RemoteException;

	String unitBasisValue2()
			throws NXException, RemoteException;

	void setUnitBasisValue2(String unitBasisValue2)
			throws NXException, RemoteException;

	FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier()
			throws NXException, RemoteException;

	void setMaterialModifier(FeatureControlFrameDataBuilder.ToleranceMaterialModifier materialModifier)
			throws NXException, RemoteException;

	boolean freeState()
			throws NXException, RemoteException;

	void setFreeState(boolean freeState)
			throws NXException, RemoteException;

	boolean tangentPlane()
			throws NXException, RemoteException;

	void setTangentPlane(boolean tangentPlane)
			throws NXException, RemoteException;

	boolean projected()
			throws NXException, RemoteException;

	void setProjected(boolean projected)
			throws NXException, RemoteException;

	/**
	 * The projected text is set by its own call, apart from the projected flag above, and
	 * circleUvalue and maximumToleranceValue pair with their flags the same way.
	 */
	String projectedValue()
			throws NXException, RemoteException;

	void setProjectedValue(String projectedValue)
			throws NXException, RemoteException;

	boolean circleU()
			throws NXException, RemoteException;

	void setCircleU(boolean circleU)
			throws NXException, RemoteException;

	String circleUvalue()
			throws NXException, RemoteException;

	void setCircleUvalue(String circleUvalue)
			throws NXException, RemoteException;

	boolean uz()
			throws NXException, RemoteException;

	void setUz(boolean uz)
			throws NXException, RemoteException;

	boolean statisticalTolerance()
			throws NXException, RemoteException;

	void setStatisticalTolerance(boolean statisticalTolerance)
			throws NXException, RemoteException;

	boolean commonZone()
			throws NXException, RemoteException;

	void setCommonZone(boolean commonZone)
			throws NXException, RemoteException;

	boolean maximumTolerance()
			throws NXException, RemoteException;

	void setMaximumTolerance(boolean maximumTolerance)
			throws NXException, RemoteException;

	String maximumToleranceValue()
			throws NXException, RemoteException;

	void setMaximumToleranceValue(String maximumToleranceValue)
			throws NXException, RemoteException;

	/**
	 * The datum references have no setters. Each of the primary, secondary and tertiary tiers
	 * offers a plain and a compound builder, and callers change a datum by working on the returned
	 * builder.
	 */
	DatumReferenceBuilder primaryDatumReference()
			throws NXException, RemoteException;

	CompoundDatumReferenceBuilder primaryCompoundDatumReference()
			throws NXException, RemoteException;

	DatumReferenceBuilder secondaryDatumReference()
			throws NXException, RemoteException;

	CompoundDatumReferenceBuilder secondaryCompoundDatumReference()
			throws NXException, RemoteException;

	DatumReferenceBuilder tertiaryDatumReference()
			throws NXException, RemoteException;

	CompoundDatumReferenceBuilder tertiaryCompoundDatumReference()
			throws NXException, RemoteException;

	/**
	 * Uses AreaSymbolType, whose numbering differs from ToleranceZoneShape even where the names
	 * overlap.
	 */
	FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol()
			throws NXException, RemoteException;

	void setAreaSymbol(FeatureControlFrameDataBuilder.AreaSymbolType areaSymbol)
			throws NXException, RemoteException;

	/**
	 * Each datum tier has its own extended text, which is read and written as a plain string
	 * separate from that tier's reference builders.
	 */
	String primaryDatumExtendedText()
			throws NXException, RemoteException;

	void setPrimaryDatumExtendedText(String primaryDatumExtendedText)
			throws NXException, RemoteException;

	String secondaryDatumExtendedText()
			throws NXException, RemoteException;

	void setSecondaryDatumExtendedText(String secondaryDatumExtendedText)
			throws NXException, RemoteException;

	String tertiaryDatumExtendedText()
			throws NXException, RemoteException;

	void setTertiaryDatumExtendedText(String tertiaryDatumExtendedText)
			throws NXException, RemoteException;

	/**
	 * Returns the indicator list with no setter, so indicators change only through the returned
	 * list object.
	 */
	FeatureControlFrameIndicatorBuilderList featureControlFrameIndicatorList()
			throws NXException, RemoteException;

}
