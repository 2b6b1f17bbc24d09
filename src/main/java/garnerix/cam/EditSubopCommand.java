/*
 * Declares a remote command with a point type, a containment type and a list of start points, each
 * with a getter and a setter that may throw NXException or RemoteException. Two nested classes
 * built on garnerix.Enum name the allowed integer codes. Each keeps a lazily created EnumIndex
 * that its valueOf and values methods consult. An integer code with no named constant yields a new
 * unnamed instance, which registers itself in that index.
 */
package garnerix.cam;

public interface EditSubopCommand extends garnerix.TaggedObject
{
	public static class PointTypes extends garnerix.Enum
	{
		public static final PointTypes SPECIFY = new PointTypes(0, "SPECIFY");
		public static final PointTypes AUTOMATIC = new PointTypes(1, "AUTOMATIC");
		/**
		 * These int copies of the codes can be used as switch case labels, which the object
		 * constants cannot.
		 */
		public static final int _SPECIFY = 0;
		public static final int _AUTOMATIC = 1;
		private static final long serialVersionUID = 1L;

		public static PointTypes valueOf(int value)
		{
			PointTypes result = (PointTypes)getEnumIndex().find(value);
			// For an unknown code, for example valueOf(5), find returns null, so a new unnamed
			// PointTypes(5) is built and adds itself to the index instead of valueOf failing.
			return (result != null) ? result : new PointTypes(value);
		}

		public static PointTypes valueOf(String name)
		{
			// Unlike the int overload, nothing is created for an unknown name; find's result is
			// returned directly.
			return (PointTypes)getEnumIndex().find(name);
		}

		public static PointTypes[] values()
		{
			return (PointTypes[])getEnumIndex().values(garnerix.cam.EditSubopCommand.PointTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			// The named constructor never touches the index, so the first call to valueOf or
			// values, or the first unnamed construction, creates it.
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.EditSubopCommand.PointTypes.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * Used only for the named constants, which are not added to the index here.
		 */
		private PointTypes(int value, String name)
		{
			super(value, name);
		}

		private PointTypes(int value)
		{
			// The name is null for codes with no constant; the instance is added to the index only
			// after super has set its value.
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	public static class ContainmentTypes extends garnerix.Enum
	{
		public static final ContainmentTypes STEEP = new ContainmentTypes(0, "STEEP");
		public static final ContainmentTypes NON_STEEP = new ContainmentTypes(1, "NON_STEEP");
		public static final ContainmentTypes FLAT = new ContainmentTypes(2, "FLAT");
		public static final int _STEEP = 0;
		public static final int _NON_STEEP = 1;
		public static final int _FLAT = 2;
		private static final long serialVersionUID = 1L;

		public static ContainmentTypes valueOf(int value)
		{
			ContainmentTypes result = (ContainmentTypes)getEnumIndex().find(value);
			// An unknown code becomes a new unnamed ContainmentTypes that registers itself, as in
			// PointTypes.valueOf.
			return (result != null) ? result : new ContainmentTypes(value);
		}

		public static ContainmentTypes valueOf(String name)
		{
			return (ContainmentTypes)getEnumIndex().find(name);
		}

		public static ContainmentTypes[] values()
		{
			return (ContainmentTypes[])getEnumIndex().values(garnerix.cam.EditSubopCommand.ContainmentTypes.class);
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.EditSubopCommand.ContainmentTypes.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private ContainmentTypes(int value, String name)
		{
			super(value, name);
		}

		/**
		 * Passes no name and adds the new instance to the index once it is built.
		 */
		private ContainmentTypes(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}
	}
	garnerix.cam.EditSubopCommand.PointTypes pointType() throws garnerix.NXException, java.rmi.RemoteException;
	void setPointType(garnerix.cam.EditSubopCommand.PointTypes type) throws garnerix.NXException, java.rmi.RemoteException;
	garnerix.cam.EditSubopCommand.ContainmentTypes containmentType() throws garnerix.NXException, java.rmi.RemoteException;
	void setContainmentType(garnerix.cam.EditSubopCommand.ContainmentTypes type) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Start points are exchanged as a whole Point array in both directions.
	 */
	garnerix.Point[] getStartPoints() throws garnerix.NXException, java.rmi.RemoteException;
	void setStartPoints(garnerix.Point[] pts) throws garnerix.NXException, java.rmi.RemoteException;
}
