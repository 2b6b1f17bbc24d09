/*
 * Declares getter and setter calls for a group of render settings: interactive render options,
 * still-image output options, remote render connection options and a status indicator flag. Every
 * call declares NXException and java.rmi.RemoteException, so any read or write can fail, either in
 * the implementation or in the remote transport. Choice-valued settings use nested classes built
 * on garnerix.Enum instead of Java enums. Each of those classes creates its own EnumIndex lazily
 * and exposes named constants with fixed indices. An integer that matches no known entry becomes a
 * new unnamed instance rather than causing a failure.
 */
package garnerix.display;

import garnerix.Builder;
import garnerix.DateBuilder;
import garnerix.NXException;

/**
 * Extends Builder, so any implementation must also satisfy that interface's members alongside the
 * property calls below.
 */
public interface IRayPlusStudioEditorBuilder extends Builder {
  /**
   * Compare the result with PHOTOREAL, QUALITY_INTERACTIVE or FAST_INTERACTIVE; an instance made
   * by valueOf(int) for an unlisted index matches none of them.
   */
  DynamicIRayPlusStudioRenderModeType dynamicIRayPlusStudioRenderMode() throws NXException, java.rmi.RemoteException;

  /**
   * The signature accepts any instance of the type, including unnamed ones from valueOf(int), and
   * places no limit on the value itself.
   */
  void setDynamicIRayPlusStudioRenderMode(DynamicIRayPlusStudioRenderModeType dynamicIRayPlusStudioRenderMode) throws NXException, java.rmi.RemoteException;

  /**
   * Returns a DateBuilder object rather than a plain value, and this interface declares no
   * matching setter, so the returned builder is the only access to this time here.
   */
  DateBuilder dynamicIRayPlusStudioTime() throws NXException, java.rmi.RemoteException;

  /**
   * A plain boolean for the interactive mode, read here and written by the setter that follows.
   */
  boolean dynamicIRayPlusCaustics() throws NXException, java.rmi.RemoteException;

  void setDynamicIRayPlusCaustics(boolean dynamicIRayPlusCaustics) throws NXException, java.rmi.RemoteException;

  /**
   * Takes TIF, PNG or JPG at indices 0, 1 and 2. This PNG is a different object, at a different
   * index, from the remote render format's PNG at index 2.
   */
  IRayPlusStudioStaticImageFileFormatType irayPlusStudioStaticImageFileFormat() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageFileFormat(IRayPlusStudioStaticImageFileFormatType irayPlusStudioStaticImageFileFormat) throws NXException, java.rmi.RemoteException;

  /**
   * PIXELS, MILLIMETERS or INCHES at indices 0 to 2. Both an int and a double width/height pair
   * exist further down, and this interface does not tie either pair to a unit.
   */
  IRayPlusStudioStaticImageUnitsType irayPlusStudioStaticImageUnits() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageUnits(IRayPlusStudioStaticImageUnitsType irayPlusStudioStaticImageUnits) throws NXException, java.rmi.RemoteException;

  /**
   * Chooses RENDER_WINDOW (0) or USER_DEFINED (1). USER_DEFINED here is index 1, while the
   * resolution type's USER_DEFINED is index 3, so the two must not be swapped by number.
   */
  IRayPlusStudioStaticImageSizeType irayPlusStudioStaticImageSize() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageSize(IRayPlusStudioStaticImageSizeType irayPlusStudioStaticImageSize) throws NXException, java.rmi.RemoteException;

  /**
   * LANDSCAPE is index 0 and PORTRAIT is index 1.
   */
  IRayPlusStudioStaticImageOrientationType irayPlusStudioStaticImageOrientation() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageOrientation(IRayPlusStudioStaticImageOrientationType irayPlusStudioStaticImageOrientation) throws NXException, java.rmi.RemoteException;

  /**
   * A boolean flag stored next to the width and height pairs; nothing in these signatures links
   * setting it to any change in them.
   */
  boolean irayPlusStudioStaticImageLockAspectRatio() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageLockAspectRatio(boolean irayPlusStudioStaticImageLockAspectRatio) throws NXException, java.rmi.RemoteException;

