package garnerix.display;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.Matrix3x3;
import garnerix.NXException;
import garnerix.Point3d;

/**
 * Represents a @link garnerix.display.CameraBuilder CameraBuilder @endlink that
 * builds a @link garnerix.display.Camera Camera @endlink. Use
 * @link garnerix.display.CameraCollection.createCameraBuilder(View, Layout, Camera)
 * CreateCameraBuilder(View, Layout, Camera) @endlink or
 * @link garnerix.display.CameraCollection.createCameraBuilder(Camera) CreateCameraBuilder(Camera) @endlink
 * to create an instance of this class.
 * 
 */
public interface CameraBuilder extends Builder  
{


/**
 * Enum class: @link garnerix.display.CameraBuilder.Aperture Aperture @endlink Used to define the type of aperture
 *  Values:
 * @link garnerix.display.CameraBuilder.Aperture.F28 F28 @endlink,
 * @link garnerix.display.CameraBuilder.Aperture.F56 F56 @endlink,
 * @link garnerix.display.CameraBuilder.Aperture.F8 F8 @endlink,
 * @link garnerix.display.CameraBuilder.Aperture.F11 F11 @endlink,
 * @link garnerix.display.CameraBuilder.Aperture.F16 F16 @endlink,
 * @link garnerix.display.CameraBuilder.Aperture.F22 F22 @endlink
 */
public class Aperture extends garnerix.Enum
{
    /** F28. */
    public static final Aperture F28 = new Aperture(0, "F28");

    /** F56. */
    public static final Aperture F56 = new Aperture(1, "F56");

    /** F8. */
    public static final Aperture F8 = new Aperture(2, "F8");

    /** F11. */
    public static final Aperture F11 = new Aperture(3, "F11");

    /** F16. */
    public static final Aperture F16 = new Aperture(4, "F16");

    /** F22. */
    public static final Aperture F22 = new Aperture(5, "F22");

    /**
     * These integer codes must equal the values passed to the named constants above, for example
     * _F8 is 2 like F8, so switch statements on the int code and lookups by value agree.
     */
    public static final int _F28 = 0;
    public static final int _F56 = 1;
    public static final int _F8 = 2;
    public static final int _F11 = 3;
    public static final int _F16 = 4;
    public static final int _F22 = 5;

    /**
     * Built lazily on first use rather than at class load, since the named constants are created
     * while static fields are still being initialised.
     */
    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static Aperture valueOf(final int value)
    {
        final Aperture v = (Aperture)getEnumIndex().find(value);
        // A code with no named constant is wrapped in a new nameless instance rather than
        // rejected, so values passed back from the native side are never null; the first such call
        // for a code also registers it, so repeated calls then share one instance.
        return v != null ? v : new Aperture(value);
    }

    public static Aperture valueOf(final String name)
    {
        // Returns whatever the index holds for the name; this method builds nothing, and a
        // nameless instance made for an unknown code has a null name.
        return (Aperture)getEnumIndex().find(name);
    }

    public static Aperture[] values()
    {
        // The result comes from the index, so it can also hold nameless instances registered by
        // valueOf(int), not only the six named apertures.
        return (Aperture[])getEnumIndex().values(Aperture.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(Aperture.class);
        }
        return m_enumIndex;
    }

    /**
     * Used only for the named constants; these are not added to the index here, unlike the
     * nameless ones made by the single-argument constructor.
     */
    private Aperture(final int value, final String name)
    {
        super(value, name);
    }

    private Aperture(final int value)
    {
        super(value, null);
        // Registering here makes a later valueOf(int) with the same code return this very instance
        // instead of building another one.
        getEnumIndex().add(this);
    }
};

	/**
	 * Returns the type of camera to be created
	 * \sa garnerix.display.CameraBuilder.Types
	 * \sa garnerix.display.CameraBuilder.setType(Types type)
	 * @return  type
	 */
    Types 	type() throws NXException, RemoteException;

	/**
	 * Sets the type of camera to be created
	 * \sa garnerix.display.CameraBuilder.Types
	 * @param  type  
	 */
    void 	setType(Types type) throws NXException, RemoteException;

