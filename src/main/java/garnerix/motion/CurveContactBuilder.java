/*
 * Declares the contract for configuring a contact between two sets of curves: two curve selection
 * lists, a name, a display scale, a material side for each curve set, and two parameter objects
 * read from the builder. Every member may throw NXException or RemoteException, so the same
 * contract fits both native objects and remote proxies. GeometryMaterialSide is a two-value,
 * integer-backed enumeration whose lookups all go through one shared index that is created on
 * first use.
 */
package garnerix.motion;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface CurveContactBuilder extends garnerix.Builder
{
	public static class GeometryMaterialSide extends garnerix.Enum
	{
		public static final GeometryMaterialSide DIRECTION = new GeometryMaterialSide(0, "DIRECTION");
		public static final int _DIRECTION = 0;
		public static final GeometryMaterialSide DIRECTION_REVERSE = new GeometryMaterialSide(1, "DIRECTION_REVERSE");
		public static final int _DIRECTION_REVERSE = 1;

		public static GeometryMaterialSide valueOf(int value)
		{
			// An integer with no registered constant still yields an object. A new unnamed
			// instance is created, and its constructor adds it to the index, so a second lookup of
			// the same integer, say 5, finds that instance instead of creating another.
			GeometryMaterialSide side = (GeometryMaterialSide)getEnumIndex().find(value);
			return side != null ? side : new GeometryMaterialSide(value);
		}

		public static GeometryMaterialSide valueOf(String name)
		{
			return (GeometryMaterialSide)getEnumIndex().find(name);
		}

		public static GeometryMaterialSide[] values()
		{
			return (GeometryMaterialSide[])getEnumIndex().values(GeometryMaterialSide.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The index is created on the first call and then reused by all three lookup methods.
			if (m_enumIndex == null)  m_enumIndex = new garnerix.Enum.EnumIndex(GeometryMaterialSide.class);
			return m_enumIndex;
		}
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex;

		private GeometryMaterialSide(int value, String name) { super(value, name); }
	   /**
	    * Unlike the two-argument constructor, this one registers the new instance in the shared
	    * index.
	    */
	   private GeometryMaterialSide(int value) { super(value, null); getEnumIndex().add(this); }
	}

	public garnerix.SelectNXObjectList firstContactCurve() throws NXException, RemoteException;

	public garnerix.SelectNXObjectList secondContactCurve() throws NXException, RemoteException;

	public java.lang.String  contactName() throws NXException, RemoteException;

	public void setContactName(java.lang.String  contactName) throws NXException, RemoteException;

	public double displayScale() throws NXException, RemoteException;

	public void setDisplayScale(double displayScale) throws NXException, RemoteException;

	public garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection() throws NXException, RemoteException;

	public void setFirstGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide firstGeometryMaterialDirection) throws NXException, RemoteException;

	public garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection() throws NXException, RemoteException;

	public void setSecondGeometryMaterialDirection(garnerix.motion.CurveContactBuilder.GeometryMaterialSide secondGeometryMaterialDirection) throws NXException, RemoteException;

	public garnerix.motion.CurveContactAdams adamsParameters() throws NXException, RemoteException;

	public garnerix.motion.CurveContactRecurdyn recurdynParameters() throws NXException, RemoteException;
}