  /**
   * Declared as int, so as far as the signature goes the value may be zero or negative; no bounds
   * are set at this level.
   */
  int irayPlusStudioStaticImagePixelWidth() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImagePixelWidth(int irayPlusStudioStaticImagePixelWidth) throws NXException, java.rmi.RemoteException;

  /**
   * The int height partners the int width above, with the same absence of declared bounds.
   */
  int irayPlusStudioStaticImagePixelHeight() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImagePixelHeight(int irayPlusStudioStaticImagePixelHeight) throws NXException, java.rmi.RemoteException;

  /**
   * A floating-point width kept as its own property, apart from the int width; setting one is not
   * declared to change the other.
   */
  double irayPlusStudioStaticImageDoubleWidth() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageDoubleWidth(double irayPlusStudioStaticImageDoubleWidth) throws NXException, java.rmi.RemoteException;

  /**
   * The double counterpart of the int height, likewise a separate property.
   */
  double irayPlusStudioStaticImageDoubleHeight() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageDoubleHeight(double irayPlusStudioStaticImageDoubleHeight) throws NXException, java.rmi.RemoteException;

  /**
   * HIGH, MEDIUM, LOW or USER_DEFINED at indices 0 to 3.
   */
  IRayPlusStudioStaticImageResolutionType irayPlusStudioStaticImageResolution() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageResolution(IRayPlusStudioStaticImageResolutionType irayPlusStudioStaticImageResolution) throws NXException, java.rmi.RemoteException;

  /**
   * An integer dots-per-inch value, carried alongside the resolution choice as its own property.
   */
  int irayPlusStudioStaticImageDotsPerInch() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioStaticImageDotsPerInch(int irayPlusStudioStaticImageDotsPerInch) throws NXException, java.rmi.RemoteException;

  /**
   * A separate DateBuilder for the still-image side, distinct from the interactive one above, and
   * likewise without a setter.
   */
  DateBuilder staticIRayPlusStudioTime() throws NXException, java.rmi.RemoteException;

  /**
   * STREAMING (0) or SYNCHRONOUS (1).
   */
  IRayPlusStudioRemoteRenderVideoType remoteRenderVideoMode() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderVideoMode(IRayPlusStudioRemoteRenderVideoType remoteRenderVideoMode) throws NXException, java.rmi.RemoteException;

  /**
   * H264, LOSSLESS, PNG or JPEG at indices 0 to 3.
   */
  IRayPlusStudioRemoteRenderFormatType remoteRenderFormat() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderFormat(IRayPlusStudioRemoteRenderFormatType remoteRenderFormat) throws NXException, java.rmi.RemoteException;

  /**
   * CLUSTER (0) or VCA (1).
   */
  IRayPlusStudioRemoteRenderType remoteRenderType() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderType(IRayPlusStudioRemoteRenderType remoteRenderType) throws NXException, java.rmi.RemoteException;

  /**
   * Carried as a String; the signature neither parses nor checks the address, and the type does
   * not exclude null.
   */
  String remoteRenderIP() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderIP(String remoteRenderIP) throws NXException, java.rmi.RemoteException;

  /**
   * The token travels as a plain String through the same remote call path as every other setting.
   */
  String remoteRenderSecurityToken() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderSecurityToken(String remoteRenderSecurityToken) throws NXException, java.rmi.RemoteException;

  /**
   * A boolean switch, kept apart from the remote address, token and mode settings.
   */
  boolean remoteRenderToggle() throws NXException, java.rmi.RemoteException;

  void setRemoteRenderToggle(boolean remoteRenderToggle) throws NXException, java.rmi.RemoteException;

  /**
   * The name keeps a lowercase s after Studio, in the getter and the setter alike, so callers must
   * spell it exactly that way.
   */
  boolean irayPlusStudioshowStatusIndicator() throws NXException, java.rmi.RemoteException;

  void setIRayPlusStudioshowStatusIndicator(boolean irayPlusStudioshowStatusIndicator) throws NXException, java.rmi.RemoteException;

  /**
   * An enum-like type built on garnerix.Enum rather than a Java enum, so integers outside the two
   * named values can still be held as instances.
   */
  static class IRayPlusStudioRemoteRenderType extends garnerix.Enum {

    /**
     * Null until getEnumIndex first runs. Being static, it is shared by every instance of this
     * type but kept separate from the other nested types' indices.
     */
    private static EnumIndex m_enumIndex;

