/*
 * Contract for a CAM move given as offsets along X, Y and Z, with get and set pairs for each
 * offset, a choice of coordinate frame (IntentType), and access to a RoundPointBuilder. IntentType
 * is a tag-indexed enum: known tags map to shared constants, and any other tag gets a new instance
 * that is registered so later lookups return it.
 */
package garnerix.cam;

public  interface DeltaMoveBuilder extends MoveBuilder
{

    public double deltaX ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaX (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public double deltaY ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaY (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public double deltaZ ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setDeltaZ (double newType)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.DeltaMoveBuilder.IntentType intent ()throws garnerix.NXException, java.rmi.RemoteException;
    public void setIntent (garnerix.cam.DeltaMoveBuilder.IntentType method)throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cam.RoundPointBuilder roundPoint ()throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Enum of the frame the deltas are read in; each value wraps an int tag and an optional name.
   */
  public static class IntentType extends garnerix.Enum
  {
    public static final IntentType WCS = new IntentType(0,"WCS");
    public static final IntentType MCS = new IntentType(1,"MCS");
    /**
     * Plain int copies of the tags, for use where a compile-time constant is needed, such as
     * switch labels.
     */
    public static final int _WCS = 0;
    public static final int _MCS = 1;
    /**
     * Unknown tags never yield null: valueOf(5), for example, builds an unnamed IntentType(5),
     * which registers itself, so a second valueOf(5) finds and returns that same object.
     */
    public static IntentType valueOf (int tag)
    {
      IntentType matched = (IntentType)(getEnumIndex().find(tag));
      if (matched != null) return matched;
      else return new IntentType(tag);
    }

    /**
     * Unlike valueOf(int), no fallback object is built here; the result is whatever the index
     * lookup gives for the name.
     */
    public static IntentType valueOf (String name)
    {
      return (IntentType)(getEnumIndex().find(name));
    }

    public static IntentType[] values ()
    {
      return (IntentType[])(getEnumIndex().values(IntentType.class));
    }

    private static garnerix.Enum.EnumIndex m_enumIndex;
    /**
     * Created on first use, so the index exists before the private constructors or lookups touch
     * it.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        { m_enumIndex = new garnerix.Enum.EnumIndex(IntentType.class);}
      return m_enumIndex;
    }

    /**
     * Used for the named constants; unlike the one-argument constructor it does not add itself to
     * the index.
     */
    private IntentType (int tag, String name)
    {
      super(tag,name);
    }

    /**
     * Unnamed values for unrecognized tags are added to the index here, so each such tag keeps one
     * shared instance.
     */
    private IntentType (int tag)
    {
      super(tag,null);
      getEnumIndex().add(this);
    }

    private static final long serialVersionUID = 1L;
  }

}
