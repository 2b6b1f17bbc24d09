/*
 * Declares the mill tool builder contract on top of MillingToolBuilder. It adds a readable and
 * writable cutter subtype and a set of accessors, each returning an InheritableDoubleBuilder.
 * Every member may throw NXException or RemoteException. The nested CutterSubtypes class is a
 * hand-built enumeration on garnerix.Enum whose numbering starts at 1, with matching int constants
 * and a lazily built index for lookups by number or name.
 */
package garnerix.cam;

public interface MillToolBuilder extends MillingToolBuilder
{
  garnerix.cam.MillToolBuilder.CutterSubtypes cutterSubtype() throws garnerix.NXException, java.rmi.RemoteException;
  void setCutterSubtype(garnerix.cam.MillToolBuilder.CutterSubtypes subtype) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The Cor1 accessors here and the Cor2 accessors below form parallel groups by name. All of them
   * return InheritableDoubleBuilder, so the compiler cannot tell them apart if one is used in
   * place of another.
   */
  garnerix.cam.InheritableDoubleBuilder tlCor1RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlTipAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlXcenCor1Builder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlYcenCor1Builder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlCor2RadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlXcenCor2Builder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlYcenCor2Builder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Also returns InheritableDoubleBuilder; it is the only builder accessor here without the tl
   * prefix.
   */
  garnerix.cam.InheritableDoubleBuilder chamferLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Numbering starts at 1, so 0 has no named constant, and valueOf(0) takes the unnamed-instance
   * path unless the index already holds 0.
   */
  public static class CutterSubtypes extends garnerix.Enum
  {
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes MILL5 = new garnerix.cam.MillToolBuilder.CutterSubtypes(1, "MILL5");
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes MILL7 = new garnerix.cam.MillToolBuilder.CutterSubtypes(2, "MILL7");
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes MILL10 = new garnerix.cam.MillToolBuilder.CutterSubtypes(3, "MILL10");
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes MILL_BALL = new garnerix.cam.MillToolBuilder.CutterSubtypes(4, "MILL_BALL");
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes CHAMFER_TOOL = new garnerix.cam.MillToolBuilder.CutterSubtypes(5, "CHAMFER_TOOL");
    public static final garnerix.cam.MillToolBuilder.CutterSubtypes SPHERICAL_MILL = new garnerix.cam.MillToolBuilder.CutterSubtypes(6, "SPHERICAL_MILL");
    /**
     * Int mirrors for switch labels. Each must match its constant's constructor argument; for
     * example, _MILL_BALL and MILL_BALL are both 4.
     */
    public static final int _MILL5 = 1;
    public static final int _MILL7 = 2;
    public static final int _MILL10 = 3;
    public static final int _MILL_BALL = 4;
    public static final int _CHAMFER_TOOL = 5;
    public static final int _SPHERICAL_MILL = 6;
    /**
     * On a miss, such as valueOf(7), one past SPHERICAL_MILL, creates an unnamed instance with
     * value 7 and registers it through the one-argument constructor.
     */
    public static garnerix.cam.MillToolBuilder.CutterSubtypes valueOf(int value)
    {
      garnerix.cam.MillToolBuilder.CutterSubtypes result = (garnerix.cam.MillToolBuilder.CutterSubtypes)getEnumIndex().find(value);
      return result != null? result : new garnerix.cam.MillToolBuilder.CutterSubtypes(value);
    }
    /**
     * Returns only what the index finds for the name; no new instance is created.
     */
    public static garnerix.cam.MillToolBuilder.CutterSubtypes valueOf(String str)
    {
      return (garnerix.cam.MillToolBuilder.CutterSubtypes)getEnumIndex().find(str);
    }
    public static garnerix.cam.MillToolBuilder.CutterSubtypes[] values()
    {
      return (garnerix.cam.MillToolBuilder.CutterSubtypes[])getEnumIndex().values(garnerix.cam.MillToolBuilder.CutterSubtypes.class);
    }
    /**
     * Builds the index from the class object on the first call and reuses it for every later
     * lookup and registration.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.MillToolBuilder.CutterSubtypes.class);
      return m_enumIndex;
    }
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    private CutterSubtypes(int value, String str)
    {
      super(value, str);
    }
    /**
     * Private path for numbers without a named constant: it sets no name, and the instance adds
     * itself to the index.
     */
    private CutterSubtypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