    /**
     * Used for the named constants; unlike the one-argument constructor, it does not call add on
     * the index itself.
     */
    private IRayPlusStudioRemoteRenderType(int index, String name) {
      super(index, name);
    }

    /**
     * Builds an instance with a null name for an otherwise unknown index and registers it right
     * away, so the same index is found on the next lookup.
     */
    private IRayPlusStudioRemoteRenderType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * Looks the integer up first and constructs only when find returns null. For example, if
     * find(7) yields null, a nameless instance with index 7 is created, added to the index and
     * returned.
     */
    public static IRayPlusStudioRemoteRenderType valueOf(int value) {
      IRayPlusStudioRemoteRenderType result = (IRayPlusStudioRemoteRenderType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioRemoteRenderType(value);
      }
      return result;
    }

    /**
     * No fallback here: the result of find is returned as is, so an unknown name does not become a
     * new instance the way an unknown integer does.
     */
    public static IRayPlusStudioRemoteRenderType valueOf(String name) {
      IRayPlusStudioRemoteRenderType result = (IRayPlusStudioRemoteRenderType)getEnumIndex().find(name);
      return result;
    }

    /**
     * The class literal is passed so the index can build an array of this exact element type;
     * without that, the cast to IRayPlusStudioRemoteRenderType[] would throw ClassCastException.
     */
    public static IRayPlusStudioRemoteRenderType[] values() {
      return (IRayPlusStudioRemoteRenderType[])getEnumIndex().values(IRayPlusStudioRemoteRenderType.class);
    }

    /**
     * Creates the index on first use, so the constructor and the lookups can call it without
     * depending on anything having set the field beforehand.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioRemoteRenderType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * Indices 0 and 1; the int fields below hold the same numbers.
     */
    public static final IRayPlusStudioRemoteRenderType CLUSTER
         = new IRayPlusStudioRemoteRenderType(0, "CLUSTER");
    public static final IRayPlusStudioRemoteRenderType VCA
         = new IRayPlusStudioRemoteRenderType(1, "VCA");
    /**
     * Compile-time int copies of the indices, which can serve as switch case labels, as the object
     * constants cannot.
     */
    public static final int _CLUSTER = 0;
    public static final int _VCA = 1;
  }

  /**
   * Follows the same pattern as the remote render type, with four named formats at indices 0 to 3.
   */
  static class IRayPlusStudioRemoteRenderFormatType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioRemoteRenderFormatType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioRemoteRenderFormatType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * Indices beyond JPEG at 3 have no named constant; when find returns null for one of them, a
     * nameless instance is created and registered here.
     */
    public static IRayPlusStudioRemoteRenderFormatType valueOf(int value) {
      IRayPlusStudioRemoteRenderFormatType result = (IRayPlusStudioRemoteRenderFormatType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioRemoteRenderFormatType(value);
      }
      return result;
    }

