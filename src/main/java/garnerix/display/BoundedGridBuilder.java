package garnerix.display;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Class used to handle Bounded Grid parameters
 */
public interface BoundedGridBuilder extends GridBuilder
{

    /**
     * Turns on and off the text labels
     */

    garnerix.display.BoundedGridBuilder.ShowLabelType showLabel() throws NXException, RemoteException;

    /**
     * Turns on and off the text labels
     *
     *
     * @param showLabel
     */

    void setShowLabel (garnerix.display.BoundedGridBuilder.ShowLabelType showLabel) throws NXException, RemoteException;

    /**
     * Gets and sets the label reference type
     */

    garnerix.display.BoundedGridBuilder.LabelReferenceType labelReference() throws NXException, RemoteException;

    /**
     * Gets and sets the label reference type
     *
     *
     * @param labelReference
     */

    void setLabelReference (garnerix.display.BoundedGridBuilder.LabelReferenceType labelReference) throws NXException, RemoteException;

    /**
     * Local origin of the rectangular grid.
     */

    garnerix.Point3d localOrigin() throws NXException, RemoteException;

    /**
     * Local origin of the rectangular grid.
     *
     *
     * @param localOrigin
     */

    void setLocalOrigin (garnerix.Point3d localOrigin) throws NXException, RemoteException;

    /**
     * This is used to get the corner points of the rectangular grid.
     */

    garnerix.display.BoundedGridBuilder.CornerPointsData getCornerPoints() throws NXException, RemoteException;

    /**
     * This is used to set the corner points of the rectangular grid.
     * Returns whether the corner points could be set.
     *
     *
     * @param point1
     * @param point2
     * @param point3
     * @param point4
     */

    boolean setCornerPoints (garnerix.Point3d point1, garnerix.Point3d point2, garnerix.Point3d point3, garnerix.Point3d point4) throws NXException, RemoteException;

    /**
     * Section curve settings of the grid
     */

    garnerix.display.SectionCurveSettingsBuilder sectionCurveSettings() throws NXException, RemoteException;

    /**
     * Each section curve is associative
     */

    boolean associative() throws NXException, RemoteException;

    /**
     * Each section curve is associative
     *
     *
     * @param associative
     */

    void setAssociative (boolean associative) throws NXException, RemoteException;

    /**
     * Saves the curves
     *
     *
     * @param nameOfPart
     */

    void saveCurves (String nameOfPart) throws NXException, RemoteException;

      /**
   * Corner points of the rectangular grid.
   */
  class CornerPointsData implements Serializable
  {
    /**
     * First corner point
     */
    public  garnerix.Point3d point1;
    /**
     * Second corner point
     */
    public  garnerix.Point3d point2;
    /**
     * Third corner point
     */
    public  garnerix.Point3d point3;
    /**
     * Fourth corner point
     */
    public  garnerix.Point3d point4;
    /**
     * Set this is true if all four corner points are valid
     */
    public  boolean validcornerpoints;
    /**
     * Fixed serial version for the corner point data; change it if the field list changes.
     */
    private static final long serialVersionUID = 20565625L;
  }

      /**
   * Reference used for the grid labels.
   */
  class LabelReferenceType extends garnerix.Enum
  {

    /**
     * Use local origin
     */
    public final static LabelReferenceType LOCAL = new LabelReferenceType(0, "LOCAL");
    /**
     * Use WCS origin
     */
    public final static LabelReferenceType WCS = new LabelReferenceType(1, "WCS");
    /**
     * Use absolute origin
     */
    public final static LabelReferenceType ABSOLUTE = new LabelReferenceType(2, "ABSOLUTE");

    /**
     * Use local origin
     */
    public final static int _LOCAL = 0;
    /**
     * Use WCS origin
     */
    public final static int _WCS = 1;
    /**
     * Use absolute origin
     */
    public final static int _ABSOLUTE = 2;

    /**
     * An unknown integer creates and registers a new unnamed LabelReferenceType instead of
     * failing.
     */
    public static LabelReferenceType valueOf(int value) {
      LabelReferenceType result = (LabelReferenceType)LabelReferenceType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // Null name, so valueOf(String) cannot return this instance.
        return new LabelReferenceType(value);
      }
    }

    /**
     * Only LOCAL, WCS and ABSOLUTE match; other strings return null.
     */
    public static LabelReferenceType valueOf(String value) {
      LabelReferenceType result = (LabelReferenceType)LabelReferenceType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Includes unnamed values registered through valueOf(int).
     */
    public static LabelReferenceType[] values() {
      return (LabelReferenceType[])LabelReferenceType.getEnumIndex().values(LabelReferenceType.class);
    }

    /**
     * Created lazily; the null check is not synchronized.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(LabelReferenceType.class);
      }
      return m_enumIndex;
    }

    private LabelReferenceType(int value, String name) {
      super(value,name);
    }
    /**
     * Used for unknown values only; registering it keeps one instance per value.
     */
    private LabelReferenceType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

      /**
   * Defines whether to show grid labels
   */
  class ShowLabelType extends garnerix.Enum
  {

    /**
     * Always show label
     */
    public final static ShowLabelType ALWAYS = new ShowLabelType(0, "ALWAYS");
    /**
     * Show label parallel to view
     */
    public final static ShowLabelType PARALLELTO_VIEW = new ShowLabelType(1, "PARALLELTO_VIEW");
    /**
     * Do not show grid labels
     */
    public final static ShowLabelType NONE = new ShowLabelType(2, "NONE");

    /**
     * Always show label
     */
    public final static int _ALWAYS = 0;
    /**
     * Show label parallel to view
     */
    public final static int _PARALLELTO_VIEW = 1;
    /**
     * Do not show grid labels
     */
    public final static int _NONE = 2;

    /**
     * An unknown integer creates and registers a new unnamed ShowLabelType.
     */
    public static ShowLabelType valueOf(int value) {
      ShowLabelType result = (ShowLabelType)ShowLabelType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // Null name, so this cannot be found by valueOf(String).
        return new ShowLabelType(value);
      }
    }

    /**
     * Only ALWAYS, PARALLELTO_VIEW and NONE match; other strings return null.
     */
    public static ShowLabelType valueOf(String value) {
      ShowLabelType result = (ShowLabelType)ShowLabelType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Also lists unnamed values added through valueOf(int).
     */
    public static ShowLabelType[] values() {
      return (ShowLabelType[])ShowLabelType.getEnumIndex().values(ShowLabelType.class);
    }

    /**
     * Lazily built on first access, with no locking.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(ShowLabelType.class);
      }
      return m_enumIndex;
    }

    private ShowLabelType(int value, String name) {
      super(value,name);
    }
    /**
     * Only for unknown values; the add makes repeat valueOf(int) calls return this object.
     */
    private ShowLabelType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

}
