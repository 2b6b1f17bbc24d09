/*
 * Declares the remote-callable contract for a hole-filling feature builder, together with the
 * value types its accessors exchange. BorderContinuity pairs a border object with a
 * ContinuityTypes value and travels as a whole array through getBorderTypeItems and
 * setBorderTypeItems. ContinuityTypes and ShapeControlTypes are int-backed enumerations that look
 * up instances through a lazily built EnumIndex. Every accessor can throw NXException and
 * RemoteException, so callers must handle both on each read or write.
 */
package garnerix.features;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXObject;

public interface FillHoleBuilder extends FeatureBuilder 
{
	/**
	 * Serializable holder for one border entry; both fields are public and mutable, so an entry
	 * can be filled field by field before the array is passed to setBorderTypeItems.
	 */
	class BorderContinuity implements Serializable
	{      
		/**
		 * Leaves both fields null, so callers must assign them before use.
		 */
		public BorderContinuity ()
		{
		} 
		
		public BorderContinuity (NXObject borderObject, ContinuityTypes continuity)
		{
			this.borderObject = borderObject;
			this.continuity = continuity;
		} 
		public NXObject borderObject;
		public ContinuityTypes continuity;        
		/**
		 * Fixed stream identifier; changing it makes instances written under the old value fail to
		 * deserialize.
		 */
		private static final long serialVersionUID = 546L;
	}
	/**
	 * Int-backed continuity level whose three named instances use the values 0 to 2, matching the
	 * int constants below.
	 */
	class ContinuityTypes extends garnerix.Enum 
	{
		public static final ContinuityTypes G0 = new ContinuityTypes(0, "G0");
		public static final ContinuityTypes G1 = new ContinuityTypes(1, "G1");
		public static final ContinuityTypes G2 = new ContinuityTypes(2, "G2");
		/**
		 * Compile-time copies of the instance values, usable as switch case labels where the
		 * object constants cannot be.
		 */
		public static final int _G0 = 0;
		public static final int _G1 = 1;
		public static final int _G2 = 2;
		/**
		 * Looks the int up in the index; an unknown value such as 7 is not rejected but wrapped in
		 * a new unnamed instance, which registers itself through the private one-argument
		 * constructor.
		 */
		public static ContinuityTypes valueOf (int value)
		{
			ContinuityTypes types = (ContinuityTypes) getEnumIndex().find(value);
			return types != null ? types : new ContinuityTypes(value);
		}
		/**
		 * Returns whatever the index yields for the name, with no fallback instance, unlike the
		 * int overload.
		 */
		public static ContinuityTypes valueOf (String name)
		{
			return (ContinuityTypes) getEnumIndex().find(name);
		}
		public static ContinuityTypes[] values ()
		{
			return (ContinuityTypes[]) getEnumIndex().values(ContinuityTypes.class);
		}
		/**
		 * Creates the index on first use and hands back the same one afterwards, so all lookups
		 * for this class share one registry.
		 */
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ContinuityTypes.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		/**
		 * Used for the named constants; unlike the one-argument constructor it does not add the
		 * instance to the index itself.
		 */
		private ContinuityTypes (int value, String name)
		{
			super(value, name);
		}
		/**
		 * Builds an unnamed instance for an unrecognised value and records it in the index, so it
		 * is held alongside the named ones.
		 */
		private ContinuityTypes (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Int-backed shape-control choice with values 0 to 4, following the same lookup scheme as
	 * ContinuityTypes.
	 */
	class ShapeControlTypes extends garnerix.Enum 
	{
		public static final ShapeControlTypes NONE = new ShapeControlTypes(0, "NONE");
		public static final ShapeControlTypes FULLNESS = new ShapeControlTypes(1, "FULLNESS");
		public static final ShapeControlTypes PASS_THROUGH_CURVES = new ShapeControlTypes(2, "PASS_THROUGH_CURVES");
		public static final ShapeControlTypes FIT_TO_POINTS = new ShapeControlTypes(3, "FIT_TO_POINTS");
		public static final ShapeControlTypes FIT_TO_FACET = new ShapeControlTypes(4, "FIT_TO_FACET");
		public static final int _NONE = 0;
		public static final int _FULLNESS = 1;
		public static final int _PASS_THROUGH_CURVES = 2;
		public static final int _FIT_TO_POINTS = 3;
		public static final int _FIT_TO_FACET = 4;
		/**
		 * An unknown number, for example 9, yields a fresh unnamed instance rather than null.
		 */
		public static ShapeControlTypes valueOf (int value)
		{
			ShapeControlTypes types = (ShapeControlTypes) getEnumIndex().find(value);
			return types != null ? types : new ShapeControlTypes(value);
		}
		public static ShapeControlTypes valueOf (String name)
		{
			return (ShapeControlTypes) getEnumIndex().find(name);
		}
		public static ShapeControlTypes[] values ()
		{
			return (ShapeControlTypes[]) getEnumIndex().values(ShapeControlTypes.class);
		}
		private static EnumIndex getEnumIndex ()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(ShapeControlTypes.class);
			}
			return m_enumIndex;
		}
		private static EnumIndex m_enumIndex;
		private ShapeControlTypes (int value, String name)
		{
			super(value, name);
		}
		private ShapeControlTypes (int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}        
		private static final long serialVersionUID = 1L;
	}
	/**
	 * Read-only accessor: no setter is declared, so callers work with the returned Section object.
	 */
	garnerix.Section curveChain() throws garnerix.NXException, RemoteException;
	/**
	 * Border settings cross the interface as a whole array of BorderContinuity pairs; the getter
	 * and setter exchange the full list at once.
	 */
	garnerix.features.FillHoleBuilder.BorderContinuity[] getBorderTypeItems() throws garnerix.NXException, RemoteException;
	void setBorderTypeItems(garnerix.features.FillHoleBuilder.BorderContinuity[] borderTypeItems) throws garnerix.NXException, RemoteException;
	garnerix.features.FillHoleBuilder.ShapeControlTypes shapeControlType() throws garnerix.NXException, RemoteException;
	void setShapeControlType(garnerix.features.FillHoleBuilder.ShapeControlTypes shapeControlType) throws garnerix.NXException, RemoteException;
	/**
	 * Returned as an Expression with no setter, unlike fullnessPoint, which can be replaced.
	 */
	garnerix.Expression fullness() throws garnerix.NXException, RemoteException;
	garnerix.Point fullnessPoint() throws garnerix.NXException, RemoteException;
	void setFullnessPoint(garnerix.Point fullnessPoint) throws garnerix.NXException, RemoteException;
	garnerix.Section selectPassThrougCurves() throws garnerix.NXException, RemoteException;
	garnerix.facet.SelectFacetedBody facetBody() throws garnerix.NXException, RemoteException;
	garnerix.Point3d pickPoint() throws garnerix.NXException, RemoteException;
	void setPickPoint(garnerix.Point3d pickPoint) throws garnerix.NXException, RemoteException;
	/**
	 * Attraction and area control are plain ints with no enumeration, so no range is enforced at
	 * this level.
	 */
	int attraction() throws garnerix.NXException, RemoteException;
	void setAttraction(int attraction) throws garnerix.NXException, RemoteException;
	int areaControl() throws garnerix.NXException, RemoteException;
	void setAreaControl(int areaControl) throws garnerix.NXException, RemoteException;
	boolean patch() throws garnerix.NXException, RemoteException;
	void setPatch(boolean patch) throws garnerix.NXException, RemoteException;
	/**
	 * Uses the same ContinuityTypes instances as the per-border entries, including unnamed ones
	 * made by valueOf(int).
	 */
	garnerix.features.FillHoleBuilder.ContinuityTypes defaultEdgeContinuity() throws garnerix.NXException, RemoteException;
	void setDefaultEdgeContinuity(garnerix.features.FillHoleBuilder.ContinuityTypes defaultEdgeContinuity) throws garnerix.NXException, RemoteException;
	double tolerance() throws garnerix.NXException, RemoteException;
	void setTolerance(double tolerance) throws garnerix.NXException, RemoteException;
}
