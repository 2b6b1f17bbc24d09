/*
 * Declares the remotely callable settings of a decal. They are paired getters and setters for its
 * name, image source, placement frame, scaling, transparency, lighting and engraving, and every
 * one throws NXException and RemoteException. Choice-valued properties use the nested classes
 * Scaling, Anchor, DecalReflectivities, DecalIllumination and ImageSize, which all follow one
 * pattern: object constants with matching int codes, one lazily built EnumIndex per class, and a
 * valueOf(int) that wraps an unmatched code in a fresh unnamed instance instead of returning null.
 * Placement can be given either as Point and Direction objects or as plain Point3d and Vector3d
 * values.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Represents a decal builder.
 */
public interface DecalBuilder extends Builder
{
    /**
     * Returns the decal name label
     */
    public String decalName() throws NXException, RemoteException;
    /**
     * Sets the decal name label
     */
    public void setDecalName(String decalName) throws NXException, RemoteException;
    
    /** <p>Pivot point of the decal.</p> */
    garnerix.display.DecalBuilder.Anchor anchorType() throws NXException, RemoteException;
    /** <p>Pivot point of the decal.</p> */
    void setAnchorType(garnerix.display.DecalBuilder.Anchor anchor) throws NXException, RemoteException;
    
    /** <p>Scaling method of the decal.</p> */
    garnerix.display.DecalBuilder.Scaling scalingType() throws NXException, RemoteException;
    /** <p>Scaling method of the decal.</p> */
    void setScalingType(garnerix.display.DecalBuilder.Scaling scaling) throws NXException, RemoteException;
    
    /** <p>Image size to which the decal image is remapped.</p> */
    garnerix.display.DecalBuilder.ImageSize imageSizeType() throws NXException, RemoteException;
    /** <p>Image size to which the decal image is remapped.</p> */
    void setImageSizeType(garnerix.display.DecalBuilder.ImageSize sizeType) throws NXException, RemoteException;
    
    /** <p>Image mapped to the decal face.</p> */
    garnerix.display.Image image() throws NXException, RemoteException;
    /** <p>Image mapped to the decal face.</p> */
    void setImage(garnerix.display.Image image) throws NXException, RemoteException;
    
    /** <p>Gets the file name of the image mapped to the decal face.</p> */
    String imageFilename() throws NXException, RemoteException;
    /** <p>Sets the file name of the image mapped to the decal face.</p> */
    void setImageFilename(String filename) throws NXException, RemoteException;
    
    /** <p>Whether an existing file is overwritten.</p> */
    boolean overwriteExistingFile() throws NXException, RemoteException;
    /** <p>Whether an existing file is overwritten.</p> */
    void setOverwriteExistingFile(boolean overwrite) throws NXException, RemoteException;
    
    /** <p>Gets the object selection to define the reference object.</p> */
    garnerix.SelectNXObjectList object() throws NXException, RemoteException;
    
    /** <p>Gets the origin point.</p> */
    garnerix.Point origin() throws NXException, RemoteException;
    /** <p>Sets the origin point.</p> */
    void setOrigin(garnerix.Point origin) throws NXException, RemoteException;
    
    /** <p>Gets the up vector.</p> */
    garnerix.Direction upVector() throws NXException, RemoteException;
    /** <p>Sets the up vector.</p> */
    void setUpVector(garnerix.Direction upVector) throws NXException, RemoteException;
    
    /** <p>Gets the normal vector.</p> */
    garnerix.Direction normalVector() throws NXException, RemoteException;
    /** <p>Sets the normal vector.</p> */
    void setNormalVector(garnerix.Direction normalVector) throws NXException, RemoteException;
    
    /** <p>aspectRatio of the decal.</p> */
    double aspectRatio() throws NXException, RemoteException;
    /** <p>aspectRatio of the decal.</p> */
    void setAspectRatio(double aspectRatio) throws NXException, RemoteException;
    
    /** <p>Scale of the decal.</p> */
    double scale() throws NXException, RemoteException;
    /** <p>Scale of the decal.</p> */
    void setScale(double scale) throws NXException, RemoteException;
    
