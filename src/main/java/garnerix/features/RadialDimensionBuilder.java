/*
 * Builder contract for a radial dimension: a dimension plane, a radius-or-diameter choice, and a
 * pick point, with every call able to fail with NXException or RemoteException. ValueOption is an
 * enum built as a class, with the constants RADIUS and DIAMETER and matching integer codes. Its
 * lookups go through a lazily created EnumIndex.
 */
package garnerix.features;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.geometricutilities.OrientXpressBuilder;

public interface RadialDimensionBuilder extends garnerix.features.DimensionBuilder {
	public OrientXpressBuilder dimensionPlane() throws NXException, RemoteException;

	public RadialDimensionBuilder.ValueOption radiusDiameterOption() throws NXException, RemoteException;

	public void setRadiusDiameterOption(RadialDimensionBuilder.ValueOption option) throws NXException, RemoteException;

	public Point3d pickPoint() throws NXException, RemoteException;

	public void setPickPoint(Point3d point3d) throws NXException, RemoteException;

	public class ValueOption extends garnerix.Enum {

		private static garnerix.Enum.EnumIndex m_enumIndex;
		public static final ValueOption RADIUS = new ValueOption(0, "RADIUS");
		public static final ValueOption DIAMETER = new ValueOption(1, "DIAMETER");
		public static final int _RADIUS = 0;
		public static final int _DIAMETER = 1;
		private static final long serialVersionUID = 1L;

		private static garnerix.Enum.EnumIndex getEnumIndex() {
			// The index is created on the first lookup from the ValueOption class and reused
			// afterward.
			if(ValueOption.m_enumIndex == null) ValueOption.m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.features.RadialDimensionBuilder.ValueOption.class);
			return ValueOption.m_enumIndex;
		}

		public static ValueOption valueOf(final int n)
		{
			final ValueOption option;
			// For a code that has no entry, a nameless ValueOption is built, and the one-argument
			// constructor adds it to the index. valueOf(0) returns RADIUS, while valueOf(7)
			// produces a new unnamed option for code 7.
			if((option = (garnerix.features.RadialDimensionBuilder.ValueOption) ValueOption.getEnumIndex().find(n)) == null) return new ValueOption(n);
			else return option;
		}

		public static ValueOption valueOf(final String s)
		{
			// Name lookup returns whatever the index finds and, unlike the integer lookup, never
			// creates a new instance.
			return (ValueOption) ValueOption.getEnumIndex().find(s);
		}

		public static ValueOption[] values()
		{
			return (ValueOption[]) getEnumIndex().values(ValueOption.class);
		}

		/**
		 * This constructor serves the named constants and does not call add on the index.
		 */
		private ValueOption(final int i,
							final String s) {
			super(i, s);
		}

		/**
		 * This constructor serves only valueOf(int), for codes that have no entry, and registers
		 * the new instance so later lookups can find it.
		 */
		private ValueOption(final int i) {
			super(i, null);
			ValueOption.getEnumIndex().add(this);
		}
	}
}
