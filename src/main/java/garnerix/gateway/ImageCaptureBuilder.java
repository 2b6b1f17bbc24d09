/*
 * Declares a builder for capturing an image, with getter and setter pairs for the capture method,
 * capture region, output file name, image format, resize size and source image file. Each of these
 * calls can throw NXException or RemoteException. The region comes back bundled in RegionData. The
 * method, format and size are typed by three nested classes that share one pattern on top of
 * garnerix.Enum: named constants with fixed integers, int mirrors of those integers, and a lazily
 * built index for lookup by integer or by name. An integer with no named constant becomes a new
 * unnamed instance instead of an error.
 */
package garnerix.gateway;

import java.io.Serializable;
import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/** Represents an ImageCaptureBuilder */
public interface ImageCaptureBuilder extends Builder
{
    /** Determines how the ImageCaptureBuilder will capture the 
    image. */
    ImageCaptureBuilder.CaptureMethodType captureMethod() throws NXException, RemoteException;
    
    /** Determines how the ImageCaptureBuilder will capture the 
    image. */
    void setCaptureMethod(ImageCaptureBuilder.CaptureMethodType captureMethod) throws NXException, RemoteException;
    
    /** Represents region data. */
    static class RegionData implements Serializable {
        /**
         * Holds the corner passed as setRegion's first argument; neither the array length nor the
         * meaning of its elements is checked in this class.
         */
        public int[] topleftcorner;
        /**
         * Holds the corner from setRegion's second argument; both fields are public and mutable,
         * so whoever holds a RegionData returned by getRegion can change them.
         */
        public int[] bottomrightcorner;
        /**
         * Fixed serialization version; changing it stops RegionData instances serialized under the
         * old value from deserializing into this class.
         */
        private static final long serialVersionUID = 726L;
    }

    /** If the capture region method is specified, use this to determine the rectangle that
    is captured.

    Return the region to be captured. */
    RegionData getRegion() throws NXException, RemoteException;
    
    /** If the capture region method is specified, use this to determine the rectangle that
    is captured.

    The region to capture. */
    void setRegion(int[] topLeftCorner, int[] bottomRightCorner) throws NXException, RemoteException;
    
    /** Filename the captured image will be written to. */
    String file() throws NXException, RemoteException;
    
    /** Filename the captured image will be written to. */
    void setFile(String file) throws NXException, RemoteException;
    
    /** Image format type. */
    ImageCaptureBuilder.ImageFormat format() throws NXException, RemoteException;
    
    /** Image format type. */
    void setFormat(ImageCaptureBuilder.ImageFormat format) throws NXException, RemoteException;
    
    /** Pixel size to resize the image. */
    ImageCaptureBuilder.ImageSize size() throws NXException, RemoteException;
    
    /** Pixel size to resize the image. */
    void setSize(ImageCaptureBuilder.ImageSize size) throws NXException, RemoteException;
    
    /** Filename of the source image to be used by ImageCaptureBuilder.CaptureMethodType.FILE. */
    String imageFile() throws NXException, RemoteException;
    
    /** Filename of the source image to be used by ImageCaptureBuilder.CaptureMethodType.FILE. */
    void setImageFile(String imageFile) throws NXException, RemoteException;
    
    /** Represents an image size */
    static class ImageSize extends garnerix.Enum 
    {

        /**
         * Each named size uses the two-argument constructor, which hands its integer and name to
         * garnerix.Enum but does not itself add the instance to the index; the integers run from 0
         * to 6 in declaration order.
         */
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS16= new garnerix.gateway.ImageCaptureBuilder.ImageSize(0, "PIXELS16");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS24= new garnerix.gateway.ImageCaptureBuilder.ImageSize(1, "PIXELS24");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS32= new garnerix.gateway.ImageCaptureBuilder.ImageSize(2, "PIXELS32");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS48= new garnerix.gateway.ImageCaptureBuilder.ImageSize(3, "PIXELS48");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS64= new garnerix.gateway.ImageCaptureBuilder.ImageSize(4, "PIXELS64");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS96= new garnerix.gateway.ImageCaptureBuilder.ImageSize(5, "PIXELS96");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageSize PIXELS128= new garnerix.gateway.ImageCaptureBuilder.ImageSize(6, "PIXELS128");
        
