/*
 * Declares the contract for a builder that reads and writes image-capture settings: units,
 * orientation, drawing size, DPI, AA samples, a file-browser string, and image dimensions as
 * double or int arrays. Five nested classes, implicitly public and static as interface members,
 * pair each typed constant with an int twin of equal value. All five share one lookup scheme: a
 * lazily created EnumIndex resolves ints and names, and an unmatched int yields a fresh unnamed
 * instance. Each setting is a getter/setter pair, and any call may throw NXException or
 * RemoteException.
 */
package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;

/**
 * Extends Builder, so implementations inherit its members alongside the setting accessors declared
 * below.
 */
public interface StudioImageCaptureBuilder extends Builder
{
    // AA Samples
    public class AASamplesEnumType extends garnerix.Enum 
    {
        /**
         * Pinned so serialized instances keep a stable stream version across recompiles of this
         * class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Named constants use the two-argument constructor, which never calls getEnumIndex, so
         * building them does not touch m_enumIndex during class initialization.
         */
        public static final AASamplesEnumType SAM0X = new AASamplesEnumType(0, "SAM0X");
        /**
         * Compile-time int twin of SAM0X. Because it is constant, it can serve as a switch case
         * label; for example, case _SAM4X matches an instance whose value is 2.
         */
        public static final int _SAM0X = 0;
        public static final AASamplesEnumType SAM2X = new AASamplesEnumType(1, "SAM2X");
        public static final int _SAM2X = 1;
        public static final AASamplesEnumType SAM4X = new AASamplesEnumType(2, "SAM4X");
        public static final int _SAM4X = 2;
        public static final AASamplesEnumType SAM8X = new AASamplesEnumType(3, "SAM8X");
        public static final int _SAM8X = 3;
        public static final AASamplesEnumType SAM16X = new AASamplesEnumType(4, "SAM16X");
        public static final int _SAM16X = 4;
        /**
         * Declared without an initializer, so it stays null until getEnumIndex first runs, and
         * static setup of the constants above never resets it.
         */
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static AASamplesEnumType valueOf(int value)
        {
            // Example: valueOf(3) returns SAM8X when the index finds it. valueOf(7) has no named
            // constant here, so it falls through to a new instance with value 7 and a null name.
            AASamplesEnumType type = (AASamplesEnumType) getEnumIndex().find(value);
            return type != null ? type : new AASamplesEnumType(value);
        }
        public static AASamplesEnumType valueOf(String name)
        {
            // Unlike valueOf(int), no instance is created for a name; the caller gets exactly what
            // the index lookup returns.
            return (AASamplesEnumType) getEnumIndex().find(name);
        }
        public static AASamplesEnumType[] values()
        {
            // Passing the class lets the index build an array of this exact element type, which
            // the cast to AASamplesEnumType[] depends on.
            return (AASamplesEnumType[]) getEnumIndex().values(AASamplesEnumType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // The index is built on first use rather than at class load; after that, every caller
            // shares the same index.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(AASamplesEnumType.class);
            }
            return m_enumIndex;
        }
        private AASamplesEnumType(int value, String name)
        {
            // Used only by the named constants; unlike the one-argument constructor, it does not
            // add the instance to the index itself.
            super(value, name);
        }
        private AASamplesEnumType(int value) 
        {
            super(value, null);
            // The nameless instance is added to the same index that valueOf(int) searches.
            getEnumIndex().add(this);
        }
    }
    // DPI
    public class DPIEnumType extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        /**
         * Only values 0 and 1 have named constants in this class.
         */
        public static final DPIEnumType DPI72 = new DPIEnumType(0, "DPI72");
        public static final int _DPI72 = 0;
        public static final DPIEnumType DPI150 = new DPIEnumType(1, "DPI150");
        public static final int _DPI150 = 1;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static DPIEnumType valueOf(int value)
        {
            DPIEnumType type = (DPIEnumType) getEnumIndex().find(value);
            // With only 0 and 1 named, a call such as valueOf(2) takes the fallback and returns a
            // nameless instance carrying 2.
            return type != null ? type : new DPIEnumType(value);
        }
        public static DPIEnumType valueOf(String name)
        {
            return (DPIEnumType) getEnumIndex().find(name);
        }
        public static DPIEnumType[] values()
        {
            return (DPIEnumType[]) getEnumIndex().values(DPIEnumType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DPIEnumType.class);
            }
            return m_enumIndex;
        }
        private DPIEnumType(int value, String name)
        {
            super(value, name);
        }
        private DPIEnumType(int value) 
        {
            super(value, null);
            // Same registration step as in AASamplesEnumType: each unmatched int creates an
            // instance that is added to this class's own index.
            getEnumIndex().add(this);
        }
    }
    // Drawing Size
    public class DrawingSizeEnumType extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        /**
         * Values run from 0 for ISOA4 through 9 for ANSIE, with ISO sizes first and ANSI sizes
         * after.
         */
        public static final DrawingSizeEnumType ISOA4 = new DrawingSizeEnumType(0, "ISOA4");
        public static final int _ISOA4 = 0;
        public static final DrawingSizeEnumType ISOA3 = new DrawingSizeEnumType(1, "ISOA3");
        public static final int _ISOA3 = 1;
        public static final DrawingSizeEnumType ISOA2 = new DrawingSizeEnumType(2, "ISOA2");
        public static final int _ISOA2 = 2;
        public static final DrawingSizeEnumType ISOA1 = new DrawingSizeEnumType(3, "ISOA1");
        public static final int _ISOA1 = 3;
        public static final DrawingSizeEnumType ISOA0 = new DrawingSizeEnumType(4, "ISOA0");
        public static final int _ISOA0 = 4;
        public static final DrawingSizeEnumType ANSIA = new DrawingSizeEnumType(5, "ANSIA");
        public static final int _ANSIA = 5;
        public static final DrawingSizeEnumType ANSIB = new DrawingSizeEnumType(6, "ANSIB");
        public static final int _ANSIB = 6;
        public static final DrawingSizeEnumType ANSIC = new DrawingSizeEnumType(7, "ANSIC");
        public static final int _ANSIC = 7;
        public static final DrawingSizeEnumType ANSID = new DrawingSizeEnumType(8, "ANSID");
        public static final int _ANSID = 8;
        public static final DrawingSizeEnumType ANSIE = new DrawingSizeEnumType(9, "ANSIE");
        public static final int _ANSIE = 9;
        /**
         * CUSTOM has the highest named value, 10; any int above it can only come back from
         * valueOf(int) as a nameless instance.
         */
        public static final DrawingSizeEnumType CUSTOM = new DrawingSizeEnumType(10, "CUSTOM");
        public static final int _CUSTOM = 10;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static DrawingSizeEnumType valueOf(int value)
        {
            DrawingSizeEnumType type = (DrawingSizeEnumType) getEnumIndex().find(value);
            // Same fallback as the other enums, so a stored size outside 0 through 10 still maps
            // to an object instead of failing.
            return type != null ? type : new DrawingSizeEnumType(value);
        }
        public static DrawingSizeEnumType valueOf(String name)
        {
            return (DrawingSizeEnumType) getEnumIndex().find(name);
        }
        public static DrawingSizeEnumType[] values()
        {
            return (DrawingSizeEnumType[]) getEnumIndex().values(DrawingSizeEnumType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            // Each enum class keeps a separate index keyed by its own class, so equal ints in
            // different enums never collide.
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(DrawingSizeEnumType.class);
            }
            return m_enumIndex;
        }
        private DrawingSizeEnumType(int value, String name)
        {
            super(value, name);
        }
        private DrawingSizeEnumType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // Orientation
    public class OrientEnumType extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        public static final OrientEnumType LANDSCAPE = new OrientEnumType(0, "LANDSCAPE");
        public static final int _LANDSCAPE = 0;
        public static final OrientEnumType PORTRAIT = new OrientEnumType(1, "PORTRAIT");
        public static final int _PORTRAIT = 1;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static OrientEnumType valueOf(int value)
        {
            OrientEnumType type = (OrientEnumType) getEnumIndex().find(value);
            // An unmatched int such as 2 gives a nameless instance rather than LANDSCAPE or
            // PORTRAIT, so callers comparing against those two constants must allow for a third
            // case.
            return type != null ? type : new OrientEnumType(value);
        }
        public static OrientEnumType valueOf(String name)
        {
            return (OrientEnumType) getEnumIndex().find(name);
        }
        public static OrientEnumType[] values()
        {
            return (OrientEnumType[]) getEnumIndex().values(OrientEnumType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(OrientEnumType.class);
            }
            return m_enumIndex;
        }
        private OrientEnumType(int value, String name)
        {
            super(value, name);
        }
        private OrientEnumType(int value) 
        {
            super(value, null);
            getEnumIndex().add(this);
        }
    }
    // Units
    public class UnitsEnumType extends garnerix.Enum 
    {
        private static final long serialVersionUID = 1L;
        /**
         * Values are 0 for PIXELS, 1 for MM and 2 for INCHES, matching the int twins that follow
         * each constant.
         */
        public static final UnitsEnumType PIXELS = new UnitsEnumType(0, "PIXELS");
        public static final int _PIXELS = 0;
        public static final UnitsEnumType MM = new UnitsEnumType(1, "MM");
        public static final int _MM = 1;
        public static final UnitsEnumType INCHES = new UnitsEnumType(2, "INCHES");
        public static final int _INCHES = 2;
        private static EnumIndex m_enumIndex;
        
        // Unknown values get a new unnamed instance
        public static UnitsEnumType valueOf(int value)
        {
            UnitsEnumType type = (UnitsEnumType) getEnumIndex().find(value);
            // The fallback here mirrors the other four classes, so the getter's result type can
            // represent ints with no named constant.
            return type != null ? type : new UnitsEnumType(value);
        }
        public static UnitsEnumType valueOf(String name)
        {
            return (UnitsEnumType) getEnumIndex().find(name);
        }
        public static UnitsEnumType[] values()
        {
            return (UnitsEnumType[]) getEnumIndex().values(UnitsEnumType.class);
        }
        private static EnumIndex getEnumIndex()
        {
            if (m_enumIndex == null)
            {
                m_enumIndex = new EnumIndex(UnitsEnumType.class);
            }
            return m_enumIndex;
        }
        private UnitsEnumType(int value, String name)
        {
            super(value, name);
        }
        private UnitsEnumType(int value) 
        {
            super(value, null);
            // Adds the nameless instance to this class's index only after the superclass
            // constructor has set its value.
            getEnumIndex().add(this);
        }
    }
    /** Gets the units for the Studio Image Capture dialog
    */
    UnitsEnumType unitsEnum() throws NXException, RemoteException;

    /** Sets the units for the Studio Image Capture dialog
    */
    void setUnitsEnum(UnitsEnumType units) throws NXException, RemoteException;

    /**Gets the orientation for the Studio Image Capture dialog
    */
    OrientEnumType orientEnum() throws NXException, RemoteException;

    /**Sets the orientation for the Studio Image Capture dialog
    */
    void setOrientEnum(OrientEnumType orient) throws NXException, RemoteException;
    /**Gets the drawing size for the Studio Image Capture dialog
    */
    DrawingSizeEnumType drawingSizeEnum() throws NXException, RemoteException;

    /**Sets the drawing size for the Studio Image Capture dialog
    */
    void setDrawingSizeEnum(DrawingSizeEnumType drawingSize) throws NXException, RemoteException;

    /**Gets the dpi for the Studio Image Capture dialog
    */
    DPIEnumType dpiEnum() throws NXException, RemoteException;

    /**Sets the dpi for the Studio Image Capture dialog
    */
    void setDpiEnum(DPIEnumType dpi) throws NXException, RemoteException;

    /**Gets the aa samples for the Studio Image Capture dialog
    */
    AASamplesEnumType aasamplesEnum() throws NXException, RemoteException;

    /**Sets the aa samples for the Studio Image Capture dialog
    */
    void setAASamplesEnum(AASamplesEnumType aaSamples) throws NXException, RemoteException;

    /**Gets the native file browser for the Studio Image Capture dialog
    */
    String nativeFileBrowser() throws NXException, RemoteException;

    /**Sets the native file browser for the Studio Image Capture dialog
    */
    void setNativeFileBrowser(String fileBrowser) throws NXException, RemoteException;

    /**The image dimensions of type double 
    */
    double [] getImageDimensionsDouble() throws NXException, RemoteException;
    /**
     * Setter paired with getImageDimensionsDouble; the doc comment on that getter covers both.
     */
    void setImageDimensionsDouble(double [] dimensions) throws NXException, RemoteException;

    /**The image dimensions of type integer. 
    */
    int [] getImageDimensionsInteger() throws NXException, RemoteException;
    /**
     * Setter paired with getImageDimensionsInteger, the int-array form of the same dimensions that
     * the double accessors carry.
     */
    void setImageDimensionsInteger(int [] dimensions) throws NXException, RemoteException;
}