    /** <p>widthScale of the decal.</p> */
    double widthScale() throws NXException, RemoteException;
    /** <p>widthScale of the decal.</p> */
    void setWidthScale(double widthScale) throws NXException, RemoteException;
    
    /** <p>heightScale of the decal.</p> */
    double heightScale() throws NXException, RemoteException;
    /** <p>heightScale of the decal.</p> */
    void setHeightScale(double heightScale) throws NXException, RemoteException;
    
    /** <p>rotation of the decal.</p> */
    double rotation() throws NXException, RemoteException;
    /** <p>rotation of the decal.</p> */
    void setRotation(double rotation) throws NXException, RemoteException;
    
    /** <p>set/get the transparent color.</p> */
    double[] getTransparencyColor() throws NXException, RemoteException;
    /** <p>set/get the transparent color.</p> */
    void setTransparencyColor(double[] color) throws NXException, RemoteException;
    
    /** <p>set/get the transparency tolerance.</p> */
    int transparencyTolerance() throws NXException, RemoteException;
    /** <p>set/get the transparency tolerance.</p> */
    void setTransparencyTolerance(int tolerance) throws NXException, RemoteException;
    
    /** <p>set/get the stencilPreview.</p> */
    boolean stencilPreview() throws NXException, RemoteException;
    /** <p>set/get the stencilPreview.</p> */
    void setStencilPreview(boolean stencilPreview) throws NXException, RemoteException;
    
    /** <p>Gets/sets the image illumination type.</p> */
    garnerix.display.DecalBuilder.DecalIllumination illuminationType() throws NXException, RemoteException;
    /** <p>Gets/sets the image illumination type.</p> */
    void setIlluminationType(garnerix.display.DecalBuilder.DecalIllumination illumination) throws NXException, RemoteException;
    
    /** <p>Gets/sets the image reflectivity type.</p> */
    garnerix.display.DecalBuilder.DecalReflectivities reflectivityType() throws NXException, RemoteException;
    /** <p>Gets/sets the image reflectivity type.</p> */
    void setReflectivityType(garnerix.display.DecalBuilder.DecalReflectivities reflectivity) throws NXException, RemoteException;
    
    /** <p>Gets/sets the decal reflectivity.</p> */
    double decalReflectivity() throws NXException, RemoteException;
    /** <p>Gets/sets the decal reflectivity.</p> */
    void setDecalReflectivity(double decalReflectivity) throws NXException, RemoteException;
    
    /** <p>Gets/sets if enable engraving.</p> */
    boolean enableEngraving() throws NXException, RemoteException;
    /** <p>Gets/sets if enable engraving.</p> */
    void setEnableEngraving(boolean enable) throws NXException, RemoteException;
    
    /** <p>Gets/sets the engraving amplitude.</p> */
    double engravingAmplitude() throws NXException, RemoteException;
    /** <p>Gets/sets the engraving amplitude.</p> */
    void setEngravingAmplitude(double amplitude) throws NXException, RemoteException;
    
    /** <p>Gets/sets the engraving softness.</p> */
    double engravingSoftness() throws NXException, RemoteException;
    /** <p>Gets/sets the engraving softness.</p> */
    void setEngravingSoftness(double softness) throws NXException, RemoteException;
    
    /** <p>Gets the origin position.</p> */
    garnerix.Point3d originPosition() throws NXException, RemoteException;
    /** <p>Sets the origin position.</p> */
    void setOriginPosition(garnerix.Point3d origin) throws NXException, RemoteException;
    
    /** <p>Gets/sets the up vector value.</p> */
    garnerix.Vector3d upVectorValue() throws NXException, RemoteException;
    /** <p>Gets/sets the up vector value.</p> */
    void setUpVectorValue(garnerix.Vector3d upVector) throws NXException, RemoteException;
    