    /**
     * Read and write the camera name; cameraNameChar and setCameraNameChar below are a second pair
     * with the same String signature.
     */
    String 	cameraName() throws NXException, RemoteException;

    void 	setCameraName(String name) throws NXException, RemoteException;

    String 	cameraNameChar() throws NXException, RemoteException;

    void 	setCameraNameChar(String name) throws NXException, RemoteException;

	/**
	 * Returns the camera position
	 * \sa garnerix.display.CameraBuilder.setCameraPosition(Point3d position)
	 * @return  position
	 */
    Point3d 	cameraPosition() throws NXException, RemoteException;

	/**
	 * Sets the camera position
	 * \sa garnerix.display.CameraBuilder.cameraPosition()
	 * @param  position  
	 */
    void 	setCameraPosition(Point3d position) throws NXException, RemoteException;

	/**
	 * Returns the camera matrix
	 * \sa garnerix.display.CameraBuilder.setCameraMatrix(Matrix3x3 matrix)
	 * @return  matrix
	 */
    Matrix3x3 	cameraMatrix() throws NXException, RemoteException;

	/**
	 * Sets the camera matrix
	 * \sa garnerix.display.CameraBuilder.cameraMatrix()
	 * @param  matrix  
	 */
    void 	setCameraMatrix(Matrix3x3 matrix) throws NXException, RemoteException;

	/**
	 * Returns the perspective distance of the camera
	 * \sa garnerix.display.CameraBuilder.setPerspectiveDistance(double distance)
	 * @return  distance
	 */
    double 	perspectiveDistance() throws NXException, RemoteException;

	/**
	 * Sets the perspective distance of the camera
	 * \sa garnerix.display.CameraBuilder.perspectiveDistance()
	 * @param  distance  
	 */
    void 	setPerspectiveDistance(double distance) throws NXException, RemoteException;

	/**
	 * Returns whether to use target point or not.
	 * \sa garnerix.display.CameraBuilder.setUseTargetPoint(boolean use)
	 * @return  use
	 */
    boolean 	useTargetPoint() throws NXException, RemoteException;

	/**
	 * Sets whether to use target point or not.
	 * \sa garnerix.display.CameraBuilder.useTargetPoint()
	 * @param  use  
	 */
    void 	setUseTargetPoint(boolean use) throws NXException, RemoteException;

	/**
	 * Returns the target position of the camera 
	 * \sa garnerix.display.CameraBuilder.setTargetPosition(Point3d position)
	 * @return  position
	 */
    Point3d 	targetPosition() throws NXException, RemoteException;

	/**
	 * Sets the target position of the camera.
	 * \sa garnerix.display.CameraBuilder.targetPosition
	 * @param  position  
	 */
    void 	setTargetPosition(Point3d position) throws NXException, RemoteException;

	/**
	 * Returns the target matrix of the camera.
	 * \sa garnerix.display.CameraBuilder.setTargetMatrix(Matrix3x3 matrix)
	 * @return  matrix
	 */
    Matrix3x3 	targetMatrix() throws NXException, RemoteException;

	/**
	 * Sets the target matrix of the camera.
	 * \sa garnerix.display.CameraBuilder.targetMatrix()
	 * @param  matrix  
	 */
    void 	setTargetMatrix(Matrix3x3 matrix) throws NXException, RemoteException;

	/**
	 * Returns lens angle type
	 * \sa garnerix.display.CameraBuilder.setLensAngleType(LensAngle type)
	 * @return  type
	 */
    LensAngle 	lensAngleType() throws NXException, RemoteException;

	/**
	 * Sets lens angle type
	 * \sa garnerix.display.CameraBuilder.lensAngleType()
	 * @param  type  
	 */
    void 	setLensAngleType(LensAngle type) throws NXException, RemoteException;

	/**
	 * Returns stock lens angle when garnerix.display.CameraBuilder.lensAngleType() is LensAngle.STOCK
	 * \sa garnerix.display.CameraBuilder.setStockLensType(StockLens type)
	 * @return  type
	 */
    StockLens 	stockLensType() throws NXException, RemoteException;

