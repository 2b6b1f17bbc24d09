/*
 * Declares a remote interface for a builder of shading display settings: a mode toggle, global and
 * override materials, an environment map, a background, a floor plane with grid, shadow and
 * reflection options, and a light collection with a dimmer. Most properties are a getter and
 * setter pair, and every method can throw NXException or java.rmi.RemoteException, so even a plain
 * read can fail. Six nested class-style enumerations supply the typed values these accessors take
 * and return. Each one keeps a lazily created EnumIndex for lookups by int or by name, and turns
 * an int that matches no named constant into a new unnamed instance.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectNXObjectList;

/**
 * Because it extends Builder, any implementation is also a Builder. Nothing in these declarations
 * fixes an order of calls, defaults or value ranges; each of those is left to the implementing
 * object.
 */
public interface TrueShadingBuilder extends Builder
{
    /**
     * A plain boolean pair. The getter declares both checked exceptions, so reading the flag has
     * to be wrapped in the same error handling as changing it.
     */
    boolean shedModeToggle() throws NXException, RemoteException;
    void setShedModeToggle(boolean shedModeToggle) throws NXException, RemoteException;

    /**
     * The parameter type accepts any MaterialType, not just the GLOBAL_ constants 0 to 29. An
     * OVERRIDE_ constant, or an unnamed instance from MaterialType.valueOf(int), compiles here
     * just as well.
     */
    MaterialType globalMaterialType() throws NXException, RemoteException;
    void setGlobalMaterialType(MaterialType gMaterialType) throws NXException, RemoteException;

    /**
     * Write-only: no matching getter is declared, so an assigned override cannot be read back
     * through this interface. Any MaterialType is accepted, for example OVERRIDE_GOLD with value
     * 42.
     */
    void assignOverrideMaterial(MaterialType oMaterialType) throws NXException, RemoteException;

    /**
     * Starts a run of 30 no-argument, no-result methods, gbutton0 through gbutton29. That is the
     * same count as the GLOBAL_ constants 0 to 29 in MaterialType, but no signature links a method
     * to a constant. Any effect can only be observed through the other getters.
     */
    void gbutton0() throws NXException, RemoteException;

    void gbutton1() throws NXException, RemoteException;

    void gbutton2() throws NXException, RemoteException;

    void gbutton3() throws NXException, RemoteException;

    void gbutton4() throws NXException, RemoteException;

    void gbutton5() throws NXException, RemoteException;

    void gbutton6() throws NXException, RemoteException;

    void gbutton7() throws NXException, RemoteException;

    void gbutton8() throws NXException, RemoteException;

    void gbutton9() throws NXException, RemoteException;

    void gbutton10() throws NXException, RemoteException;

    void gbutton11() throws NXException, RemoteException;

    void gbutton12() throws NXException, RemoteException;

    void gbutton13() throws NXException, RemoteException;

    void gbutton14() throws NXException, RemoteException;

    void gbutton15() throws NXException, RemoteException;

    void gbutton16() throws NXException, RemoteException;

    void gbutton17() throws NXException, RemoteException;

    void gbutton18() throws NXException, RemoteException;

    void gbutton19() throws NXException, RemoteException;

    void gbutton20() throws NXException, RemoteException;

    void gbutton21() throws NXException, RemoteException;

    void gbutton22() throws NXException, RemoteException;

    void gbutton23() throws NXException, RemoteException;

    void gbutton24() throws NXException, RemoteException;

    void gbutton25() throws NXException, RemoteException;

    void gbutton26() throws NXException, RemoteException;

    void gbutton27() throws NXException, RemoteException;

    void gbutton28() throws NXException, RemoteException;

    void gbutton29() throws NXException, RemoteException;

    /**
     * Starts a run of 29 no-argument methods, obutton0 through obutton28, the same count as the
     * OVERRIDE_ constants 30 to 58. As with the gbutton methods, the signatures carry no material
     * value.
     */
    void obutton0() throws NXException, RemoteException;

    void obutton1() throws NXException, RemoteException;

    void obutton2() throws NXException, RemoteException;

    void obutton3() throws NXException, RemoteException;

    void obutton4() throws NXException, RemoteException;

    void obutton5() throws NXException, RemoteException;

    void obutton6() throws NXException, RemoteException;

    void obutton7() throws NXException, RemoteException;

    void obutton8() throws NXException, RemoteException;

    void obutton9() throws NXException, RemoteException;

    void obutton10() throws NXException, RemoteException;

    void obutton11() throws NXException, RemoteException;

    void obutton12() throws NXException, RemoteException;

    void obutton13() throws NXException, RemoteException;

    void obutton14() throws NXException, RemoteException;

    void obutton15() throws NXException, RemoteException;

    void obutton16() throws NXException, RemoteException;

    void obutton17() throws NXException, RemoteException;

    void obutton18() throws NXException, RemoteException;

    void obutton19() throws NXException, RemoteException;

    void obutton20() throws NXException, RemoteException;

    void obutton21() throws NXException, RemoteException;

