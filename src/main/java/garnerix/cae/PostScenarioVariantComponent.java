/*
 * Defines the fixed integer codes for which part of a variant value is meant: magnitude, scalar,
 * three axes and nine axis pairs, each made once as a shared constant. Lookups by code or by name
 * go through one EnumIndex built on first use. A code with no named constant yields a new nameless
 * instance that adds itself to that index, so valueOf(int) never returns null.
 */
package garnerix.cae;

public class PostScenarioVariantComponent extends garnerix.Enum
{
	public static final PostScenarioVariantComponent MAGNITUDE = new PostScenarioVariantComponent(0, "MAGNITUDE");
	public static final PostScenarioVariantComponent SCALAR = new PostScenarioVariantComponent(1, "SCALAR");
	public static final PostScenarioVariantComponent X = new PostScenarioVariantComponent(2, "X");
	public static final PostScenarioVariantComponent Y = new PostScenarioVariantComponent(3, "Y");
	public static final PostScenarioVariantComponent Z = new PostScenarioVariantComponent(4, "Z");
	public static final PostScenarioVariantComponent XX = new PostScenarioVariantComponent(5, "XX");
	public static final PostScenarioVariantComponent YY = new PostScenarioVariantComponent(6, "YY");
	public static final PostScenarioVariantComponent ZZ = new PostScenarioVariantComponent(7, "ZZ");
	public static final PostScenarioVariantComponent XY = new PostScenarioVariantComponent(8, "XY");
	public static final PostScenarioVariantComponent XZ = new PostScenarioVariantComponent(9, "XZ");
	public static final PostScenarioVariantComponent YX = new PostScenarioVariantComponent(10, "YX");
	public static final PostScenarioVariantComponent YZ = new PostScenarioVariantComponent(11, "YZ");
	public static final PostScenarioVariantComponent ZX = new PostScenarioVariantComponent(12, "ZX");
	public static final PostScenarioVariantComponent ZY = new PostScenarioVariantComponent(13, "ZY");
	/**
	 * These are plain int copies of the codes passed to each constructor above, so code can use
	 * them as switch case labels, which must be compile-time constants. Keep both lists in step
	 * when adding a member.
	 */
	public static final int _MAGNITUDE = 0;
	public static final int _SCALAR = 1;
	public static final int _X = 2;
	public static final int _Y = 3;
	public static final int _Z = 4;
	public static final int _XX = 5;
	public static final int _YY = 6;
	public static final int _ZZ = 7;
	public static final int _XY = 8;
	public static final int _XZ = 9;
	public static final int _YX = 10;
	public static final int _YZ = 11;
	public static final int _ZX = 12;
	public static final int _ZY = 13;
	public static PostScenarioVariantComponent valueOf(int value)
	{
		PostScenarioVariantComponent result;
		// Given an unknown code such as 14, find gives null here, and the branch below builds a
		// nameless instance with value 14 instead of returning null.
		result = (PostScenarioVariantComponent) getEnumIndex().find(value);
		if(result == null)
		{
			result = new PostScenarioVariantComponent(value);
		}
		return result;
	}
	public static PostScenarioVariantComponent valueOf(String name)
	{
		// Unlike valueOf(int), no fallback instance is built, so the result is whatever find gives
		// for this name.
		return (PostScenarioVariantComponent)getEnumIndex().find(name);
	}
	public static PostScenarioVariantComponent[] values()
	{
		return (PostScenarioVariantComponent[])getEnumIndex().values(PostScenarioVariantComponent.class);
	}
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		// Any of the lookups or the one-argument constructor may trigger this first, and every
		// later call reuses the same index.
		if(m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(PostScenarioVariantComponent.class);
		}
		return m_enumIndex;
	}
	private PostScenarioVariantComponent(int value, String name)
	{
		super(value, name);
	}
	private PostScenarioVariantComponent(int value)
	{
		super(value, null);
		// Only this constructor adds its instance to the index. The named constants are passed
		// straight to the superclass.
		getEnumIndex().add(this);
	}
	private static final long serialVersionUID = 1;
}