	/**
	 * Sets the stock lens angle when garnerix.display.CameraBuilder.lensAngleType()
	 * and garnerix.display.CameraBuilder.setLensAngleType is LensAngle.STOCK
	 * \sa garnerix.display.CameraBuilder.stockLensType()
	 * @param  type  
	 */
    void 	setStockLensType(StockLens type) throws NXException, RemoteException;

	/**
	 * Returns lens angle measured
	 * \sa garnerix.display.CameraBuilder.setFieldOfViewMeasured(FovMeasured measured)
	 * @return  measured
	 */
    FovMeasured 	fieldOfViewMeasured() throws NXException, RemoteException;

	/**
	 * Sets lens angle measured
	 * \sa garnerix.display.CameraBuilder.fieldOfViewMeasured()
	 * @param  measured  
	 */
    void 	setFieldOfViewMeasured(FovMeasured measured) throws NXException, RemoteException;

	/**
	 * Returns the field of view angle when lens angle type is LensAngle.FOV
	 * \sa garnerix.display.CameraBuilder.setFieldOfViewAngle(double angle)
	 * @return  angle
	 */
    double 	fieldOfViewAngle() throws NXException, RemoteException;

	/**
	 * Sets the field of view angle when garnerix.display.CameraBuilder.lensAngleType()
	 * and garnerix.display.CameraBuilder.setLensAngleType(LensAngle type) is LensAngle.FOV
	 * \sa garnerix.display.CameraBuilder.fieldOfViewAngle()
	 * @param  angle  
	 */
    void 	setFieldOfViewAngle(double angle) throws NXException, RemoteException;

	/**
	 * Returns the magnification when garnerix.display.CameraBuilder.lensAngleType() is LensAngle.MAGNIFICATION
	 * \sa garnerix.display.CameraBuilder.setMagnification(double magnification)
	 * @return  magnification
	 */
    double 	magnification() throws NXException, RemoteException;

	/**
	 * Sets the magnification when garnerix.display.CameraBuilder.lensAngleType()
	 * and garnerix.display.CameraBuilder.setLensAngleType is LensAngle.MAGNIFICATION
	 * \sa garnerix.display.CameraBuilder.magnification()
	 * @param  magnification  
	 */
    void 	setMagnification(double magnification) throws NXException, RemoteException;

	/**
	 * Returns the front clipping distance of the camera
	 * \sa garnerix.display.CameraBuilder.setFrontClippingDistance(double distance)
	 * @return  distance
	 */
    double 	frontClippingDistance() throws NXException, RemoteException;

	/**
	 * Sets the front clipping distance of the camera
	 * \sa garnerix.display.CameraBuilder.frontClippingDistance()
	 * @param  distance  
	 */
    void 	setFrontClippingDistance(double distance) throws NXException, RemoteException;

	/**
	 * Returns the back clipping distance of the camera
	 * \sa garnerix.display.CameraBuilder.setBackClippingDistance(double distance)
	 * @return  distance
	 */
    double 	backClippingDistance() throws NXException, RemoteException;

	/**
	 * Sets the back clipping distance of the camera
	 * \sa garnerix.display.CameraBuilder.backClippingDistance()
	 * @param  distance  
	 */
    void 	setBackClippingDistance(double distance) throws NXException, RemoteException;

	/**
	 * Returns whether lens flare is on or off
	 * \sa garnerix.display.CameraBuilder.setLensFlareToggle(boolean toggle)
	 * @return  toggle
	 */
    boolean 	lensFlareToggle() throws NXException, RemoteException;

	/**
	 * Sets lens flare on or off
	 * \sa garnerix.display.CameraBuilder.lensFlareToggle()
	 * @param  toggle  
	 */
    void 	setLensFlareToggle(boolean toggle) throws NXException, RemoteException;

	/**
	 * Returns the toggle value for hidden lens flare
	 * \sa garnerix.display.CameraBuilder.setHiddenLensFlareToggle(boolean toggle)
	 * @return  toggle
	 */
    boolean 	hiddenLensFlareToggle() throws NXException, RemoteException;

	/**
	 * Sets the toggle value for hidden lens flare
	 * \sa garnerix.display.CameraBuilder.hiddenLensFlareToggle()
	 * @param  toggle  
	 */
    void 	setHiddenLensFlareToggle(boolean toggle) throws NXException, RemoteException;

