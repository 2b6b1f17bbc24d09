/*
 * Integer-coded choices for where a chamfer symbol is placed, on garnerix.Enum. The int constants
 * repeat the codes of the object constants; for example, SUFFIX and _SUFFIX are both 2.
 * valueOf(int) creates and registers a nameless instance when the index has no match, while
 * valueOf(String) only reads it.
 */
package garnerix.annotations;

public class ChamferSymbolPlacement extends garnerix.Enum
{	
	public static final ChamferSymbolPlacement NONE = new ChamferSymbolPlacement(0,"NONE");
	public static final ChamferSymbolPlacement PREFIX = new ChamferSymbolPlacement(1,"PREFIX");
	public static final ChamferSymbolPlacement SUFFIX = new ChamferSymbolPlacement(2,"SUFFIX");
	public static final ChamferSymbolPlacement LAST = new ChamferSymbolPlacement(3,"LAST");
	public static final int _NONE = 0;
	public static final int _PREFIX = 1;
	public static final int _SUFFIX = 2;
	public static final int _LAST = 3;
	
	public static ChamferSymbolPlacement valueOf(int i)
	{
		ChamferSymbolPlacement value = (ChamferSymbolPlacement)getEnumIndex().find(i);
		return ((value != null) ? value:new ChamferSymbolPlacement(i));
	}

	public static ChamferSymbolPlacement valueOf(String s)
	{
		return (ChamferSymbolPlacement)getEnumIndex().find(s);
	}

	public static ChamferSymbolPlacement[] values()
	{
		return (ChamferSymbolPlacement[])getEnumIndex().values(ChamferSymbolPlacement.class);
	}

	private static final long serialVersionUID = 1L;

	private static garnerix.Enum.EnumIndex m_enumIndex;

	private ChamferSymbolPlacement(int i,String s)
	{
		super(i,s);
	}

	private ChamferSymbolPlacement(int i)
	{
		super(i,null);
		getEnumIndex().add(this);
	}

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is created on the first call and reused by every later lookup, by values() and
		// by registrations from the one-argument constructor.
		if(m_enumIndex == null)
		{
			m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.annotations.ChamferSymbolPlacement.class);
		}
		return m_enumIndex;
	}


}
