package garnerix.geometricutilities;

import java.rmi.RemoteException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.ScCollector;

/**
 * Represents a Reduce Surface Radius Builder
 */
public interface ReduceSurfaceRadiusBuilder extends Builder 
{
    /**
     * Method used to change the radius value
     */
    public static class ReduceValueTypeSpecification extends garnerix.Enum
	{
	  /**
	   * The int codes 0, 1 and 2 must stay equal to the _PERCENTAGE, _VALUE and _DELTA ints below,
	   * or switches on the int code will disagree with these objects.
	   */
	  public static final ReduceValueTypeSpecification  PERCENTAGE = new ReduceValueTypeSpecification ( 0, "PERCENTAGE" );
	  public static final ReduceValueTypeSpecification  VALUE = new ReduceValueTypeSpecification ( 1, "VALUE" );
	  public static final ReduceValueTypeSpecification  DELTA = new ReduceValueTypeSpecification ( 2, "DELTA" );
	  /**
	   * These are plain int copies of the codes above, so they can serve as case labels where the
	   * objects cannot.
	   */
	  public static final int _PERCENTAGE = 0;
	  public static final int _VALUE = 1;
	  public static final int _DELTA = 2;

	  /**
	   * An unregistered int does not fail. It yields a new unnamed instance that the one-argument
	   * constructor registers, so a repeat lookup of the same code returns that same object. For
	   * example, calling valueOf(7) twice gives one instance, and its name is null.
	   */
	  public static ReduceValueTypeSpecification  valueOf (int intValue)
	  {
		ReduceValueTypeSpecification res = (ReduceValueTypeSpecification)getEnumIndex().find(intValue);
		return (res != null) ? res : new ReduceValueTypeSpecification (intValue);
	  }

	  /**
	   * Unlike the int overload, this creates no instance for an unknown name; whatever the index
	   * finds is returned as is, so expect null.
	   */
	  public static ReduceValueTypeSpecification  valueOf (String stringValue)
	  {
		return (ReduceValueTypeSpecification)getEnumIndex().find(stringValue);
	  }

	  public static ReduceValueTypeSpecification []  values ()
	  {
		return (ReduceValueTypeSpecification [])getEnumIndex().values(ReduceValueTypeSpecification.class);
	  }


	  /**
	   * This has no initializer and is built lazily on first use; the code in this class always
	   * goes through getEnumIndex(), never through this field directly.
	   */
	  private static EnumIndex m_enumIndex;
	  private static EnumIndex getEnumIndex()
	  {
		if (m_enumIndex == null)
		{ 
		  m_enumIndex = new EnumIndex(ReduceValueTypeSpecification.class);
		}
		return m_enumIndex;
	  }

	  /**
	   * Keep this at 1L so serialized instances stay readable.
	   */
	  private static final long serialVersionUID = 1L;
	  /**
	   * This constructor is used only for the named constants above; unlike the one-argument
	   * constructor, it does not add itself to the index.
	   */
	  private ReduceValueTypeSpecification (int intValue, String stringValue)
	  {
		super(intValue, stringValue);
	  }
	  /**
	   * This is reached only from valueOf(int) for unknown codes. Registering here is what makes
	   * later lookups of that code return this same instance.
	   */
	  private ReduceValueTypeSpecification (int intValue)
	  {
		super(intValue, null);
		getEnumIndex().add(this);
	  }
	}

    /**
     * Type of the faces whose radius is reduced
     */
    public static class ReducedFaceTypeSpecification extends garnerix.Enum
	{
	  /**
	   * This follows the same pattern as ReduceValueTypeSpecification: keep codes 0 to 2 equal to
	   * the _ ints below.
	   */
	  public static final ReducedFaceTypeSpecification  FACE_GROUP = new ReducedFaceTypeSpecification ( 0, "FACE_GROUP" );
	  public static final ReducedFaceTypeSpecification  SINGLE_CHAIN_IN_GROUP = new ReducedFaceTypeSpecification ( 1, "SINGLE_CHAIN_IN_GROUP" );
	  public static final ReducedFaceTypeSpecification  SINGLE_CHAIN = new ReducedFaceTypeSpecification ( 2, "SINGLE_CHAIN" );
	  public static final int _FACE_GROUP = 0;
	  public static final int _SINGLE_CHAIN_IN_GROUP = 1;
	  public static final int _SINGLE_CHAIN = 2;

