/*
 * Declares the milling tool builder contract on ToolBuilder, which MillToolBuilder then extends.
 * It mixes two access styles. The first is plain get/set pairs for a direction enum, two holder
 * strings, a register number and two flags. The second is accessors returning
 * InheritableIntBuilder, InheritableDoubleBuilder or InheritableToolDepBuilder objects, or
 * holder-section and trackpoint sub-builders. Every member may throw NXException or
 * RemoteException. The nested ToolDirectionTypes class is a hand-built enumeration on
 * garnerix.Enum with three named values, matching int constants and a lazily created lookup index.
 */
package garnerix.cam;

public interface MillingToolBuilder extends ToolBuilder
{
  garnerix.cam.MillingToolBuilder.ToolDirectionTypes tlDirection() throws garnerix.NXException, java.rmi.RemoteException;
  void setTlDirection(garnerix.cam.MillingToolBuilder.ToolDirectionTypes direction) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableIntBuilder tlNumFlutesBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableIntBuilder tlAdjRegBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * This interface sets no null or length rule for the two holder strings, so any limit lies with
   * the implementation.
   */
  String tlHolderDescription() throws garnerix.NXException, java.rmi.RemoteException;
  void setTlHolderDescription(String description) throws garnerix.NXException, java.rmi.RemoteException;
  String tlHolderLibref() throws garnerix.NXException, java.rmi.RemoteException;
  void setTlHolderLibref(String libref) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlZMountBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlZOffsetBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Besides this builder form, tlCutcomReg and setTlCutcomReg expose a plain int under a
   * near-identical name. This interface does not tie the two together, so do not assume that a
   * write through one is seen through the other.
   */
  garnerix.cam.InheritableIntBuilder tlCutcomRegBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  int tlCutcomReg() throws garnerix.NXException, java.rmi.RemoteException;
  void setTlCutcomReg(int cutcomReg) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlHeightBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlFluteLnBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlTaperAngBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlShankDiaBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlLowCorRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder tlUpCorRadBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.HolderSectionBuilder holderSectionBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.MillingTrackpointBuilder millingTrackpointBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  boolean coolantThrough() throws garnerix.NXException, java.rmi.RemoteException;
  void setCoolantThrough(boolean coolantThrough) throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * The three taperedShank builders below share this flag's prefix, but the interface does not
   * make their use depend on it.
   */
  boolean useTaperedShank() throws garnerix.NXException, java.rmi.RemoteException;
  void setUseTaperedShank(boolean useTaperedShank) throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder taperedShankDiameterBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder taperedShankLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableDoubleBuilder taperedShankTaperLengthBuilder() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Returns a builder, not a number, even though the name has no Builder suffix. The same holds
   * for the three accessors after it, which return InheritableToolDepBuilder instead of
   * InheritableDoubleBuilder.
   */
  garnerix.cam.InheritableDoubleBuilder helicalRampAngle() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableToolDepBuilder minRampLength() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableToolDepBuilder helicalDiameter() throws garnerix.NXException, java.rmi.RemoteException;
  garnerix.cam.InheritableToolDepBuilder maxCutWidth() throws garnerix.NXException, java.rmi.RemoteException;
  /**
   * Open-ended: valueOf(int) can yield unnamed instances beyond NONE, CLW and CCLW, so a switch
   * over tlDirection() results should keep a default branch.
   */
  public static class ToolDirectionTypes extends garnerix.Enum
  {
    public static final garnerix.cam.MillingToolBuilder.ToolDirectionTypes NONE = new garnerix.cam.MillingToolBuilder.ToolDirectionTypes(0, "NONE");
    public static final garnerix.cam.MillingToolBuilder.ToolDirectionTypes CLW = new garnerix.cam.MillingToolBuilder.ToolDirectionTypes(1, "CLW");
    public static final garnerix.cam.MillingToolBuilder.ToolDirectionTypes CCLW = new garnerix.cam.MillingToolBuilder.ToolDirectionTypes(2, "CCLW");
    /**
     * Int mirrors for switch labels, each equal to its constant's constructor argument; for
     * example, _CCLW and CCLW are both 2.
     */
    public static final int _NONE = 0;
    public static final int _CLW = 1;
    public static final int _CCLW = 2;
    /**
     * For a number the index lacks, such as valueOf(3), creates an unnamed instance with value 3,
     * and its constructor registers it in the index.
     */
    public static garnerix.cam.MillingToolBuilder.ToolDirectionTypes valueOf(int value)
    {
      garnerix.cam.MillingToolBuilder.ToolDirectionTypes result = (garnerix.cam.MillingToolBuilder.ToolDirectionTypes)getEnumIndex().find(value);
      return result != null? result : new garnerix.cam.MillingToolBuilder.ToolDirectionTypes(value);
    }
    /**
     * Only looks the name up; an unknown name produces no new instance.
     */
    public static garnerix.cam.MillingToolBuilder.ToolDirectionTypes valueOf(String str)
    {
      return (garnerix.cam.MillingToolBuilder.ToolDirectionTypes)getEnumIndex().find(str);
    }
    public static garnerix.cam.MillingToolBuilder.ToolDirectionTypes[] values()
    {
      return (garnerix.cam.MillingToolBuilder.ToolDirectionTypes[])getEnumIndex().values(garnerix.cam.MillingToolBuilder.ToolDirectionTypes.class);
    }
    /**
     * Creates the index on the first call; every lookup and the registering constructor then share
     * that single instance.
     */
    private static garnerix.Enum.EnumIndex getEnumIndex()
    {
      if (m_enumIndex == null)
        m_enumIndex = new garnerix.Enum.EnumIndex(garnerix.cam.MillingToolBuilder.ToolDirectionTypes.class);
      return m_enumIndex;
    }
    /**
     * Has no initializer, so static initialization of the constants above never resets an index
     * that has already been created.
     */
    private static garnerix.Enum.EnumIndex m_enumIndex;
    private static final long serialVersionUID = 1L;
    private ToolDirectionTypes(int value, String str)
    {
      super(value, str);
    }
    /**
     * Reached only from valueOf(int). Unlike the named-constant constructor, it sets no name and
     * adds the instance to the index.
     */
    private ToolDirectionTypes(int value)
    {
      super(value, null);
      getEnumIndex().add(this);
    }
  }
}
