/*
 * Integer-coded values for a chamfer stub layout, built on garnerix.Enum with an index per class.
 * Each object constant has an int constant with the same code, for switch cases and other constant
 * expressions. For example, TEXT_ABOVE is built with 2 and _TEXT_ABOVE is 2. Lookups and values()
 * all go through getEnumIndex.
 */
package garnerix.annotations;

public class ChamferStubType extends garnerix.Enum
{	
	public static final ChamferStubType NONE_TEXT_ABOVE_LEADER = new ChamferStubType(0,"NONE_TEXT_ABOVE_LEADER");
	public static final ChamferStubType NONE_TEXT_AFTER_LEADER = new ChamferStubType(1,"NONE_TEXT_AFTER_LEADER");
	public static final ChamferStubType TEXT_ABOVE = new ChamferStubType(2,"TEXT_ABOVE");
	public static final ChamferStubType TEXT_AFTER = new ChamferStubType(3,"TEXT_AFTER");
	public static final ChamferStubType LAST = new ChamferStubType(4,"LAST");
	public static final int _NONE_TEXT_ABOVE_LEADER = 0;
	public static final int _NONE_TEXT_AFTER_LEADER = 1;
	public static final int _TEXT_ABOVE = 2;
	public static final int _TEXT_AFTER = 3;
	public static final int _LAST = 4;
	
	public static ChamferStubType valueOf(int i)
	{
		ChamferStubType value = (ChamferStubType)getEnumIndex().find(i);
		// If find returns null for a code, the one-argument constructor makes a nameless instance
		// and adds it to the index, so this method never returns null.
		return ((value != null) ? value:new ChamferStubType(i));
	}

	public static ChamferStubType valueOf(String s)
	{
		// Unlike the int lookup, this returns find's result as is and builds no fallback instance.
		return (ChamferStubType)getEnumIndex().find(s);
	}

	public static ChamferStubType[] values()
	{
		return (ChamferStubType[])getEnumIndex().values(ChamferStubType.class);
	}

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;

	private ChamferStubType(int i,String s)
	{
		super(i,s);
	}

	private ChamferStubType(int i)
	{
		super(i,null);
		getEnumIndex().add(this);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if(m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.ChamferStubType.class);
		}
		return m_enumIndex;
	}


}
