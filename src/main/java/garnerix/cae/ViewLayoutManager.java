/*
 * Declares a remote getter and setter for a view arrangement, together with ArrangementType, an
 * int-backed enumeration. Its nine named constants carry the values 0 through 8, and its lookups
 * go through a lazily built EnumIndex.
 */
package garnerix.cae;

import garnerix.NXException;

public interface ViewLayoutManager extends java.rmi.Remote
{
    public void setArrangement(ViewLayoutManager.ArrangementType arrangement) throws NXException, java.rmi.RemoteException;
    public ViewLayoutManager.ArrangementType arrangement() throws NXException, java.rmi.RemoteException;

//---------------------------------------------------------------------------
//Enum for ArrangementType
//---------------------------------------------------------------------------
public static class ArrangementType extends garnerix.Enum
{
	public static final ArrangementType LY1 = new ArrangementType(0, "LY1");
	public static final ArrangementType LY2V = new ArrangementType(1, "LY2V");
	public static final ArrangementType LY2H = new ArrangementType(2, "LY2H");
	public static final ArrangementType LY4 = new ArrangementType(3, "LY4");
	public static final ArrangementType LY6V = new ArrangementType(4, "LY6V");
	public static final ArrangementType LY9 = new ArrangementType(5, "LY9");
	public static final ArrangementType LY3 = new ArrangementType(6, "LY3");
	public static final ArrangementType LY3H = new ArrangementType(7, "LY3H");
	public static final ArrangementType LY6H = new ArrangementType(8, "LY6H");
	/**
	 * Each int constant equals the value given to the object of the same name, so code can switch
	 * on ints. A change to one must be made to the other as well.
	 */
	public static final int _LY1 = 0;
	public static final int _LY2V = 1;
	public static final int _LY2H = 2;
	public static final int _LY4 = 3;
	public static final int _LY6V = 4;
	public static final int _LY9 = 5;
	public static final int _LY3 = 6;
	public static final int _LY3H = 7;
	public static final int _LY6H = 8;
	/**
	 * This index is created on the first getEnumIndex call and is shared by all three lookup
	 * methods.
	 */
	private static EnumIndex m_enumIndex = null;
	private static final long serialVersionUID = 1;

	public static ArrangementType valueOf(int value)
	{
		ArrangementType e = (ArrangementType) ArrangementType.getEnumIndex().find(value);
		// If the index has no entry for value, for example 9, a new nameless instance is built.
		// Its constructor adds that instance to the index, so a second valueOf(9) finds the same
		// object.
		return (e != null) ? e : new ArrangementType(value);
	}	
	public static ArrangementType valueOf(String name)
	{
		// Unlike the int overload, this returns whatever find gives back, with no fallback
		// instance.
		return (ArrangementType) ArrangementType.getEnumIndex().find(name);
	}
	public static ArrangementType [] values()
	{
		return (ArrangementType[]) ArrangementType.getEnumIndex().values(ArrangementType.class);
	}
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
			m_enumIndex = new EnumIndex(ArrangementType.class);
		return m_enumIndex;
	}
	private ArrangementType(int value, String name)
	{
		super(value, name);
	}
	private ArrangementType(int value)
	{
		super(value, null);
		// Only nameless instances register themselves here, which is what lets later int lookups
		// reuse them.
		ArrangementType.getEnumIndex().add(this);
	}
}
}
