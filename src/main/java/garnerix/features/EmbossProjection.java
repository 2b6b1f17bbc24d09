/*
 * Declares a tagged feature whose projection option, face collector and plane surface can each be
 * set and read back. ProjectionOption is a class-based enumeration with five named constants and
 * matching int codes. Lookups go through a lazily built EnumIndex, which also records every
 * unnamed code created through valueOf(int).
 */
package garnerix.features;

import garnerix.ISurface;
import garnerix.ScCollector;
import garnerix.TaggedObject;

public interface EmbossProjection extends TaggedObject 
{
	public static class ProjectionOption extends garnerix.Enum 
	{
		public static final ProjectionOption ENDCAP = new ProjectionOption(
				0, "ENDCAP");
		public static final ProjectionOption TARGET = new ProjectionOption(
				1, "TARGET");
		public static final ProjectionOption FACE = new ProjectionOption(2,
				"FACE");
		public static final ProjectionOption PLANE = new ProjectionOption(
				3, "PLANE");
		public static final ProjectionOption NONE = new ProjectionOption(4,
				"NONE");
		/**
		 * These are plain int copies of the codes, usable as switch case labels; each one must
		 * equal the number passed to the matching constant above.
		 */
		public static final int _ENDCAP = 0;
		public static final int _TARGET = 1;
		public static final int _FACE = 2;
		public static final int _PLANE = 3;
		public static final int _NONE = 4;

		public static ProjectionOption valueOf(int i) {
			// Codes 0 to 4 return the shared constant. For any other code, such as 7, a nameless
			// instance is created and kept by the index, so the second call with 7 gets that
			// instance back from find.
			ProjectionOption val = (ProjectionOption) getEnumIndex().find(i);
			if (val != null)
				return val;
			return new ProjectionOption(i);
		}

		public static ProjectionOption valueOf(String s) {
			// Unlike valueOf(int), this creates nothing and returns the lookup result as it is,
			// with no fallback.
			return (ProjectionOption) getEnumIndex().find(s);
		}

		public static ProjectionOption[] values() {
			return (ProjectionOption[]) getEnumIndex().values(
					ProjectionOption.class);
		}

		private static EnumIndex getEnumIndex() {
			// The index is built on first use; m_enumIndex has no initializer of its own, so class
			// initialization never overwrites the value set here.
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(ProjectionOption.class);
			return m_enumIndex;
		}

		private ProjectionOption(int val, String name) {
			super(val, name);
		}

		// Unknown values are registered so later lookups return the same instance.
		private ProjectionOption(int val) {
			// A null name is passed, so values reached only through valueOf(int) carry a code but
			// no name.
			super(val, null);
			getEnumIndex().add(this);
		}

		private static EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1;
	}


	void setOption(ProjectionOption option)
	throws garnerix.NXException, java.rmi.RemoteException;

	ProjectionOption option()
	throws garnerix.NXException, java.rmi.RemoteException;

	void setFace(ScCollector faceOptions)
	throws garnerix.NXException, java.rmi.RemoteException;

	ScCollector face()
	throws garnerix.NXException, java.rmi.RemoteException;

	void setPlane(ISurface plane)
	throws garnerix.NXException, java.rmi.RemoteException;

	ISurface plane()
	throws garnerix.NXException, java.rmi.RemoteException;

}
