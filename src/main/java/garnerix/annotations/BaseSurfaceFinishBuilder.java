/*
 * Defines three enum-like value types nested in this builder interface, each extending
 * garnerix.Enum and keeping its own static EnumIndex created on first use. Each class has named
 * constants and a matching set of int constants with the same numbers, usable where an int is
 * needed, such as switch labels. Looking up a number with no index entry builds a nameless
 * instance and registers it in the index.
 */
package garnerix.annotations;

public abstract interface BaseSurfaceFinishBuilder extends garnerix.annotations.PmiAttributeBuilder {
	/**
	 * Parentheses placement numbered 0 to 3, with an index separate from ParanthesesType's, so an
	 * instance registered through one class is not visible to lookups on the other.
	 */
	public static class ParenthesesType extends garnerix.Enum
	{
		private ParenthesesType(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Only valueOf(int) calls this constructor. Unlike the named constructor, it adds the new
		 * instance to the index, so a repeat lookup of the same number can find that instance
		 * instead of building another.
		 */
		private ParenthesesType(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		* No Parentheses
		*/
		public static final ParenthesesType NONE = new ParenthesesType(0, "NONE");

		/**
		* Left Parentheses
		*/
		public static final ParenthesesType LEFT = new ParenthesesType(1, "LEFT");

		/**
		* Right Parentheses
		*/
		public static final ParenthesesType RIGHT = new ParenthesesType(2, "RIGHT");

		/**
		* Both Parentheses
		*/
		public static final ParenthesesType BOTH = new ParenthesesType(3, "BOTH");

		/**
		 * Each int must equal the value given to the constant of the same name, for example _RIGHT
		 * and RIGHT are both 2.
		 */
		public static final int _NONE = 0;
		public static final int _LEFT = 1;
		public static final int _RIGHT = 2;
		public static final int _BOTH = 3;

		/**
		 * The first valueOf(7), with no entry for 7 in the index, builds a ParenthesesType of
		 * value 7 with no name and registers it.
		 */
		public static ParenthesesType valueOf(int value)
		{
			ParenthesesType ret_val = ((ParenthesesType)getEnumIndex().find(value));
			return (ret_val != null)
                ? ret_val 
				: new ParenthesesType(value);
		}

		/**
		 * Name lookup goes straight to the index and never falls back to creating an instance.
		 */
		public static ParenthesesType valueOf(String name)
		{
			return (ParenthesesType)((ParenthesesType)getEnumIndex().find(name));
		}

		public static ParenthesesType[] values()
		{
			return (ParenthesesType[])((ParenthesesType[])getEnumIndex().values(ParenthesesType.class));
		}

		/**
		 * Builds the index on the first call, so it exists whenever a lookup or registration needs
		 * it.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ParenthesesType.class);
			}
			return m_enumIndex;
		}

		/**
		 * Static and shared by every instance of this class; only getEnumIndex assigns it.
		 */
		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	};

	/**
	 * Same numbers and lookup scheme as ParenthesesType, but a distinct class with its own index.
	 */
	public static class ParanthesesType extends garnerix.Enum
	{
		private ParanthesesType(final int value, final String name)
		{
			super(value, name);
		}

		/**
		 * Fallback for unmatched numbers in valueOf(int); registers the new instance in this
		 * class's index.
		 */
		private ParanthesesType(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		/**
		* No Parantheses
		*/
		public static final ParanthesesType NONE = new ParanthesesType(0, "NONE");

		/**
		* Left Parantheses
		*/
		public static final ParanthesesType LEFT = new ParanthesesType(1, "LEFT");

		/**
		* Right Parantheses
		*/
		public static final ParanthesesType RIGHT = new ParanthesesType(2, "RIGHT");

		/**
		* Both Parantheses
		*/
		public static final ParanthesesType BOTH = new ParanthesesType(3, "BOTH");

		public static final int _NONE = 0;
		public static final int _LEFT = 1;
		public static final int _RIGHT = 2;
		public static final int _BOTH = 3;

		public static ParanthesesType valueOf(int value)
		{
			ParanthesesType ret_val = ((ParanthesesType)getEnumIndex().find(value));
			return (ret_val != null)
                ? ret_val 
				: new ParanthesesType(value);
		}

		public static ParanthesesType valueOf(String name)
		{
			return (ParanthesesType)((ParanthesesType)getEnumIndex().find(name));
		}

		public static ParanthesesType[] values()
		{
			return (ParanthesesType[])((ParanthesesType[])getEnumIndex().values(ParanthesesType.class));
		}

		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ParanthesesType.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		private static final long serialVersionUID = 1L;
	};

	/**
	 * Tolerance choices numbered 0 to 8, using the same lookup and registration pattern as the
	 * parentheses types.
	 */
	public static class ToleranceOption extends garnerix.Enum
	{
		private ToleranceOption(final int value, final String name)
		{
			super(value, name);
		}

		private ToleranceOption(final int value)
		{
			super(value, null);
			getEnumIndex().add(this);
		}

		public static final ToleranceOption NONE = new ToleranceOption(0, "NONE");
		public static final ToleranceOption EQUAL_BILATERAL = new ToleranceOption(1, "EQUAL_BILATERAL");
		public static final ToleranceOption BILATERAL = new ToleranceOption(2, "BILATERAL");
		public static final ToleranceOption UNILATERAL_PLUS = new ToleranceOption(3, "UNILATERAL_PLUS");
		public static final ToleranceOption UNILATERAL_MINUS = new ToleranceOption(4, "UNILATERAL_MINUS");
		public static final ToleranceOption PLUS_LIMIT_TWO_LINES = new ToleranceOption(5, "PLUS_LIMIT_TWO_LINES");
		public static final ToleranceOption MINUS_LIMIT_TWO_LINES = new ToleranceOption(6, "MINUS_LIMIT_TWO_LINES");
		public static final ToleranceOption PLUS_LIMIT_ONE_LINE = new ToleranceOption(7, "PLUS_LIMIT_ONE_LINE");
		public static final ToleranceOption MINUS_LIMIT_ONE_LINE = new ToleranceOption(8, "MINUS_LIMIT_ONE_LINE");

		/**
		 * Each int mirrors the constant of the same name, for example _PLUS_LIMIT_ONE_LINE is 7.
		 */
		public static final int _NONE = 0;
		public static final int _EQUAL_BILATERAL = 1;
		public static final int _BILATERAL = 2;
		public static final int _UNILATERAL_PLUS = 3;
		public static final int _UNILATERAL_MINUS = 4;
		public static final int _PLUS_LIMIT_TWO_LINES = 5;
		public static final int _MINUS_LIMIT_TWO_LINES = 6;
		public static final int _PLUS_LIMIT_ONE_LINE = 7;
		public static final int _MINUS_LIMIT_ONE_LINE = 8;

		/**
		 * A number with no index entry, such as 9, yields a new nameless instance that is then
		 * registered.
		 */
		public static ToleranceOption valueOf(int value)
		{
			ToleranceOption ret_val = ((ToleranceOption)getEnumIndex().find(value));
			return (ret_val != null)
                ? ret_val 
				: new ToleranceOption(value);
		}

		public static ToleranceOption valueOf(String name)
		{
			return (ToleranceOption)((ToleranceOption)getEnumIndex().find(name));
		}

		public static ToleranceOption[] values()
		{
			return (ToleranceOption[])((ToleranceOption[])getEnumIndex().values(ToleranceOption.class));
		}

		/**
		 * Creates the index lazily, the same way as in the other two classes.
		 */
		private static garnerix.Enum.EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new garnerix.Enum.EnumIndex(ToleranceOption.class);
			}
			return m_enumIndex;
		}

		private static garnerix.Enum.EnumIndex m_enumIndex;
		/**
		 * The explicit version number lets serialized instances be read back while this value
		 * stays unchanged.
		 */
		private static final long serialVersionUID = 1L;
	};
}
