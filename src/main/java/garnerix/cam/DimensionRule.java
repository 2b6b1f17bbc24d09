/*
 * Contract for a rule that has an on/off status, a kind, and a numeric value, with a getter and
 * setter for each. The kind comes from the Types enum, which maps int tags to shared instances and
 * registers a new unnamed instance for any tag it does not know, so lookups by tag never return
 * null.
 */
package garnerix.cam;

public  interface DimensionRule extends garnerix.TaggedObject
{

    public boolean status ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setStatus (boolean newType)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DimensionRule.Types type ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setType (garnerix.cam.DimensionRule.Types newType)throws garnerix.NXException, java.rmi.RemoteException;
    public double value ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setValue (double newType)throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Kinds of dimension rule; each wraps an int tag and an optional name.
   */
  public static class Types extends garnerix.Enum
  {
    public static final Types VALUE = new Types(0,"VALUE");
    public static final Types TOOL_DIAMETER = new Types(1,"TOOL_DIAMETER");
    public static final Types FLUTE_LENGTH = new Types(2,"FLUTE_LENGTH");
    /**
     * Int mirrors of the tags, usable as switch labels.
     */
    public static final int _VALUE = 0;
    public static final int _TOOL_DIAMETER = 1;
    public static final int _FLUTE_LENGTH = 2;
    /**
     * For a tag such as 7, an unnamed Types(7) is built and registered, so later calls with 7
     * return the same object.
     */
    public static Types valueOf (int tag)
    {
      Types matched = (Types)(getEnumIndex().find(tag));
      if (matched != null) return matched;
      else return new Types(tag);
    }

    /**
     * Has no fallback, unlike valueOf(int); the result is whatever the index holds for the name.
     */
    public static Types valueOf (String name)
    {
      return (Types)(getEnumIndex().find(name));
    }

    public static Types[] values ()
    {
      return (Types[])(getEnumIndex().values(Types.class));
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Builds the index on first use, before any constructor or lookup needs it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        { m_enumIndex = new garnerix.Enum.EnumIndex(Types.class);}
      return m_enumIndex;
    }

    private Types (int tag, String name)
    {
      super(tag,name);
    }

    /**
     * Only instances for unrecognized tags add themselves to the index; the named constants use
     * the two-argument constructor.
     */
    private Types (int tag)
    {
      super(tag,null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

}
