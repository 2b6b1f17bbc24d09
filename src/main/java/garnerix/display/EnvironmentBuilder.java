/*
 * Declares a remotely callable builder for a display environment. It has paired getters and
 * setters for an image and its file name, up-vector, rotation and blur, a ground plane with
 * visibility, reflection and reflectivity, light intensity, colour saturation and the
 * Lwrt-prefixed settings, plus commit and floor-alignment actions. Every method may throw
 * NXException or java.rmi.RemoteException, so callers must handle both on each access. Four nested
 * enum-like classes give typed choices; each wraps an int and an optional name, and keeps its own
 * lazily created EnumIndex for lookup by int or by name.
 */
package garnerix.display;

public interface EnvironmentBuilder extends garnerix.Builder
{
    /**
     * Instances can only be created inside the class: the four named constants below, and unnamed
     * instances made by valueOf(int) for ints the index does not match.
     */
    public static class ImageBlurType extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        /**
         * Used only by the named constants; unlike the one-argument constructor, it does not add
         * the instance to the index itself.
         */
        private ImageBlurType(int value, String name)
        {
            super(value, name);
        }

        /**
         * Builds an instance with a null name and hands it to the index through add, so the index
         * holds this object for later lookups of the same int.
         */
        private ImageBlurType(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        /**
         * Returns the indexed instance when find reports one; otherwise it builds a new unnamed
         * instance, which the one-argument constructor registers. For example, if nothing for 7 is
         * indexed, valueOf(7) builds an instance with value 7 and adds it. Because both branches
         * yield an object, this method never returns null.
         */
        public static ImageBlurType valueOf(int value)
        {
            ImageBlurType result = (ImageBlurType)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ImageBlurType(value);
            }
        }

        /**
         * Unlike valueOf(int) there is no fallback: whatever find returns is cast and handed back,
         * and no instance is created for an unmatched name.
         */
        public static ImageBlurType valueOf(String s)
        {
            return (ImageBlurType)getEnumIndex().find(s);
        }

        /**
         * Passes the class object so the index can produce an array typed for this class; the cast
         * succeeds only if the returned array's runtime type is ImageBlurType[], otherwise it
         * throws ClassCastException.
         */
        public static ImageBlurType[] values()
        {
            return (ImageBlurType[])getEnumIndex().values(ImageBlurType.class);
        }

        /**
         * Creates the index on first use rather than during class initialization, so whichever of
         * valueOf, values or the one-argument constructor runs first sets up the per-class index.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageBlurType.class);
            }
            return m_enumIndex;
        }

        /**
         * Declared before the constants, so its null initializer runs first during static
         * initialization; if it came after them, an index created while the constants were being
         * built would be reset to null.
         */
        private static EnumIndex m_enumIndex = null;