    /**
     * Only the int overload creates missing instances; this one hands back the result of find
     * unchanged.
     */
    public static IRayPlusStudioRemoteRenderFormatType valueOf(String name) {
      IRayPlusStudioRemoteRenderFormatType result = (IRayPlusStudioRemoteRenderFormatType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioRemoteRenderFormatType[] values() {
      return (IRayPlusStudioRemoteRenderFormatType[])getEnumIndex().values(IRayPlusStudioRemoteRenderFormatType.class);
    }

    /**
     * The index belongs to this format type alone, so format indices never mix with those of the
     * other nested types.
     */
    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioRemoteRenderFormatType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * The index order is fixed: H264 0, LOSSLESS 1, PNG 2, JPEG 3.
     */
    public static final IRayPlusStudioRemoteRenderFormatType H264
         = new IRayPlusStudioRemoteRenderFormatType(0, "H264");
    public static final IRayPlusStudioRemoteRenderFormatType LOSSLESS
         = new IRayPlusStudioRemoteRenderFormatType(1, "LOSSLESS");
    public static final IRayPlusStudioRemoteRenderFormatType PNG
         = new IRayPlusStudioRemoteRenderFormatType(2, "PNG");
    public static final IRayPlusStudioRemoteRenderFormatType JPEG
         = new IRayPlusStudioRemoteRenderFormatType(3, "JPEG");
    /**
     * These must stay equal to the constructor arguments above, or a switch on an index would
     * select the wrong case.
     */
    public static final int _H264 = 0;
    public static final int _LOSSLESS = 1;
    public static final int _PNG = 2;
    public static final int _JPEG = 3;
  }

  /**
   * Two modes at indices 0 and 1, handled by the same index and lookup pattern as the other nested
   * types.
   */
  static class IRayPlusStudioRemoteRenderVideoType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioRemoteRenderVideoType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioRemoteRenderVideoType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * If find returns null for index 2, the caller gets a new nameless video mode rather than an
     * error.
     */
    public static IRayPlusStudioRemoteRenderVideoType valueOf(int value) {
      IRayPlusStudioRemoteRenderVideoType result = (IRayPlusStudioRemoteRenderVideoType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioRemoteRenderVideoType(value);
      }
      return result;
    }

    public static IRayPlusStudioRemoteRenderVideoType valueOf(String name) {
      IRayPlusStudioRemoteRenderVideoType result = (IRayPlusStudioRemoteRenderVideoType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioRemoteRenderVideoType[] values() {
      return (IRayPlusStudioRemoteRenderVideoType[])getEnumIndex().values(IRayPlusStudioRemoteRenderVideoType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioRemoteRenderVideoType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * STREAMING is 0 and SYNCHRONOUS is 1, matching _STREAMING and _SYNCHRONOUS below.
     */
    public static final IRayPlusStudioRemoteRenderVideoType STREAMING
         = new IRayPlusStudioRemoteRenderVideoType(0, "STREAMING");
    public static final IRayPlusStudioRemoteRenderVideoType SYNCHRONOUS
         = new IRayPlusStudioRemoteRenderVideoType(1, "SYNCHRONOUS");
    public static final int _STREAMING = 0;
    public static final int _SYNCHRONOUS = 1;
  }

  /**
   * Four levels, with USER_DEFINED last at index 3.
   */
  static class IRayPlusStudioStaticImageResolutionType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioStaticImageResolutionType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioStaticImageResolutionType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * Any index without an entry yields a new registered instance whose name is null.
     */
    public static IRayPlusStudioStaticImageResolutionType valueOf(int value) {
      IRayPlusStudioStaticImageResolutionType result = (IRayPlusStudioStaticImageResolutionType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioStaticImageResolutionType(value);
      }
      return result;
    }

    public static IRayPlusStudioStaticImageResolutionType valueOf(String name) {
      IRayPlusStudioStaticImageResolutionType result = (IRayPlusStudioStaticImageResolutionType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioStaticImageResolutionType[] values() {
      return (IRayPlusStudioStaticImageResolutionType[])getEnumIndex().values(IRayPlusStudioStaticImageResolutionType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioStaticImageResolutionType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * HIGH 0, MEDIUM 1, LOW 2, USER_DEFINED 3; the int copies below repeat these numbers.
     */
    public static final IRayPlusStudioStaticImageResolutionType HIGH
         = new IRayPlusStudioStaticImageResolutionType(0, "HIGH");
    public static final IRayPlusStudioStaticImageResolutionType MEDIUM
         = new IRayPlusStudioStaticImageResolutionType(1, "MEDIUM");
    public static final IRayPlusStudioStaticImageResolutionType LOW
         = new IRayPlusStudioStaticImageResolutionType(2, "LOW");
    public static final IRayPlusStudioStaticImageResolutionType USER_DEFINED
         = new IRayPlusStudioStaticImageResolutionType(3, "USER_DEFINED");
    public static final int _HIGH = 0;
    public static final int _MEDIUM = 1;
    public static final int _LOW = 2;
    public static final int _USER_DEFINED = 3;
  }

  /**
   * Two orientations at indices 0 and 1.
   */
  static class IRayPlusStudioStaticImageOrientationType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioStaticImageOrientationType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioStaticImageOrientationType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * The lookup runs before any construction, so a repeated call for an index already registered
     * creates nothing new.
     */
    public static IRayPlusStudioStaticImageOrientationType valueOf(int value) {
      IRayPlusStudioStaticImageOrientationType result = (IRayPlusStudioStaticImageOrientationType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioStaticImageOrientationType(value);
      }
      return result;
    }

    public static IRayPlusStudioStaticImageOrientationType valueOf(String name) {
      IRayPlusStudioStaticImageOrientationType result = (IRayPlusStudioStaticImageOrientationType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioStaticImageOrientationType[] values() {
      return (IRayPlusStudioStaticImageOrientationType[])getEnumIndex().values(IRayPlusStudioStaticImageOrientationType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioStaticImageOrientationType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    public static final IRayPlusStudioStaticImageOrientationType LANDSCAPE
         = new IRayPlusStudioStaticImageOrientationType(0, "LANDSCAPE");
    public static final IRayPlusStudioStaticImageOrientationType PORTRAIT
         = new IRayPlusStudioStaticImageOrientationType(1, "PORTRAIT");
    public static final int _LANDSCAPE = 0;
    public static final int _PORTRAIT = 1;
  }

  /**
   * Two size sources; its USER_DEFINED constant is a different object from the one in the
   * resolution type.
   */
  static class IRayPlusStudioStaticImageSizeType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioStaticImageSizeType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioStaticImageSizeType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * An unknown index such as 2 leads to a new nameless size instance once find returns null for
     * it.
     */
    public static IRayPlusStudioStaticImageSizeType valueOf(int value) {
      IRayPlusStudioStaticImageSizeType result = (IRayPlusStudioStaticImageSizeType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioStaticImageSizeType(value);
      }
      return result;
    }

    public static IRayPlusStudioStaticImageSizeType valueOf(String name) {
      IRayPlusStudioStaticImageSizeType result = (IRayPlusStudioStaticImageSizeType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioStaticImageSizeType[] values() {
      return (IRayPlusStudioStaticImageSizeType[])getEnumIndex().values(IRayPlusStudioStaticImageSizeType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioStaticImageSizeType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    public static final IRayPlusStudioStaticImageSizeType RENDER_WINDOW
         = new IRayPlusStudioStaticImageSizeType(0, "RENDER_WINDOW");
    public static final IRayPlusStudioStaticImageSizeType USER_DEFINED
         = new IRayPlusStudioStaticImageSizeType(1, "USER_DEFINED");
    public static final int _RENDER_WINDOW = 0;
    public static final int _USER_DEFINED = 1;
  }

  /**
   * Three units at indices 0 to 2.
   */
  static class IRayPlusStudioStaticImageUnitsType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioStaticImageUnitsType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioStaticImageUnitsType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * The same lookup-then-create path as the other nested types, applied to the units index.
     */
    public static IRayPlusStudioStaticImageUnitsType valueOf(int value) {
      IRayPlusStudioStaticImageUnitsType result = (IRayPlusStudioStaticImageUnitsType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioStaticImageUnitsType(value);
      }
      return result;
    }

    public static IRayPlusStudioStaticImageUnitsType valueOf(String name) {
      IRayPlusStudioStaticImageUnitsType result = (IRayPlusStudioStaticImageUnitsType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioStaticImageUnitsType[] values() {
      return (IRayPlusStudioStaticImageUnitsType[])getEnumIndex().values(IRayPlusStudioStaticImageUnitsType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioStaticImageUnitsType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    public static final IRayPlusStudioStaticImageUnitsType PIXELS
         = new IRayPlusStudioStaticImageUnitsType(0, "PIXELS");
    public static final IRayPlusStudioStaticImageUnitsType MILLIMETERS
         = new IRayPlusStudioStaticImageUnitsType(1, "MILLIMETERS");
    public static final IRayPlusStudioStaticImageUnitsType INCHES
         = new IRayPlusStudioStaticImageUnitsType(2, "INCHES");
    public static final int _PIXELS = 0;
    public static final int _MILLIMETERS = 1;
    public static final int _INCHES = 2;
  }

  /**
   * Three still-image formats; this type shares no index with the remote render format type, even
   * though both have a PNG constant.
   */
  static class IRayPlusStudioStaticImageFileFormatType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private IRayPlusStudioStaticImageFileFormatType(int index, String name) {
      super(index, name);
    }

    private IRayPlusStudioStaticImageFileFormatType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * If find returns null for index 3, one past JPG, a nameless file format instance is created
     * and registered.
     */
    public static IRayPlusStudioStaticImageFileFormatType valueOf(int value) {
      IRayPlusStudioStaticImageFileFormatType result = (IRayPlusStudioStaticImageFileFormatType)getEnumIndex().find(value);
      if (result == null) {
        result = new IRayPlusStudioStaticImageFileFormatType(value);
      }
      return result;
    }

    public static IRayPlusStudioStaticImageFileFormatType valueOf(String name) {
      IRayPlusStudioStaticImageFileFormatType result = (IRayPlusStudioStaticImageFileFormatType)getEnumIndex().find(name);
      return result;
    }

    public static IRayPlusStudioStaticImageFileFormatType[] values() {
      return (IRayPlusStudioStaticImageFileFormatType[])getEnumIndex().values(IRayPlusStudioStaticImageFileFormatType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(IRayPlusStudioStaticImageFileFormatType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * TIF 0, PNG 1, JPG 2, the same numbers as the int fields below.
     */
    public static final IRayPlusStudioStaticImageFileFormatType TIF
         = new IRayPlusStudioStaticImageFileFormatType(0, "TIF");
    public static final IRayPlusStudioStaticImageFileFormatType PNG
         = new IRayPlusStudioStaticImageFileFormatType(1, "PNG");
    public static final IRayPlusStudioStaticImageFileFormatType JPG
         = new IRayPlusStudioStaticImageFileFormatType(2, "JPG");
    public static final int _TIF = 0;
    public static final int _PNG = 1;
    public static final int _JPG = 2;
  }

  /**
   * Three interactive render modes at indices 0 to 2.
   */
  static class DynamicIRayPlusStudioRenderModeType extends garnerix.Enum {

    private static EnumIndex m_enumIndex;

    private DynamicIRayPlusStudioRenderModeType(int index, String name) {
      super(index, name);
    }

    private DynamicIRayPlusStudioRenderModeType(int i) {
      super(i, null);
      getEnumIndex().add(this);
    }

    /**
     * Returns the registered instance when find has one; otherwise it constructs one, and that
     * construction adds it to this type's index.
     */
    public static DynamicIRayPlusStudioRenderModeType valueOf(int value) {
      DynamicIRayPlusStudioRenderModeType result = (DynamicIRayPlusStudioRenderModeType)getEnumIndex().find(value);
      if (result == null) {
        result = new DynamicIRayPlusStudioRenderModeType(value);
      }
      return result;
    }

    public static DynamicIRayPlusStudioRenderModeType valueOf(String name) {
      DynamicIRayPlusStudioRenderModeType result = (DynamicIRayPlusStudioRenderModeType)getEnumIndex().find(name);
      return result;
    }

    public static DynamicIRayPlusStudioRenderModeType[] values() {
      return (DynamicIRayPlusStudioRenderModeType[])getEnumIndex().values(DynamicIRayPlusStudioRenderModeType.class);
    }

    private static EnumIndex getEnumIndex() {
      if (m_enumIndex == null) {
        m_enumIndex = new EnumIndex(DynamicIRayPlusStudioRenderModeType.class);
      }
      return m_enumIndex;
    }

    private static final long serialVersionUID = 1L;

    /**
     * PHOTOREAL 0, QUALITY_INTERACTIVE 1, FAST_INTERACTIVE 2.
     */
    public static final DynamicIRayPlusStudioRenderModeType PHOTOREAL
         = new DynamicIRayPlusStudioRenderModeType(0, "PHOTOREAL");
    public static final DynamicIRayPlusStudioRenderModeType QUALITY_INTERACTIVE
         = new DynamicIRayPlusStudioRenderModeType(1, "QUALITY_INTERACTIVE");
    public static final DynamicIRayPlusStudioRenderModeType FAST_INTERACTIVE
         = new DynamicIRayPlusStudioRenderModeType(2, "FAST_INTERACTIVE");
    /**
     * Keep these numbers equal to the constructor arguments above so that switch labels and object
     * indices agree.
     */
    public static final int _PHOTOREAL = 0;
    public static final int _QUALITY_INTERACTIVE = 1;
    public static final int _FAST_INTERACTIVE = 2;
  }

}