	  /**
	   * An unknown code yields a new unnamed instance, registered by the one-argument constructor,
	   * rather than an error.
	   */
	  public static ReducedFaceTypeSpecification  valueOf (int intValue)
	  {
		ReducedFaceTypeSpecification res = (ReducedFaceTypeSpecification)getEnumIndex().find(intValue);
		return (res != null) ? res : new ReducedFaceTypeSpecification (intValue);
	  }

	  /**
	   * This creates no instance for an unknown name, so expect null.
	   */
	  public static ReducedFaceTypeSpecification  valueOf (String stringValue)
	  {
		return (ReducedFaceTypeSpecification)getEnumIndex().find(stringValue);
	  }

	  public static ReducedFaceTypeSpecification []  values ()
	  {
		return (ReducedFaceTypeSpecification [])getEnumIndex().values(ReducedFaceTypeSpecification.class);
	  }


	  private static EnumIndex m_enumIndex;
	  private static EnumIndex getEnumIndex()
	  {
		if (m_enumIndex == null)
		{ 
		  m_enumIndex = new EnumIndex(ReducedFaceTypeSpecification.class);
		}
		return m_enumIndex;
	  }

	  private static final long serialVersionUID = 1L;
	  private ReducedFaceTypeSpecification (int intValue, String stringValue)
	  {
		super(intValue, stringValue);
	  }
	  /**
	   * The instance registers itself so that a repeated valueOf with the same code returns this
	   * object.
	   */
	  private ReducedFaceTypeSpecification (int intValue)
	  {
		super(intValue, null);
		getEnumIndex().add(this);
	  }
	}

    /**
     * Way the faces are selected
     */
    public static class FaceSelectionSpecification extends garnerix.Enum
	{
	  /**
	   * This follows the same pattern as the two enums above: keep codes 0 to 2 equal to the _
	   * ints below.
	   */
	  public static final FaceSelectionSpecification  RADIUS = new FaceSelectionSpecification ( 0, "RADIUS" );
	  public static final FaceSelectionSpecification  CHAIN = new FaceSelectionSpecification ( 1, "CHAIN" );
	  public static final FaceSelectionSpecification  SELECT = new FaceSelectionSpecification ( 2, "SELECT" );
	  public static final int _RADIUS = 0;
	  public static final int _CHAIN = 1;
	  public static final int _SELECT = 2;

	  /**
	   * An unknown code yields a new registered unnamed instance rather than an error.
	   */
	  public static FaceSelectionSpecification  valueOf (int intValue)
	  {
		FaceSelectionSpecification res = (FaceSelectionSpecification)getEnumIndex().find(intValue);
		return (res != null) ? res : new FaceSelectionSpecification (intValue);
	  }

	  /**
	   * This may return null for an unknown name; there is no fallback as there is in the int
	   * overload.
	   */
	  public static FaceSelectionSpecification  valueOf (String stringValue)
	  {
		return (FaceSelectionSpecification)getEnumIndex().find(stringValue);
	  }

	  public static FaceSelectionSpecification []  values ()
	  {
		return (FaceSelectionSpecification [])getEnumIndex().values(FaceSelectionSpecification.class);
	  }


	  private static EnumIndex m_enumIndex;
	  private static EnumIndex getEnumIndex()
	  {
		if (m_enumIndex == null)
		{ 
		  m_enumIndex = new EnumIndex(FaceSelectionSpecification.class);
		}
		return m_enumIndex;
	  }

	  private static final long serialVersionUID = 1L;
	  private FaceSelectionSpecification (int intValue, String stringValue)
	  {
		super(intValue, stringValue);
	  }
	  /**
	   * The instance registers itself so that repeated lookups of the same code return this
	   * object.
	   */
	  private FaceSelectionSpecification (int intValue)
	  {
		super(intValue, null);
		getEnumIndex().add(this);
	  }
	}

