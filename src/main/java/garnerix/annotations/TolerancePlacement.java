/*
 * Enum-like type for tolerance placement, built on garnerix.Enum. Four named constants map the
 * ints 0 to 3, and a lazily created EnumIndex lets callers look values up by int or by name. An
 * int with no index entry becomes a new nameless instance that is added to the index.
 */
package garnerix.annotations;

public class TolerancePlacement extends garnerix.Enum
{
	public static final TolerancePlacement BELOW = new TolerancePlacement(garnerix.annotations.TolerancePlacement._BELOW, "BELOW");
	public static final TolerancePlacement AFTER = new TolerancePlacement(garnerix.annotations.TolerancePlacement._AFTER, "AFTER");
	public static final TolerancePlacement ABOVE = new TolerancePlacement(garnerix.annotations.TolerancePlacement._ABOVE, "ABOVE");
	/**
	 * _LAST is 3, one past the highest other code, 2.
	 */
	public static final TolerancePlacement LAST = new TolerancePlacement(garnerix.annotations.TolerancePlacement._LAST, "LAST");
	
	public static final int _BELOW = 0;
	public static final int _AFTER = 1;
	public static final int _ABOVE = 2;
	public static final int _LAST = 3;
	
	public static TolerancePlacement valueOf(int value)
	{
		// When find gives null, as for an int no instance has registered, a nameless instance is
		// built and the one-argument constructor records it. Repeat calls with that int can then
		// find it instead of making another.
		TolerancePlacement ret = (TolerancePlacement) garnerix.annotations.TolerancePlacement.getEnumIndex().find(value);
		if (ret != null) return ret; else return new TolerancePlacement(value);
	}
	
	public static TolerancePlacement valueOf(String str)
	{
		TolerancePlacement ret = (TolerancePlacement) garnerix.annotations.TolerancePlacement.getEnumIndex().find(str);
		return ret;
	}
	
	public static TolerancePlacement[] values()
	{
		return (TolerancePlacement[]) garnerix.annotations.TolerancePlacement.getEnumIndex().values(garnerix.annotations.TolerancePlacement.class);
	}
	
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null) m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.TolerancePlacement.class);
		return m_enumIndex;
	}
	
	private TolerancePlacement(int intValue, String strValue)
	{
		super(intValue, strValue);
	}
	
	private TolerancePlacement(int intValue)
	{
		super(intValue, null);
		garnerix.annotations.TolerancePlacement.getEnumIndex().add(this);
	}
	
	private static garnerix.Enum.EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1L;
}