	/**
	 * Returns the type of lens flare
	 * \sa garnerix.display.CameraBuilder.setLensFlareType(LensFlare type)
	 * @return  type
	 */
    LensFlare 	lensFlareType() throws NXException, RemoteException;

	/**
	 * Sets the type of lens flare
	 * \sa garnerix.display.CameraBuilder.lensFlareType()
	 * @param  type  
	 */
    void 	setLensFlareType(LensFlare type) throws NXException, RemoteException;

	/**
	 * Returns the intensity of lens flare
	 * \sa garnerix.display.CameraBuilder.setLensFlareIntensity(double intensity)
	 * @return  intensity
	 */
    double 	lensFlareIntensity() throws NXException, RemoteException;

	/**
	 * Sets the intensity of lens flare
	 * \sa garnerix.display.CameraBuilder.lensFlareIntensity()
	 * @param  intensity  
	 */
    void 	setLensFlareIntensity(double intensity) throws NXException, RemoteException;

	/**
	 * Returns the toggle value for depth of field
	 * \sa garnerix.display.CameraBuilder.setDepthOfFieldToggle(boolean toggle)
	 * @return  toggle
	 */
    boolean 	depthOfFieldToggle() throws NXException, RemoteException;

	/**
	 * Sets the toggle value for depth of field
	 * \sa garnerix.display.CameraBuilder.depthOfFieldToggle()
	 * @param  toggle  
	 */
    void 	setDepthOfFieldToggle(boolean toggle) throws NXException, RemoteException;

	/**
	 * Returns the type value for APERTURE
	 * \sa garnerix.display.CameraBuilder.setApertureType(Aperture type)
	 * \sa garnerix.display.CameraBuilder.Aperture
	 * @return  type
	 */
    Aperture 	apertureType() throws NXException, RemoteException;

	/**
	 * Sets the type value for APERTURE
	 * \sa garnerix.display.CameraBuilder.apertureType()
	 * @param  type  
	 */
    void 	setApertureType(Aperture type) throws NXException, RemoteException;

	/**
	 * Returns the focal distance of the lens
	 * \sa garnerix.display.CameraBuilder.setFocalDistance(double distance)
	 * @return  distance
	 */
    double 	focalDistance() throws NXException, RemoteException;

	/**
	 * Sets the focal distance of the lens
	 * \sa garnerix.display.CameraBuilder.focalDistance()
	 * @param  distance  
	 */
    void 	setFocalDistance(double distance) throws NXException, RemoteException;

/**
 * Enum class: @link garnerix.display.CameraBuilder.FovMeasured FovMeasured @endlink Types for measuring field of view of camera
 *  Values:
 * @link garnerix.display.CameraBuilder.FovMeasured.HORIZONTALLY HORIZONTALLY @endlink,
 * @link garnerix.display.CameraBuilder.FovMeasured.VERTICALLY VERTICALLY @endlink
 */
public class FovMeasured extends garnerix.Enum
{
    /** HORIZONTALLY. */
    public static final FovMeasured HORIZONTALLY = new FovMeasured(0, "HORIZONTALLY");

    /** VERTICALLY. */
    public static final FovMeasured VERTICALLY = new FovMeasured(1, "VERTICALLY");

    /**
     * Must match the values given to HORIZONTALLY and VERTICALLY above.
     */
    public static final int _HORIZONTALLY = 0;
    public static final int _VERTICALLY = 1;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static FovMeasured valueOf(final int value)
    {
        final FovMeasured v = (FovMeasured)getEnumIndex().find(value);
        // An unknown code gives a new nameless instance rather than null; the constructor
        // registers it, so later calls with the same code return that one.
        return v != null ? v : new FovMeasured(value);
    }

    public static FovMeasured valueOf(final String name)
    {
        return (FovMeasured)getEnumIndex().find(name);
    }

    public static FovMeasured[] values()
    {
        return (FovMeasured[])getEnumIndex().values(FovMeasured.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            // The lazy initialisation is unsynchronised, as in the other enum classes of this
            // interface.
            m_enumIndex = new EnumIndex(FovMeasured.class);
        }
        return m_enumIndex;
    }

    private FovMeasured(final int value, final String name)
    {
        super(value, name);
    }

