/*
 * Declares the milling operation builder contract: accessors that return sub-builder objects, plus
 * get/set pairs for a reference tool and a wall cleanup choice. Every member may throw NXException
 * or RemoteException, so callers must handle both. The nested WallCleanupTypes class is a
 * hand-built enumeration on garnerix.Enum. Its named constants sit beside matching int constants,
 * and every lookup by number or name goes through one lazily created index.
 */
package garnerix.cam;

public interface MillOperationBuilder extends OperationBuilder
{
  garnerix.cam.FeedsBuilder feedsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns an InheritableToolDepBuilder object, not a number, even though the name has no Builder
   * suffix.
   */
  garnerix.cam.InheritableToolDepBuilder minCutLength() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.MillCutParameters cutParameters() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.ArcOutputTypeCiBuilder motionOutput() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.Tool referenceTool() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Setter paired with referenceTool(). This interface sets no rule for a null argument, so the
   * implementation decides what happens.
   */
  void setReferenceTool(garnerix.cam.Tool tool) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType() throws garnerix.NXException, java.rmi.RemoteException;
  void setWallCleanupType(garnerix.cam.MillOperationBuilder.WallCleanupTypes wallCleanupType) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Open-ended enumeration: besides the four named constants, valueOf(int) can create more unnamed
   * instances at run time, so a switch over these values should keep a default branch.
   */
  public static class WallCleanupTypes extends garnerix.Enum
  {
    public static final garnerix.cam.MillOperationBuilder.WallCleanupTypes NONE = new garnerix.cam.MillOperationBuilder.WallCleanupTypes(0, "NONE");
    public static final garnerix.cam.MillOperationBuilder.WallCleanupTypes AT_START = new garnerix.cam.MillOperationBuilder.WallCleanupTypes(1, "AT_START");
    public static final garnerix.cam.MillOperationBuilder.WallCleanupTypes AT_END = new garnerix.cam.MillOperationBuilder.WallCleanupTypes(2, "AT_END");
    public static final garnerix.cam.MillOperationBuilder.WallCleanupTypes AUTOMATIC = new garnerix.cam.MillOperationBuilder.WallCleanupTypes(3, "AUTOMATIC");
    /**
     * Compile-time int mirrors of the constants above, usable as switch case labels. Each must
     * keep the number passed to its constant's constructor; for example, _AT_END and AT_END both
     * use 2.
     */
    public static final int _NONE = 0;
    public static final int _AT_START = 1;
    public static final int _AT_END = 2;
    public static final int _AUTOMATIC = 3;
    /**
     * Looks the number up in the index. On a miss such as valueOf(9), it builds an unnamed
     * instance with value 9 through the one-argument constructor, which registers that instance in
     * the same index.
     */
    public static garnerix.cam.MillOperationBuilder.WallCleanupTypes valueOf(int value)
    {
      garnerix.cam.MillOperationBuilder.WallCleanupTypes result = (garnerix.cam.MillOperationBuilder.WallCleanupTypes)getEnumIndex().find(value);
      return result != null? result : new garnerix.cam.MillOperationBuilder.WallCleanupTypes(value);
    }
    /**
     * Has no fallback: unlike valueOf(int), an unknown name never yields a new instance here, and
     * the caller gets whatever the index's find returns.
     */
    public static garnerix.cam.MillOperationBuilder.WallCleanupTypes valueOf(String str)
    {
      return (garnerix.cam.MillOperationBuilder.WallCleanupTypes)getEnumIndex().find(str);
    }
    public static garnerix.cam.MillOperationBuilder.WallCleanupTypes[] values()
    {
      return (garnerix.cam.MillOperationBuilder.WallCleanupTypes[])getEnumIndex().values(garnerix.cam.MillOperationBuilder.WallCleanupTypes.class);
    }
    /**
     * Creates the index only when the field is still null and reuses it afterwards, so the lookup
     * methods and the registering constructor all share one index.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.MillOperationBuilder.WallCleanupTypes.class);
      return m_enumIndex;
    }
    /**
     * Carries no initializer, so class initialization never overwrites an index that getEnumIndex
     * has already created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    private WallCleanupTypes(int value, String str)
    {
      super(value, str);
    }
    /**
     * Used only by valueOf(int) for numbers without a named constant. Unlike the two-argument
     * constructor, it sets no name and adds itself to the index.
     */
    private WallCleanupTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