        /**
         * Plain int copies of the constructor arguments above, usable as switch case labels;
         * PIXELS96 is built with 5 and _PIXELS96 is 5, so a new size needs both entries and they
         * must agree.
         */
        public static final int _PIXELS16 = 0;
        public static final int _PIXELS24 = 1;
        public static final int _PIXELS32 = 2;
        public static final int _PIXELS48 = 3;
        public static final int _PIXELS64 = 4;
        public static final int _PIXELS96 = 5;
        public static final int _PIXELS128 = 6;
        /**
         * Stays null until the first call to getEnumIndex, which then creates it once; every later
         * lookup and registration reuses that instance.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Returns the known value, or registers a new one for an unknown integer */
        public static ImageCaptureBuilder.ImageSize valueOf(int value) 
        {

            // A null result from the index means no instance is known yet for this integer.
            ImageCaptureBuilder.ImageSize size = (ImageCaptureBuilder.ImageSize) getEnumIndex().find(value);

            // For an unknown integer such as 9, the one-argument constructor builds an instance
            // with value 9 and a null name and adds it to the index, so this overload never
            // returns null.
            return size != null ? size : new ImageCaptureBuilder.ImageSize(value);
        }

        public static ImageCaptureBuilder.ImageSize valueOf(String name) 
        {

            // Returns whatever the index finds for the name, with no fallback, so unlike
            // valueOf(int) this never creates an instance for an unknown name.
            return (ImageCaptureBuilder.ImageSize) getEnumIndex().find(name);
        }

        public static ImageCaptureBuilder.ImageSize[] values() 
        {

            return (ImageCaptureBuilder.ImageSize[]) getEnumIndex().values(ImageCaptureBuilder.ImageSize.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {

            // The index is built on first need and is bound to ImageSize.class, so it serves sizes
            // only and is separate from the other two classes' indexes.
            if (m_enumIndex == null)
            {
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageCaptureBuilder.ImageSize.class);
            }

            return m_enumIndex;
        }

        private ImageSize(int value, String name) 
        {

            super(value, name);

        }

        /**
         * Reached only from valueOf(int) for integers the index does not know; the name stays null
         * because such a value has no label.
         */
        private ImageSize(final int value) 
        {

            super(value, null);

            // Adding the new instance here puts it in the index that find and values consult.
            getEnumIndex().add(this);

        }

        private static final long serialVersionUID = 1L;
    }
    /** Represents an image format */
    static class ImageFormat extends garnerix.Enum 
    {

        /**
         * Format constants repeat the size pattern, with integers 0 to 4 in declaration order and
         * the same non-registering constructor.
         */
        public static final garnerix.gateway.ImageCaptureBuilder.ImageFormat BMP= new garnerix.gateway.ImageCaptureBuilder.ImageFormat(0, "BMP");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageFormat JPG= new garnerix.gateway.ImageCaptureBuilder.ImageFormat(1, "JPG");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageFormat GIF= new garnerix.gateway.ImageCaptureBuilder.ImageFormat(2, "GIF");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageFormat PNG= new garnerix.gateway.ImageCaptureBuilder.ImageFormat(3, "PNG");
        
        public static final garnerix.gateway.ImageCaptureBuilder.ImageFormat TIFF= new garnerix.gateway.ImageCaptureBuilder.ImageFormat(4, "TIFF");
        
        /**
         * Mirrors of the format values; _PNG is 3 because PNG is constructed with 3, and both must
         * change together.
         */
        public static final int _BMP = 0;
        public static final int _JPG = 1;
        public static final int _GIF = 2;
        public static final int _PNG = 3;
        public static final int _TIFF = 4;
        /**
         * A separate index from the size one, so the integer 2 resolves to GIF here but to
         * PIXELS32 in ImageSize.
         */
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Returns the known value, or registers a new one for an unknown integer */
        public static ImageCaptureBuilder.ImageFormat valueOf(int value) 
        {

            ImageCaptureBuilder.ImageFormat format = (ImageCaptureBuilder.ImageFormat) getEnumIndex().find(value);

            // Same fallback as ImageSize: an unknown integer produces a new nameless format that
            // the constructor adds to this class's index.
            return format != null ? format : new ImageCaptureBuilder.ImageFormat(value);
        }

