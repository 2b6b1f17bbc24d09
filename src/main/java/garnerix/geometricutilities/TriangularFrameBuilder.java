/*
 * Declares the triangular frame builder's subtype accessors and Subtypes, a garnerix.Enum listing
 * the allowed triangle kinds. Subtypes keeps its instances in an EnumIndex created on first use,
 * which serves lookup by integer code or by name and the typed array from values().
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.NXException;

public interface TriangularFrameBuilder extends ShapeFrameBuilder
{
	public static class Subtypes extends garnerix.Enum
	{
		/**
		 * Each constant pairs an integer code with its name, e.g. ISOSCELES has code 1.
		 */
		public static final Subtypes ARBITRARY = new garnerix.geometricutilities.TriangularFrameBuilder.Subtypes(0, "ARBITRARY");
		public static final Subtypes ISOSCELES = new garnerix.geometricutilities.TriangularFrameBuilder.Subtypes(1, "ISOSCELES");
		public static final Subtypes EQUILATERAL = new garnerix.geometricutilities.TriangularFrameBuilder.Subtypes(2, "EQUILATERAL");
		public static final Subtypes RIGHTANGLE = new garnerix.geometricutilities.TriangularFrameBuilder.Subtypes(3, "RIGHTANGLE");

		/**
		 * Plain int copies of the codes, usable as switch case labels; each must stay equal to the
		 * code given to the constant of the same name.
		 */
		public final static int _ARBITRARY = 0;
		public final static int _ISOSCELES = 1;
		public final static int _EQUILATERAL = 2;
		public final static int _RIGHTANGLE = 3;


		public static garnerix.geometricutilities.TriangularFrameBuilder.Subtypes valueOf(int value)
		{
			// An unmatched code such as 7 yields a new unnamed Subtypes, which its constructor
			// adds to the index.
			garnerix.geometricutilities.TriangularFrameBuilder.Subtypes enu = (garnerix.geometricutilities.TriangularFrameBuilder.Subtypes)getEnumIndex().find(value);
			return enu != null ? enu : new garnerix.geometricutilities.TriangularFrameBuilder.Subtypes(value);
		}

		public static garnerix.geometricutilities.TriangularFrameBuilder.Subtypes valueOf(java.lang.String name)
		{
			// Unlike valueOf(int), no instance is made for an unmatched name; the cast lets a null
			// result through as null.
			garnerix.geometricutilities.TriangularFrameBuilder.Subtypes enu = garnerix.geometricutilities.TriangularFrameBuilder.Subtypes.class.cast(getEnumIndex().find(name));
			return enu;
		}

		public static garnerix.geometricutilities.TriangularFrameBuilder.Subtypes[] values()
		{
			return (garnerix.geometricutilities.TriangularFrameBuilder.Subtypes[])getEnumIndex().values(garnerix.geometricutilities.TriangularFrameBuilder.Subtypes.class);
		}

		private static EnumIndex m_enumIndex;
		/**
		 * Builds the index on the first call and returns that same instance on every later call.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null) {
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.geometricutilities.TriangularFrameBuilder.Subtypes.class);
			}
			return m_enumIndex;
		}

		private Subtypes(int value, java.lang.String name)
		{
			super(value, name);
		}

		/**
		 * Unlike the named constructor, this one adds the new instance to the index itself.
		 */
		private Subtypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		

		private final static long serialVersionUID = 0x1L;
	}

	Subtypes subtype() throws NXException, RemoteException;

	void setSubtype(Subtypes subtype) throws NXException, RemoteException;

}
