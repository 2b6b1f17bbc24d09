/*
 * Defines a builder contract for trimming sketch geometry: callers add or remove sections, read
 * the recipe curve list, set a keep-or-discard trim choice and mark regions by point. Every call
 * is declared to throw NXException and RemoteException, so it can run across RMI. TrimOption
 * stands in for an enum, mapping integer codes to shared instances through a lazily built index.
 */
package garnerix;

public interface SketchAssociativeTrimBuilder extends garnerix.Builder
{
	public static class TrimOption extends garnerix.Enum
	{
		public static final TrimOption KEEP = new TrimOption(0, "KEEP");
		public static final TrimOption DISCARD = new TrimOption(1, "DISCARD");
		/**
		 * Integer codes matching the values given to KEEP and DISCARD, usable in switch statements
		 * where the TrimOption objects themselves cannot be.
		 */
		public static final int _KEEP = 0;
		public static final int _DISCARD = 1;
		public static TrimOption valueOf(int value)
		{
			// Codes with no registered instance are not rejected: valueOf(7) builds a new unnamed
			// TrimOption holding 7.
			TrimOption result = (TrimOption)getEnumIndex().find(value);
			if (result == null)
				result = new TrimOption(value);
			return result;
		}
		public static TrimOption valueOf(String name)
		{
			// Unlike the int overload, a name lookup has no fallback, so whatever find returns for
			// an unknown name is passed straight back.
			return (TrimOption)getEnumIndex().find(name);
		}
		public static TrimOption[] values()
		{
			return (TrimOption[])getEnumIndex().values(TrimOption.class);
		}
		private static final long serialVersionUID = 1L;
		private static garnerix.Enum.EnumIndex m_enumIndex = null;
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
				m_enumIndex = new garnerix.Enum.EnumIndex(TrimOption.class);
			return m_enumIndex;
		}
		private TrimOption(int value, String name)
		{
			super(value, name);
		}
		// values without a predefined constant are registered in the index on creation
		private TrimOption(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}

	public garnerix.Section createSection() throws garnerix.NXException, java.rmi.RemoteException;
	public void removeSection(garnerix.Section section) throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.Section[] getSections() throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.SelectNXObjectList recipeCurves() throws garnerix.NXException, java.rmi.RemoteException;
	public garnerix.SketchAssociativeTrimBuilder.TrimOption trimType() throws garnerix.NXException, java.rmi.RemoteException;
	public void setTrimType(garnerix.SketchAssociativeTrimBuilder.TrimOption trimOption) throws garnerix.NXException, java.rmi.RemoteException;
	public void selectRegion(garnerix.Point3d regionPoint) throws garnerix.NXException, java.rmi.RemoteException;
	public void deselectRegion(garnerix.Point3d regionPoint) throws garnerix.NXException, java.rmi.RemoteException;
	public void updateRegions() throws garnerix.NXException, java.rmi.RemoteException;
	public void resetRegions() throws garnerix.NXException, java.rmi.RemoteException;
};
