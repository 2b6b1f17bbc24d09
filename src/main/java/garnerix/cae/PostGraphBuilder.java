package garnerix.cae;

import java.rmi.RemoteException;

/** 
Represents the NX CAE post graph builders base common class 
 */
public interface PostGraphBuilder extends garnerix.Builder
{
	/**
	Represents the NX CAE edge integral option values 
 */
public static class EdgeIntegralOption extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static EdgeIntegralOption valueOf(int value)
	{
		EdgeIntegralOption retVal = (EdgeIntegralOption)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// Reached for an int with no registered instance, for example 2 when only 0 and 1 are
			// named. The constructor adds the new instance to the index.
			return new EdgeIntegralOption(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static EdgeIntegralOption valueOf(String name)
	{
		// This is a lookup only. Unlike valueOf(int), it never creates an instance for a name it
		// does not know.
		return (EdgeIntegralOption)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static EdgeIntegralOption[] values()
	{
		// Reads the same index that valueOf(int) adds its unnamed instances to.
		return (EdgeIntegralOption[])getEnumIndex().values(EdgeIntegralOption.class);
	}

	// List of known EdgeIntegralOption values
	/**
	Length options for edge integral 
	 */
	public final static EdgeIntegralOption  LENGTH = new EdgeIntegralOption (0, "LENGTH");
	/**
	Area options for the edge integral 
	 */
	public final static EdgeIntegralOption  AREA = new EdgeIntegralOption (1, "AREA");


	// Integer values of known EdgeIntegralOption values
	/**
	* intially LENGTH<br>
	* Length options for edge integral
	 */
	public final static int _LENGTH = 0;
	/**
	* intially AREA<br>
	* Area options for the edge integral
	 */
	public final static int _AREA = 1;

	// Private

	private EdgeIntegralOption(int value)
	{
		// An unnamed instance for an int that has no instance in the index yet.
		super(value, null);
		// Registering it means that a second valueOf with the same int returns this object rather
		// than building another one.
		getEnumIndex().add(this);
	}

	/**
	 * Used by the named constants LENGTH (0) and AREA (1), and it makes no add call of its own.
	 * The ints _LENGTH and _AREA must keep the same numbers as these constants.
	 */
	private EdgeIntegralOption(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Keep this field without an initializer. Static initializers run in textual order, after the
	 * constants above, so an initializer here would replace any index built before this point.
	 */
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			// The index is created on the first call to valueOf, to values or to the one-argument
			// constructor, and is reused after that.
			m_enumIndex = new EnumIndex(EdgeIntegralOption.class);
		}
        return m_enumIndex;
	}
	/**
	 * The serialization version id for this class. Changing it stops instances written under the
	 * old id from being read back.
	 */
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE face integral option values 
 */
public static class FaceIntegralOption extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static FaceIntegralOption valueOf(int value)
	{
		FaceIntegralOption retVal = (FaceIntegralOption)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// For example, valueOf(2) builds and registers a new instance the first time, because
			// only 0 and 1 are named.
			return new FaceIntegralOption(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static FaceIntegralOption valueOf(String name)
	{
		// Never creates an instance, unlike valueOf(int).
		return (FaceIntegralOption)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static FaceIntegralOption[] values()
	{
		return (FaceIntegralOption[])getEnumIndex().values(FaceIntegralOption.class);
	}

	// List of known FaceIntegralOption values
	/**
	Area options for the face integral 
	 */
	public final static FaceIntegralOption  AREA = new FaceIntegralOption (0, "AREA");
	/**
	Volume options for the face integral 
	 */
	public final static FaceIntegralOption  VOLUME = new FaceIntegralOption (1, "VOLUME");


	// Integer values of known FaceIntegralOption values
	/**
	* intially AREA<br>
	* Area options for the face integral
	 */
	public final static int _AREA = 0;
	/**
	* intially VOLUME<br>
	* Volume options for the face integral
	 */
	public final static int _VOLUME = 1;

	// Private

	private FaceIntegralOption(int value)
	{
		// Unnamed instance for an unknown int. The next line adds it so later lookups of that int
		// return it.
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants AREA (0) and VOLUME (1) are built here with no add call. _AREA and _VOLUME
	 * must match them.
	 */
	private FaceIntegralOption(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Each enum class has its own index. AREA is 0 here but 1 in EdgeIntegralOption, and the two
	 * never share an instance.
	 */
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(FaceIntegralOption.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE geometry combination value 
 */
public static class GeometryValue extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static GeometryValue valueOf(int value)
	{
		GeometryValue retVal = (GeometryValue)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// For example, valueOf(6) creates and registers an unnamed instance, since 0 to 5 are
			// the named values.
			return new GeometryValue(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static GeometryValue valueOf(String name)
	{
		return (GeometryValue)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static GeometryValue[] values()
	{
		// Unnamed instances added by valueOf(int) go into the index that this reads.
		return (GeometryValue[])getEnumIndex().values(GeometryValue.class);
	}

	// List of known GeometryValue values
	/**
	Average data points count combination option 
	 */
	public final static GeometryValue  AVERAGE = new GeometryValue (0, "AVERAGE");
	/**
	Minimum data points count combination option 
	 */
	public final static GeometryValue  MINIMUM = new GeometryValue (1, "MINIMUM");
	/**
	Maximum data points count combination option 
	 */
	public final static GeometryValue  MAXIMUM = new GeometryValue (2, "MAXIMUM");
	/**
	Sum of all data points count combination option 
	 */
	public final static GeometryValue  SUM = new GeometryValue (3, "SUM");
	/**
	Weighted average data points count combination option 
	 */
	public final static GeometryValue  WEIGHTED_AVERAGE = new GeometryValue (4, "WEIGHTED_AVERAGE");
	/**
	Integral data points count combination option 
	 */
	public final static GeometryValue  INTEGRAL = new GeometryValue (5, "INTEGRAL");


	// Integer values of known GeometryValue values
	/**
	* intially AVERAGE<br>
	* Average data points count combination option
	 */
	public final static int _AVERAGE = 0;
	/**
	* intially MINIMUM<br>
	* Minimum data points count combination option
	 */
	public final static int _MINIMUM = 1;
	/**
	* intially MAXIMUM<br>
	* Maximum data points count combination option
	 */
	public final static int _MAXIMUM = 2;
	/**
	* intially SUM<br>
	* Sum of all data points count combination option
	 */
	public final static int _SUM = 3;
	/**
	* intially WEIGHTED_AVERAGE<br>
	* Weighted average data points count combination option
	 */
	public final static int _WEIGHTED_AVERAGE = 4;
	/**
	* intially INTEGRAL<br>
	* Integral data points count combination option
	 */
	public final static int _INTEGRAL = 5;

	// Private

	private GeometryValue(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Used by the six named constants, which run from AVERAGE (0) through INTEGRAL (5). The
	 * matching ints _AVERAGE through _INTEGRAL must keep the same numbers.
	 */
	private GeometryValue(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Must stay without an initializer, for the same textual-order reason as the other enum
	 * classes in this interface.
	 */
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(GeometryValue.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE incompatible result option values 
 */
public static class IncompatibleResult extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static IncompatibleResult valueOf(int value)
	{
		IncompatibleResult retVal = (IncompatibleResult)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// An int above 1 gets a new unnamed instance, which its constructor registers.
			return new IncompatibleResult(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static IncompatibleResult valueOf(String name)
	{
		return (IncompatibleResult)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static IncompatibleResult[] values()
	{
		return (IncompatibleResult[])getEnumIndex().values(IncompatibleResult.class);
	}

	// List of known IncompatibleResult values
	/**
	Skip incompatible results 
	 */
	public final static IncompatibleResult  SKIP = new IncompatibleResult (0, "SKIP");
	/**
	Abort plotting in the case of incompatible results 
	 */
	public final static IncompatibleResult  ABORT = new IncompatibleResult (1, "ABORT");


	// Integer values of known IncompatibleResult values
	/**
	* intially SKIP<br>
	* Skip incompatible results
	 */
	public final static int _SKIP = 0;
	/**
	* intially ABORT<br>
	* Abort plotting in the case of incompatible results
	 */
	public final static int _ABORT = 1;

	// Private

	private IncompatibleResult(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants SKIP (0) and ABORT (1). _SKIP and _ABORT must keep the same numbers.
	 */
	private IncompatibleResult(int value, String name)
	{
		super(value, name);
	}
	/**
	 * The index is separate from the one in DataErrorHandling, even though both classes use 0 for
	 * SKIP.
	 */
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(IncompatibleResult.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE nodal combination values 
 */
public static class NodalCombination extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static NodalCombination valueOf(int value)
	{
		NodalCombination retVal = (NodalCombination)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// For example, valueOf(5) is the first int past the named range and gets a new
			// registered instance.
			return new NodalCombination(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static NodalCombination valueOf(String name)
	{
		return (NodalCombination)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static NodalCombination[] values()
	{
		return (NodalCombination[])getEnumIndex().values(NodalCombination.class);
	}

	// List of known NodalCombination values
	/**
	Average nodal combination 
	 */
	public final static NodalCombination  AVERAGE = new NodalCombination (0, "AVERAGE");
	/**
	Minimum nodal combination 
	 */
	public final static NodalCombination  MINIMUM = new NodalCombination (1, "MINIMUM");
	/**
	Maximum nodal combination 
	 */
	public final static NodalCombination  MAXIMUM = new NodalCombination (2, "MAXIMUM");
	/**
	Sum of all nodal combinations 
	 */
	public final static NodalCombination  SUM = new NodalCombination (3, "SUM");
	/**
	None specified. For use with the centroid element option. 
	 */
	public final static NodalCombination  NONE = new NodalCombination (4, "NONE");


	// Integer values of known NodalCombination values
	/**
	* intially AVERAGE<br>
	* Average nodal combination
	 */
	public final static int _AVERAGE = 0;
	/**
	* intially MINIMUM<br>
	* Minimum nodal combination
	 */
	public final static int _MINIMUM = 1;
	/**
	* intially MAXIMUM<br>
	* Maximum nodal combination
	 */
	public final static int _MAXIMUM = 2;
	/**
	* intially SUM<br>
	* Sum of all nodal combinations
	 */
	public final static int _SUM = 3;
	/**
	* intially NONE<br>
	* None specified. For use with the centroid element option.
	 */
	public final static int _NONE = 4;

	// Private

	private NodalCombination(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants AVERAGE (0) through NONE (4). NONE is the value used together with the
	 * centroid element option.
	 */
	private NodalCombination(int value, String name)
	{
		super(value, name);
	}
	/**
	 * Keep it uninitialized so that a declaration initializer cannot overwrite an index created
	 * lazily.
	 */
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(NodalCombination.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE data point value option 
 */
public static class DataErrorHandling extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static DataErrorHandling valueOf(int value)
	{
		DataErrorHandling retVal = (DataErrorHandling)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// An int above 1 gets a new unnamed instance that registers itself.
			return new DataErrorHandling(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static DataErrorHandling valueOf(String name)
	{
		return (DataErrorHandling)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static DataErrorHandling[] values()
	{
		return (DataErrorHandling[])getEnumIndex().values(DataErrorHandling.class);
	}

	// List of known DataErrorHandling values
	/**
	Skip the point on which no data is available 
	 */
	public final static DataErrorHandling  SKIP = new DataErrorHandling (0, "SKIP");
	/**
	Assign a user specified value on the point on which no data is available 
	 */
	public final static DataErrorHandling  USER_VALUE = new DataErrorHandling (1, "USER_VALUE");


	// Integer values of known DataErrorHandling values
	/**
	* intially SKIP<br>
	* Skip the point on which no data is available
	 */
	public final static int _SKIP = 0;
	/**
	* intially USER_VALUE<br>
	* Assign a user specified value on the point on which no data is available
	 */
	public final static int _USER_VALUE = 1;

	// Private

	private DataErrorHandling(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants SKIP (0) and USER_VALUE (1). USER_VALUE is the option under which userData
	 * supplies the value for a point that has no data.
	 */
	private DataErrorHandling(int value, String name)
	{
		super(value, name);
	}
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(DataErrorHandling.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE evaluation errors option values 
 */
public static class EvalutionErrors extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static EvalutionErrors valueOf(int value)
	{
		EvalutionErrors retVal = (EvalutionErrors)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// For example, valueOf(3) creates and registers a new unnamed instance.
			return new EvalutionErrors(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static EvalutionErrors valueOf(String name)
	{
		return (EvalutionErrors)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static EvalutionErrors[] values()
	{
		return (EvalutionErrors[])getEnumIndex().values(EvalutionErrors.class);
	}

	// List of known EvalutionErrors values
	/**
	An error thrown while doing the post graph along path result evaluation at a point will result in that point being skipped 
	 */
	public final static EvalutionErrors  SKIP = new EvalutionErrors (0, "SKIP");
	/**
	An error thrown while doing the post graph along path result evaluation at a point will result in that point being evaluated and displayed at a user specified value 
	 */
	public final static EvalutionErrors  USER_VALUE = new EvalutionErrors (1, "USER_VALUE");
	/**
	An error thrown while doing the post graph along path result evaluation at a point will cause the post graph operation to abort 
	 */
	public final static EvalutionErrors  ABORT = new EvalutionErrors (2, "ABORT");


	// Integer values of known EvalutionErrors values
	/**
	* intially SKIP<br>
	* An error thrown while doing the post graph along path result evaluation at a point will result in that point being skipped
	 */
	public final static int _SKIP = 0;
	/**
	* intially USER_VALUE<br>
	* An error thrown while doing the post graph along path result evaluation at a point will result in that point being evaluated and displayed at a user specified value
	 */
	public final static int _USER_VALUE = 1;
	/**
	* intially ABORT<br>
	* An error thrown while doing the post graph along path result evaluation at a point will cause the post graph operation to abort
	 */
	public final static int _ABORT = 2;

	// Private

	private EvalutionErrors(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants SKIP (0), USER_VALUE (1) and ABORT (2). _SKIP, _USER_VALUE and _ABORT must
	 * keep the same numbers.
	 */
	private EvalutionErrors(int value, String name)
	{
		super(value, name);
	}
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(EvalutionErrors.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

/**
Represents the NX CAE entity used for postgraph values 
 */
public static class EntityType extends garnerix.Enum
{

	/**
	Get enum corresponding to given int, or create if not known yet 
	 */
	public static EntityType valueOf(int value)
	{
		EntityType retVal = (EntityType)getEnumIndex().find(value);
		if (retVal != null)
		{
			return retVal;
		}
		else
		{
			// For example, valueOf(6) creates and registers a new unnamed instance, since only 0
			// to 5 are named.
			return new EntityType(value);
		}
	}

	/**
	Get enum corresponding to the given string 
	 */
	public static EntityType valueOf(String name)
	{
		return (EntityType)getEnumIndex().find(name);
	}

	/**
	Get array of all possible values for this enum 
	 */
	public static EntityType[] values()
	{
		// Also includes any unnamed instances that valueOf(int) has added to the index.
		return (EntityType[])getEnumIndex().values(EntityType.class);
	}

	// List of known EntityType values
	/**
	Node entity 
	 */
	public final static EntityType  NODE = new EntityType (0, "NODE");
	/**
	Element entity 
	 */
	public final static EntityType  ELEMENT = new EntityType (1, "ELEMENT");
	/**
	Point entity 
	 */
	public final static EntityType  POINT = new EntityType (2, "POINT");
	/**
	Edge entity 
	 */
	public final static EntityType  EDGE = new EntityType (3, "EDGE");
	/**
	Face entity 
	 */
	public final static EntityType  FACE = new EntityType (4, "FACE");
	/**
	Body entity 
	 */
	public final static EntityType  BODY = new EntityType (5, "BODY");


	// Integer values of known EntityType values
	/**
	* intially NODE<br>
	* Node entity
	 */
	public final static int _NODE = 0;
	/**
	* intially ELEMENT<br>
	* Element entity
	 */
	public final static int _ELEMENT = 1;
	/**
	* intially POINT<br>
	* Point entity
	 */
	public final static int _POINT = 2;
	/**
	* intially EDGE<br>
	* Edge entity
	 */
	public final static int _EDGE = 3;
	/**
	* intially FACE<br>
	* Face entity
	 */
	public final static int _FACE = 4;
	/**
	* intially BODY<br>
	* Body entity
	 */
	public final static int _BODY = 5;

	// Private

	private EntityType(int value)
	{
		super(value, null);
		getEnumIndex().add(this);
	}

	/**
	 * Named constants NODE (0) through BODY (5). _NODE through _BODY must keep the same numbers.
	 */
	private EntityType(int value, String name)
	{
		super(value, name);
	}
	private static EnumIndex m_enumIndex;
	private static EnumIndex getEnumIndex()
	{
		if (m_enumIndex == null)
		{
			m_enumIndex = new EnumIndex(EntityType.class);
		}
        return m_enumIndex;
	}
	private static final long serialVersionUID = 1L;
}

	/**
	Returns  the graph title 
	*/
    public String graphTitle()throws garnerix.NXException, RemoteException;

	/**
	Sets the graph title 
	@param title title 
	*/
    public void setGraphTitle(String title)throws garnerix.NXException, RemoteException;

	/**
	Returns  the nodal combination. <br> 
    <br> 
    License requirements: none 
	@return  nodal combination 
	*/
    public garnerix.cae.PostGraphBuilder.NodalCombination nodalCombinationValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the nodal combination. <br> 
    <br> 
    License requirements: none 
	@param nodalCombination nodal combination 
	*/
    public void setNodalCombinationValue(garnerix.cae.PostGraphBuilder.NodalCombination nodalCombination)throws garnerix.NXException, RemoteException;

	/**
	Returns  the geometry combination. <br> 
    <br> 
    License requirements: none 
	@return  geometry combination 
	*/
    public garnerix.cae.PostGraphBuilder.GeometryValue geometryCombinationValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the geometry combination. <br> 
    <br> 
    License requirements: none 
	@param geomCombination geometry combination 
	*/
    public void setGeometryCombinationValue(garnerix.cae.PostGraphBuilder.GeometryValue geomCombination)throws garnerix.NXException, RemoteException;

	/**
	Returns  the edge integral operation. <br> 
    <br> 
    License requirements: none 
	@return  edge integral operation 
	*/
    public garnerix.cae.PostGraphBuilder.EdgeIntegralOption edgeIntegralOptionValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the edge integral operation. <br> 
    <br> 
    License requirements: none 
	@param edgeIntegralOption edge integral operation 
	*/
    public void setEdgeIntegralOptionValue(garnerix.cae.PostGraphBuilder.EdgeIntegralOption edgeIntegralOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the face integral operation. <br> 
    <br> 
    License requirements: none 
	@return  face integral operation 
	*/
    public garnerix.cae.PostGraphBuilder.FaceIntegralOption faceIntegralOptionValue()throws garnerix.NXException, RemoteException;

	/**
	Sets the face integral operation. <br> 
    <br> 
    License requirements: none 
	@param faceIntegraOption face integral operation 
	*/
    public void setFaceIntegralOptionValue(garnerix.cae.PostGraphBuilder.FaceIntegralOption faceIntegraOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the complex option. <br> 
    <br> 
    License requirements: none 
	@return  complex option 
	*/
    public garnerix.cae.xyplot.ComplexOption2D complexGraphTypes()throws garnerix.NXException, RemoteException;

	/**
	Sets  the complex option. <br> 
    <br> 
    License requirements: none 
	@param complexOption complex option 
	*/
    public void setComplexGraphTypes(garnerix.cae.xyplot.ComplexOption2D complexOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the incompatible results option 
	*/
    public garnerix.cae.PostGraphBuilder.IncompatibleResult incompatibleResultOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the incompatible results option.<br> 
    <br> 
    License requirements: none 
	@param incompatibleResultOption incompatible result 
	*/
    public void setIncompatibleResultOption(garnerix.cae.PostGraphBuilder.IncompatibleResult incompatibleResultOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the evaluation error options 
	*/
    public garnerix.cae.PostGraphBuilder.EvalutionErrors evalutionErrorsOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the evaluation error options 
	@param evalutionErrorsOption evaluation errors option 
	*/
    public void setEvalutionErrorsOption(garnerix.cae.PostGraphBuilder.EvalutionErrors evalutionErrorsOption)throws garnerix.NXException, RemoteException;

	/**
	Returns  the entity type used for supplying rules to postgraph<br> 
    <br> 
    License requirements : none 
	@return  entity type 
	*/
    public garnerix.cae.PostGraphBuilder.EntityType selectedEntityType()throws garnerix.NXException, RemoteException;

	/**
	Sets the entity type used for supplying rules to postgraph<br> 
    <br> 
    License requirements : none 
	@param entityType entity type 
	*/
    public void setSelectedEntityType(garnerix.cae.PostGraphBuilder.EntityType entityType)throws garnerix.NXException, RemoteException;

	/**
	Returns  the DataErrorHandling option for handling and defining no data at a point<br> 
    <br> 
    License requirements : None
    <br> 
	@return  defines the option for handling and defining no data at a point 
	*/
    public garnerix.cae.PostGraphBuilder.DataErrorHandling noDataOption()throws garnerix.NXException, RemoteException;

	/**
	Sets the DataErrorHandling option for handling and defining no data at a point<br> 
    <br> 
    License requirements : None
    <br> 
	@param option the option for handling and defining no data at a point 
	*/
    public void setNoDataOption(garnerix.cae.PostGraphBuilder.DataErrorHandling option)throws garnerix.NXException, RemoteException;

	/**
	Returns  the user defined value when the DataErrorHandling option is set to USER_VALUE<br> 
    <br> 
    License requirements : None
    <br> 
	@return  User defined value 
	*/
    public double userData()throws garnerix.NXException, RemoteException;

	/**
	Sets the user defined value when the DataErrorHandling option is set to USER_VALUE<br> 
    <br> 
    License requirements : none 
	@param userData the user defined value to override errors occurring at a valid point 
	*/
    public void setUserData(double userData)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities IDs selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entityIdOption subset 
	@param entityIds IDs 
	*/
    public void setEntityIds(boolean entityIdOption, int [] entityIds)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities free points and as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param freePoints free point array 
	*/
    public void setFreePoints(garnerix.Point3d [] freePoints)throws garnerix.NXException, RemoteException;

	/**
	Sets the entities objects selected as rules to determine which entities will be plotted<br> 
    <br> 
    License requirements : none 
	@param entities entities 
	*/
    public void setEntityObjects(garnerix.TaggedObject [] entities)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that indicates whether a field may be created in addition to drawing the graph<br> 
    <br> 
    License requirements : none 
	@return  create field option 
	*/
    public boolean createFieldOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that indicates whether a field may be created in addition to drawing the graph<br> 
    <br> 
    License requirements : none
    <br> 
	@param option create field option 
	*/
    public void setCreateFieldOption(boolean option)throws garnerix.NXException, RemoteException;

	/**
	Returns a flag that indicates the field user files (i.e. AFU files) are saved to disk below the part directory<br> 
    <br> 
    License requirements : none
    <br> 
	@return  save afu option 
	*/
    public boolean saveAfuOption()throws garnerix.NXException, RemoteException;

	/**
	Sets a flag that indicates the field user files (i.e. AFU files) are saved to disk below the part directory<br> 
    <br> 
    License requirements : none
    <br> 
	@param option save afu option 
	*/
    public void setSaveAfuOption(boolean option)throws garnerix.NXException, RemoteException;

	/**
	Returns the NX FEM field table.<br> 
    <br> 
    License requirements : None
    <br> 
	@return  fields table 
	*/
    public garnerix.fields.FieldTable getFieldTable()throws garnerix.NXException, RemoteException;

}
