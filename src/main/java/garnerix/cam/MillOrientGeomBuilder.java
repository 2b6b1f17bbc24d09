/*
 * Declares the milling orientation-geometry builder contract. It extends OrientGeomBuilder with
 * five transfer accessors that return sub-builders, and with a lower-limit mode and plane, each
 * readable and writable. Every member may throw NXException or RemoteException. The nested
 * LowerLimitModes class is a hand-built enumeration on garnerix.Enum with two named values. Its
 * lazily created index resolves numbers and names, and it creates unnamed instances for unknown
 * numbers.
 */
package garnerix.cam;

public interface MillOrientGeomBuilder extends OrientGeomBuilder
{
  garnerix.cam.NcmClearanceBuilder transferClearanceBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The four transferAvoidance accessors share one return type, so the compiler cannot catch a
   * swap between them; choose each by its method name.
   */
  garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceFromBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceStartBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceReturnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.NcmAvoidancePointBuilder transferAvoidanceGohomeBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Uses a get prefix, unlike the other readers in this interface; setLowerLimitMode is its
   * setter.
   */
  garnerix.cam.MillOrientGeomBuilder.LowerLimitModes getLowerLimitMode() throws garnerix.NXException, java.rmi.RemoteException;
  void setLowerLimitMode(garnerix.cam.MillOrientGeomBuilder.LowerLimitModes mode) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.NXObject lowerLimitPlane() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Takes the general NXObject type, so nothing at compile time limits the argument to a plane.
   */
  void setLowerLimitPlane(garnerix.NXObject plane) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Open-ended like the other enumerations built this way: valueOf(int) can return an unnamed
   * instance other than NONE and PLANE.
   */
  public static class LowerLimitModes extends garnerix.Enum
  {
    public static final garnerix.cam.MillOrientGeomBuilder.LowerLimitModes NONE = new garnerix.cam.MillOrientGeomBuilder.LowerLimitModes(0, "NONE");
    public static final garnerix.cam.MillOrientGeomBuilder.LowerLimitModes PLANE = new garnerix.cam.MillOrientGeomBuilder.LowerLimitModes(1, "PLANE");
    public static final int _NONE = 0;
    public static final int _PLANE = 1;
    /**
     * On a miss such as valueOf(5), builds and registers an unnamed instance with value 5 in the
     * index that this method searches.
     */
    public static garnerix.cam.MillOrientGeomBuilder.LowerLimitModes valueOf(int value)
    {
      garnerix.cam.MillOrientGeomBuilder.LowerLimitModes result = (garnerix.cam.MillOrientGeomBuilder.LowerLimitModes)getEnumIndex().find(value);
      return result != null? result : new garnerix.cam.MillOrientGeomBuilder.LowerLimitModes(value);
    }
    /**
     * Returns only what the index holds for the name and never creates an instance.
     */
    public static garnerix.cam.MillOrientGeomBuilder.LowerLimitModes valueOf(String str)
    {
      return (garnerix.cam.MillOrientGeomBuilder.LowerLimitModes)getEnumIndex().find(str);
    }
    public static garnerix.cam.MillOrientGeomBuilder.LowerLimitModes[] values()
    {
      return (garnerix.cam.MillOrientGeomBuilder.LowerLimitModes[])getEnumIndex().values(garnerix.cam.MillOrientGeomBuilder.LowerLimitModes.class);
    }
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.MillOrientGeomBuilder.LowerLimitModes.class);
      return m_enumIndex;
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    private LowerLimitModes(int value, String str)
    {
      super(value, str);
    }
    /**
     * Registers itself in the index, unlike the two-argument constructor that NONE and PLANE use.
     */
    private LowerLimitModes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
