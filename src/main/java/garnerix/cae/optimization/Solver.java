/*
 * Defines three shared Solver objects with codes 0 to 2, their int mirrors for switch labels, and
 * lookups by code or name through an index created on first use, following the same pattern as
 * Response.
 */
package garnerix.cae.optimization;

public class Solver extends garnerix.Enum {
  public static final Solver OPTIMIZATION = new Solver(0, "OPTIMIZATION");
  public static final Solver GLOBAL_SENSITIVITY = new Solver(1, "GLOBAL_SENSITIVITY");
  public static final Solver ALTAIR_HYPER_OPT = new Solver(2, "ALTAIR_HYPER_OPT");
  public static final int _OPTIMIZATION = 0;
  public static final int _GLOBAL_SENSITIVITY = 1;
  public static final int _ALTAIR_HYPER_OPT = 2;
  private static EnumIndex m_enumIndex;

  private static final long serialVersionUID = 1L;

  public static Solver valueOf(int val)
  {
    Solver ret = (Solver)getEnumIndex().find(val);

    // An unknown code, such as 3, yields a new nameless Solver that registers itself in the index,
    // rather than null.
    return (ret == null) ? new Solver(val) : ret;
  }

  public static Solver valueOf(String name)
  {
    return (Solver)getEnumIndex().find(name);
  }

  public static Solver[] values()
  {
    return (Solver[])getEnumIndex().values(Solver.class);
  }

  private static EnumIndex getEnumIndex()
  {
    if (m_enumIndex == null)
    {
      m_enumIndex = new EnumIndex(Solver.class);
    }
    return m_enumIndex;
  }

  private Solver(int value, String name) {
    super(value, name);
  }

  private Solver(int value) {
    super(value, null);
    getEnumIndex().add(this);
  }

}
