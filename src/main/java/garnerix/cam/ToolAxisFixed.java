package garnerix.cam;

public interface ToolAxisFixed extends garnerix.cam.ToolAxisBase
{
	/**
	Returns the Tool Axis type
	*/
	Types toolAxisType() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Sets the Tool Axis type
	*/
	void setToolAxisType(Types toolAxisType) throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Indicates if preferred angles are defined.
	*/
	boolean isPreferredAnglesDefined() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Preferred fourth angle
	*/
	double preferredFourthAngle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	Preferred fifth angle
	*/
	double preferredFifthAngle() throws garnerix.NXException, java.rmi.RemoteException;

	/**
	 * Open enum: valueOf(int) never returns null, because an unknown value gets a new unnamed
	 * Types.
	 */
	public static class Types extends garnerix.Enum
	{
		/**
		None
		*/
		public static final Types NONE = new Types(0, "NONE");

		/**
		Fixed
		*/
		public static final Types FIXED = new Types(1, "FIXED");

		/**
		Normal to part
		*/
		public static final Types NORMAL_TO_PART = new Types(2, "NORMAL_TO_PART");

		/**
		Normal to first face
		*/
		public static final Types NORMAL_TO_FIRST_FACE = new Types(3, "NORMAL_TO_FIRST_FACE");

		/**
		Dynamic
		*/
		public static final Types DYNAMIC = new Types(4, "DYNAMIC");

		/**
		 * Each int equals the value of the constant of the same name above; keep both lists in
		 * step.
		 */
		public static final int _NONE = 0;

		public static final int _FIXED = 1;

		public static final int _NORMAL_TO_PART = 2;

		public static final int _NORMAL_TO_FIRST_FACE = 3;

		public static final int _DYNAMIC = 4;

		private static EnumIndex m_enumIndex = null;

		/**
		Returns the known constant for the value, or a new one for an unknown value
		*/
		public static Types valueOf(int value)
		{
			Types types = (Types)getEnumIndex().find(value);
			// For an unknown value such as 7, new Types(7) is built, and its constructor adds it
			// to the index.
			return types != null ? types : new Types(value);
		}

		public static Types valueOf(String name)
		{
			// Unlike valueOf(int), there is no fallback here: whatever the index returns is passed
			// back as is.
			return (Types)getEnumIndex().find(name);
		}

		public static Types[] values()
		{
			return (Types[])getEnumIndex().values(Types.class);
		}

		private static EnumIndex getEnumIndex() 
		{
			if (m_enumIndex == null)
				m_enumIndex = new EnumIndex(Types.class);
			return m_enumIndex;
		}

		/**
		 * Named constants do not add themselves to the index; only the value-only constructor
		 * does.
		 */
		private Types(int value, String name)
		{
			super(value, name);
		}

		private Types(int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		private static final long serialVersionUID = 1L;
	}
}
