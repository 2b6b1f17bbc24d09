/*
 * Client-side proxy that fulfils NcmClearanceBuilder and TaggedObject by forwarding every call
 * through a java.rmi RemoteRef to the remote object. A static initializer resolves one reflective
 * Method per remote operation from the interface that declares it. Each method passes that Method,
 * its arguments boxed in an Object array and a fixed long hash to ref.invoke, and then casts or
 * unboxes the returned Object. Runtime, remote and NXException failures propagate unchanged, and
 * any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

@SuppressWarnings({"All"})
public final class NcmClearanceBuilder_impl_Stub
	extends RemoteStub
	implements NcmClearanceBuilder, TaggedObject, Remote
{
	// Fixed so that serialized stub instances stay compatible; changing it makes previously
	// serialized stubs fail to deserialize.
	private static final long serialVersionUID = 2;
	
	// Reflective handles used as the method argument to ref.invoke; each is assigned once in the
	// static initializer and never reassigned. The numeric suffix only keeps the names distinct,
	// so the two printTestData overloads become _5 and _6.
	private static java.lang.reflect.Method $method_axis_0;
	private static java.lang.reflect.Method $method_boundingBoxClearance_1;
	private static java.lang.reflect.Method $method_clearanceType_2;
	private static java.lang.reflect.Method $method_planeXform_3;
	private static java.lang.reflect.Method $method_point_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_radius_7;
	private static java.lang.reflect.Method $method_safeDistance_8;
	private static java.lang.reflect.Method $method_setAxis_9;
	private static java.lang.reflect.Method $method_setBoundingBoxClearance_10;
	private static java.lang.reflect.Method $method_setClearanceType_11;
	private static java.lang.reflect.Method $method_setPlaneXform_12;
	private static java.lang.reflect.Method $method_setPoint_13;
	private static java.lang.reflect.Method $method_setRadius_14;
	private static java.lang.reflect.Method $method_setSafeDistance_15;
	private static java.lang.reflect.Method $method_tag_16;
	private static java.lang.reflect.Method $method_tagValue_17;
	
	// Class objects are cached lazily: each field starts null and is filled by class$ the first
	// time an expression needs it, and every later lookup reuses the stored Class.
	static Class class$java$lang$String;
	
	static Class class$garnerix$NXObject;
	
	// Holds the declaring interface for tag, tagValue and both printTestData overloads, which are
	// not looked up on NcmClearanceBuilder.
	static Class class$garnerix$TaggedObject;
	
	static Class class$garnerix$cam$NcmClearanceBuilder;
	
	// The name passed to class$ for this field uses '$' because Class.forName expects the binary
	// name of a nested type, not its dotted source name.
	static Class class$garnerix$cam$NcmClearanceBuilder$ClearanceTypes;
	
	// Runs once when the stub class is initialized, before any instance method can run, so every
	// Method field is non-null by the time a remote call is made.
	static
	{
		try
		{
			// Each lookup takes the cached Class if it is already set, and otherwise loads it and
			// stores it in the same expression, so the class is loaded at most once here.
			$method_axis_0 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("axis");
			$method_boundingBoxClearance_1 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("boundingBoxClearance");
			$method_clearanceType_2 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("clearanceType");
			$method_planeXform_3 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("planeXform");
			$method_point_4 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("point");
			// Parameter types must match exactly: printTestData(String) and printTestData(String,
			// int) are separate overloads, told apart only by the extra Integer.TYPE entry in the
			// second lookup.
			$method_printTestData_5 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
			(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String :
				(class$java$lang$String =
				class$("java.lang.String"))
			});
			$method_printTestData_6 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
			(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
			{
				class$java$lang$String != null ? class$java$lang$String :
				(class$java$lang$String =
				class$("java.lang.String")),
				Integer.TYPE
			});
			$method_radius_7 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("radius");
			$method_safeDistance_8 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder
			: (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod(
			"safeDistance");
			$method_setAxis_9 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("setAxis",
			new Class[]
			{
				class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
				class$("garnerix.NXObject"))
			});
			// Double.TYPE is the primitive double class; a lookup with Double.class would not
			// match setBoundingBoxClearance(double) and would throw NoSuchMethodException.
			$method_setBoundingBoxClearance_10 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("setBoundingBoxClearance", new Class[]
			{
				Double.TYPE
			});
			// The parameter type is the nested ClearanceTypes class, so the lookup depends on that
			// nested type being loadable under its binary name.
			$method_setClearanceType_11 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("setClearanceType", new Class[]
			{
				class$garnerix$cam$NcmClearanceBuilder$ClearanceTypes != null ?
				class$garnerix$cam$NcmClearanceBuilder$ClearanceTypes :
				(class$garnerix$cam$NcmClearanceBuilder$ClearanceTypes =
				class$("garnerix.cam.NcmClearanceBuilder$ClearanceTypes"))
			});
			$method_setPlaneXform_12 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder
			: (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod(
			"setPlaneXform", new Class[]
			{
				class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
				class$("garnerix.NXObject"))
			});
			$method_setPoint_13 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("setPoint",
			new Class[]
			{
				class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject =
				class$("garnerix.NXObject"))
			});
			$method_setRadius_14 = (class$garnerix$cam$NcmClearanceBuilder != null ? class$garnerix$cam$NcmClearanceBuilder :
			(class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder"))).getMethod("setRadius",
			new Class[]
			{
				Double.TYPE
			});
			$method_setSafeDistance_15 = (class$garnerix$cam$NcmClearanceBuilder != null ?
			class$garnerix$cam$NcmClearanceBuilder : (class$garnerix$cam$NcmClearanceBuilder = class$("garnerix.cam.NcmClearanceBuilder")))
			.getMethod("setSafeDistance", new Class[]
			{
				Double.TYPE
			});
			// tag and tagValue take no parameters, so getMethod is called with the name alone.
			$method_tag_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
			(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject :
			(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
		}
		catch (NoSuchMethodException e)
		{
			// Throwing an Error here aborts class initialization, so the stub class is unusable,
			// and later attempts to use it fail with NoClassDefFoundError instead of reaching a
			// remote call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// The RemoteRef is stored by RemoteStub as the inherited ref field, which every method below
	// uses to reach the server-side object.
	public NcmClearanceBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>Axis</c>
	 * Returns: Axis value. See <see cref="NcmClearanceBuilder.Axis" />
	 */
	public NXObject axis() throws RemoteException, NXException
	{
		try
		{
			// The argument array is null because axis takes no parameters. The long is the method
			// hash argument of RemoteRef.invoke and stays paired with this Method handle.
			Object $result = ref.invoke(this, $method_axis_0, null, -1245034437001853382L);
			// A null result passes the cast and is returned as null; a result of another type
			// throws ClassCastException.
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			// Runtime exceptions, including a ClassCastException from the cast above, are rethrown
			// unchanged; this clause comes first so that the Exception clause below never wraps
			// them.
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			// Only checked exceptions outside the declared throws clause get here; wrapping them
			// in UnexpectedException, itself a RemoteException, keeps the signature valid.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>BoundingBoxClearance</c>
	 * Returns: Bounding clearance value. See <see  cref="NcmClearanceBuilder.BoundingBoxClearance" />
	 */
	public double boundingBoxClearance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_boundingBoxClearance_1, null, -320999049775024808L);
			// Primitive results arrive boxed. A null result makes doubleValue throw
			// NullPointerException, which leaves through the RuntimeException clause unchanged.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>ClearanceType</c>
	 * Returns: The clearance type. See <see cref="NcmClearanceBuilder.ClearanceType" />
	 */
	public NcmClearanceBuilder.ClearanceTypes clearanceType() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_clearanceType_2, null, 3499279559665236147L);
			// The enum result is returned as the same object ref.invoke returns, with no mapping
			// through ClearanceTypes lookups.
			return ((NcmClearanceBuilder.ClearanceTypes)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>PlaneXform</c>
	 * Returns: Plane Xform value. See <see cref="NcmClearanceBuilder.PlaneXform" />
	 */
	public NXObject planeXform() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_planeXform_3, null, 4371318739319067150L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>Point</c>
	 * Returns: Point value. See <see cref="NcmClearanceBuilder.Point" />
	 */
	public NXObject point() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_point_4, null, 1863603401189006691L);
			return ((NXObject)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints the test data
	 * Returns: none
	 */
	public void printTestData(String name) throws RemoteException, NXException
	{
		try
		{
			// Copying the static handle into a local changes nothing in behaviour; the call is
			// identical to passing the field directly.
			java.lang.reflect.Method $method = $method_printTestData_5;
			// Arguments are passed in declared order, and a null name is placed in the array as
			// is.
			ref.invoke(this, $method, new Object[]
			{
				name
			}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Prints the test data
	 * Returns: none
	 */
	public void printTestData(String name, int count) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_printTestData_6;
			// The int is boxed in an Integer so it fits the Object array; it is paired with the
			// Integer.TYPE parameter resolved for this overload.
			ref.invoke(this, $method, new Object[]
			{
				name, new Integer(count)
			}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>Radius</c>
	 * Returns: Radius value. See <see cref="NcmClearanceBuilder.Radius" />
	 */
	public double radius() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_radius_7, null, 3451253927379788480L);
			// Same unboxing as the other double getters: a Double result is turned into a
			// primitive, and null or a non-Double result throws at this line.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the NcmClearanceBuilder property <c>SafeDistance</c>
	 * Returns: Safe Distance value. See <see  cref="NcmClearanceBuilder.SafeDistance" />
	 */
	public double safeDistance() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_safeDistance_8, null, -6127581562350167213L);
			// Returns the remote value converted to a primitive; any failure after ref.invoke
			// returns is a RuntimeException and is not wrapped.
			return ((Double)$result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>Axis</c>
	 * See <see cref="NcmClearanceBuilder.Axis" />
	 */
	public void setAxis(NXObject axis) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setAxis_9;
			// The NXObject argument is marshalled by RMI, so it must be serializable or a remote
			// object for the call to go out.
			ref.invoke(this, $method, new Object[]
			{
				axis
			}, -8160016485388339640L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>BoundingBoxClearance</c>
	 * See <see  cref="NcmClearanceBuilder.BoundingBoxClearance" />
	 */
	public void setBoundingBoxClearance(double boundingBoxClearance) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setBoundingBoxClearance_10;
			// The double is boxed so it fits the Object array; a value such as 2.5 is sent as a
			// Double holding 2.5.
			ref.invoke(this, $method, new Object[]
			{
				new Double(boundingBoxClearance)
			}, -7389559201933711393L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>ClearanceType</c>
	 * See <see cref="NcmClearanceBuilder.ClearanceType" />
	 */
	public void setClearanceType(NcmClearanceBuilder.ClearanceTypes clearanceType) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setClearanceType_11;
			// The enum instance is sent as the single argument, matching the ClearanceTypes
			// parameter resolved in the static initializer.
			ref.invoke(this, $method, new Object[]
			{
				clearanceType
			}, 1637271574763181132L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>PlaneXform</c>
	 * See <see cref="NcmClearanceBuilder.PlaneXform" />
	 */
	public void setPlaneXform(NXObject planeXform) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setPlaneXform_12;
			// Same single-argument pattern as setAxis, with its own Method handle and hash; mixing
			// the handle and hash of different methods would call the wrong operation.
			ref.invoke(this, $method, new Object[]
			{
				planeXform
			}, 1910491626734341508L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>Point</c>
	 * See <see cref="NcmClearanceBuilder.Point" />
	 */
	public void setPoint(NXObject point) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setPoint_13;
			// A null point is passed through as a null argument; the stub itself makes no check.
			ref.invoke(this, $method, new Object[]
			{
				point
			}, 1574259124992700130L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>Radius</c>
	 * See <see cref="NcmClearanceBuilder.Radius" />
	 */
	public void setRadius(double radius) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setRadius_14;
			// Boxes the radius in a Double, matching the Double.TYPE parameter used in the lookup
			// for setRadius.
			ref.invoke(this, $method, new Object[]
			{
				new Double(radius)
			}, 5490326255042251943L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sets the NcmClearanceBuilder property <c>SafeDistance</c>
	 * See <see  cref="NcmClearanceBuilder.SafeDistance" />
	 */
	public void setSafeDistance(double safeDistance) throws RemoteException, NXException
	{
		try
		{
			java.lang.reflect.Method $method = $method_setSafeDistance_15;
			// Void setters ignore the return value of ref.invoke, so only exceptions report
			// failure.
			ref.invoke(this, $method, new Object[]
			{
				new Double(safeDistance)
			}, -3555347691336830923L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the occurrence tag of this TaggedObject.
	 * Returns:  The occurrence tag.
	 */
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// tag is resolved on TaggedObject but runs through the same ref as the builder
			// properties, so it is answered by the same remote object.
			Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
			return ((Tag)$result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Gets the occurrence tag value of this TaggedObject.
	 * Returns: The occurrence tag.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The result is unboxed from Integer; a null or non-Integer result throws here as a
			// RuntimeException.
			return ((Integer)$result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// Loads a class by binary name for the lazy Class caches above. It is static and
	// package-visible so the static initializer can use it before any instance exists.
	static Class class$(String className)
	{
		try
		{
			return (Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes NoClassDefFoundError carrying the same message, so callers,
			// including the static initializer, need no checked handling.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
}