    void obutton22() throws NXException, RemoteException;

    void obutton23() throws NXException, RemoteException;

    void obutton24() throws NXException, RemoteException;

    void obutton25() throws NXException, RemoteException;

    void obutton26() throws NXException, RemoteException;

    void obutton27() throws NXException, RemoteException;

    void obutton28() throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing, like the button methods above. Whatever it acts on is
     * decided by the implementation.
     */
    void oremoveButton() throws NXException, RemoteException;

    /**
     * Only a getter is declared, so the selection object cannot be replaced through this
     * interface. Any change has to go through the returned SelectNXObjectList itself.
     */
    SelectNXObjectList objSpecificSelection() throws NXException, RemoteException;

    /**
     * The enum selects among values 0 to 10 of EnvironmentMapType. The separate String property
     * below is set and read on its own, and the interface does not link a path to any particular
     * enum value.
     */
    EnvironmentMapType environmentMapEnum() throws NXException, RemoteException;
    void setEnvironmentMapEnum(EnvironmentMapType envMapType) throws NXException, RemoteException;

    /**
     * A plain String pair. The interface states no format for the path and no handling of null or
     * empty strings.
     */
    String environmentMapFileBrowser() throws NXException, RemoteException;
    void setEnvironmentMapFileBrowser(String envMapFileBrowse) throws NXException, RemoteException;

    /**
     * Typed as BgdType, whose named values run from 0 to 8. The two colour arrays and the image
     * properties that follow are separate calls, and nothing here orders them against this setter.
     */
    BgdType bgdTypeEnum() throws NXException, RemoteException;
    void setBgdTypeEnum(BgdType bgdType) throws NXException, RemoteException;

    /**
     * Uses a get prefix, unlike most getters in this interface. The double[] carries no declared
     * length or component range, so callers and implementations must agree on both outside this
     * contract.
     */
    double[] getBgdTopRgbcolorPicker() throws NXException, RemoteException;
    void setBgdTopRgbcolorPicker(double[] topColor) throws NXException, RemoteException;

    /**
     * Same array contract as the top colour: no declared length or range, and each array is set
     * independently of the other.
     */
    double[] getBgdBottomRgbcolorPicker() throws NXException, RemoteException;
    void setBgdBottomRgbcolorPicker(double[] bottomColor) throws NXException, RemoteException;

    /**
     * Typed as BgdImageType, with named values 0 to 6. The file path property that follows is a
     * separate String and is not tied to CUSTOM_IMAGE here.
     */
    BgdImageType bgdImageEnum() throws NXException, RemoteException;
    void setBgdImageEnum(BgdImageType bgdImage) throws NXException, RemoteException;

    String bgdImageFileBrowser() throws NXException, RemoteException;
    void setBgdImageFileBrowser(String bgdImageFileBrowse) throws NXException, RemoteException;

    /**
     * Typed as SurfaceOrientType, with named values 0 to 3. An int outside that set can still
     * arrive as an unnamed instance built by valueOf(int).
     */
    SurfaceOrientType surfaceOrientEnum() throws NXException, RemoteException;
    void setSurfaceOrientEnum(SurfaceOrientType surfOrientation) throws NXException, RemoteException;

    /**
     * A Plane is passed by reference across a remote interface. Whether later changes to the
     * passed object affect the builder is not stated here.
     */
    Plane specifyPlane() throws NXException, RemoteException;
    void setSpecifyPlane(Plane specifyPlane) throws NXException, RemoteException;

    /**
     * A double with no declared unit or range. The fixed toggle below is a separate boolean and is
     * read and written on its own.
     */
    double planeOffsetValue() throws NXException, RemoteException;
    void setPlaneOffsetValue(double planeOffset) throws NXException, RemoteException;

    boolean planeOffsetFixedToggle() throws NXException, RemoteException;
    void setPlaneOffsetFixedToggle(boolean planeOffsetFixed) throws NXException, RemoteException;

    /**
     * Each remaining boolean toggle is an independent getter and setter pair. The interface does
     * not make one depend on another, for example soft shadows on planar shadow.
     */
    boolean planeGridToggle() throws NXException, RemoteException;
    void setPlaneGridToggle(boolean grid) throws NXException, RemoteException;

    boolean inheritModelTogggle() throws NXException, RemoteException;
    void setInheritModelTogggle(boolean inheritModel) throws NXException, RemoteException;

    /**
     * Same double[] contract as the background colour pickers: no length or range is declared, and
     * the value travels as a whole array.
     */
    double[] getGridRgbcolorPicker() throws NXException, RemoteException;
    void setGridRgbcolorPicker(double[] gridColor) throws NXException, RemoteException;

    boolean snapFloorToggle() throws NXException, RemoteException;
    void setSnapFloorToggle(boolean snapFloor) throws NXException, RemoteException;

    boolean planarShadowToggle() throws NXException, RemoteException;
    void setPlanarShadowToggle(boolean planarShadow) throws NXException, RemoteException;

