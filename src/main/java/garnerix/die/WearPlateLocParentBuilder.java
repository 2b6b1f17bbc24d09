package garnerix.die;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * The builder required for the Wear Plate and Locator Parent feature
 */
public interface WearPlateLocParentBuilder extends garnerix.features.FeatureBuilder
{



  /**
   * If this option is set to 'Yes', the normal direction of the sheet will be reversed.
   */

  void setReverseNormal (int reverseNormal) throws NXException, RemoteException;

  /**
   * If this option is set to 'Yes', the normal direction of the sheet will be reversed.
   */

  int reverseNormal() throws NXException, RemoteException;

  /**
   * This is the width of the wear plate pad.
   */

  void setWearPlateWidth (String wearPlateWidth) throws NXException, RemoteException;

  /**
   * This is the width of the wear plate pad.
   */

  garnerix.Expression wearPlateWidth() throws NXException, RemoteException;

  /**
   * This is the length of the wear plate pad.
   */

  void setWearPlateLength (String wearPlateLength) throws NXException, RemoteException;

  /**
   * This is the length of the wear plate pad.
   */

  garnerix.Expression wearPlateLength() throws NXException, RemoteException;

  /**
   * This is the position of the locator.
   */

  void setLocatorPosition (PositionType locatorPosition) throws NXException, RemoteException;

  /**
   * This is the position of the locator.
   */

  PositionType locatorPosition() throws NXException, RemoteException;

  /**
   * This is the width of the locator.
   */

  void setLocatorWidth (String locatorWidth) throws NXException, RemoteException;

  /**
   * This is the width of the locator.
   */

  garnerix.Expression locatorWidth() throws NXException, RemoteException;

  /**
   * This is the root depth of the locator wall.
   */

  void setLocatorDepth (String locatorDepth) throws NXException, RemoteException;

  /**
   * This is the root depth of the locator wall.
   */

  garnerix.Expression locatorDepth() throws NXException, RemoteException;

  /**
   * This is the width of the horizontal leg of the rib support.
   */

  void setRibSupportWidth (String ribSupportWidth) throws NXException, RemoteException;

  /**
   * This is the width of the horizontal leg of the rib support.
   */

  garnerix.Expression ribSupportWidth() throws NXException, RemoteException;

  /**
   * This gets attributes information for Die Pad Faces
   */

  PadAttributesData getPadAttributes() throws NXException, RemoteException;

  /**
   * This sets attributes on the Die Pad Faces
   */

  void setPadAttributes (String design, String category, int color) throws NXException, RemoteException;

  /**
   * This gets attributes information for Die Relief Faces
   */

  PadAttributesData getReliefAttributes() throws NXException, RemoteException;

  /**
   * This sets attributes on the Die Relief Faces
   */

  void setReliefAttributes (String design, String category, int color) throws NXException, RemoteException;

  /**
   * This gets attributes information for Die Recess Faces
   */

  PadAttributesData getRecessAttributes() throws NXException, RemoteException;

  /**
   * This sets attributes on the Die Recess Faces
   */

  void setRecessAttributes (String design, String category, int color) throws NXException, RemoteException;

  /**
   * This option controls if the feature is in design mode or not.
   */

  void setDesignStatus (boolean status) throws NXException, RemoteException;

  /**
   * This option controls if the feature is in design mode or not.
   */

  boolean designStatus() throws NXException, RemoteException;

  /**
   * This tells what build status has been selected.
   * Note: Readonly property.
   */

  DieBuildStatusOption buildStatus() throws NXException, RemoteException;

  /**
   *  Setter for the Display Type Property
   */

  void setDisplayStatus (boolean displayStatus) throws NXException, RemoteException;

  /**
   *  Getter for the Display Type Property
   */

  boolean displayStatus() throws NXException, RemoteException;

  /**
   * This API is used to create a new Wear Plate and Locator Child feature
   */

  WearPlateLocChildBuilder createChild() throws NXException, RemoteException;

  /**
   * This API is used to Delete the Wear Plate and Locator Child Feature
   */

  void deleteChild (WearPlateLocChildBuilder childFeature) throws NXException, RemoteException;

  /**
   * To get Wear Plate and Locator Child features of Wear Plate and Locator Parent feature
   */

  garnerix.die.WearPlateLocChildBuilder[] getChildren() throws NXException, RemoteException;

      /**
   * Attribute information for die faces
   */
  class PadAttributesData implements Serializable
  {
    /**
     * Filled in by the native getters for pad, relief and recess faces; the field names differ
     * from the setter parameters, so design and category are not assumed to map onto title and
     * value here.
     */
    public  String title;
    public  String value;
    public  int color;
    /**
     * Fixed serial version so serialized instances stay compatible as long as the field list is
     * unchanged; change it if fields are added or removed.
     */
    private static final long serialVersionUID = 22198L;
  }

      /**
   * This specifies the position of the locator
   */
  class PositionType extends garnerix.Enum
  {

    /**
     * Left
     */
    public final static PositionType LEFT = new PositionType(0, "LEFT");
    /**
     * Right
     */
    public final static PositionType RIGHT = new PositionType(1, "RIGHT");
    /**
     * Both
     */
    public final static PositionType BOTH = new PositionType(2, "BOTH");
    /**
     * Neither
     */
    public final static PositionType NEITHER = new PositionType(3, "NEITHER");

    /**
     * Left
     */
    public final static int _LEFT = 0;
    /**
     * Right
     */
    public final static int _RIGHT = 1;
    /**
     * Both
     */
    public final static int _BOTH = 2;
    /**
     * Neither
     */
    public final static int _NEITHER = 3;

    /**
     * Unknown integers do not fail: a new unnamed PositionType is created and registered in the
     * index, so a later call with the same value returns that same instance.
     */
    public static PositionType valueOf(int value) {
      PositionType result = (PositionType)PositionType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // This path grows the shared index by one entry per distinct unknown value, and the new
        // instance has a null name, so valueOf(String) can never find it.
        return new PositionType(value);
      }
    }

    /**
     * Lookup by name only matches the four declared names; any other string, including a lowercase
     * spelling, returns null rather than throwing.
     */
    public static PositionType valueOf(String value) {
      PositionType result = (PositionType)PositionType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Includes any unnamed values added through valueOf(int), not just the four declared
     * constants.
     */
    public static PositionType[] values() {
      return (PositionType[])PositionType.getEnumIndex().values(PositionType.class);
    }

    /**
     * Created lazily rather than in a static initializer; the first access after class load builds
     * it from the declared constants.
     */
    private static EnumIndex m_enumIndex;
    /**
     * The null check and assignment are not synchronized, so two threads touching the enum first
     * at the same time may each build an index.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(PositionType.class);
      }
      return m_enumIndex;
    }

    /**
     * Used only for the declared constants; these are not added to the index here, so the index is
     * expected to find them through the class itself.
     */
    private PositionType(int value, String name) {
      super(value,name);
    }
    /**
     * Reached only from valueOf(int) for an unrecognised value; adding to the index here is what
     * makes repeated lookups of that value return the same object.
     */
    private PositionType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

}
