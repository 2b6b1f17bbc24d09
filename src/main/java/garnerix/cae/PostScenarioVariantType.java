/*
 * Defines the fixed integer codes for the kinds of value a variant can hold, from unary and
 * boolean through complex, strings, a 3D vector, a component and a mode description. Lookup works
 * as for the component codes: one EnumIndex, built on first use, serves lookups by code and by
 * name. An unknown code gets a nameless instance that adds itself there instead of null.
 */
package garnerix.cae;

public class PostScenarioVariantType extends garnerix.Enum
{
	public static final PostScenarioVariantType UNARY = new PostScenarioVariantType(0, "UNARY");
	public static final PostScenarioVariantType BOOLEAN = new PostScenarioVariantType(1, "BOOLEAN");
	public static final PostScenarioVariantType INTEGER = new PostScenarioVariantType(2, "INTEGER");
	public static final PostScenarioVariantType DOUBLE = new PostScenarioVariantType(3, "DOUBLE");
	public static final PostScenarioVariantType COMPLEX = new PostScenarioVariantType(4, "COMPLEX");
	public static final PostScenarioVariantType STRING = new PostScenarioVariantType(5, "STRING");
	public static final PostScenarioVariantType UNICODE_STRING = new PostScenarioVariantType(6, "UNICODE_STRING");
	public static final PostScenarioVariantType VECTOR3D = new PostScenarioVariantType(7, "VECTOR3D");
	public static final PostScenarioVariantType COMPONENT = new PostScenarioVariantType(8, "COMPONENT");
	public static final PostScenarioVariantType MODE_DESCRIPTION = new PostScenarioVariantType(9, "MODE_DESCRIPTION");
	/**
	 * Copies of the codes 0 to 9 used above, as compile-time constants for switch labels. They
	 * must match the constructor arguments.
	 */
	public static final int _UNARY = 0;
	public static final int _BOOLEAN = 1;
	public static final int _INTEGER = 2;
	public static final int _DOUBLE = 3;
	public static final int _COMPLEX = 4;
	public static final int _STRING = 5;
	public static final int _UNICODE_STRING = 6;
	public static final int _VECTOR3D = 7;
	public static final int _COMPONENT = 8;
	public static final int _MODE_DESCRIPTION = 9;
	public static PostScenarioVariantType valueOf(int value)
	{
		PostScenarioVariantType result;
		// For a code outside 0 to 9, find gives null here and a new nameless instance is made
		// below, so the caller always gets an object.
		result = (PostScenarioVariantType) getEnumIndex().find(value);
		if(result == null)
		{
			result = new PostScenarioVariantType(value);
		}
		return result;
	}
	public static PostScenarioVariantType valueOf(String name)
	{
		// No fallback is built for names, so an unknown name returns whatever find gives.
		return (PostScenarioVariantType)getEnumIndex().find(name);
	}
	public static PostScenarioVariantType[] values()
	{
		return (PostScenarioVariantType[])getEnumIndex().values(PostScenarioVariantType.class);
	}
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(PostScenarioVariantType.class);
		}
		return m_enumIndex;
	}
	private PostScenarioVariantType(int value, String name)
	{
		super(value, name);
	}
	private PostScenarioVariantType(int value)
	{
		super(value, null);
		// Only this path adds to the index. The ten named constants go straight to the superclass.
		getEnumIndex().add(this);
	}
	private static final long serialVersionUID = 1;
}