    boolean softShadowsToggle() throws NXException, RemoteException;
    void setSoftShadowsToggle(boolean softShadow) throws NXException, RemoteException;

    boolean planarReflectionToggle() throws NXException, RemoteException;
    void setPlanarReflectionToggle(boolean planarReflection) throws NXException, RemoteException;

    /**
     * A double with no declared range. Any clamping or rejection of out-of-range values, and the
     * exception raised for it, belongs to the implementation.
     */
    double reflectivityValue() throws NXException, RemoteException;
    void setReflectivityValue(double reflectivity) throws NXException, RemoteException;

    /**
     * Typed as SHEDLightCollectionType, with named values 0 to 5. The dimmer below is a separate
     * double with no declared range.
     */
    SHEDLightCollectionType lightCollectionEnum() throws NXException, RemoteException;
    void setLightCollectionEnum(SHEDLightCollectionType lightCollection) throws NXException, RemoteException;

    double lightDimmerValue() throws NXException, RemoteException;
    void setLightDimmerValue(double dimmer) throws NXException, RemoteException;

    /**
     * Takes no argument and returns nothing. The interface gives no rule for when it has to be
     * called relative to the setters.
     */
    void protectUpdate() throws NXException, RemoteException;

    /**
     * This is a class-style enumeration built on garnerix.Enum, not a Java enum. Values outside the
     * named set can exist at run time, so a switch over the int constants needs a default branch.
     */
    class SHEDLightCollectionType extends garnerix.Enum
    {
        /**
         * Each named constant is built with the two-argument constructor, which never touches
         * m_enumIndex. Constructing these six values therefore creates no index.
         */
        public static final SHEDLightCollectionType DEFAULT_LIGHTS = new SHEDLightCollectionType(0, "DEFAULT_LIGHTS");
        public static final SHEDLightCollectionType LIGHTING1 = new SHEDLightCollectionType(1, "LIGHTING1");
        public static final SHEDLightCollectionType LIGHTING2 = new SHEDLightCollectionType(2, "LIGHTING2");
        public static final SHEDLightCollectionType LIGHTING3 = new SHEDLightCollectionType(3, "LIGHTING3");
        public static final SHEDLightCollectionType LIGHTING4 = new SHEDLightCollectionType(4, "LIGHTING4");
        public static final SHEDLightCollectionType CUSTOM = new SHEDLightCollectionType(5, "CUSTOM");
        /**
         * These compile-time ints repeat the values passed to the constructors above, so they can
         * serve as switch case labels. Each must stay equal to its constant's value; for example,
         * _LIGHTING2 and LIGHTING2 both carry 2.
         */
        public final static int _DEFAULT_LIGHTS = 0;
        public final static int _LIGHTING1 = 1;
        public final static int _LIGHTING2 = 2;
        public final static int _LIGHTING3 = 3;
        public final static int _LIGHTING4 = 4;
        public final static int _CUSTOM = 5;
        /**
         * Has no initializer, so it stays null until getEnumIndex first runs. It is then shared by
         * every lookup on this class.
         */
        private static EnumIndex m_enumIndex;

        // Unknown values get a fresh, unnamed instance that is registered in the index
        public static SHEDLightCollectionType valueOf(int value)
        {
            // With a value such as 7, if find returns null, a new instance with value 7 and a null
            // name is built. Its constructor adds it to the index before it is returned.
            SHEDLightCollectionType type = (SHEDLightCollectionType) getEnumIndex().find(value);
            return type != null ? type : new SHEDLightCollectionType(value);
        }

        public static SHEDLightCollectionType valueOf(String name)
        {
            // Unlike valueOf(int), an unmatched name creates nothing. The result is whatever find
            // returns, cast to this class.
            return (SHEDLightCollectionType) getEnumIndex().find(name);
        }

