/*
 * Acts as a client-side proxy for a remote sketch chamfer builder: each interface method is
 * forwarded through the RemoteRef held by RemoteStub to the server object, which does the real
 * work. A static initializer looks up each interface Method once, when the class loads, and caches
 * it in a static field. Each call then only passes the cached Method, an argument array and a long
 * operation hash to ref.invoke. Primitive arguments are boxed before sending and primitive results
 * are unboxed after return. The only per-instance state is the remote reference given to the
 * constructor, while the method table is shared by all instances and is only written during class
 * initialization.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;

public final class SketchChamferBuilder_impl_Stub extends RemoteStub implements SketchChamferBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixed serialization version; the stub itself is serialized when handed between JVMs, so both
	 * sides need a matching value to read it back.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Cached reflective handle for one remote operation; the numeric suffix only keeps the names
	 * unique, and each of these fields is set once in the static block below and never reassigned.
	 */
	private static Method $method_angle_0;
	private static Method $method_chamferOption_1;
	private static Method $method_commit_2;
	private static Method $method_createAngleDimension_3;
	private static Method $method_createDistance1Dimension_4;
	private static Method $method_createDistance2Dimension_5;
	private static Method $method_curvesToChamfer_6;
	private static Method $method_destroy_7;
	private static Method $method_distance1_8;
	private static Method $method_distance2_9;
	private static Method $method_getCommittedObjects_10;
	private static Method $method_getObject_11;
	private static Method $method_helpPoint_12;
	private static Method $method_printTestData_13;
	/**
	 * Second printTestData overload; it differs from the one above only by its extra int
	 * parameter, which getMethod uses to tell the two apart.
	 */
	private static Method $method_printTestData_14;
	private static Method $method_setChamferOption_15;
	private static Method $method_setCreateAngleDimension_16;
	private static Method $method_setCreateDistance1Dimension_17;
	private static Method $method_setCreateDistance2Dimension_18;
	private static Method $method_setHelpPoint_19;
	private static Method $method_setTrimInputCurves_20;
	private static Method $method_showResults_21;
	private static Method $method_tag_22;
	private static Method $method_tagValue_23;
	private static Method $method_trimInputCurves_24;
	private static Method $method_validate_25;
	/**
	 * Lazily filled Class caches: each starts null and is set the first time the static block
	 * needs that type, so later lookups of the same interface reuse one Class object instead of
	 * calling Class.forName again.
	 */
	static java.lang.Class class$garnerix$SketchChamferBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$SketchChamferBuilder$ChamferOptions;
	static java.lang.Class class$garnerix$Point;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
	static
	{
		try
		{
			// Each lookup checks the cache field first and loads the class by name only when it is
			// still null; the assignment inside the conditional stores the result for the
			// following lines.
			$method_angle_0 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("angle", (new Class[] {}));
			$method_chamferOption_1 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("chamferOption", (new Class[] {}));
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// Builder rather than SketchChamferBuilder, and the Method sent with each of those
			// calls is the one obtained here.
			$method_commit_2 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", (new Class[] {}));
			$method_createAngleDimension_3 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("createAngleDimension", (new Class[] {}));
			$method_createDistance1Dimension_4 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("createDistance1Dimension", (new Class[] {}));
			$method_createDistance2Dimension_5 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("createDistance2Dimension", (new Class[] {}));
			$method_curvesToChamfer_6 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("curvesToChamfer", (new Class[] {}));
			$method_destroy_7 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", (new Class[] {}));
			$method_distance1_8 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("distance1", (new Class[] {}));
			$method_distance2_9 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("distance2", (new Class[] {}));
			$method_getCommittedObjects_10 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", (new Class[] {}));
			$method_getObject_11 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", (new Class[] {}));
			$method_helpPoint_12 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("helpPoint", (new Class[] {}));
			// An argument type array is needed to pick an overload; here a single String selects
			// the one-parameter printTestData.
			$method_printTestData_13 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))}));
			// Integer.TYPE is the class of the primitive int; Integer.class would not match an int
			// parameter and would raise NoSuchMethodException.
			$method_printTestData_14 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (new Class[] {class$java$lang$String != null? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE}));
			// Nested types are loaded by binary name, so ChamferOptions is written with a dollar
			// sign rather than a dot; a dotted name would make Class.forName fail.
			$method_setChamferOption_15 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setChamferOption", (new Class[] {class$garnerix$SketchChamferBuilder$ChamferOptions != null? class$garnerix$SketchChamferBuilder$ChamferOptions : (class$garnerix$SketchChamferBuilder$ChamferOptions = class$("garnerix.SketchChamferBuilder$ChamferOptions"))}));
			// Boolean.TYPE likewise stands for primitive boolean, matching the setter's boolean
			// parameter.
			$method_setCreateAngleDimension_16 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setCreateAngleDimension", (new Class[] {Boolean.TYPE}));
			$method_setCreateDistance1Dimension_17 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setCreateDistance1Dimension", (new Class[] {Boolean.TYPE}));
			$method_setCreateDistance2Dimension_18 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setCreateDistance2Dimension", (new Class[] {Boolean.TYPE}));
			$method_setHelpPoint_19 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setHelpPoint", (new Class[] {class$garnerix$Point != null? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point"))}));
			$method_setTrimInputCurves_20 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("setTrimInputCurves", (new Class[] {Boolean.TYPE}));
			$method_showResults_21 = (class$garnerix$Builder != null? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", (new Class[] {}));
			$method_tag_22 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (new Class[] {}));
			$method_tagValue_23 = (class$garnerix$TaggedObject != null? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (new Class[] {}));
			$method_trimInputCurves_24 = (class$garnerix$SketchChamferBuilder != null? class$garnerix$SketchChamferBuilder : (class$garnerix$SketchChamferBuilder = class$("garnerix.SketchChamferBuilder"))).getMethod("trimInputCurves", (new Class[] {}));
			// validate is looked up on IComponentBuilder from the geometricutilities package, the
			// only lookup in this block on an interface not named in this class's implements
			// clause.
			$method_validate_25 = (class$garnerix$geometricutilities$IComponentBuilder != null? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", (new Class[] {}));
		}
		catch(NoSuchMethodException e)
		{
			// A missing method becomes an Error thrown from static initialization, so the class
			// fails to initialize and later attempts to use it raise NoClassDefFoundError, instead
			// of yielding a stub with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * RemoteStub keeps the reference in its protected ref field, which every method below uses to
	 * reach the server object.
	 */
	public SketchChamferBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		super($ref);
	}
	
	public Expression angle()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// No-argument calls pass null instead of an empty array; the long is the hash the
			// server side uses to identify which method to run, and the returned Object is cast to
			// the declared type.
			return (Expression)ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
		}
		catch(RuntimeException $ex)
		{
			// Unchecked exceptions, including a ClassCastException from the cast above, pass
			// through unchanged; this clause is listed ahead of the Exception catch-all so they
			// are not wrapped.
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			// Transport failures and other RemoteExceptions reach the caller as they are, matching
			// the throws clause.
			throw $ex;
		}
		catch(NXException $ex)
		{
			// The declared NXException raised for the call is rethrown with its own type, so
			// callers can catch it directly.
			throw $ex;
		}
		catch(Exception $ex)
		{
			// Any checked exception left at this point is not declared by the method, so it is
			// wrapped in UnexpectedException, a RemoteException subclass that the throws clause
			// already covers.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public SketchChamferBuilder.ChamferOptions chamferOption()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Follows the same pattern as angle; only the Method, the hash and the cast type
			// differ.
			return (SketchChamferBuilder.ChamferOptions)ref.invoke(this, $method_chamferOption_1, null, -1951211635511340486L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	/**
	 * Loads a class by its binary name for the static block; ClassNotFoundException is checked and
	 * cannot escape a static initializer, so it is turned into NoClassDefFoundError, reusing the
	 * original exception's message.
	 */
	static java.lang.Class class$(java.lang.String $className)
	{
		try
		{
			return java.lang.Class.forName($className);
		}
		catch(java.lang.ClassNotFoundException $ex)
		{
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
	public NXObject commit()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The result is cast to NXObject, so an object of another type coming back would
			// surface as a ClassCastException through the RuntimeException clause.
			return (NXObject)ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public boolean createAngleDimension()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Primitive results come back boxed, so the Boolean is unboxed here; a null result
			// would make booleanValue throw NullPointerException, which leaves through the
			// RuntimeException clause.
			Boolean $result = (Boolean)ref.invoke(this, $method_createAngleDimension_3, null, 4405850089572410528L);
			return $result.booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public boolean createDistance1Dimension()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same unboxing as createAngleDimension, for the first distance dimension flag.
			Boolean $result = (Boolean)ref.invoke(this, $method_createDistance1Dimension_4, null, 3031885487267480186L);
			return $result.booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public boolean createDistance2Dimension()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Mirrors the two getters above, for the second distance dimension flag.
			Boolean $result = (Boolean)ref.invoke(this, $method_createDistance2Dimension_5, null, -8280145096701520307L);
			return $result.booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public SelectDisplayableObjectList curvesToChamfer()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The list is returned as whatever ref.invoke hands back, cast to
			// SelectDisplayableObjectList.
			return (SelectDisplayableObjectList)ref.invoke(this, $method_curvesToChamfer_6, null, -8209106788088160036L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void destroy()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// For a void operation the value returned by ref.invoke is ignored; the call still
			// waits for the server's reply, and a failure shows up only as an exception.
			ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public Expression distance1()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// distance1 and distance2 share angle's return type and differ only in the cached
			// Method and the hash.
			return (Expression)ref.invoke(this, $method_distance1_8, null, -805392684590281747L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public Expression distance2()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			return (Expression)ref.invoke(this, $method_distance2_9, null, -2608118780455169291L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public NXObject[] getCommittedObjects()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Array results are cast directly to NXObject[]; an array with any other runtime
			// component type would fail the cast.
			return (NXObject[])ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public NXObject getObject()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// getObject, like commit, uses a Method resolved on Builder.
			return (NXObject)ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public Point helpPoint()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns the help point; setHelpPoint below sends a new one through a separate remote
			// call.
			return (Point)ref.invoke(this, $method_helpPoint_12, null, -330858221252610023L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(java.lang.String testItemName)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Arguments are packed in declaration order into an Object array that must match the
			// Method's parameter list; a null testItemName is sent as a null element.
			ref.invoke(this, $method_printTestData_13, new java.lang.Object[] {testItemName}, 7631971821584210136L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void printTestData(java.lang.String testItemName, int testItemOptions)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed with new Integer because the argument array holds only objects; the
			// hash differs from the one-argument overload, which is how the server tells the two
			// calls apart.
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] {testItemName, new Integer(testItemOptions)}, -5630587142067968584L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setChamferOption(SketchChamferBuilder.ChamferOptions chamferOption)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The enum value is placed in the argument array as it is; a null option is sent as a
			// null element.
			ref.invoke(this, $method_setChamferOption_15, new java.lang.Object[] {chamferOption}, 6601946016396136485L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setCreateAngleDimension(boolean createAngleDimension)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The primitive flag is mapped to the shared Boolean constants, so no new wrapper
			// object is made for each call.
			ref.invoke(this, $method_setCreateAngleDimension_16, new java.lang.Object[] {createAngleDimension ? Boolean.TRUE : Boolean.FALSE}, 8439343074565419586L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setCreateDistance1Dimension(boolean createDistance1Dimension)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Boxed the same way as setCreateAngleDimension; the value later read by
			// createDistance1Dimension comes from the server, because this stub has no instance
			// fields to remember it.
			ref.invoke(this, $method_setCreateDistance1Dimension_17, new java.lang.Object[] {createDistance1Dimension ? Boolean.TRUE : Boolean.FALSE}, -8062085490671002205L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setCreateDistance2Dimension(boolean createDistance2Dimension)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same boxing, for the second distance dimension flag.
			ref.invoke(this, $method_setCreateDistance2Dimension_18, new java.lang.Object[] {createDistance2Dimension ? Boolean.TRUE : Boolean.FALSE}, -3019346562227588397L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setHelpPoint(Point helpPoint)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Point is sent in the argument array; passing null sends a null element.
			ref.invoke(this, $method_setHelpPoint_19, new java.lang.Object[] {helpPoint}, -2315097891139545811L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void setTrimInputCurves(boolean trimInputCurves)
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Same boxing as the dimension setters; trimInputCurves below reads the flag back from
			// the server.
			ref.invoke(this, $method_setTrimInputCurves_20, new java.lang.Object[] {trimInputCurves ? Boolean.TRUE : Boolean.FALSE}, 1296303247565574545L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public void showResults()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Like destroy, this returns nothing, so only an exception reports a failure.
			ref.invoke(this, $method_showResults_21, null, 9022480969148210112L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public Tag tag()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Returns a Tag object, while tagValue below fetches an int through its own remote
			// call with a different hash.
			return (Tag)ref.invoke(this, $method_tag_22, null, -2743677114572716181L);
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public int tagValue()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The Integer received is unboxed to int; as with the Boolean results, a null would
			// throw NullPointerException.
			Integer $result = (Integer)ref.invoke(this, $method_tagValue_23, null, 3065012911576903576L);
			return $result.intValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public boolean trimInputCurves()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// Reads the trim flag as a boxed Boolean and unboxes it the same way as the other flag
			// getters.
			Boolean $result = (Boolean)ref.invoke(this, $method_trimInputCurves_24, null, 7855758697059844440L);
			return $result.booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	public boolean validate()
		throws java.rmi.RemoteException, NXException
	{
		try
		{
			// validate uses the Method resolved on IComponentBuilder; its boolean comes back boxed
			// and is unboxed like the other flags.
			Boolean $result = (Boolean)ref.invoke(this, $method_validate_25, null, -229617276500569393L);
			return $result.booleanValue();
		}
		catch(RuntimeException $ex)
		{
			throw $ex;
		}
		catch(java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch(NXException $ex)
		{
			throw $ex;
		}
		catch(Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
