/*
 * Shape-metric type codes built on garnerix.Enum, with six named constants and matching int codes,
 * and all lookups go through a lazily created EnumIndex. valueOf(int) never returns null: for an
 * unknown code it creates and registers an unnamed instance, while valueOf(String) returns
 * whatever the index finds.
 */
package garnerix.cae;

import garnerix.Enum;

/**
 * Enum-like class on garnerix.Enum. Each constant carries an int code and a name.
 */
public class CorrelShapemetrictype extends Enum
{
	public static final CorrelShapemetrictype MAC = new CorrelShapemetrictype(0, "MAC");
	public static final CorrelShapemetrictype COMAC = new CorrelShapemetrictype(1, "COMAC");
	public static final CorrelShapemetrictype MSF = new CorrelShapemetrictype(2, "MSF");
	public static final CorrelShapemetrictype XORTHO = new CorrelShapemetrictype(3, "XORTHO");
	public static final CorrelShapemetrictype NCO = new CorrelShapemetrictype(4, "NCO");
	public static final CorrelShapemetrictype SCO = new CorrelShapemetrictype(5, "SCO");
	/**
	 * These int mirrors can serve as switch labels, and each must equal the code passed to its
	 * constant above, for example _NCO and NCO both use 4.
	 */
	public static final int _MAC = 0;
	public static final int _COMAC = 1;
	public static final int _MSF = 2;
	public static final int _XORTHO = 3;
	public static final int _NCO = 4;
	public static final int _SCO = 5;

	private static Enum.EnumIndex m_enumIndex;

	public static CorrelShapemetrictype valueOf(int num)
	{
		CorrelShapemetrictype shapemetrictype = (CorrelShapemetrictype) getEnumIndex().find(num);

		// Unknown values get a new unnamed instance that registers itself in the index
		return shapemetrictype != null ? shapemetrictype : new CorrelShapemetrictype(num);
	}

	public static CorrelShapemetrictype valueOf(String str)
	{
		// Unlike valueOf(int), this creates nothing, so an unmatched name yields whatever the
		// index's find returns.
		return (CorrelShapemetrictype) getEnumIndex().find(str);
	}

	public static CorrelShapemetrictype[] values()
	{
		return (CorrelShapemetrictype[]) getEnumIndex().values(CorrelShapemetrictype.class);
	}

	private static Enum.EnumIndex getEnumIndex()
	{
		Enum.EnumIndex enumIndex;

		if (m_enumIndex == null) {
			m_enumIndex = new Enum.EnumIndex(CorrelShapemetrictype.class);
		}

		enumIndex = m_enumIndex;

		return enumIndex;
	}

	private CorrelShapemetrictype(int num, String str)
	{
		super(num, str);
	}

	private CorrelShapemetrictype(int num)
	{
		super(num, null);

		// Only this constructor adds its instance to the index; the named-constant constructor
		// does not register anything here.
		getEnumIndex().add(this);
	}

	private static final long serialVersionUID = 1;
}
