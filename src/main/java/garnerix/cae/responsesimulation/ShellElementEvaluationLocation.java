/*
 * Enumerates three shell evaluation positions as garnerix.Enum instances with int codes 0 to 2,
 * resolved through one lazily built EnumIndex shared by every lookup.
 */
package garnerix.cae.responsesimulation;

public class ShellElementEvaluationLocation extends garnerix.Enum
	{
	public static final ShellElementEvaluationLocation TOP;
	public static final ShellElementEvaluationLocation MIDDLE;
	public static final ShellElementEvaluationLocation BOTTOM;
	public static final int _TOP = 0;
	public static final int _MIDDLE = 1;
	public static final int _BOTTOM = 2;
	static
	{
	TOP = new ShellElementEvaluationLocation(_TOP, "TOP");
	MIDDLE = new ShellElementEvaluationLocation(_MIDDLE, "MIDDLE");
	BOTTOM = new ShellElementEvaluationLocation(_BOTTOM, "BOTTOM");
	}
	private static final long serialVersionUID = 1L;
	private static garnerix.Enum.EnumIndex m_enumIndex;
	public static ShellElementEvaluationLocation valueOf(int value)
	{
		ShellElementEvaluationLocation e = (ShellElementEvaluationLocation)getEnumIndex().find(value);
		// Codes outside 0..2 are not rejected: a new unnamed instance is created, and its
		// constructor registers it in the index.
		if (e == null) e = new ShellElementEvaluationLocation(value);
		return e;
	}
	public static ShellElementEvaluationLocation valueOf(java.lang.String name)
	{
		// Name lookup never creates an instance, unlike the int overload, so a name with no match
		// is not added to the index.
		return (ShellElementEvaluationLocation)getEnumIndex().find(name);
	}
	public static ShellElementEvaluationLocation[] values()
	{
		return (ShellElementEvaluationLocation[])getEnumIndex().values(ShellElementEvaluationLocation.class);
	}
	private static garnerix.Enum.EnumIndex getEnumIndex()
	{
		// The index is built on first use and kept in the static field, so the values, both
		// lookups and every registration share the same index.
		if (m_enumIndex == null)m_enumIndex = new garnerix.Enum.EnumIndex(ShellElementEvaluationLocation.class);
		return m_enumIndex;
	}
	private ShellElementEvaluationLocation(int value, java.lang.String name){
		super(value, name); }
	private ShellElementEvaluationLocation(int value){
		super(value, null); getEnumIndex().add(this);
		}
}
