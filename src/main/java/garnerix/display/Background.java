package garnerix.display;

import java.rmi.RemoteException;

import garnerix.NXException;

/**
 * Represents a Background object used for creating
 * and editing backgrounds
 */
public interface Background extends garnerix.Builder
{

    /**
     * Category of background
     * @return Background Category
     */

    garnerix.display.Background.CategoryType backgroundCategory() throws NXException, RemoteException;

    /**
     * Category of background for the given builder
     * @param backgroundCategory
     */

    void setBackgroundCategory (garnerix.display.Background.CategoryType backgroundCategory) throws NXException, RemoteException;

    /**
     * Type of background
     * @return Background Type
     */

    garnerix.display.Background.Type backgroundType() throws NXException, RemoteException;

    /**
     * Type of background
     * @param backgroundType
     */

    void setBackgroundType (garnerix.display.Background.Type backgroundType) throws NXException, RemoteException;

    /**
     * RGB components (each 0.0-1.0) for bottom color of gradient background
     * @return The red, green and blue color component values
     */

    double[] getBottomColor() throws NXException, RemoteException;

    /**
     * RGB components (each 0.0-1.0) for bottom color of gradient background
     * @param components
     */

    void setBottomColor (double[] components) throws NXException, RemoteException;

    /**
     * RGB components (each 0.0-1.0) for top color of gradient background
     * @return The red, green and blue color component values
     */

    double[] getTopColor() throws NXException, RemoteException;

    /**
     * RGB components (each 0.0-1.0) for top color of gradient background
     * @param components
     */

    void setTopColor (double[] components) throws NXException, RemoteException;

    /**
     * Image used for this background style.
     * @return image
     */

    garnerix.display.Image image() throws NXException, RemoteException;

    /**
     * Image used for this background style.
     * @param image
     */

    void setImage (garnerix.display.Image image) throws NXException, RemoteException;

    /**
     * The path to the background insert image
     * @return image filename
     */

    String imageFilename() throws NXException, RemoteException;

    /**
     * The path to the background insert image
     * @param image
     */

    void setImageFilename (String image) throws NXException, RemoteException;

    /**
     * Whether to use the stage size and orientation.
     * @return The stage size and orientation to be used Boolean value
     */

    boolean useStageSizeAndOrientation() throws NXException, RemoteException;

    /**
     * Setter for UseStageSizeAndOrientation
     * @param useStageSizeAndOrientation
     */

    void setUseStageSizeAndOrientation (boolean useStageSizeAndOrientation) throws NXException, RemoteException;

    /**
     * Hemispherical size
     * @return Diameter of sphere containing hemisphere background
     */

    double domeSize() throws NXException, RemoteException;

    /**
     * Hemispherical size
     * @param diameter
     */

    void setDomeSize (double diameter) throws NXException, RemoteException;

    /**
     * Hemispherical origin
     * @return Origin of sphere of hemisphere
     */

    garnerix.Point domeOrigin() throws NXException, RemoteException;

    /**
     * Hemispherical origin
     * @param center
     */

    void setDomeOrigin (garnerix.Point center) throws NXException, RemoteException;

    /**
     * Horizon factor, height percentage
     * @return Image horizon
     */

    double imageHorizon() throws NXException, RemoteException;

    /**
     * Horizon factor, height percentage
     * @param image_horizon
     */

    void setImageHorizon (double image_horizon) throws NXException, RemoteException;

    /**
     * Image rotation.
     * @return Image rotation factor in degrees.
     */

    double imageRotation() throws NXException, RemoteException;

    /**
     * Image rotation.
     * @param image_rotation
     */

    void setImageRotation (double image_rotation) throws NXException, RemoteException;

    /**
     * Image up vector.
     * @return Image up vector.
     */

    garnerix.Direction imageUpVector() throws NXException, RemoteException;

    /**
     * Image up vector.
     * @param image_up_vector
     */

    void setImageUpVector (garnerix.Direction image_up_vector) throws NXException, RemoteException;

    /**
     * Insert dome image rotating around the dome
     * @return Image used for this background style
     */

    garnerix.display.Image domeImage() throws NXException, RemoteException;

    /**
     * Insert dome image rotating around the dome
     * @param dome_image
     */

    void setDomeImage (garnerix.display.Image dome_image) throws NXException, RemoteException;

    /**
     * The path to the insert dome image
     * @return The path to the insert image
     */

    String domeImageFilename() throws NXException, RemoteException;

    /**
     * The path to the insert dome image
     * @param dome_image_filename
     */

    void setDomeImageFilename (String dome_image_filename) throws NXException, RemoteException;

    /**
     * Type of dome surface
     * @return Finite or Infinite
     */

    garnerix.display.Background.BackgroundDomeType domeType() throws NXException, RemoteException;

    /**
     * Type of dome surface
     * @param dome_type
     */

    void setDomeType (garnerix.display.Background.BackgroundDomeType dome_type) throws NXException, RemoteException;

      /**
   * Represents the type of the background category
   */
  class CategoryType extends garnerix.Enum
  {