    /**
     * Specifies the input chains
     */
    ScCollector selectChain() throws NXException, RemoteException;

    /**
     * Specifies the start parameter on the start chain wrt input chain
     */
    OnPathDimensionBuilder onPathDimStart() throws NXException, RemoteException;

    /**
     * Specifies the end parameter on the end chain wrt input chain
     */
    OnPathDimensionBuilder onPathDimEnd() throws NXException, RemoteException;

    /**
     * Specifies the input faces
     */
    ScCollector selectFace() throws NXException, RemoteException;

    /**
     * Specifies if reduction of radius needs to be done from convexity to concavity(FALSE) or from concavity to
     * convexity(TRUE)
     */
    boolean direction() throws NXException, RemoteException;

    /**
     * Specifies if reduction of radius needs to be done from convexity to concavity(FALSE) or from concavity to
     * convexity(TRUE)
     */
    void setDirection(boolean direction) throws NXException, RemoteException;

    /**
     * Specifies the convex side radius to be used
     */
    double lowRadius() throws NXException, RemoteException;

    /**
     * Specifies the convex side radius to be used
     */
    void setLowRadius(double lowRadius) throws NXException, RemoteException;

    /**
     * Specifies the concave side radius to be used
     */
    double highRadius() throws NXException, RemoteException;

    /**
     * Specifies the concave side radius to be used
     */
    void setHighRadius(double highRadius) throws NXException, RemoteException;

    /**
     * Returns the list of face groups
     */
    ReduceSurfaceRadiusFaceGroupBuilderList faceGroupList() throws NXException, RemoteException;

    /**
     * Specifies the method used for the radius value changes on the listed faces,face groups or chain
     */
    ReduceSurfaceRadiusBuilder.ReduceValueTypeSpecification reduceValueType() throws NXException, RemoteException;

    /**
     * Specifies the method used for the radius value changes on the listed faces,face groups or chain
     */
    void setReduceValueType(ReduceSurfaceRadiusBuilder.ReduceValueTypeSpecification reduceValueType) throws NXException, RemoteException;

    /**
     * Only valid for percentage method
     */
    double percentReduction() throws NXException, RemoteException;

    /**
     * Only valid for percentage method
     */
    void setPercentReduction(double percentReduction) throws NXException, RemoteException;

    /**
     * Only for value or delta method
     */
    double valueReduction() throws NXException, RemoteException;

    /**
     * Only for value or delta method
     */
    void setValueReduction(double valueReduction) throws NXException, RemoteException;

    /**
     * Specifies the target reduction
     */
    double targetReduction() throws NXException, RemoteException;

    /**
     * Specifies the target reduction
     */
    void setTargetReduction(double targetReduction) throws NXException, RemoteException;

    /**
     * Specifies the acceptability of reduced surface deviation from the original surface
     */
    double positionTolerance() throws NXException, RemoteException;

    /**
     * Specifies the acceptability of reduced surface deviation from the original surface
     */
    void setPositionTolerance(double positionTolerance) throws NXException, RemoteException;

    /**
     * Specifies the tangent tolerance
     */
    double tangentTolerance() throws NXException, RemoteException;

    /**
     * Specifies the tangent tolerance
     */
    void setTangentTolerance(double tangentTolerance) throws NXException, RemoteException;

    /**
     * Specifies the face type
     */
    ReduceSurfaceRadiusBuilder.ReducedFaceTypeSpecification reducedFaceType() throws NXException, RemoteException;

    /**
     * Specifies the face type
     */
    void setReducedFaceType(ReduceSurfaceRadiusBuilder.ReducedFaceTypeSpecification reducedFaceType) throws NXException, RemoteException;

    /**
     * Selection Index
     */
    int indexListItem() throws NXException, RemoteException;

    /**
     * Selection Index
     */
    void setIndexListItem(int indexListItem) throws NXException, RemoteException;
}