    /** <p>Gets/sets the normal vector.</p> */
    garnerix.Vector3d normalVectorValue() throws NXException, RemoteException;
    /** <p>Gets/sets the normal vector.</p> */
    void setNormalVectorValue(garnerix.Vector3d normalVector) throws NXException, RemoteException;
    
    /** <p>Gets the names of image/decal objects on the part.</p> */
    String[] getImagesInPart() throws NXException, RemoteException;
    
    /** <p>Sets the image from the given image name.</p> */
    void setImageFromPart(String imageName) throws NXException, RemoteException;
    
    /**
     * Scaling choices for the decal, with codes 0 to 3, read and written through scalingType and
     * setScalingType. Instances come only from the constants below or from valueOf(int), because
     * both constructors are private.
     */
    public static class Scaling extends garnerix.Enum
    {
        /**
         * Named constants go through the two-argument constructor, which does not call the index's
         * add. Only unnamed instances made by valueOf(int) are passed to add.
         */
        public static final Scaling TO_FACE = new Scaling(0,"TO_FACE");
        public static final Scaling TO_IMAGE_SIZE = new Scaling(1,"TO_IMAGE_SIZE");
        public static final Scaling TO_UNIFORM_SCALE = new Scaling(2,"TO_UNIFORM_SCALE");
        public static final Scaling TO_NON_UNIFORM_SCALE = new Scaling(3,"TO_NON_UNIFORM_SCALE");
        /**
         * These int codes equal the values given to the object constants above. As compile-time
         * constants they can serve as switch case labels, which the object constants cannot.
         */
        public static final int _TO_FACE = 0;
        public static final int _TO_IMAGE_SIZE = 1;
        public static final int _TO_UNIFORM_SCALE = 2;
        public static final int _TO_NON_UNIFORM_SCALE = 3;
        /**
         * Turns a raw code into an instance. Because of the fallback on the next lines, this
         * overload never returns null, even for a code that matches no constant.
         */
        public static Scaling valueOf(int value)
        {
            // find(int) may return null here, and the next line handles that case.
            Scaling obj = (Scaling)getEnumIndex().find(value);
            // Example: for Scaling.valueOf(7), if find(7) gives null, a Scaling with value 7 and a
            // null name is built, and its constructor passes it to the index's add.
            return obj != null ? obj : new Scaling(value);
        }
        /**
         * Unlike the int overload, this makes no fallback instance: whatever find(name) returns is
         * cast and handed straight back, so an unknown name never creates a new instance.
         */
        public static Scaling valueOf(String name)
        {
            return (Scaling)getEnumIndex().find(name);
        }
        /**
         * The index receives the class object so it can build an array of the right runtime type,
         * and the cast to Scaling[] depends on that.
         */
        public static Scaling[] values()
        {
            return (Scaling[]) getEnumIndex().values(Scaling.class);
        }
        /**
         * Used only for the declared constants, which carry both a code and a name.
         */
        private Scaling(int value, String name)
        {
            super(value, name);
        }
        /**
         * The name is null here, so such an instance can be told apart only by its int code.
         */
        private Scaling(int value)
        {
            super(value, null);
            // This goes through getEnumIndex rather than the field, so the index is created if
            // this is the first use.
            getEnumIndex().add(this);
        }
        /**
         * Builds the index on the first call and returns the same object on each later call.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Scaling.class);
            }
            return m_enumIndex;
        }
        /**
         * This field has no initializer, so static initialization never assigns it. It is set only
         * inside getEnumIndex.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;
        /**
         * Fixes the serialized version at 1 instead of one computed from the class's members.
         */
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Pivot choices, with codes 0 to 8, used by anchorType and setAnchorType. It repeats the
     * Scaling pattern with its own index field.
     */
    public static class Anchor extends garnerix.Enum
    {
        /**
         * Codes follow declaration order, not a grid order: CENTER is 1, BOTTOM_LEFT is 2 and
         * TOP_MIDDLE is 3. Any code that converts between anchors and numbers must use these exact
         * values.
         */
        public static final Anchor TOP_LEFT = new Anchor(0,"TOP_LEFT");
        public static final Anchor CENTER = new Anchor(1,"CENTER");
        public static final Anchor BOTTOM_LEFT = new Anchor(2,"BOTTOM_LEFT");
        public static final Anchor TOP_MIDDLE = new Anchor(3,"TOP_MIDDLE");
        public static final Anchor TOP_RIGHT = new Anchor(4,"TOP_RIGHT");
        public static final Anchor LEFT_MIDDLE = new Anchor(5,"LEFT_MIDDLE");
        public static final Anchor RIGHT_MIDDLE = new Anchor(6,"RIGHT_MIDDLE");
        public static final Anchor BOTTOM_MIDDLE = new Anchor(7,"BOTTOM_MIDDLE");
        public static final Anchor BOTTOM_RIGHT = new Anchor(8,"BOTTOM_RIGHT");
        /**
         * These mirror the object constants one for one, so a new anchor needs an entry in both
         * lists with the same code.
         */
        public static final int _TOP_LEFT = 0;
        public static final int _CENTER = 1;
        public static final int _BOTTOM_LEFT = 2;
        public static final int _TOP_MIDDLE = 3;
        public static final int _TOP_RIGHT = 4;
        public static final int _LEFT_MIDDLE = 5;
        public static final int _RIGHT_MIDDLE = 6;
        public static final int _BOTTOM_MIDDLE = 7;
        public static final int _BOTTOM_RIGHT = 8;
        public static Anchor valueOf(int value)
        {
            Anchor obj = (Anchor)getEnumIndex().find(value);
            // When find returns null, an unnamed Anchor carrying the code is created and passed to
            // add, so this overload never returns null.
            return obj != null ? obj : new Anchor(value);
        }
        public static Anchor valueOf(String name)
        {
            return (Anchor)getEnumIndex().find(name);
        }
        public static Anchor[] values()
        {
            return (Anchor[]) getEnumIndex().values(Anchor.class);
        }
        private Anchor(int value, String name)
        {
            super(value, name);
        }
        private Anchor(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        /**
         * Each nested class keeps its own index field, built for its own class object, so the five
         * classes do not share one index.
         */
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(Anchor.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Reflectivity choices, with codes 0 to 4, used by reflectivityType and setReflectivityType.
     * The numeric decalReflectivity is a separate setting and is not derived from these codes.
     */
    public static class DecalReflectivities extends garnerix.Enum
    {
        public static final DecalReflectivities USE_MATTE = new DecalReflectivities(0,"USE_MATTE");
        public static final DecalReflectivities USE_PLASTIC = new DecalReflectivities(1,"USE_PLASTIC");
        public static final DecalReflectivities USE_MIRROR = new DecalReflectivities(2,"USE_MIRROR");
        public static final DecalReflectivities USE_METAL = new DecalReflectivities(3,"USE_METAL");
        public static final DecalReflectivities USE_GLASS = new DecalReflectivities(4,"USE_GLASS");
        /**
         * These must stay equal to the values passed to the object constants above, for example 4
         * for USE_GLASS.
         */
        public static final int _USE_MATTE = 0;
        public static final int _USE_PLASTIC = 1;
        public static final int _USE_MIRROR = 2;
        public static final int _USE_METAL = 3;
        public static final int _USE_GLASS = 4;
        public static DecalReflectivities valueOf(int value)
        {
            DecalReflectivities obj = (DecalReflectivities)getEnumIndex().find(value);
            // An unmatched code yields a new unnamed DecalReflectivities that is passed to add,
            // rather than null.
            return obj != null ? obj : new DecalReflectivities(value);
        }
        public static DecalReflectivities valueOf(String name)
        {
            // No fallback here either: an unmatched name is not turned into a new instance.
            return (DecalReflectivities)getEnumIndex().find(name);
        }
        public static DecalReflectivities[] values()
        {
            return (DecalReflectivities[]) getEnumIndex().values(DecalReflectivities.class);
        }
        private DecalReflectivities(int value, String name)
        {
            super(value, name);
        }
        private DecalReflectivities(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DecalReflectivities.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Two choices, codes 0 and 1, read and written through illuminationType and
     * setIlluminationType.
     */
    public static class DecalIllumination extends garnerix.Enum
    {
        public static final DecalIllumination USE_UNDERLYING_MATERIAL = new DecalIllumination(0,"USE_UNDERLYING_MATERIAL");
        public static final DecalIllumination USE_DECAL_MATERIAL = new DecalIllumination(1,"USE_DECAL_MATERIAL");
        /**
         * These match the codes 0 and 1 given to the two object constants above.
         */
        public static final int _USE_UNDERLYING_MATERIAL = 0;
        public static final int _USE_DECAL_MATERIAL = 1;
        public static DecalIllumination valueOf(int value)
        {
            DecalIllumination obj = (DecalIllumination)getEnumIndex().find(value);
            // Any code other than the two declared ones can still come back, as a new unnamed
            // DecalIllumination, if find returns null for it.
            return obj != null ? obj : new DecalIllumination(value);
        }
        public static DecalIllumination valueOf(String name)
        {
            return (DecalIllumination)getEnumIndex().find(name);
        }
        public static DecalIllumination[] values()
        {
            return (DecalIllumination[]) getEnumIndex().values(DecalIllumination.class);
        }
        private DecalIllumination(int value, String name)
        {
            super(value, name);
        }
        private DecalIllumination(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(DecalIllumination.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
    /**
     * Image size choices, with codes 0 to 6, used by imageSizeType and setImageSizeType. TRUE_SIZE
     * is 0 and the rest follow in declaration order.
     */
    public static class ImageSize extends garnerix.Enum
    {
        public static final ImageSize TRUE_SIZE = new ImageSize(0,"TRUE_SIZE");
        public static final ImageSize ONE_TWENTY_EIGHT = new ImageSize(1,"ONE_TWENTY_EIGHT");
        public static final ImageSize TWO_FIFTY_SIX = new ImageSize(2,"TWO_FIFTY_SIX");
        public static final ImageSize FIVE_TWELVE = new ImageSize(3,"FIVE_TWELVE");
        /**
         * Names such as ONE_OTWO_FOUR are spelled exactly as declared, and lookups through
         * valueOf(String) should use them as written.
         */
        public static final ImageSize ONE_OTWO_FOUR = new ImageSize(4,"ONE_OTWO_FOUR");
        public static final ImageSize TWO_OFOUR_EIGHT = new ImageSize(5,"TWO_OFOUR_EIGHT");
        public static final ImageSize FOUR_ONINE_SIX = new ImageSize(6,"FOUR_ONINE_SIX");
        public static final int _TRUE_SIZE = 0;
        public static final int _ONE_TWENTY_EIGHT = 1;
        public static final int _TWO_FIFTY_SIX = 2;
        public static final int _FIVE_TWELVE = 3;
        public static final int _ONE_OTWO_FOUR = 4;
        public static final int _TWO_OFOUR_EIGHT = 5;
        /**
         * The highest code is 6. Adding a size means extending both the object constants and these
         * int codes with the next value.
         */
        public static final int _FOUR_ONINE_SIX = 6;
        public static ImageSize valueOf(int value)
        {
            ImageSize obj = (ImageSize)getEnumIndex().find(value);
            // When find returns null, a new unnamed ImageSize carrying the code is created and
            // passed to add, so this overload never returns null.
            return obj != null ? obj : new ImageSize(value);
        }
        public static ImageSize valueOf(String name)
        {
            return (ImageSize)getEnumIndex().find(name);
        }
        public static ImageSize[] values()
        {
            return (ImageSize[]) getEnumIndex().values(ImageSize.class);
        }
        private ImageSize(int value, String name)
        {
            super(value, name);
        }
        private ImageSize(int value)
        {
            super(value, null);
            getEnumIndex().add(this);
        }
        private static garnerix.Enum.EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageSize.class);
            }
            return m_enumIndex;
        }
        private static garnerix.Enum.EnumIndex m_enumIndex;
        private static final long serialVersionUID = 1L;
    }
    
}
