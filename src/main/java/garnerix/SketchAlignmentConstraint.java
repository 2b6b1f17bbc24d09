/*
 * Declares the query for a sketch alignment constraint's type and a serializable enum-style Type
 * whose codes 0 and 1 are HORIZONTAL and VERTICAL. Lookups go through a lazily built EnumIndex,
 * and an integer code it does not know yields a new nameless Type.
 */
package garnerix;

import java.rmi.RemoteException;

public interface SketchAlignmentConstraint extends SketchGeometricConstraint
{

	/**
	    Returns the alignment type of the sketch alignment constraint
	 */
	SketchAlignmentConstraint.Type alignmentType() throws NXException, RemoteException;

	public static class Type extends Enum
	{
		public static final SketchAlignmentConstraint.Type HORIZONTAL = new SketchAlignmentConstraint.Type(SketchAlignmentConstraint.Type._HORIZONTAL, "HORIZONTAL");
		public static final SketchAlignmentConstraint.Type VERTICAL = new SketchAlignmentConstraint.Type(SketchAlignmentConstraint.Type._VERTICAL, "VERTICAL");

		public static final int _HORIZONTAL = 0;
		public static final int _VERTICAL = 1;

		private static final long serialVersionUID = 1L;

		public static SketchAlignmentConstraint.Type valueOf(int n)
		{
			// A code already in the index returns its existing instance; any other code falls
			// through to build a new one.
			SketchAlignmentConstraint.Type e = (SketchAlignmentConstraint.Type)(getEnumIndex().find(n));
			if (null != e)
				return e;
			return new SketchAlignmentConstraint.Type(n);
		}

		public static SketchAlignmentConstraint.Type valueOf(String s)
		{
			return (SketchAlignmentConstraint.Type)(getEnumIndex().find(s));
		}

		public static Type[] values()
		{
			return (SketchAlignmentConstraint.Type[])(getEnumIndex().values(SketchAlignmentConstraint.Type.class));
		}

		private Type(int n, String s)
		{
			super(n, s);
		}
		private Type(int n)
		{
			// Only nameless instances for unlisted codes are added here; the named constants use
			// the two-argument constructor, which does not call add.
			super(n, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex getEnumIndex()
		{
			if (null == m_enumIndex)
				m_enumIndex = new EnumIndex(SketchAlignmentConstraint.Type.class);
			return m_enumIndex;
		}

		private static EnumIndex m_enumIndex;
	}
}
