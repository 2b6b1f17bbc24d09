package garnerix;

/**
 * Represents a content definition object in the NX database
 * <br> Refer to the {@link ContentDefinition} interface methods description.
*/

public interface ContentDefinition extends garnerix.NXObject 
{
  /**
  This enum is used to check the type of the content definition object.
  */
	public class Type extends Enum
	{
		/**
		 * Instances are compared by value through the shared index, not by Java enum identity.
		 */
		private static final long serialVersionUID = 1L;
		private static EnumIndex m_enumIndex;
		/**
		 * The index is created on first use, so a lookup made before any access still finds a
		 * ready index.
		 */
		private static EnumIndex getEnumIndex()
		{
			if (m_enumIndex == null)
			{
				m_enumIndex = new EnumIndex(Type.class);
			}
			return m_enumIndex;
		}
		private Type(int value, String name)
		{
				super(value, name); 
		}
		/** @brief This enum is used to check the type of the content definition object. */
		public static final Type BASELINE = new Type(0,"BASELINE");
		/** @brief This enum is used to check the type of the content definition object. */
		public static final Type CHANGE_NOTICE = new Type(1,"CHANGE_NOTICE");
		/** @brief This enum is used to check the type of the content definition object. */
		public static final int _BASELINE = 0;
		/** @brief This enum is used to check the type of the content definition object. */
		public static final int _CHANGE_NOTICE = 1;
		/** Returns the known constant for the value, or registers a new unnamed one. */
		public static Type valueOf(int value)
		{
				Type type = (Type) getEnumIndex().find(value);
				return type != null ? type : new Type(value);
		}
		public static Type valueOf(String name)
		{
				return (Type) getEnumIndex().find(name);
		}
		public static Type[] values()
		{
				return (Type[]) getEnumIndex().values(Type.class);
		}
		/**
		 * Unlike the named constructor, this one adds itself to the index. A later lookup of the
		 * same unknown value can then find it again.
		 */
		private Type (int value)
		{
				super(value,(String)null);
				getEnumIndex().add(this); 
		}
	}
}
