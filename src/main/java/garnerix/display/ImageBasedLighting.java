package garnerix.display;

/**
 * Represents a Image Based Lighting (IBL) builder
 */
public interface ImageBasedLighting extends garnerix.Builder
{
    /**
     * Returns
     *  or Sets Image Up Vector Type
     */
    public ImageUpVectorTypes imageUpVectorType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Up Vector Type
     */
    public void setImageUpVectorType(ImageUpVectorTypes imageUpVectorType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Use Image Based Lighting
     */
    public boolean useImageBasedLighting() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Use Image Based Lighting
     */
    public void setUseImageBasedLighting(boolean useImageBasedLighting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Based Lighting Intensity
     */
    public double intensity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Based Lighting Intensity
     */
    public void setIntensity(double intensity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Based Lighting Accuracy
     */
    public double accuracy() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Based Lighting Accuracy
     */
    public void setAccuracy(double accuracy) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Type
     */
    public ImagesType imageType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Type
     */
    public void setImageType(ImagesType imageType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Shadow Type
     */
    public ShadowsType shadowType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Shadow Type
     */
    public void setShadowType(ShadowsType shadowType) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Rotation Angle
     */
    public double imageRotation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Rotation Angle
     */
    public void setImageRotation(double imageRotation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Align Image with Floor Plane Vector
     */
    public garnerix.Direction imageUpVector() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Align Image with Floor Plane Vector
     */
    public void setImageUpVector(garnerix.Direction imageUpVector) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Based Lighting Image
     */
    public Image image() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Based Lighting Image
     */
    public void setImage(Image image) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Based Lighting Image filename to be set
     */
    public String imageFilename() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Based Lighting Image filename to be set
     */
    public void setImageFilename(String imageFilename) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * commits changes and displays time rendered if set
     */
    public void commitAndDisplay(garnerix.View view, boolean displayTimeRenderered) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Use LWRT Image Based Lighting option
     */
    public boolean useLwrtImageBasedLighting() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Use LWRT Image Based Lighting option
     */
    public void setUseLwrtImageBasedLighting(boolean useLwrtImageBasedLighting) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets LWRT Image Based Lighting Quality
     */
    public double lwrtQuality() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets LWRT Image Based Lighting Quality
     */
    public void setLwrtQuality(double lwrtQuality) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets LWRT Image Based Lighting Angle
     */
    public double lwrtAngle() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets LWRT Image Based Lighting Angle
     */
    public void setLwrtAngle(double lwrtAngle) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets LWRT Image Based Lighting Intensity
     */
    public double lwrtIntensity() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets LWRT Image Based Lighting Intensity
     */
    public void setLwrtIntensity(double lwrtIntensity) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Image Blur
     */
    public ImageBlurType imageBlur() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Image Blur
     */
    public void setImageBlur(ImageBlurType imageBlur) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Use Light for Shadow Catcher Setting in HQI
     */
    public boolean useLightsForShadowCatcherInHqi() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Use Light for Shadow Catcher Setting in HQI
     */
    public void setUseLightsForShadowCatcherInHqi(boolean useLightsForShadowCatcherInHqi) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Use Light for Shadow Catcher Setting in LWRT
     */
    public boolean useLightsForShadowCatcherInLwrt() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Use Light for Shadow Catcher Setting in LWRT
     */
    public void setUseLightsForShadowCatcherInLwrt(boolean useLightsForShadowCatcherInLwrt) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Shadow Softness Setting in HQI
     */
    public double shadowSoftness() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Shadow Softness Setting in HQI
     */
    public void setShadowSoftness(double shadowSoftness) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns
     *  or Sets Color Saturation Setting in HQI
     */
    public double colorSaturation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Returns or Sets Color Saturation Setting in HQI
     */
    public void setColorSaturation(double colorSaturation) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * This is a class-based enum rather than a Java enum, so it can hold integer codes that have
     * no named constant.
     */
    public static class ImageUpVectorTypes extends garnerix.Enum
    {
        /**
         * These integer codes are what cross to and from the native side, so changing one breaks
         * how stored values map to constants.
         */
        public static final int _ALIGN_WITH_FLOOR_PLANE = 0;
        public static final int _USER_DEFINED = 1;
        /**
         * Named constants are created through the two-argument constructor, which does not
         * register them in the index.
         */
        public static final ImageUpVectorTypes ALIGN_WITH_FLOOR_PLANE = new ImageUpVectorTypes(_ALIGN_WITH_FLOOR_PLANE, "ALIGN_WITH_FLOOR_PLANE");
        public static final ImageUpVectorTypes USER_DEFINED = new ImageUpVectorTypes(_USER_DEFINED, "USER_DEFINED");
        /**
         * A known code returns its named constant, while an unknown code gets a new unnamed
         * instance that is registered so later lookups of the same code return it.
         */
        public static ImageUpVectorTypes valueOf(int v)
        {
            ImageUpVectorTypes e = (ImageUpVectorTypes)getEnumIndex().find(v);
            if (e != null)
                return e;
            return new ImageUpVectorTypes(v);
        }
        /**
         * Unlike valueOf(int), this never creates an instance, so an unknown name gives whatever
         * the index lookup returns for a missing entry.
         */
        public static ImageUpVectorTypes valueOf(String s)
        {
            return (ImageUpVectorTypes)getEnumIndex().find(s);
        }
        public static ImageUpVectorTypes[] values()
        {
            return (ImageUpVectorTypes[])getEnumIndex().values(ImageUpVectorTypes.class);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        /**
         * The index is built lazily on first use, and the null check has no synchronization.
         */
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageUpVectorTypes.class);
            }
            return m_enumIndex;
        }
        private ImageUpVectorTypes(int v, String name)
        {
            super(v, name);
        }
        /**
         * Only instances made for unknown codes come through here, so they carry a null name and
         * add themselves to the index.
         */
        private ImageUpVectorTypes(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same lookup pattern as ImageUpVectorTypes, with codes 0 to 3 running from no blur to high
     * blur.
     */
    public static class ImageBlurType extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _LOW = 1;
        public static final int _MEDIUM = 2;
        public static final int _HIGH = 3;
        public static final ImageBlurType NONE = new ImageBlurType(_NONE, "NONE");
        public static final ImageBlurType LOW = new ImageBlurType(_LOW, "LOW");
        public static final ImageBlurType MEDIUM = new ImageBlurType(_MEDIUM, "MEDIUM");
        public static final ImageBlurType HIGH = new ImageBlurType(_HIGH, "HIGH");
        public static ImageBlurType valueOf(int v)
        {
            ImageBlurType e = (ImageBlurType)getEnumIndex().find(v);
            if (e != null)
                return e;
            return new ImageBlurType(v);
        }
        public static ImageBlurType valueOf(String s)
        {
            return (ImageBlurType)getEnumIndex().find(s);
        }
        public static ImageBlurType[] values()
        {
            return (ImageBlurType[])getEnumIndex().values(ImageBlurType.class);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImageBlurType.class);
            }
            return m_enumIndex;
        }
        private ImageBlurType(int v, String name)
        {
            super(v, name);
        }
        private ImageBlurType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same lookup pattern as ImageUpVectorTypes, with codes 0 to 3 for the four shadow styles.
     */
    public static class ShadowsType extends garnerix.Enum
    {
        public static final int _NONE = 0;
        public static final int _SOFT_EDGED = 1;
        public static final int _HARD_EDGED = 2;
        public static final int _TRANSLUCENT_HARD = 3;
        public static final ShadowsType NONE = new ShadowsType(_NONE, "NONE");
        public static final ShadowsType SOFT_EDGED = new ShadowsType(_SOFT_EDGED, "SOFT_EDGED");
        public static final ShadowsType HARD_EDGED = new ShadowsType(_HARD_EDGED, "HARD_EDGED");
        public static final ShadowsType TRANSLUCENT_HARD = new ShadowsType(_TRANSLUCENT_HARD, "TRANSLUCENT_HARD");
        public static ShadowsType valueOf(int v)
        {
            ShadowsType e = (ShadowsType)getEnumIndex().find(v);
            if (e != null)
                return e;
            return new ShadowsType(v);
        }
        public static ShadowsType valueOf(String s)
        {
            return (ShadowsType)getEnumIndex().find(s);
        }
        public static ShadowsType[] values()
        {
            return (ShadowsType[])getEnumIndex().values(ShadowsType.class);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ShadowsType.class);
            }
            return m_enumIndex;
        }
        private ShadowsType(int v, String name)
        {
            super(v, name);
        }
        private ShadowsType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }
    /**
     * Same lookup pattern as ImageUpVectorTypes, with codes 0 to 3 for the four image uses.
     */
    public static class ImagesType extends garnerix.Enum
    {
        public static final int _BACKGROUND = 0;
        public static final int _STAGE = 1;
        public static final int _USER_DEFINED = 2;
        public static final int _LIGHTING_ONLY = 3;
        public static final ImagesType BACKGROUND = new ImagesType(_BACKGROUND, "BACKGROUND");
        public static final ImagesType STAGE = new ImagesType(_STAGE, "STAGE");
        public static final ImagesType USER_DEFINED = new ImagesType(_USER_DEFINED, "USER_DEFINED");
        public static final ImagesType LIGHTING_ONLY = new ImagesType(_LIGHTING_ONLY, "LIGHTING_ONLY");
        public static ImagesType valueOf(int v)
        {
            ImagesType e = (ImagesType)getEnumIndex().find(v);
            if (e != null)
                return e;
            return new ImagesType(v);
        }
        public static ImagesType valueOf(String s)
        {
            return (ImagesType)getEnumIndex().find(s);
        }
        public static ImagesType[] values()
        {
            return (ImagesType[])getEnumIndex().values(ImagesType.class);
        }
        private static final long serialVersionUID = 1L;
        private static EnumIndex m_enumIndex;
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(ImagesType.class);
            }
            return m_enumIndex;
        }
        private ImagesType(int v, String name)
        {
            super(v, name);
        }
        private ImagesType(int v)
        {
            super(v, null);
            getEnumIndex().add(this);
        }
    }
}
