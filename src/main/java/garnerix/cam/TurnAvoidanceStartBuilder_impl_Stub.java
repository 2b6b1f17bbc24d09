/*
 * Client-side RMI stub for TurnAvoidanceStartBuilder: each interface method, including the
 * TaggedObject ones, is forwarded through the RemoteRef held by RemoteStub, and nothing is
 * computed locally. A static initializer resolves a reflective Method for every remote method
 * once, caching the Class objects it needs in static fields. Each stub method passes its Method,
 * its boxed arguments and a fixed long hash to ref.invoke, then casts or unboxes the returned
 * Object to the declared type. All methods share one exception policy: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and marked Remote so RMI can hand it out in place of the remote builder; TaggedObject is
 * implemented as well because tag, tagValue and both printTestData overloads are forwarded through
 * the same reference.
 */
public final class TurnAvoidanceStartBuilder_impl_Stub extends RemoteStub implements TurnAvoidanceStartBuilder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable and stubs are sent between JVMs, so both ends must agree on this
	 * value.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Reflective handles passed to ref.invoke, all set once by the static initializer; the numeric
	 * suffix keeps the two printTestData overloads apart and otherwise just numbers the methods.
	 */
	private static java.lang.reflect.Method $method_printTestData_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_setStartDeltaAngle_2;
	private static java.lang.reflect.Method $method_setStartDeltaDistance_3;
	private static java.lang.reflect.Method $method_setStartDeltaVector_4;
	private static java.lang.reflect.Method $method_setStartDeltaX_5;
	private static java.lang.reflect.Method $method_setStartDeltaY_6;
	private static java.lang.reflect.Method $method_setStartPoint_7;
	private static java.lang.reflect.Method $method_setStartPointMode_8;
	private static java.lang.reflect.Method $method_setStartPointMotionType_9;
	private static java.lang.reflect.Method $method_startDeltaAngle_10;
	private static java.lang.reflect.Method $method_startDeltaDistance_11;
	private static java.lang.reflect.Method $method_startDeltaVector_12;
	private static java.lang.reflect.Method $method_startDeltaX_13;
	private static java.lang.reflect.Method $method_startDeltaY_14;
	private static java.lang.reflect.Method $method_startPoint_15;
	private static java.lang.reflect.Method $method_startPointMode_16;
	private static java.lang.reflect.Method $method_startPointMotionType_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	/**
	 * Class objects cached on first use inside the static initializer; for example
	 * turnAvoidanceStartBuilderClass is loaded by the first getMethod call that needs it and
	 * reused by the remaining fifteen lookups on that interface.
	 */
	static Class taggedObjectClass;
	static Class stringClass;
	static Class turnAvoidanceStartBuilderClass;
	static Class nxObjectClass;
	static Class pointClass;
	static Class startPointModesClass;
	static Class startPointMotionTypesClass;
	
	static
	{
		try
		{
			// printTestData, tag and tagValue are looked up on TaggedObject rather than on the
			// builder interface; the two printTestData lookups differ only by the extra
			// Integer.TYPE parameter.
			$method_printTestData_0 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))});
			$method_printTestData_1 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE});
			// Primitive parameters must be matched with Double.TYPE rather than Double.class,
			// otherwise getMethod finds no match and throws NoSuchMethodException.
			$method_setStartDeltaAngle_2 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartDeltaAngle", new Class[] {Double.TYPE});
			$method_setStartDeltaDistance_3 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartDeltaDistance", new Class[] {Double.TYPE});
			$method_setStartDeltaVector_4 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartDeltaVector", new Class[] {nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))});
			$method_setStartDeltaX_5 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartDeltaX", new Class[] {Double.TYPE});
			$method_setStartDeltaY_6 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartDeltaY", new Class[] {Double.TYPE});
			$method_setStartPoint_7 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartPoint", new Class[] {pointClass != null ? pointClass : (pointClass = classForName("garnerix.Point"))});
			// Nested types are loaded by their binary name with a dollar sign, the form
			// Class.forName needs for member classes.
			$method_setStartPointMode_8 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartPointMode", new Class[] {startPointModesClass != null ? startPointModesClass : (startPointModesClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder$StartPointModes"))});
			$method_setStartPointMotionType_9 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("setStartPointMotionType", new Class[] {startPointMotionTypesClass != null ? startPointMotionTypesClass : (startPointMotionTypesClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder$StartPointMotionTypes"))});
			// Getters take no parameters, so the parameter-type array is empty.
			$method_startDeltaAngle_10 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startDeltaAngle", new Class[] {});
			$method_startDeltaDistance_11 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startDeltaDistance", new Class[] {});
			$method_startDeltaVector_12 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startDeltaVector", new Class[] {});
			$method_startDeltaX_13 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startDeltaX", new Class[] {});
			$method_startDeltaY_14 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startDeltaY", new Class[] {});
			$method_startPoint_15 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startPoint", new Class[] {});
			$method_startPointMode_16 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startPointMode", new Class[] {});
			$method_startPointMotionType_17 = (turnAvoidanceStartBuilderClass != null ? turnAvoidanceStartBuilderClass : (turnAvoidanceStartBuilderClass = classForName("garnerix.cam.TurnAvoidanceStartBuilder"))).getMethod("startPointMotionType", new Class[] {});
			$method_tag_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
		}
		catch (NoSuchMethodException _e)
		{
			// A signature mismatch with the interface stops class initialization, so a usable stub
			// never has a Method field left null.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given reference is kept by RemoteStub in its protected ref field, which every method
	 * below invokes through.
	 */
	public TurnAvoidanceStartBuilder_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	
	/**
	 * Static initializers cannot throw checked exceptions, so ClassNotFoundException is turned
	 * into NoClassDefFoundError, carrying over only the message.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch (ClassNotFoundException _e)
		{
			throw new NoClassDefFoundError(_e.getMessage());
		}
	}
	
	/**
	 * The catch order below matters: RuntimeException, RemoteException and NXException must be
	 * matched before the last clause, or they would be wrapped like any other checked exception.
	 */
	public void printTestData(String id) throws RemoteException, NXException
	{
		try
		{
			// The long value is the method hash the RMI runtime uses to pick the remote method, so
			// it must stay paired with this Method field.
			this.ref.invoke(this, $method_printTestData_0, new Object[] {id}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException _e)
		{
			// Unchecked exceptions, including a ClassCastException from a result cast in the
			// getters, are rethrown as they are.
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			// UnexpectedException is a RemoteException, so the method still throws only what its
			// signature declares.
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void printTestData(String id, int verbosityLevel) throws RemoteException, NXException
	{
		try
		{
			// The int is boxed into an Integer because the argument array holds Objects; the
			// Method's parameter types tell RMI how to marshal it.
			this.ref.invoke(this, $method_printTestData_1, new Object[] {id,new Integer(verbosityLevel)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartDeltaAngle(double value) throws RemoteException, NXException
	{
		try
		{
			// The double is boxed into a Double for the Object array, the same way as in the other
			// double setters.
			this.ref.invoke(this, $method_setStartDeltaAngle_2, new Object[] {new Double(value)}, 2835795444838009446L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartDeltaDistance(double value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setStartDeltaDistance_3, new Object[] {new Double(value)}, -8661489722068477483L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartDeltaVector(NXObject vector) throws RemoteException, NXException
	{
		try
		{
			// There is no null check here, so whatever vector reference is given is passed
			// straight to ref.invoke.
			this.ref.invoke(this, $method_setStartDeltaVector_4, new Object[] {vector}, -6153676974956492039L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartDeltaX(double value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setStartDeltaX_5, new Object[] {new Double(value)}, -8485668344706667516L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartDeltaY(double value) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setStartDeltaY_6, new Object[] {new Double(value)}, 5793239627922707612L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartPoint(Point startPoint) throws RemoteException, NXException
	{
		try
		{
			// The Point travels as an ordinary Object argument.
			this.ref.invoke(this, $method_setStartPoint_7, new Object[] {startPoint}, 6523759264357513482L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartPointMode(TurnAvoidanceStartBuilder.StartPointModes startPointMode) throws RemoteException, NXException
	{
		try
		{
			// The enum instance is marshaled like any other argument.
			this.ref.invoke(this, $method_setStartPointMode_8, new Object[] {startPointMode}, -7152069730599225810L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public void setStartPointMotionType(TurnAvoidanceStartBuilder.StartPointMotionTypes startPointMotionType) throws RemoteException, NXException
	{
		try
		{
			this.ref.invoke(this, $method_setStartPointMotionType_9, new Object[] {startPointMotionType}, -925331543898543815L);
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public double startDeltaAngle() throws RemoteException, NXException
	{
		try
		{
			// A null argument array stands for a method with no parameters.
			Object $result = this.ref.invoke(this, $method_startDeltaAngle_10, null, 7639893475473024358L);
			// The result comes back as an Object; a null or non-Double result fails in the cast or
			// unboxing, and that RuntimeException is rethrown by the first catch.
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public double startDeltaDistance() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startDeltaDistance_11, null, 2561515734853351125L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public NXObject startDeltaVector() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startDeltaVector_12, null, -9039452054313931168L);
			// Only a cast is applied, so a null result is returned as null instead of failing.
			return (NXObject)$result;
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public double startDeltaX() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startDeltaX_13, null, 3234568058120972684L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public double startDeltaY() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startDeltaY_14, null, -6582510724554482110L);
			return ((Double)$result).doubleValue();
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public Point startPoint() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startPoint_15, null, -8957665282937189394L);
			// As with startDeltaVector, the Point is cast without unboxing, so null passes
			// through.
			return (Point)$result;
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public TurnAvoidanceStartBuilder.StartPointModes startPointMode() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startPointMode_16, null, 2374058723686471122L);
			// The returned enum instance is cast to the nested StartPointModes type.
			return (TurnAvoidanceStartBuilder.StartPointModes)$result;
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public TurnAvoidanceStartBuilder.StartPointMotionTypes startPointMotionType() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_startPointMotionType_17, null, 8370475263519950897L);
			return (TurnAvoidanceStartBuilder.StartPointMotionTypes)$result;
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
			// The Tag is returned as received, after a cast.
			return (Tag)$result;
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			Object $result = this.ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			// The result is unboxed from Integer, so a null result raises NullPointerException
			// here, which the RuntimeException clause rethrows.
			return ((Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException _e)
		{
			throw _e;
		}
		catch (java.rmi.RemoteException _e)
		{
			throw _e;
		}
		catch (garnerix.NXException _e)
		{
			throw _e;
		}
		catch (java.lang.Exception _e)
		{
			throw new UnexpectedException("undeclared checked exception", _e);
		}
	}
}