        public static final ImageBlurType NONE = new ImageBlurType(0, "NONE");
        public static final ImageBlurType LOW = new ImageBlurType(1, "LOW");
        public static final ImageBlurType MEDIUM = new ImageBlurType(2, "MEDIUM");
        public static final ImageBlurType HIGH = new ImageBlurType(3, "HIGH");
        /**
         * Compile-time int copies of the constants' values, usable as case labels in a switch,
         * which the object constants cannot be.
         */
        public static final int _NONE = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;
    }

    /**
     * Same pattern as ImageBlurType with its own static index, for two choices: SYSTEM_SCENE as 0
     * and USER_DEFINED as 1.
     */
    public static class ToneMappingTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private ToneMappingTypes(int value, String name)
        {
            super(value, name);
        }

        private ToneMappingTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ToneMappingTypes valueOf(int value)
        {
            ToneMappingTypes result = (ToneMappingTypes)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ToneMappingTypes(value);
            }
        }

        public static ToneMappingTypes valueOf(String s)
        {
            return (ToneMappingTypes)getEnumIndex().find(s);
        }

        public static ToneMappingTypes[] values()
        {
            return (ToneMappingTypes[])getEnumIndex().values(ToneMappingTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ToneMappingTypes.class);
            }
            return m_enumIndex;
        }

        /**
         * Each nested class keeps its own static index field, so equal ints or names in different
         * classes do not share an index object.
         */
        private static EnumIndex m_enumIndex = null;

        public static final ToneMappingTypes SYSTEM_SCENE = new ToneMappingTypes(0, "SYSTEM_SCENE");
        public static final ToneMappingTypes USER_DEFINED = new ToneMappingTypes(1, "USER_DEFINED");
        public static final int _SYSTEM_SCENE = 0;
        public static final int _USER_DEFINED = 1;
    }

    /**
     * Ground plane choices: the coordinate planes YZ, XZ and XY as 0 to 2, and USER_DEFINED as 3.
     * USER_DEFINED is 1 in ToneMappingTypes and ImageUpVectorTypes, so its int only has meaning
     * within its own class.
     */
    public static class GroundPlaneTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private GroundPlaneTypes(int value, String name)
        {
            super(value, name);
        }

        private GroundPlaneTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static GroundPlaneTypes valueOf(int value)
        {
            GroundPlaneTypes result = (GroundPlaneTypes)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                // An int that find does not match, such as 5 with no instance for it yet, yields a
                // new nameless instance rather than an error.
                return new GroundPlaneTypes(value);
            }
        }

        public static GroundPlaneTypes valueOf(String s)
        {
            return (GroundPlaneTypes)getEnumIndex().find(s);
        }

        public static GroundPlaneTypes[] values()
        {
            return (GroundPlaneTypes[])getEnumIndex().values(GroundPlaneTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(GroundPlaneTypes.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        public static final GroundPlaneTypes YZ = new GroundPlaneTypes(0, "YZ");
        public static final GroundPlaneTypes XZ = new GroundPlaneTypes(1, "XZ");
        public static final GroundPlaneTypes XY = new GroundPlaneTypes(2, "XY");
        public static final GroundPlaneTypes USER_DEFINED = new GroundPlaneTypes(3, "USER_DEFINED");
        public static final int _YZ = 0;
        public static final int _XZ = 1;
        public static final int _XY = 2;
        public static final int _USER_DEFINED = 3;
    }

    /**
     * Image up-vector choices: ALIGN_WITH_FLOOR_PLANE as 0 or USER_DEFINED as 1, built the same
     * way as the other nested enum classes.
     */
    public static class ImageUpVectorTypes extends garnerix.Enum
    {
        private static final long serialVersionUID = 1L;

        private ImageUpVectorTypes(int value, String name)
        {
            super(value, name);
        }

        private ImageUpVectorTypes(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }

        public static ImageUpVectorTypes valueOf(int value)
        {
            ImageUpVectorTypes result = (ImageUpVectorTypes)getEnumIndex().find(value);
            if (result != null)
            {
                return result;
            }
            else
            {
                return new ImageUpVectorTypes(value);
            }
        }

        public static ImageUpVectorTypes valueOf(String s)
        {
            return (ImageUpVectorTypes)getEnumIndex().find(s);
        }

        public static ImageUpVectorTypes[] values()
        {
            return (ImageUpVectorTypes[])getEnumIndex().values(ImageUpVectorTypes.class);
        }

        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageUpVectorTypes.class);
            }
            return m_enumIndex;
        }

        private static EnumIndex m_enumIndex = null;

        public static final ImageUpVectorTypes ALIGN_WITH_FLOOR_PLANE = new ImageUpVectorTypes(0, "ALIGN_WITH_FLOOR_PLANE");
        public static final ImageUpVectorTypes USER_DEFINED = new ImageUpVectorTypes(1, "USER_DEFINED");
        public static final int _ALIGN_WITH_FLOOR_PLANE = 0;
        public static final int _USER_DEFINED = 1;
    }

    public garnerix.display.Image image() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImage(garnerix.display.Image image1) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String imageFilename() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageFilename(java.lang.String imageFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useEnvironment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseEnvironment(boolean useEnvironment1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * sizeExpression and offsetExpression have getters only; the Expression object each returns is
     * the only handle this interface gives on those values.
     */
    public garnerix.Expression sizeExpression() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The up vector is exposed twice: as a type choice from ImageUpVectorTypes here, and as an
     * explicit Direction through setImageUpVector.
     */
    public EnvironmentBuilder.ImageUpVectorTypes imageUpVectorType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageUpVectorType(EnvironmentBuilder.ImageUpVectorTypes upVectorType) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Direction imageUpVector() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageUpVector(garnerix.Direction upVector) throws garnerix.NXException, java.rmi.RemoteException;
    public double imageRotation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageRotation(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean viewFitToStage() throws garnerix.NXException, java.rmi.RemoteException;
    public void setViewFitToStage(boolean fitToStage) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean groundVisibility() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGroundVisibility(boolean visibility) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The ground plane likewise has a GroundPlaneTypes choice plus a separate Plane set through
     * setSpecifyGroundPlane.
     */
    public EnvironmentBuilder.GroundPlaneTypes groundPlaneType() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGroundPlaneType(EnvironmentBuilder.GroundPlaneTypes type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Plane specifyGroundPlane() throws garnerix.NXException, java.rmi.RemoteException;
    public void setSpecifyGroundPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.Expression offsetExpression() throws garnerix.NXException, java.rmi.RemoteException;
    public boolean groundReflection() throws garnerix.NXException, java.rmi.RemoteException;
    public void setGroundReflection(boolean reflection) throws garnerix.NXException, java.rmi.RemoteException;
    public double reflectivity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setReflectivity(double reflectivity1) throws garnerix.NXException, java.rmi.RemoteException;
    public double lightIntensity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLightIntensity(double lightIntensity1) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes the view to refresh plus two independent flags, environmentChangeOnly and
     * wipeAllObjectsOnViewAndPerformUpdate; the interface sets no rule linking the two.
     */
    public void commitAndDisplay(garnerix.View viewToUpdate, boolean environmentChangeOnly, boolean wipeAllObjectsOnViewAndPerformUpdate) throws garnerix.NXException, java.rmi.RemoteException;
    public EnvironmentBuilder.ImageBlurType imageBlur() throws garnerix.NXException, java.rmi.RemoteException;
    public void setImageBlur(EnvironmentBuilder.ImageBlurType blurIntensity) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useLwrtEnvironment() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseLwrtEnvironment(boolean ribFile) throws garnerix.NXException, java.rmi.RemoteException;
    public boolean useLightsForShadowCatcherInLwrt() throws garnerix.NXException, java.rmi.RemoteException;
    public void setUseLightsForShadowCatcherInLwrt(boolean useLightsForShad) throws garnerix.NXException, java.rmi.RemoteException;
    public double lwrtQuality() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLwrtQuality(double quality) throws garnerix.NXException, java.rmi.RemoteException;
    public double lwrtAngle() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLwrtAngle(double angle) throws garnerix.NXException, java.rmi.RemoteException;
    public double lwrtIntensity() throws garnerix.NXException, java.rmi.RemoteException;
    public void setLwrtIntensity(double intensity) throws garnerix.NXException, java.rmi.RemoteException;
    public double colorSaturation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setColorSaturation(double colorSaturation1) throws garnerix.NXException, java.rmi.RemoteException;
    public void commitOffset(garnerix.View viewToUpdate) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The three floor-axis actions take no arguments and return nothing, so any effect can only
     * show through later getters or the view.
     */
    public void floorXaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void floorYaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void floorZaxis() throws garnerix.NXException, java.rmi.RemoteException;
    public void alignFloorPlane(garnerix.Plane plane) throws garnerix.NXException, java.rmi.RemoteException;
}