    private FovMeasured(final int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
};

/**
 * Enum class: @link garnerix.display.CameraBuilder.LensAngle LensAngle @endlink Lens types for measuring angle relative to the target
 *  Values:
 * @link garnerix.display.CameraBuilder.LensAngle.STOCK STOCK @endlink,
 * @link garnerix.display.CameraBuilder.LensAngle.FOV FOV @endlink,
 * @link garnerix.display.CameraBuilder.LensAngle.MAGNIFICATION MAGNIFICATION @endlink
 */
public class LensAngle extends garnerix.Enum
{
    /** STOCK. */
    public static final LensAngle STOCK = new LensAngle(0, "STOCK");

    /** FOV. */
    public static final LensAngle FOV = new LensAngle(1, "FOV");

    /** MAGNIFICATION. */
    public static final LensAngle MAGNIFICATION = new LensAngle(2, "MAGNIFICATION");

    /**
     * Must match the values given to STOCK, FOV and MAGNIFICATION above.
     */
    public static final int _STOCK = 0;
    public static final int _FOV = 1;
    public static final int _MAGNIFICATION = 2;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static LensAngle valueOf(final int value)
    {
        final LensAngle v = (LensAngle)getEnumIndex().find(value);
        // Unknown codes are wrapped and registered rather than rejected, so a code outside 0 to 2
        // still yields a non-null value.
        return v != null ? v : new LensAngle(value);
    }

    public static LensAngle valueOf(final String name)
    {
        return (LensAngle)getEnumIndex().find(name);
    }

    public static LensAngle[] values()
    {
        return (LensAngle[])getEnumIndex().values(LensAngle.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(LensAngle.class);
        }
        return m_enumIndex;
    }

    private LensAngle(final int value, final String name)
    {
        super(value, name);
    }

    private LensAngle(final int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
};

/**
 * Enum class: @link garnerix.display.CameraBuilder.LensFlare LensFlare @endlink The type of lens flare
 *  Values:
 * @link garnerix.display.CameraBuilder.LensFlare.STANDARD STANDARD @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.S35 S35 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.S50 S50 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.S105 S105 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.POLYGONAL POLYGONAL @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.P35 P35 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.P50 P50 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.P105 P105 @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.SPARK SPARK @endlink,
 * @link garnerix.display.CameraBuilder.LensFlare.STAR STAR @endlink
 */
public class LensFlare extends garnerix.Enum
{
    /** STANDARD. */
    public static final LensFlare STANDARD = new LensFlare(0, "STANDARD");

    /** S35. */
    public static final LensFlare S35 = new LensFlare(1, "S35");

    /** S50. */
    public static final LensFlare S50 = new LensFlare(2, "S50");

    /** S105. */
    public static final LensFlare S105 = new LensFlare(3, "S105");

    /** POLYGONAL. */
    public static final LensFlare POLYGONAL = new LensFlare(4, "POLYGONAL");

    /** P35. */
    public static final LensFlare P35 = new LensFlare(5, "P35");

    /** P50. */
    public static final LensFlare P50 = new LensFlare(6, "P50");

    /** P105. */
    public static final LensFlare P105 = new LensFlare(7, "P105");

    /** SPARK. */
    public static final LensFlare SPARK = new LensFlare(8, "SPARK");

    /** STAR. */
    public static final LensFlare STAR = new LensFlare(9, "STAR");

    /**
     * Codes run from 0 to 9 in the order the constants are declared and must stay equal to them.
     */
    public static final int _STANDARD = 0;
    public static final int _S35 = 1;
    public static final int _S50 = 2;
    public static final int _S105 = 3;
    public static final int _POLYGONAL = 4;
    public static final int _P35 = 5;
    public static final int _P50 = 6;
    public static final int _P105 = 7;
    public static final int _SPARK = 8;
    public static final int _STAR = 9;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static LensFlare valueOf(final int value)
    {
        final LensFlare v = (LensFlare)getEnumIndex().find(value);
        // Unknown codes are wrapped and registered, so a code past 9 still yields a non-null value
        // with no name.
        return v != null ? v : new LensFlare(value);
    }