    /**
     * Flat type
     */
    public final static CategoryType FLAT = new CategoryType(0, "FLAT");
    /**
     * Dome background type
     */
    public final static CategoryType DOME = new CategoryType(1, "DOME");

    /**
     * Flat type
     */
    public final static int _FLAT = 0;
    /**
     * Dome background type
     */
    public final static int _DOME = 1;

    /**
     * Unknown integers produce and register a new unnamed CategoryType instead of failing, so the
     * same value later returns the same object.
     */
    public static CategoryType valueOf(int value) {
      CategoryType result = (CategoryType)CategoryType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // This instance has a null name, so valueOf(String) will not find it.
        return new CategoryType(value);
      }
    }

    /**
     * Only FLAT and DOME match; other strings, including other letter case, return null.
     */
    public static CategoryType valueOf(String value) {
      CategoryType result = (CategoryType)CategoryType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Also contains any unnamed values registered through valueOf(int).
     */
    public static CategoryType[] values() {
      return (CategoryType[])CategoryType.getEnumIndex().values(CategoryType.class);
    }

    /**
     * Built lazily on first access; the check below is not synchronized.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(CategoryType.class);
      }
      return m_enumIndex;
    }

    private CategoryType(int value, String name) {
      super(value,name);
    }
    /**
     * Used only for unrecognised values; registering here is what keeps valueOf(int) returning one
     * object per value.
     */
    private CategoryType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

      /**
   * Represents the type of the background
   */
  class Type extends garnerix.Enum
  {

    /**
     * Plain type
     */
    public final static Type PLAIN = new Type(0, "PLAIN");
    /**
     * Gradient background type
     */
    public final static Type GRADUATED = new Type(1, "GRADUATED");
    /**
     * Image background type
     */
    public final static Type IMAGE = new Type(2, "IMAGE");
    /**
     * Hemispheric Dome type
     */
    public final static Type HEMI_DOME = new Type(3, "HEMI_DOME");

    /**
     * Plain type
     */
    public final static int _PLAIN = 0;
    /**
     * Gradient background type
     */
    public final static int _GRADUATED = 1;
    /**
     * Image background type
     */
    public final static int _IMAGE = 2;
    /**
     * Hemispheric Dome type
     */
    public final static int _HEMI_DOME = 3;

    /**
     * Unknown integers yield a new unnamed Type registered in the index rather than an error.
     */
    public static Type valueOf(int value) {
      Type result = (Type)Type.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // Null name, so this value cannot be looked up by valueOf(String).
        return new Type(value);
      }
    }

    /**
     * Matches only PLAIN, GRADUATED, IMAGE and HEMI_DOME exactly; anything else returns null.
     */
    public static Type valueOf(String value) {
      Type result = (Type)Type.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Includes unnamed values added by valueOf(int) as well as the four declared ones.
     */
    public static Type[] values() {
      return (Type[])Type.getEnumIndex().values(Type.class);
    }

    /**
     * Lazily created index shared by all Type lookups; not guarded against concurrent first use.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(Type.class);
      }
      return m_enumIndex;
    }

    private Type(int value, String name) {
      super(value,name);
    }
    /**
     * Reached only for unknown values; the add keeps repeat lookups returning the same instance.
     */
    private Type(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

      /**
   * Represents the dome type of the background
   */
  class BackgroundDomeType extends garnerix.Enum
  {

    /**
     * Finite dome type
     */
    public final static BackgroundDomeType FINITE = new BackgroundDomeType(0, "FINITE");
    /**
     * Infinite dome type
     */
    public final static BackgroundDomeType INFINITE = new BackgroundDomeType(1, "INFINITE");

    /**
     * Finite dome type
     */
    public final static int _FINITE = 0;
    /**
     * Infinite dome type
     */
    public final static int _INFINITE = 1;

    /**
     * An unknown integer yields a new registered BackgroundDomeType with no name instead of an
     * error.
     */
    public static BackgroundDomeType valueOf(int value) {
      BackgroundDomeType result = (BackgroundDomeType)BackgroundDomeType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        // Null name, so this instance is invisible to valueOf(String).
        return new BackgroundDomeType(value);
      }
    }

    /**
     * Only FINITE and INFINITE match; other strings return null.
     */
    public static BackgroundDomeType valueOf(String value) {
      BackgroundDomeType result = (BackgroundDomeType)BackgroundDomeType.getEnumIndex().find(value);
      if (result != null) {
        return result;
      }
      else {
        return null;
      }
    }

    /**
     * Also returns any unnamed values added through valueOf(int).
     */
    public static BackgroundDomeType[] values() {
      return (BackgroundDomeType[])BackgroundDomeType.getEnumIndex().values(BackgroundDomeType.class);
    }

    /**
     * Lazily created on first use, with no synchronization around the null check.
     */
    private static EnumIndex m_enumIndex;
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(BackgroundDomeType.class);
      }
      return m_enumIndex;
    }

    private BackgroundDomeType(int value, String name) {
      super(value,name);
    }
    /**
     * Only for unknown values; registering it makes valueOf(int) return this object again.
     */
    private BackgroundDomeType(int value) {
      super(value, null);
      getEnumIndex().add(this);
    }
    private static final long serialVersionUID = 1;
  }

}
