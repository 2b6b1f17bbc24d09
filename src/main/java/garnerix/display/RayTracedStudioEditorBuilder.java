/*
 * Declares a builder contract for ray-traced studio render settings, made of getter/setter pairs
 * that may throw NXException or RemoteException. Enumerated settings use the nested enumeration
 * classes below, which all follow one pattern. Each class has named constants built from a code
 * and a label, matching int constants for switch labels, and a lazily created EnumIndex that
 * valueOf and values consult. valueOf(int) never returns null: for a code the index does not find,
 * it creates an unnamed instance from that code and registers it.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Enum;
import garnerix.NXException;

/**
 * Settings fall into dynamic, stationary and static groups plus static-image export and display
 * gamma. Every accessor declares RemoteException, so callers handle a failed remote call as well
 * as NXException, even for plain boolean and int reads.
 */
public interface RayTracedStudioEditorBuilder extends Builder
{

/**
 * Tiling quality is exchanged as an object, not an int. To set it from a raw code, use
 * DynamicRayTracedStudioTilingQualityType.valueOf(int); for example, code 1 is the code MEDIUM was
 * built with.
 */
public DynamicRayTracedStudioTilingQualityType dynamicRayTracedStudioTilingQuality() throws NXException, RemoteException;
public void setDynamicRayTracedStudioTilingQuality(DynamicRayTracedStudioTilingQualityType value) throws NXException, RemoteException;
/**
 * Stationary quality and stationary antialiasing use separate types, though both have MEDIUM and
 * LOW. Code 1 is MEDIUM in the quality type but LOW in the antialiasing type, so a code moved
 * between them must go through the target type's valueOf.
 */
public StationaryRayTracedStudioQualityType stationaryRayTracedStudioQuality() throws NXException, RemoteException;
public void setStationaryRayTracedStudioQuality(StationaryRayTracedStudioQualityType value) throws NXException, RemoteException;
public StationaryAntialiasingType stationaryAntialiasing() throws NXException, RemoteException;
public void setStationaryAntialiasing(StationaryAntialiasingType value) throws NXException, RemoteException;
/**
 * Plain boolean flag; implementations must match the lower-case "show" inside these accessor names
 * exactly, since it is part of the method signature.
 */
public boolean stationaryRayTracedStudioshowStatusIndicator() throws NXException, RemoteException;
public void setStationaryRayTracedStudioshowStatusIndicator(boolean value) throws NXException, RemoteException;
/**
 * Static quality adds USER_DEFINED (code 3) to the HIGH/MEDIUM/LOW set of the other quality types.
 * The render depth that follows is a bare int with no range declared on this interface.
 */
public StaticRayTracedStudioQualityType staticRayTracedStudioQuality() throws NXException, RemoteException;
public void setStaticRayTracedStudioQuality(StaticRayTracedStudioQualityType value) throws NXException, RemoteException;
public int staticRayTracedStudioRenderDepth() throws NXException, RemoteException;
public void setStaticRayTracedStudioRenderDepth(int value) throws NXException, RemoteException;
/**
 * Static antialiasing has four levels, HIGH through NONE (codes 0 to 3), while the stationary type
 * starts at MEDIUM. So code 0 means HIGH here but MEDIUM there.
 */
public StaticAntialiasingType staticAntialiasing() throws NXException, RemoteException;
public void setStaticAntialiasing(StaticAntialiasingType value) throws NXException, RemoteException;
/**
 * Export settings begin here: format, units, size mode, orientation and resolution are
 * enumerations, while the aspect-lock flag, the dimensions and the dots per inch are primitives.
 */
public RayTracedStudioStaticImageFileFormatType rayTracedStudioStaticImageFileFormat() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageFileFormat(RayTracedStudioStaticImageFileFormatType value) throws NXException, RemoteException;
public RayTracedStudioStaticImageUnitsType rayTracedStudioStaticImageUnits() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageUnits(RayTracedStudioStaticImageUnitsType value) throws NXException, RemoteException;
public RayTracedStudioStaticImageSizeType rayTracedStudioStaticImageSize() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageSize(RayTracedStudioStaticImageSizeType value) throws NXException, RemoteException;
public RayTracedStudioStaticImageOrientationType rayTracedStudioStaticImageOrientation() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageOrientation(RayTracedStudioStaticImageOrientationType value) throws NXException, RemoteException;
public boolean rayTracedStudioStaticImageLockAspectRatio() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageLockAspectRatio(boolean value) throws NXException, RemoteException;
/**
 * Pixel dimensions are ints, while the width and height further down are doubles. This interface
 * does not tie either pair to the chosen units, so an implementation carries both.
 */
public int rayTracedStudioStaticImagePixelWidth() throws NXException, RemoteException;
public void setRayTracedStudioStaticImagePixelWidth(int value) throws NXException, RemoteException;
public int rayTracedStudioStaticImagePixelHeight() throws NXException, RemoteException;
public void setRayTracedStudioStaticImagePixelHeight(int value) throws NXException, RemoteException;
public double rayTracedStudioStaticImageDoubleWidth() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageDoubleWidth(double value) throws NXException, RemoteException;
public double rayTracedStudioStaticImageDoubleHeight() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageDoubleHeight(double value) throws NXException, RemoteException;
/**
 * Resolution preset, with USER_DEFINED as code 3. The dots-per-inch int below is a separate
 * setting, and nothing here links it to the preset.
 */
public RayTracedStudioStaticImageResolutionType rayTracedStudioStaticImageResolution() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageResolution(RayTracedStudioStaticImageResolutionType value) throws NXException, RemoteException;
public int rayTracedStudioStaticImageDotsPerInch() throws NXException, RemoteException;
public void setRayTracedStudioStaticImageDotsPerInch(int value) throws NXException, RemoteException;
/**
 * Gamma is passed as a double with no bounds declared on this interface.
 */
public double rayTracedStudioDisplayGamma() throws NXException, RemoteException;
public void setRayTracedStudioDisplayGamma(double value) throws NXException, RemoteException;

/**
 * Extends garnerix.Enum with private constructors only. New instances therefore arise only from
 * the static constants here and from valueOf(int).
 */
public static class DynamicRayTracedStudioTilingQualityType extends Enum
{
/**
 * Builds a named constant and, unlike the one-argument constructor, does not touch the index.
 * Static initializers run in text order, so an index created while these constants are built would
 * be reset by the m_enumIndex = null initializer further down.
 */
private DynamicRayTracedStudioTilingQualityType(int val, String str) { super(val, str); }
/**
 * Makes an unnamed instance for a code the index lacks and adds it to the index, so later lookups
 * of that code can find this object instead of building another.
 */
private DynamicRayTracedStudioTilingQualityType(int val) { super(val, null); getEnumIndex().add(this); }
public static final DynamicRayTracedStudioTilingQualityType HIGH = new DynamicRayTracedStudioTilingQualityType(0, "HIGH");
public static final DynamicRayTracedStudioTilingQualityType MEDIUM = new DynamicRayTracedStudioTilingQualityType(1, "MEDIUM");
public static final DynamicRayTracedStudioTilingQualityType LOW = new DynamicRayTracedStudioTilingQualityType(2, "LOW");

/**
 * Compile-time int codes mirroring the constants above, usable as switch case labels where the
 * object constants cannot be. Each must stay equal to the code passed to its constant.
 */
public static final int _HIGH = 0;
public static final int _MEDIUM = 1;
public static final int _LOW = 2;

/**
 * Looks the code up in the index and falls back to a new unnamed instance, so the result is never
 * null. For example, valueOf(7), with no instance found for 7, returns a fresh instance built from
 * 7 and registered through add.
 */
public static DynamicRayTracedStudioTilingQualityType valueOf(int value)
{
DynamicRayTracedStudioTilingQualityType retValue = (DynamicRayTracedStudioTilingQualityType) getEnumIndex().find(value);
if(retValue == null) { retValue = new DynamicRayTracedStudioTilingQualityType(value); }
return retValue;
}
/**
 * Name lookup has no fallback: whatever the index returns for the label is cast and passed back
 * unchanged.
 */
public static DynamicRayTracedStudioTilingQualityType valueOf(String str)
{ return (DynamicRayTracedStudioTilingQualityType) getEnumIndex().find(str); }
/**
 * Passes the class so the index can build an array of this exact type; the cast to
 * DynamicRayTracedStudioTilingQualityType[] needs that runtime array type.
 */
public static DynamicRayTracedStudioTilingQualityType[] values()
{ return (DynamicRayTracedStudioTilingQualityType[]) getEnumIndex().values(DynamicRayTracedStudioTilingQualityType.class); }

/**
 * Starts null and is created on first use. Every static method reaches it through getEnumIndex,
 * never through the field directly.
 */
private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(DynamicRayTracedStudioTilingQualityType.class); } return m_enumIndex; }
/**
 * Fixed serialization id, so Java serialization does not derive one from the class's shape.
 */