        public static ImageCaptureBuilder.ImageFormat valueOf(String name) 
        {

            // No fallback here; an unknown name yields whatever the index returns for it.
            return (ImageCaptureBuilder.ImageFormat) getEnumIndex().find(name);
        }

        public static ImageCaptureBuilder.ImageFormat[] values() 
        {

            return (ImageCaptureBuilder.ImageFormat[]) getEnumIndex().values(ImageCaptureBuilder.ImageFormat.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {

            if (m_enumIndex == null)
            {
                // Bound to ImageFormat.class so only formats are indexed here.
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageCaptureBuilder.ImageFormat.class);
            }

            return m_enumIndex;
        }

        private ImageFormat(int value, String name) 
        {

            super(value, name);

        }

        private ImageFormat(final int value) 
        {

            super(value, null);

            // Registers the nameless format so later lookups through this index include it.
            getEnumIndex().add(this);

        }

        private static final long serialVersionUID = 1L;
    }
    /** Represents an ImageCaptureBuilder's 
    capture method type */
    static class CaptureMethodType extends garnerix.Enum 
    {

        /**
         * Capture methods use integers 0 to 3; according to the interface's own comments, REGION
         * is the case that uses the rectangle from setRegion and FILE the case that uses
         * imageFile.
         */
        public static final garnerix.gateway.ImageCaptureBuilder.CaptureMethodType GRAPHICS_AREA= new garnerix.gateway.ImageCaptureBuilder.CaptureMethodType(0, "GRAPHICS_AREA");
        
        public static final garnerix.gateway.ImageCaptureBuilder.CaptureMethodType REGION= new garnerix.gateway.ImageCaptureBuilder.CaptureMethodType(1, "REGION");
        
        public static final garnerix.gateway.ImageCaptureBuilder.CaptureMethodType FILE= new garnerix.gateway.ImageCaptureBuilder.CaptureMethodType(2, "FILE");
        
        public static final garnerix.gateway.ImageCaptureBuilder.CaptureMethodType AUTOMATIC= new garnerix.gateway.ImageCaptureBuilder.CaptureMethodType(3, "AUTOMATIC");
        
        /**
         * _FILE is 2 to match FILE's constructor argument; keep each mirror equal to its
         * constant's integer.
         */
        public static final int _GRAPHICS_AREA = 0;
        public static final int _REGION = 1;
        public static final int _FILE = 2;
        public static final int _AUTOMATIC = 3;
        private static garnerix.Enum.EnumIndex m_enumIndex;

        /** Returns the known value, or registers a new one for an unknown integer */
        public static ImageCaptureBuilder.CaptureMethodType valueOf(int value) 
        {

            ImageCaptureBuilder.CaptureMethodType type = (ImageCaptureBuilder.CaptureMethodType) getEnumIndex().find(value);

            // An unknown integer such as 7 yields a new nameless CaptureMethodType added to the
            // index rather than null.
            return type != null ? type : new ImageCaptureBuilder.CaptureMethodType(value);
        }

        public static ImageCaptureBuilder.CaptureMethodType valueOf(String name) 
        {

            // Unlike valueOf(int), an unknown name produces no new instance.
            return (ImageCaptureBuilder.CaptureMethodType) getEnumIndex().find(name);
        }

        public static ImageCaptureBuilder.CaptureMethodType[] values() 
        {

            return (ImageCaptureBuilder.CaptureMethodType[]) getEnumIndex().values(ImageCaptureBuilder.CaptureMethodType.class);
        }

        private static garnerix.Enum.EnumIndex getEnumIndex() 
        {

            if (m_enumIndex == null)
            {
                // Bound to CaptureMethodType.class, independent of the size and format indexes.
                m_enumIndex = new garnerix.Enum.EnumIndex(ImageCaptureBuilder.CaptureMethodType.class);
            }

            return m_enumIndex;
        }

        private CaptureMethodType(int value, String name) 
        {

            super(value, name);

        }

        private CaptureMethodType(final int value) 
        {

            super(value, null);

            // Registration makes this nameless instance visible to find and values for this type.
            getEnumIndex().add(this);

        }

        private static final long serialVersionUID = 1L;
    }

}
