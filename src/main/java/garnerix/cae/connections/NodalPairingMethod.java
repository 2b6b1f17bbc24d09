/*
 * Named pairing-method constants built on garnerix.Enum, each with a numeric value and a name,
 * plus int constants with the same values that can serve as switch case labels. Lookups by value,
 * by name and values() all go through one lazily created per-class index. An unknown value such as
 * 5 gives a new unnamed instance, which its constructor adds to that index.
 */
package garnerix.cae.connections;

public class NodalPairingMethod extends garnerix.Enum
{
	public final static NodalPairingMethod PROXIMITY = new NodalPairingMethod(0, "PROXIMITY");
	public final static NodalPairingMethod ORIENTATED_SEARCH = new NodalPairingMethod(1, "ORIENTATED_SEARCH");
	public final static NodalPairingMethod SELECTION_ORDER = new NodalPairingMethod(2, "SELECTION_ORDER");

	public final static int _PROXIMITY = 0;
	public final static int _ORIENTATED_SEARCH = 1;
	public final static int _SELECTION_ORDER = 2;

	public static NodalPairingMethod valueOf(int value)
	{
		// Track down item by value
		NodalPairingMethod item=(NodalPairingMethod)getEnumIndex().find(value);
		// If not found, create a new instance
		if (item==null) item=new NodalPairingMethod(value);
		return item;
	}

	public static NodalPairingMethod valueOf(String name)
	{
		return (NodalPairingMethod)( NodalPairingMethod)getEnumIndex().find(name);
	}

	public static NodalPairingMethod[] values()	{ return ( NodalPairingMethod[])getEnumIndex().values(NodalPairingMethod.class); }

	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		if (m_enumIndex==null) m_enumIndex=new garnerix.Enum.EnumIndex(NodalPairingMethod.class);
		return m_enumIndex;
	}

	private NodalPairingMethod(int value, String name) { super(value, name); }


	private NodalPairingMethod(int value) 
	{ 
		super(value, null);
		getEnumIndex().add(this);
	}


	/**
	 * This null initializer runs after the constants above are built, so any index created while
	 * building them would be reset here; that is why the named constructor leaves the index alone.
	 */
	private static garnerix.Enum.EnumIndex m_enumIndex=null;
	private static final long serialVersionUID = 1;
}