        public static SHEDLightCollectionType[] values()
        {
            // The array comes from EnumIndex.values, given this class object, and is then cast to
            // the typed array.
            return (SHEDLightCollectionType[]) getEnumIndex().values(SHEDLightCollectionType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on first use and reused afterwards. It is reached only from static methods
            // and from the one-argument constructor, which is only called from valueOf(int). So
            // class initialisation has already built all six named constants before the index is
            // created.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SHEDLightCollectionType.class);
            return (m_enumIndex);
        }

        /**
         * Does not call add, so the named constants reach the index only through what EnumIndex
         * does with the class object it receives.
         */
        private SHEDLightCollectionType(int value, String name)
        {
            super(value, name);
        }

        private SHEDLightCollectionType(int value)
        {
            // The name stays null, which separates an instance built from an unknown int from the
            // named constants. Registering happens after super returns, so the object is fully
            // built when it enters the index.
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * A fixed serialVersionUID keeps the serialized class identity stable across
         * recompilation, since these values may travel through remote calls.
         */
        private static final long serialVersionUID = 1L;
    }

    /**
     * Another class-style enumeration with four named values, 0 to 3. It uses the same pattern: a
     * lazily created index, lookup by int or name, and unnamed instances for unknown ints.
     */
    class SurfaceOrientType extends garnerix.Enum
    {
        public static final SurfaceOrientType NONE = new SurfaceOrientType(0, "NONE");
        public static final SurfaceOrientType BOTTOM = new SurfaceOrientType(1, "BOTTOM");
        public static final SurfaceOrientType BACK = new SurfaceOrientType(2, "BACK");
        public static final SurfaceOrientType BOTTOM_FIXED = new SurfaceOrientType(3, "BOTTOM_FIXED");
        /**
         * These must mirror the constructor arguments above; _BOTTOM_FIXED equals 3, the value
         * given to BOTTOM_FIXED.
         */
        public final static int _NONE = 0;
        public final static int _BOTTOM = 1;
        public final static int _BACK = 2;
        public final static int _BOTTOM_FIXED = 3;
        private static EnumIndex m_enumIndex;

        public static SurfaceOrientType valueOf(int value)
        {
            SurfaceOrientType type = (SurfaceOrientType) getEnumIndex().find(value);
            // An int not matched by find, such as 4, yields a new unnamed instance. The
            // one-argument constructor registers it.
            return type != null ? type : new SurfaceOrientType(value);
        }

        public static SurfaceOrientType valueOf(String name)
        {
            // No instance is created for an unmatched name; the result is whatever find returns.
            return (SurfaceOrientType) getEnumIndex().find(name);
        }

        public static SurfaceOrientType[] values()
        {
            return (SurfaceOrientType[]) getEnumIndex().values(SurfaceOrientType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Built on the first lookup, after class initialisation has created the four named
            // constants, because only static methods reach this code.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(SurfaceOrientType.class);
            return (m_enumIndex);
        }

        /**
         * Used only for the named constants, and leaves the index untouched.
         */
        private SurfaceOrientType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int). The null name marks an instance that is not one of the
         * declared constants.
         */
        private SurfaceOrientType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Class-style enumeration of seven background image choices, values 0 to 6. The int and name
     * lookups follow the same index pattern as the other nested types.
     */
    class BgdImageType extends garnerix.Enum
    {
        public static final BgdImageType IMAGE1 = new BgdImageType(0, "IMAGE1");
        public static final BgdImageType IMAGE2 = new BgdImageType(1, "IMAGE2");
        public static final BgdImageType IMAGE3 = new BgdImageType(2, "IMAGE3");
        public static final BgdImageType IMAGE4 = new BgdImageType(3, "IMAGE4");
        public static final BgdImageType IMAGE5 = new BgdImageType(4, "IMAGE5");
        public static final BgdImageType IMAGE6 = new BgdImageType(5, "IMAGE6");
        public static final BgdImageType CUSTOM_IMAGE = new BgdImageType(6, "CUSTOM_IMAGE");
        /**
         * Switch labels built from these ints only match when each equals its constant's value;
         * _CUSTOM_IMAGE and CUSTOM_IMAGE are both 6.
         */
        public final static int _IMAGE1 = 0;
        public final static int _IMAGE2 = 1;
        public final static int _IMAGE3 = 2;
        public final static int _IMAGE4 = 3;
        public final static int _IMAGE5 = 4;
        public final static int _IMAGE6 = 5;
        public final static int _CUSTOM_IMAGE = 6;
        private static EnumIndex m_enumIndex;

        public static BgdImageType valueOf(int value)
        {
            BgdImageType type = (BgdImageType) getEnumIndex().find(value);
            // For an int such as 9 that find does not match, a new instance with a null name is
            // created and added to the index.
            return type != null ? type : new BgdImageType(value);
        }

        public static BgdImageType valueOf(String name)
        {
            // Does not fall back to creating an instance, unlike the int overload.
            return (BgdImageType) getEnumIndex().find(name);
        }

        public static BgdImageType[] values()
        {
            return (BgdImageType[]) getEnumIndex().values(BgdImageType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // The index is created lazily on the first valueOf or values call and kept in the
            // static field afterwards.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BgdImageType.class);
            return (m_enumIndex);
        }

        private BgdImageType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only reached from valueOf(int). It registers the new instance itself, and the
         * two-argument constructor does not.
         */
        private BgdImageType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Class-style enumeration of nine background kinds, values 0 to 8, built on the same index
     * pattern.
     */
    class BgdType extends garnerix.Enum
    {
        public static final BgdType DARK_GRADUATED = new BgdType(0, "DARK_GRADUATED");
        public static final BgdType LIGHT_GRADUATED = new BgdType(1, "LIGHT_GRADUATED");
        public static final BgdType BLACK = new BgdType(2, "BLACK");
        public static final BgdType WHITE = new BgdType(3, "WHITE");
        public static final BgdType CUSTOM_PLAIN = new BgdType(4, "CUSTOM_PLAIN");
        public static final BgdType CUSTOM_GRADUATED = new BgdType(5, "CUSTOM_GRADUATED");
        public static final BgdType INHERIT_SHADED_BACKGROUND = new BgdType(6, "INHERIT_SHADED_BACKGROUND");
        public static final BgdType IMAGE_BACKGROUND = new BgdType(7, "IMAGE_BACKGROUND");
        public static final BgdType PURE_WHITE = new BgdType(8, "PURE_WHITE");
        /**
         * Must stay aligned with the constructor arguments; for example, _IMAGE_BACKGROUND and
         * IMAGE_BACKGROUND both use 7.
         */
        public final static int _DARK_GRADUATED = 0;
        public final static int _LIGHT_GRADUATED = 1;
        public final static int _BLACK = 2;
        public final static int _WHITE = 3;
        public final static int _CUSTOM_PLAIN = 4;
        public final static int _CUSTOM_GRADUATED = 5;
        public final static int _INHERIT_SHADED_BACKGROUND = 6;
        public final static int _IMAGE_BACKGROUND = 7;
        public final static int _PURE_WHITE = 8;
        private static EnumIndex m_enumIndex;

        public static BgdType valueOf(int value)
        {
            BgdType type = (BgdType) getEnumIndex().find(value);
            // An unmatched int, such as 12, produces a new unnamed instance that its constructor
            // adds to the index.
            return type != null ? type : new BgdType(value);
        }

        public static BgdType valueOf(String name)
        {
            // Returns the find result cast to BgdType; nothing is constructed for an unknown name.
            return (BgdType) getEnumIndex().find(name);
        }

        public static BgdType[] values()
        {
            return (BgdType[]) getEnumIndex().values(BgdType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Deferred until the first lookup, by which point class initialisation has built all
            // nine named constants.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(BgdType.class);
            return (m_enumIndex);
        }

        private BgdType(int value, String name)
        {
            super(value, name);
        }

        /**
         * The null name separates an instance built from an unknown int from the declared
         * constants.
         */
        private BgdType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Class-style enumeration of eleven environment map choices, values 0 to 10, with the same
     * lookup and registration pattern.
     */
    class EnvironmentMapType extends garnerix.Enum
    {
        public static final EnvironmentMapType DEFAULT = new EnvironmentMapType(0, "DEFAULT");
        public static final EnvironmentMapType METAL_SHINY1 = new EnvironmentMapType(1, "METAL_SHINY1");
        public static final EnvironmentMapType METAL_SHINY2 = new EnvironmentMapType(2, "METAL_SHINY2");
        public static final EnvironmentMapType METAL_BRUSHED1 = new EnvironmentMapType(3, "METAL_BRUSHED1");
        public static final EnvironmentMapType METAL_BRUSHED2 = new EnvironmentMapType(4, "METAL_BRUSHED2");
        public static final EnvironmentMapType GLOSSY1 = new EnvironmentMapType(5, "GLOSSY1");
        public static final EnvironmentMapType GLOSSY2 = new EnvironmentMapType(6, "GLOSSY2");
        public static final EnvironmentMapType SURFACE_ANALYSIS_LINES = new EnvironmentMapType(7, "SURFACE_ANALYSIS_LINES");
        public static final EnvironmentMapType SURFACE_ANALYSIS_HORIZON = new EnvironmentMapType(8, "SURFACE_ANALYSIS_HORIZON");
        public static final EnvironmentMapType AUTO_PHOTO_STUDIO = new EnvironmentMapType(9, "AUTO_PHOTO_STUDIO");
        public static final EnvironmentMapType CUSTOM_IMAGE = new EnvironmentMapType(10, "CUSTOM_IMAGE");
        /**
         * These ints mirror the constructor values, so switch cases on them match only while both
         * stay equal; _AUTO_PHOTO_STUDIO and AUTO_PHOTO_STUDIO are both 9.
         */
        public final static int _DEFAULT = 0;
        public final static int _METAL_SHINY1 = 1;
        public final static int _METAL_SHINY2 = 2;
        public final static int _METAL_BRUSHED1 = 3;
        public final static int _METAL_BRUSHED2 = 4;
        public final static int _GLOSSY1 = 5;
        public final static int _GLOSSY2 = 6;
        public final static int _SURFACE_ANALYSIS_LINES = 7;
        public final static int _SURFACE_ANALYSIS_HORIZON = 8;
        public final static int _AUTO_PHOTO_STUDIO = 9;
        public final static int _CUSTOM_IMAGE = 10;
        private static EnumIndex m_enumIndex;

        public static EnvironmentMapType valueOf(int value)
        {
            EnvironmentMapType type = (EnvironmentMapType) getEnumIndex().find(value);
            // For an int that find does not match, such as 11, a new instance with a null name is
            // built and registered by its constructor.
            return type != null ? type : new EnvironmentMapType(value);
        }

        public static EnvironmentMapType valueOf(String name)
        {
            // No fallback instance is created for an unmatched name.
            return (EnvironmentMapType) getEnumIndex().find(name);
        }

        public static EnvironmentMapType[] values()
        {
            return (EnvironmentMapType[]) getEnumIndex().values(EnvironmentMapType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Created on the first static lookup and reused afterwards.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(EnvironmentMapType.class);
            return (m_enumIndex);
        }

        private EnvironmentMapType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Only valueOf(int) calls this, and the instance adds itself to the index after super has
         * run.
         */
        private EnvironmentMapType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }

    /**
     * Class-style enumeration of 59 material values. Values 0 to 29 carry a GLOBAL_ prefix and 30
     * to 58 an OVERRIDE_ prefix. Nothing in this class enforces that split, so an accessor can
     * receive a value from either range.
     */
    class MaterialType extends garnerix.Enum
    {
        /**
         * These first 30 constants, 0 to 29, use the GLOBAL_ prefix. Each is built by the
         * two-argument constructor, which does not register with the index.
         */
        public static final MaterialType GLOBAL_WASH_SHINY_METAL = new MaterialType(0, "GLOBAL_WASH_SHINY_METAL");
        public static final MaterialType GLOBAL_WASH_BRUSHED_METAL = new MaterialType(1, "GLOBAL_WASH_BRUSHED_METAL");
        public static final MaterialType GLOBAL_WASH_SHINY_PLASTIC = new MaterialType(2, "GLOBAL_WASH_SHINY_PLASTIC");
        public static final MaterialType GLOBAL_WASH_ANALYSIS = new MaterialType(3, "GLOBAL_WASH_ANALYSIS");
        public static final MaterialType GLOBAL_WASH_FLAT = new MaterialType(4, "GLOBAL_WASH_FLAT");
        public static final MaterialType GLOBAL_RED_GLOSSY_PLASTIC = new MaterialType(5, "GLOBAL_RED_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_BLUE_GLOSSY_PLASTIC = new MaterialType(6, "GLOBAL_BLUE_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_GREEN_GLOSSY_PLASTIC = new MaterialType(7, "GLOBAL_GREEN_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_GRAY_GLOSSY_PLASTIC = new MaterialType(8, "GLOBAL_GRAY_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_BLACK_GLOSSY_PLASTIC = new MaterialType(9, "GLOBAL_BLACK_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_BROWN_GLOSSY_PLASTIC = new MaterialType(10, "GLOBAL_BROWN_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_YELLOW_GLOSSY_PLASTIC = new MaterialType(11, "GLOBAL_YELLOW_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_TEAL_GLOSSY_PLASTIC = new MaterialType(12, "GLOBAL_TEAL_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_WHITE_GLOSSY_PLASTIC = new MaterialType(13, "GLOBAL_WHITE_GLOSSY_PLASTIC");
        public static final MaterialType GLOBAL_CLEAR_PLASTIC = new MaterialType(14, "GLOBAL_CLEAR_PLASTIC");
        public static final MaterialType GLOBAL_CHROME = new MaterialType(15, "GLOBAL_CHROME");
        public static final MaterialType GLOBAL_COPPER = new MaterialType(16, "GLOBAL_COPPER");
        public static final MaterialType GLOBAL_GOLD = new MaterialType(17, "GLOBAL_GOLD");
        public static final MaterialType GLOBAL_BRASS = new MaterialType(18, "GLOBAL_BRASS");
        public static final MaterialType GLOBAL_STEEL = new MaterialType(19, "GLOBAL_STEEL");
        public static final MaterialType GLOBAL_BRUSHED_CHROME = new MaterialType(20, "GLOBAL_BRUSHED_CHROME");
        public static final MaterialType GLOBAL_BRUSHED_ALUMINUM = new MaterialType(21, "GLOBAL_BRUSHED_ALUMINUM");
        public static final MaterialType GLOBAL_BRUSHED_TITANIUM = new MaterialType(22, "GLOBAL_BRUSHED_TITANIUM");
        public static final MaterialType GLOBAL_GLASS_CLEAR = new MaterialType(23, "GLOBAL_GLASS_CLEAR");
        public static final MaterialType GLOBAL_GLASS_SMOKEY = new MaterialType(24, "GLOBAL_GLASS_SMOKEY");
        public static final MaterialType GLOBAL_METALLIC_PAINT_RED = new MaterialType(25, "GLOBAL_METALLIC_PAINT_RED");
        public static final MaterialType GLOBAL_METALLIC_PAINT_GRAY = new MaterialType(26, "GLOBAL_METALLIC_PAINT_GRAY");
        public static final MaterialType GLOBAL_METALLIC_PAINT_BLACK = new MaterialType(27, "GLOBAL_METALLIC_PAINT_BLACK");
        public static final MaterialType GLOBAL_METALLIC_PAINT_BLUE = new MaterialType(28, "GLOBAL_METALLIC_PAINT_BLUE");
        public static final MaterialType GLOBAL_RUBBER = new MaterialType(29, "GLOBAL_RUBBER");
        /**
         * The 29 OVERRIDE_ constants continue the numbering from 30 to 58. Their values do not
         * restart at 0, so for example OVERRIDE_RED_GLOSSY_PLASTIC is 30 while
         * GLOBAL_RED_GLOSSY_PLASTIC is 5.
         */
        public static final MaterialType OVERRIDE_RED_GLOSSY_PLASTIC = new MaterialType(30, "OVERRIDE_RED_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_BLUE_GLOSSY_PLASTIC = new MaterialType(31, "OVERRIDE_BLUE_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_GREEN_GLOSSY_PLASTIC = new MaterialType(32, "OVERRIDE_GREEN_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_GRAY_GLOSSY_PLASTIC = new MaterialType(33, "OVERRIDE_GRAY_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_BLACK_GLOSSY_PLASTIC = new MaterialType(34, "OVERRIDE_BLACK_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_BROWN_GLOSSY_PLASTIC = new MaterialType(35, "OVERRIDE_BROWN_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_YELLOW_GLOSSY_PLASTIC = new MaterialType(36, "OVERRIDE_YELLOW_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_TEAL_GLOSSY_PLASTIC = new MaterialType(37, "OVERRIDE_TEAL_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_WHITE_GLOSSY_PLASTIC = new MaterialType(38, "OVERRIDE_WHITE_GLOSSY_PLASTIC");
        public static final MaterialType OVERRIDE_CLEAR_PLASTIC = new MaterialType(39, "OVERRIDE_CLEAR_PLASTIC");
        public static final MaterialType OVERRIDE_CHROME = new MaterialType(40, "OVERRIDE_CHROME");
        public static final MaterialType OVERRIDE_COPPER = new MaterialType(41, "OVERRIDE_COPPER");
        public static final MaterialType OVERRIDE_GOLD = new MaterialType(42, "OVERRIDE_GOLD");
        public static final MaterialType OVERRIDE_BRASS = new MaterialType(43, "OVERRIDE_BRASS");
        public static final MaterialType OVERRIDE_STEEL = new MaterialType(44, "OVERRIDE_STEEL");
        public static final MaterialType OVERRIDE_BRUSHED_CHROME = new MaterialType(45, "OVERRIDE_BRUSHED_CHROME");
        public static final MaterialType OVERRIDE_BRUSHED_ALUMINUM = new MaterialType(46, "OVERRIDE_BRUSHED_ALUMINUM");
        public static final MaterialType OVERRIDE_BRUSHED_TITANIUM = new MaterialType(47, "OVERRIDE_BRUSHED_TITANIUM");
        public static final MaterialType OVERRIDE_GLASS_CLEAR = new MaterialType(48, "OVERRIDE_GLASS_CLEAR");
        public static final MaterialType OVERRIDE_GLASS_SMOKEY = new MaterialType(49, "OVERRIDE_GLASS_SMOKEY");
        public static final MaterialType OVERRIDE_METALLIC_PAINT_RED = new MaterialType(50, "OVERRIDE_METALLIC_PAINT_RED");
        public static final MaterialType OVERRIDE_METALLIC_PAINT_GRAY = new MaterialType(51, "OVERRIDE_METALLIC_PAINT_GRAY");
        public static final MaterialType OVERRIDE_METALLIC_PAINT_BLACK = new MaterialType(52, "OVERRIDE_METALLIC_PAINT_BLACK");
        public static final MaterialType OVERRIDE_METALLIC_PAINT_BLUE = new MaterialType(53, "OVERRIDE_METALLIC_PAINT_BLUE");
        public static final MaterialType OVERRIDE_RUBBER = new MaterialType(54, "OVERRIDE_RUBBER");
        public static final MaterialType OVERRIDE_ROUGH_METAL_MED_GRAY = new MaterialType(55, "OVERRIDE_ROUGH_METAL_MED_GRAY");
        public static final MaterialType OVERRIDE_ROUGH_METAL_DK_GRAY = new MaterialType(56, "OVERRIDE_ROUGH_METAL_DK_GRAY");
        public static final MaterialType OVERRIDE_ROUGH_PLASTIC_BLUE_GRAY = new MaterialType(57, "OVERRIDE_ROUGH_PLASTIC_BLUE_GRAY");
        public static final MaterialType OVERRIDE_ROUGH_PLASTIC_TAN = new MaterialType(58, "OVERRIDE_ROUGH_PLASTIC_TAN");
        /**
         * Each int repeats the value of the constant with the same name, so a switch on the value
         * can use these labels; _OVERRIDE_CHROME and OVERRIDE_CHROME are both 40.
         */
        public final static int _GLOBAL_WASH_SHINY_METAL = 0;
        public final static int _GLOBAL_WASH_BRUSHED_METAL = 1;
        public final static int _GLOBAL_WASH_SHINY_PLASTIC = 2;
        public final static int _GLOBAL_WASH_ANALYSIS = 3;
        public final static int _GLOBAL_WASH_FLAT = 4;
        public final static int _GLOBAL_RED_GLOSSY_PLASTIC = 5;
        public final static int _GLOBAL_BLUE_GLOSSY_PLASTIC = 6;
        public final static int _GLOBAL_GREEN_GLOSSY_PLASTIC = 7;
        public final static int _GLOBAL_GRAY_GLOSSY_PLASTIC = 8;
        public final static int _GLOBAL_BLACK_GLOSSY_PLASTIC = 9;
        public final static int _GLOBAL_BROWN_GLOSSY_PLASTIC = 10;
        public final static int _GLOBAL_YELLOW_GLOSSY_PLASTIC = 11;
        public final static int _GLOBAL_TEAL_GLOSSY_PLASTIC = 12;
        public final static int _GLOBAL_WHITE_GLOSSY_PLASTIC = 13;
        public final static int _GLOBAL_CLEAR_PLASTIC = 14;
        public final static int _GLOBAL_CHROME = 15;
        public final static int _GLOBAL_COPPER = 16;
        public final static int _GLOBAL_GOLD = 17;
        public final static int _GLOBAL_BRASS = 18;
        public final static int _GLOBAL_STEEL = 19;
        public final static int _GLOBAL_BRUSHED_CHROME = 20;
        public final static int _GLOBAL_BRUSHED_ALUMINUM = 21;
        public final static int _GLOBAL_BRUSHED_TITANIUM = 22;
        public final static int _GLOBAL_GLASS_CLEAR = 23;
        public final static int _GLOBAL_GLASS_SMOKEY = 24;
        public final static int _GLOBAL_METALLIC_PAINT_RED = 25;
        public final static int _GLOBAL_METALLIC_PAINT_GRAY = 26;
        public final static int _GLOBAL_METALLIC_PAINT_BLACK = 27;
        public final static int _GLOBAL_METALLIC_PAINT_BLUE = 28;
        public final static int _GLOBAL_RUBBER = 29;
        public final static int _OVERRIDE_RED_GLOSSY_PLASTIC = 30;
        public final static int _OVERRIDE_BLUE_GLOSSY_PLASTIC = 31;
        public final static int _OVERRIDE_GREEN_GLOSSY_PLASTIC = 32;
        public final static int _OVERRIDE_GRAY_GLOSSY_PLASTIC = 33;
        public final static int _OVERRIDE_BLACK_GLOSSY_PLASTIC = 34;
        public final static int _OVERRIDE_BROWN_GLOSSY_PLASTIC = 35;
        public final static int _OVERRIDE_YELLOW_GLOSSY_PLASTIC = 36;
        public final static int _OVERRIDE_TEAL_GLOSSY_PLASTIC = 37;
        public final static int _OVERRIDE_WHITE_GLOSSY_PLASTIC = 38;
        public final static int _OVERRIDE_CLEAR_PLASTIC = 39;
        public final static int _OVERRIDE_CHROME = 40;
        public final static int _OVERRIDE_COPPER = 41;
        public final static int _OVERRIDE_GOLD = 42;
        public final static int _OVERRIDE_BRASS = 43;
        public final static int _OVERRIDE_STEEL = 44;
        public final static int _OVERRIDE_BRUSHED_CHROME = 45;
        public final static int _OVERRIDE_BRUSHED_ALUMINUM = 46;
        public final static int _OVERRIDE_BRUSHED_TITANIUM = 47;
        public final static int _OVERRIDE_GLASS_CLEAR = 48;
        public final static int _OVERRIDE_GLASS_SMOKEY = 49;
        public final static int _OVERRIDE_METALLIC_PAINT_RED = 50;
        public final static int _OVERRIDE_METALLIC_PAINT_GRAY = 51;
        public final static int _OVERRIDE_METALLIC_PAINT_BLACK = 52;
        public final static int _OVERRIDE_METALLIC_PAINT_BLUE = 53;
        public final static int _OVERRIDE_RUBBER = 54;
        public final static int _OVERRIDE_ROUGH_METAL_MED_GRAY = 55;
        public final static int _OVERRIDE_ROUGH_METAL_DK_GRAY = 56;
        public final static int _OVERRIDE_ROUGH_PLASTIC_BLUE_GRAY = 57;
        public final static int _OVERRIDE_ROUGH_PLASTIC_TAN = 58;
        private static EnumIndex m_enumIndex;

        public static MaterialType valueOf(int value)
        {
            MaterialType type = (MaterialType) getEnumIndex().find(value);
            // An int past the declared range, such as 59, is not matched by a named constant here.
            // It yields a new unnamed instance that its constructor registers.
            return type != null ? type : new MaterialType(value);
        }

        public static MaterialType valueOf(String name)
        {
            // Returns the find result for the name and creates nothing when there is no match.
            return (MaterialType) getEnumIndex().find(name);
        }

        public static MaterialType[] values()
        {
            return (MaterialType[]) getEnumIndex().values(MaterialType.class);
        }

        private static EnumIndex getEnumIndex()
        {
            // Built on the first lookup, after all 59 named constants have been created by class
            // initialisation.
            if (m_enumIndex == null)
                m_enumIndex = new EnumIndex(MaterialType.class);
            return (m_enumIndex);
        }

        private MaterialType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Reached only from valueOf(int). It keeps a null name and adds the new instance to the
         * index after super returns.
         */
        private MaterialType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        private static final long serialVersionUID = 1L;
    }
}