    public static LensFlare valueOf(final String name)
    {
        return (LensFlare)getEnumIndex().find(name);
    }

    public static LensFlare[] values()
    {
        return (LensFlare[])getEnumIndex().values(LensFlare.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(LensFlare.class);
        }
        return m_enumIndex;
    }

    private LensFlare(final int value, final String name)
    {
        super(value, name);
    }

    private LensFlare(final int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
};

/**
 * Enum class: @link garnerix.display.CameraBuilder.StockLens StockLens @endlink Stock lens angles
 *  Values:
 * @link garnerix.display.CameraBuilder.StockLens.S28 S28 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S35 S35 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S50 S50 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S70 S70 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S105 S105 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S135 S135 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S210 S210 @endlink,
 * @link garnerix.display.CameraBuilder.StockLens.S300 S300 @endlink
 */
public class StockLens extends garnerix.Enum
{
    /** S28. */
    public static final StockLens S28 = new StockLens(0, "S28");

    /** S35. */
    public static final StockLens S35 = new StockLens(1, "S35");

    /** S50. */
    public static final StockLens S50 = new StockLens(2, "S50");

    /** S70. */
    public static final StockLens S70 = new StockLens(3, "S70");

    /** S105. */
    public static final StockLens S105 = new StockLens(4, "S105");

    /** S135. */
    public static final StockLens S135 = new StockLens(5, "S135");

    /** S210. */
    public static final StockLens S210 = new StockLens(6, "S210");

    /** S300. */
    public static final StockLens S300 = new StockLens(7, "S300");

    /**
     * Codes run from 0 to 7 and must equal the values given to the named constants above.
     */
    public static final int _S28 = 0;
    public static final int _S35 = 1;
    public static final int _S50 = 2;
    public static final int _S70 = 3;
    public static final int _S105 = 4;
    public static final int _S135 = 5;
    public static final int _S210 = 6;
    public static final int _S300 = 7;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static StockLens valueOf(final int value)
    {
        final StockLens v = (StockLens)getEnumIndex().find(value);
        // Unknown codes are wrapped and registered rather than rejected.
        return v != null ? v : new StockLens(value);
    }

    public static StockLens valueOf(final String name)
    {
        return (StockLens)getEnumIndex().find(name);
    }

    public static StockLens[] values()
    {
        return (StockLens[])getEnumIndex().values(StockLens.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(StockLens.class);
        }
        return m_enumIndex;
    }

    private StockLens(final int value, final String name)
    {
        super(value, name);
    }

    private StockLens(final int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
};

/**
 * Enum class: @link garnerix.display.CameraBuilder.Types Types @endlink Type of camera
 *  Values:
 * @link garnerix.display.CameraBuilder.Types.PARALLEL PARALLEL @endlink,
 * @link garnerix.display.CameraBuilder.Types.PERSPECTIVE PERSPECTIVE @endlink
 */
public class Types extends garnerix.Enum
{
    /** PARALLEL. */
    public static final Types PARALLEL = new Types(0, "PARALLEL");

    /** PERSPECTIVE. */
    public static final Types PERSPECTIVE = new Types(1, "PERSPECTIVE");

    /**
     * Must match the values given to PARALLEL and PERSPECTIVE above.
     */
    public static final int _PARALLEL = 0;
    public static final int _PERSPECTIVE = 1;

    private static EnumIndex m_enumIndex = null;
    private static final long serialVersionUID = 1;

    public static Types valueOf(final int value)
    {
        final Types v = (Types)getEnumIndex().find(value);
        // Unknown codes are wrapped and registered rather than rejected, so the result is never
        // null.
        return v != null ? v : new Types(value);
    }

    public static Types valueOf(final String name)
    {
        return (Types)getEnumIndex().find(name);
    }

    public static Types[] values()
    {
        return (Types[])getEnumIndex().values(Types.class);
    }

    private static EnumIndex getEnumIndex()
    {
        if (m_enumIndex == null)
        {
            m_enumIndex = new EnumIndex(Types.class);
        }
        return m_enumIndex;
    }

    private Types(final int value, final String name)
    {
        super(value, name);
    }

    private Types(final int value)
    {
        super(value, null);
        getEnumIndex().add(this);
    }
};

};