private static final long serialVersionUID = 1L;
}
/**
 * Same codes and labels as the dynamic tiling type, but a distinct class: a HIGH from one is not
 * an instance of the other, and casting between them fails.
 */
public static class StationaryRayTracedStudioQualityType extends Enum
{
private StationaryRayTracedStudioQualityType(int val, String str) { super(val, str); }
/**
 * Registers code-only instances in this class's own index, which is a separate static field from
 * the dynamic tiling index.
 */
private StationaryRayTracedStudioQualityType(int val) { super(val, null); getEnumIndex().add(this); }
public static final StationaryRayTracedStudioQualityType HIGH = new StationaryRayTracedStudioQualityType(0, "HIGH");
public static final StationaryRayTracedStudioQualityType MEDIUM = new StationaryRayTracedStudioQualityType(1, "MEDIUM");
public static final StationaryRayTracedStudioQualityType LOW = new StationaryRayTracedStudioQualityType(2, "LOW");

public static final int _HIGH = 0;
public static final int _MEDIUM = 1;
public static final int _LOW = 2;

public static StationaryRayTracedStudioQualityType valueOf(int value)
{
StationaryRayTracedStudioQualityType retValue = (StationaryRayTracedStudioQualityType) getEnumIndex().find(value);
// Fallback branch; it runs only when find returns null for the code.
if(retValue == null) { retValue = new StationaryRayTracedStudioQualityType(value); }
return retValue;
}
public static StationaryRayTracedStudioQualityType valueOf(String str)
{ return (StationaryRayTracedStudioQualityType) getEnumIndex().find(str); }
public static StationaryRayTracedStudioQualityType[] values()
{ return (StationaryRayTracedStudioQualityType[]) getEnumIndex().values(StationaryRayTracedStudioQualityType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(StationaryRayTracedStudioQualityType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Three stationary antialiasing levels, from MEDIUM (0) down to NONE (2); this type has no HIGH
 * constant.
 */
public static class StationaryAntialiasingType extends Enum
{
private StationaryAntialiasingType(int val, String str) { super(val, str); }
private StationaryAntialiasingType(int val) { super(val, null); getEnumIndex().add(this); }
public static final StationaryAntialiasingType MEDIUM = new StationaryAntialiasingType(0, "MEDIUM");
public static final StationaryAntialiasingType LOW = new StationaryAntialiasingType(1, "LOW");
public static final StationaryAntialiasingType NONE = new StationaryAntialiasingType(2, "NONE");

public static final int _MEDIUM = 0;
public static final int _LOW = 1;
public static final int _NONE = 2;

/**
 * An int taken from another type, such as StaticAntialiasingType's code 3 for NONE, matches no
 * named constant here because NONE is 2. It therefore goes through the index lookup and, if not
 * found, the fallback.
 */
public static StationaryAntialiasingType valueOf(int value)
{
StationaryAntialiasingType retValue = (StationaryAntialiasingType) getEnumIndex().find(value);
if(retValue == null) { retValue = new StationaryAntialiasingType(value); }
return retValue;
}
public static StationaryAntialiasingType valueOf(String str)
{ return (StationaryAntialiasingType) getEnumIndex().find(str); }
public static StationaryAntialiasingType[] values()
{ return (StationaryAntialiasingType[]) getEnumIndex().values(StationaryAntialiasingType.class); }

/**
 * Keyed by StationaryAntialiasingType.class, so lookups here never return instances of the other
 * nested types.
 */
private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(StationaryAntialiasingType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Static quality levels. The first three codes line up with the other quality types, and a fourth
 * is added for a user-defined setting.
 */
public static class StaticRayTracedStudioQualityType extends Enum
{
private StaticRayTracedStudioQualityType(int val, String str) { super(val, str); }
private StaticRayTracedStudioQualityType(int val) { super(val, null); getEnumIndex().add(this); }
public static final StaticRayTracedStudioQualityType HIGH = new StaticRayTracedStudioQualityType(0, "HIGH");
public static final StaticRayTracedStudioQualityType MEDIUM = new StaticRayTracedStudioQualityType(1, "MEDIUM");
public static final StaticRayTracedStudioQualityType LOW = new StaticRayTracedStudioQualityType(2, "LOW");
/**
 * USER_DEFINED takes code 3, the first code beyond the 0 to 2 preset range shared with the dynamic
 * and stationary quality types.
 */
public static final StaticRayTracedStudioQualityType USER_DEFINED = new StaticRayTracedStudioQualityType(3, "USER_DEFINED");

public static final int _HIGH = 0;
public static final int _MEDIUM = 1;
public static final int _LOW = 2;
public static final int _USER_DEFINED = 3;

/**
 * A raw code read back for static quality maps here, not into the stationary type, even where the
 * codes and labels coincide.
 */
public static StaticRayTracedStudioQualityType valueOf(int value)
{
StaticRayTracedStudioQualityType retValue = (StaticRayTracedStudioQualityType) getEnumIndex().find(value);
if(retValue == null) { retValue = new StaticRayTracedStudioQualityType(value); }
return retValue;
}
public static StaticRayTracedStudioQualityType valueOf(String str)
{ return (StaticRayTracedStudioQualityType) getEnumIndex().find(str); }
public static StaticRayTracedStudioQualityType[] values()
{ return (StaticRayTracedStudioQualityType[]) getEnumIndex().values(StaticRayTracedStudioQualityType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(StaticRayTracedStudioQualityType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Static antialiasing adds HIGH at code 0, which shifts MEDIUM, LOW and NONE one code up compared
 * with the stationary type.
 */
public static class StaticAntialiasingType extends Enum
{
private StaticAntialiasingType(int val, String str) { super(val, str); }
private StaticAntialiasingType(int val) { super(val, null); getEnumIndex().add(this); }
public static final StaticAntialiasingType HIGH = new StaticAntialiasingType(0, "HIGH");
public static final StaticAntialiasingType MEDIUM = new StaticAntialiasingType(1, "MEDIUM");
public static final StaticAntialiasingType LOW = new StaticAntialiasingType(2, "LOW");
public static final StaticAntialiasingType NONE = new StaticAntialiasingType(3, "NONE");

public static final int _HIGH = 0;
public static final int _MEDIUM = 1;
public static final int _LOW = 2;
/**
 * _NONE is 3 here but 2 in StationaryAntialiasingType, so the int constants of the two types are
 * not interchangeable.
 */
public static final int _NONE = 3;

public static StaticAntialiasingType valueOf(int value)
{
StaticAntialiasingType retValue = (StaticAntialiasingType) getEnumIndex().find(value);
if(retValue == null) { retValue = new StaticAntialiasingType(value); }
return retValue;
}
public static StaticAntialiasingType valueOf(String str)
{ return (StaticAntialiasingType) getEnumIndex().find(str); }
public static StaticAntialiasingType[] values()
{ return (StaticAntialiasingType[]) getEnumIndex().values(StaticAntialiasingType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(StaticAntialiasingType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Export file formats, coded TIF 0, PNG 1, JPG 2. The labels are the strings given to each
 * constructor, and they are what valueOf(String) hands to the index.
 */
public static class RayTracedStudioStaticImageFileFormatType extends Enum
{
private RayTracedStudioStaticImageFileFormatType(int val, String str) { super(val, str); }
private RayTracedStudioStaticImageFileFormatType(int val) { super(val, null); getEnumIndex().add(this); }
public static final RayTracedStudioStaticImageFileFormatType TIF = new RayTracedStudioStaticImageFileFormatType(0, "TIF");
public static final RayTracedStudioStaticImageFileFormatType PNG = new RayTracedStudioStaticImageFileFormatType(1, "PNG");
public static final RayTracedStudioStaticImageFileFormatType JPG = new RayTracedStudioStaticImageFileFormatType(2, "JPG");

public static final int _TIF = 0;
public static final int _PNG = 1;
public static final int _JPG = 2;

public static RayTracedStudioStaticImageFileFormatType valueOf(int value)
{
RayTracedStudioStaticImageFileFormatType retValue = (RayTracedStudioStaticImageFileFormatType) getEnumIndex().find(value);
if(retValue == null) { retValue = new RayTracedStudioStaticImageFileFormatType(value); }
return retValue;
}
/**
 * A lower-case name such as "png" is passed to find unchanged; no case folding happens in this
 * method.
 */
public static RayTracedStudioStaticImageFileFormatType valueOf(String str)
{ return (RayTracedStudioStaticImageFileFormatType) getEnumIndex().find(str); }
public static RayTracedStudioStaticImageFileFormatType[] values()
{ return (RayTracedStudioStaticImageFileFormatType[]) getEnumIndex().values(RayTracedStudioStaticImageFileFormatType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(RayTracedStudioStaticImageFileFormatType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Units for the static image size: PIXELS 0, MILLIMETERS 1, INCHES 2.
 */
public static class RayTracedStudioStaticImageUnitsType extends Enum
{
private RayTracedStudioStaticImageUnitsType(int val, String str) { super(val, str); }
private RayTracedStudioStaticImageUnitsType(int val) { super(val, null); getEnumIndex().add(this); }
public static final RayTracedStudioStaticImageUnitsType PIXELS = new RayTracedStudioStaticImageUnitsType(0, "PIXELS");
public static final RayTracedStudioStaticImageUnitsType MILLIMETERS = new RayTracedStudioStaticImageUnitsType(1, "MILLIMETERS");
public static final RayTracedStudioStaticImageUnitsType INCHES = new RayTracedStudioStaticImageUnitsType(2, "INCHES");

public static final int _PIXELS = 0;
public static final int _MILLIMETERS = 1;
public static final int _INCHES = 2;

/**
 * Units arrive from the interface's getter as objects. This method is for turning a stored int
 * code back into one of them.
 */
public static RayTracedStudioStaticImageUnitsType valueOf(int value)
{
RayTracedStudioStaticImageUnitsType retValue = (RayTracedStudioStaticImageUnitsType) getEnumIndex().find(value);
if(retValue == null) { retValue = new RayTracedStudioStaticImageUnitsType(value); }
return retValue;
}
public static RayTracedStudioStaticImageUnitsType valueOf(String str)
{ return (RayTracedStudioStaticImageUnitsType) getEnumIndex().find(str); }
public static RayTracedStudioStaticImageUnitsType[] values()
{ return (RayTracedStudioStaticImageUnitsType[]) getEnumIndex().values(RayTracedStudioStaticImageUnitsType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(RayTracedStudioStaticImageUnitsType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Only two size modes exist: RENDER_WINDOW (0) and USER_DEFINED (1). Here USER_DEFINED is code 1,
 * not 3 as in the static quality and resolution types, so its code cannot be copied across types.
 */
public static class RayTracedStudioStaticImageSizeType extends Enum
{
private RayTracedStudioStaticImageSizeType(int val, String str) { super(val, str); }
private RayTracedStudioStaticImageSizeType(int val) { super(val, null); getEnumIndex().add(this); }
public static final RayTracedStudioStaticImageSizeType RENDER_WINDOW = new RayTracedStudioStaticImageSizeType(0, "RENDER_WINDOW");
public static final RayTracedStudioStaticImageSizeType USER_DEFINED = new RayTracedStudioStaticImageSizeType(1, "USER_DEFINED");

public static final int _RENDER_WINDOW = 0;
public static final int _USER_DEFINED = 1;

public static RayTracedStudioStaticImageSizeType valueOf(int value)
{
RayTracedStudioStaticImageSizeType retValue = (RayTracedStudioStaticImageSizeType) getEnumIndex().find(value);
if(retValue == null) { retValue = new RayTracedStudioStaticImageSizeType(value); }
return retValue;
}
public static RayTracedStudioStaticImageSizeType valueOf(String str)
{ return (RayTracedStudioStaticImageSizeType) getEnumIndex().find(str); }
public static RayTracedStudioStaticImageSizeType[] values()
{ return (RayTracedStudioStaticImageSizeType[]) getEnumIndex().values(RayTracedStudioStaticImageSizeType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(RayTracedStudioStaticImageSizeType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Two orientations, LANDSCAPE 0 and PORTRAIT 1. Any other code becomes an unnamed instance through
 * valueOf(int).
 */
public static class RayTracedStudioStaticImageOrientationType extends Enum
{
private RayTracedStudioStaticImageOrientationType(int val, String str) { super(val, str); }
private RayTracedStudioStaticImageOrientationType(int val) { super(val, null); getEnumIndex().add(this); }
public static final RayTracedStudioStaticImageOrientationType LANDSCAPE = new RayTracedStudioStaticImageOrientationType(0, "LANDSCAPE");
public static final RayTracedStudioStaticImageOrientationType PORTRAIT = new RayTracedStudioStaticImageOrientationType(1, "PORTRAIT");

public static final int _LANDSCAPE = 0;
public static final int _PORTRAIT = 1;

/**
 * For example, valueOf(2) finds no named orientation with that code and, unless an earlier call
 * registered one, builds and adds a new instance for 2.
 */
public static RayTracedStudioStaticImageOrientationType valueOf(int value)
{
RayTracedStudioStaticImageOrientationType retValue = (RayTracedStudioStaticImageOrientationType) getEnumIndex().find(value);
if(retValue == null) { retValue = new RayTracedStudioStaticImageOrientationType(value); }
return retValue;
}
public static RayTracedStudioStaticImageOrientationType valueOf(String str)
{ return (RayTracedStudioStaticImageOrientationType) getEnumIndex().find(str); }
public static RayTracedStudioStaticImageOrientationType[] values()
{ return (RayTracedStudioStaticImageOrientationType[]) getEnumIndex().values(RayTracedStudioStaticImageOrientationType.class); }

private static EnumIndex m_enumIndex = null;
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(RayTracedStudioStaticImageOrientationType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}
/**
 * Resolution presets mirror StaticRayTracedStudioQualityType code for code (HIGH 0 to USER_DEFINED
 * 3), yet remain separate classes. Converting between them means calling valueOf(int) on the
 * target type with the source's code.
 */
public static class RayTracedStudioStaticImageResolutionType extends Enum
{
private RayTracedStudioStaticImageResolutionType(int val, String str) { super(val, str); }
private RayTracedStudioStaticImageResolutionType(int val) { super(val, null); getEnumIndex().add(this); }
public static final RayTracedStudioStaticImageResolutionType HIGH = new RayTracedStudioStaticImageResolutionType(0, "HIGH");
public static final RayTracedStudioStaticImageResolutionType MEDIUM = new RayTracedStudioStaticImageResolutionType(1, "MEDIUM");
public static final RayTracedStudioStaticImageResolutionType LOW = new RayTracedStudioStaticImageResolutionType(2, "LOW");
public static final RayTracedStudioStaticImageResolutionType USER_DEFINED = new RayTracedStudioStaticImageResolutionType(3, "USER_DEFINED");

public static final int _HIGH = 0;
public static final int _MEDIUM = 1;
public static final int _LOW = 2;
/**
 * Same value as StaticRayTracedStudioQualityType._USER_DEFINED, but switch labels must still use
 * the constant of the type being switched on.
 */
public static final int _USER_DEFINED = 3;

public static RayTracedStudioStaticImageResolutionType valueOf(int value)
{
RayTracedStudioStaticImageResolutionType retValue = (RayTracedStudioStaticImageResolutionType) getEnumIndex().find(value);
if(retValue == null) { retValue = new RayTracedStudioStaticImageResolutionType(value); }
return retValue;
}
public static RayTracedStudioStaticImageResolutionType valueOf(String str)
{ return (RayTracedStudioStaticImageResolutionType) getEnumIndex().find(str); }
public static RayTracedStudioStaticImageResolutionType[] values()
{ return (RayTracedStudioStaticImageResolutionType[]) getEnumIndex().values(RayTracedStudioStaticImageResolutionType.class); }

private static EnumIndex m_enumIndex = null;
/**
 * Lazy index for the resolution type. Like each nested type's index, it is built from its own
 * class, so no two types share an index.
 */
private static EnumIndex getEnumIndex()
{ if(m_enumIndex == null) { m_enumIndex = new EnumIndex(RayTracedStudioStaticImageResolutionType.class); } return m_enumIndex; }
private static final long serialVersionUID = 1L;
}

}
