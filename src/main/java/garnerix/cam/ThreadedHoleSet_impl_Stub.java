/*
 * Acts as a client-side RMI proxy for a threaded hole set: each method packs its arguments into an
 * Object array, hands them to RemoteRef.invoke with a reflected Method and a fixed long hash, and
 * then casts or unboxes the reply. The Method objects are static fields that the static
 * initializer at the end fills once, looking each one up on the interface that declares it, so
 * every call depends on that initializer having finished. Every method sorts exceptions the same
 * way: unchecked, remote and NXException pass through unchanged, and any other checked exception
 * is wrapped. The only instance state is the RemoteRef kept by the superclass.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.cam.fbm.Feature;

/**
 * Final proxy whose methods come from HoleBossSet, ThreadedHoleSet and TaggedObject, as the static
 * initializer's lookups show; each method is a thin forwarder with no local logic, so any
 * behaviour change belongs on the remote side, not here.
 */
public final class ThreadedHoleSet_impl_Stub extends RemoteStub implements garnerix.cam.ThreadedHoleSet, garnerix.cam.HoleBossSet, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Stubs are serialized to move between JVMs, so both ends must hold the same value; changing
	 * it makes previously serialized stubs fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * RemoteStub keeps the given reference in the inherited ref field that every method below
	 * calls invoke on; a stub built with a null reference would fail on its first call rather than
	 * here.
	 */
	public ThreadedHoleSet_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}
	/**
	 * Takes no arguments, so null is passed as the argument array; the remote reply is expected to
	 * be a boxed Double.
	 */
	public double depth() throws NXException, RemoteException
	{
		// The catch order matters: RuntimeException comes first so a ClassCastException or
		// NullPointerException from the cast below is rethrown as is rather than wrapped;
		// RemoteException must precede the Exception catch or it would be turned into
		// UnexpectedException; any other checked exception that invoke may raise becomes
		// UnexpectedException, itself a RemoteException, so callers only ever see the declared
		// types. Every method in this class uses the same pattern.
		try
		{
			// The long constant is the method hash argument of RemoteRef.invoke and, with the
			// Method, identifies the call to the remote side; it must stay in step with that side
			// or dispatch fails.
			Object _result = ref.invoke(this, depthMethod, null, 1916432266079842495L);
			// Unboxing a null reply throws NullPointerException, and a reply of another type
			// throws ClassCastException; both leave through the first catch unchanged.
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	/**
	 * Static and shared by all instances; null until the static initializer assigns it, and never
	 * reassigned afterwards.
	 */
	static private java.lang.reflect.Method depthMethod;
	/**
	 * Returns whatever InferredDouble object the remote call sends back, with no local copy or
	 * check.
	 */
	public InferredDouble depthBuilder() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, depthBuilderMethod, null, -6350453485360055500L);
			// Casting a null reply to a reference type yields null without an exception, unlike
			// the primitive returns that unbox.
			return (garnerix.cam.InferredDouble)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method depthBuilderMethod;
	/**
	 * Returns the remote enum constant; a null reply reaches the caller as null.
	 */
	public HoleBossSet.DepthLimitTypes depthLimit() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, depthLimitMethod, null, -4166908246640590312L);
			return (garnerix.cam.HoleBossSet.DepthLimitTypes)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method depthLimitMethod;
	/**
	 * Same path as depth, bound to diameterMethod and its own hash.
	 */
	public double diameter() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, diameterMethod, null, 3647033077555521738L);
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method diameterMethod;
	/**
	 * Same shape as depthBuilder, using the diameter Method and hash.
	 */
	public InferredDouble diameterBuilder() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, diameterBuilderMethod, null, 2794310471760323109L);
			return (garnerix.cam.InferredDouble)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method diameterBuilderMethod;
	/**
	 * The return type is garnerix.cam.fbm.Feature, imported by simple name. The cast is written
	 * fully qualified so it cannot be mixed up with another Feature type.
	 */
	public Feature getFeature() throws NXException, RemoteException
	{
		try
		{
			// The reply is cast to the fbm Feature type; a reply of an unrelated type fails here
			// with ClassCastException.
			Object _result = ref.invoke(this, getFeatureMethod, null, 114932436073973669L);
			return (garnerix.cam.fbm.Feature)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method getFeatureMethod;
	/**
	 * Forwards with no arguments and casts the reply to CAMFeature.
	 */
	public CAMFeature getMachiningFeature() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, getMachiningFeatureMethod, null, -5394367835371071532L);
			return (garnerix.cam.CAMFeature)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method getMachiningFeatureMethod;
	/**
	 * One of the few calls looked up on ThreadedHoleSet rather than HoleBossSet; the throws clause
	 * lists the same two types in another order, which does not change behaviour.
	 */
	public String getStandard() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, getStandardMethod, null, -3081605299650828691L);
			return (java.lang.String)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method getStandardMethod;
	/**
	 * Sends the given object as the single argument and ignores invoke's result because the method
	 * is void.
	 */
	public void inferLogic(NXObject hole) throws NXException, RemoteException
	{
		try
		{
			// The array element order must match the parameter order of the looked-up Method; a
			// null hole is sent as a null element, and the remote side decides what that means.
			ref.invoke(this, inferLogicMethod, new Object[]{hole}, -8622353165523988251L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method inferLogicMethod;
	/**
	 * Reads a double from the remote side using the same unboxing path as depth.
	 */
	public double length() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, lengthMethod, null, 9059225429974656734L);
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method lengthMethod;
	/**
	 * Returns the remote InferredDouble for length unchanged.
	 */
	public InferredDouble lengthBuilder() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, lengthBuilderMethod, null, -129244571806774926L);
			return (garnerix.cam.InferredDouble)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method lengthBuilderMethod;
	/**
	 * Unboxes a Double reply; a null reply throws NullPointerException.
	 */
	public double majorDiameter() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, majorDiameterMethod, null, 5084010776506955806L);
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method majorDiameterMethod;
	/**
	 * Same as majorDiameter, bound to its own Method and hash.
	 */
	public double minorDiameter() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, minorDiameterMethod, null, -7079022981683954174L);
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method minorDiameterMethod;
	/**
	 * Single-argument overload; it must stay bound to printTestDataMethod, because the two
	 * overloads share a name and are told apart only by their Method and hash.
	 */
	public void printTestData(String injectionText) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[]{injectionText}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method printTestDataMethod;
	/**
	 * Two-argument overload, sent through printTestDataIntMethod with a different hash from the
	 * one-argument form.
	 */
	public void printTestData(String injectionText, int verbosity) throws java.rmi.RemoteException, NXException
	{
		try
		{
			// The int is boxed because the argument array holds objects; the Method was found with
			// Integer.TYPE, so verbosity 3 travels as Integer 3 and is delivered to the remote
			// method as int 3.
			ref.invoke(this, printTestDataIntMethod, new Object[]{injectionText,new Integer(verbosity)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method printTestDataIntMethod;
	/**
	 * Reads a String from the remote side; a null reply is returned as null.
	 */
	public String radialEngage() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, radialEngageMethod, null, -9195073620084201188L);
			return (java.lang.String)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method radialEngageMethod;
	/**
	 * No arguments and no result; the only visible effect is whatever the remote object does.
	 */
	public void reverseDirection() throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, reverseDirectionMethod, null, 2200300306766120062L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method reverseDirectionMethod;
	/**
	 * The double is boxed to fit the argument array, so 12.5 is sent as Double 12.5 and unboxed
	 * again on the remote side.
	 */
	public void setDepth(double depth) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setDepthMethod, new Object[]{new Double(depth)}, 5777625420955552145L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setDepthMethod;
	/**
	 * The enum constant is serialized as the single argument; null is sent as null.
	 */
	public void setDepthLimit(HoleBossSet.DepthLimitTypes depthLimit) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setDepthLimitMethod, new Object[]{depthLimit}, -5281504847987511447L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setDepthLimitMethod;
	/**
	 * Boxes the diameter the same way setDepth does.
	 */
	public void setDiameter(double diameter) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setDiameterMethod, new Object[]{new Double(diameter)}, 3148751993523261866L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setDiameterMethod;
	/**
	 * Boxes the length and forwards it with the setLength hash.
	 */
	public void setLength(double length) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setLengthMethod, new Object[]{new Double(length)}, -4716888186683697017L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setLengthMethod;
	/**
	 * Boxes the value; the Method was found with Double.TYPE, so the remote side receives a
	 * primitive double.
	 */
	public void setMajorDiameter(double majorDiameter) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setMajorDiameterMethod, new Object[]{new Double(majorDiameter)}, -329284936926767310L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setMajorDiameterMethod;
	/**
	 * Same as setMajorDiameter, with its own Method and hash.
	 */
	public void setMinorDiameter(double minorDiameter) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setMinorDiameterMethod, new Object[]{new Double(minorDiameter)}, 8178877522479199110L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setMinorDiameterMethod;
	/**
	 * Declared on ThreadedHoleSet; the String is sent unchecked, so validating it is up to the
	 * remote side.
	 */
	public void setRadialEngage(String action) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setRadialEngageMethod, new Object[]{action}, 1906846400780503605L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setRadialEngageMethod;
	/**
	 * Forwards the size String as the only argument.
	 */
	public void setSize(String size) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setSizeMethod, new Object[]{size}, 4201920233626368822L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setSizeMethod;
	/**
	 * Counterpart of getStandard, forwarded with its own hash.
	 */
	public void setStandard(String standard) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setStandardMethod, new Object[]{standard}, 2933227932970077199L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setStandardMethod;
	/**
	 * Boxes the double like the other numeric setters.
	 */
	public void setTapDrillSize(double tapDrillSize) throws java.rmi.RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTapDrillSizeMethod, new Object[]{new Double(tapDrillSize)}, 4702912114084591515L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setTapDrillSizeMethod;
	/**
	 * Sends the given NXObject as the single argument.
	 */
	public void setToolAxis(NXObject axis) throws NXException, RemoteException
	{
		try
		{
			ref.invoke(this, setToolAxisMethod, new Object[]{axis}, 6748845574064173673L);
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method setToolAxisMethod;
	/**
	 * Returns the remote String; null passes through the cast.
	 */
	public String size() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, sizeMethod, null, -5615871333206616370L);
			return (java.lang.String)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method sizeMethod;
	/**
	 * Returns the remote CAMAttribute as is.
	 */
	public CAMAttribute startDiameter() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, startDiameterMethod, null, -8407876171681258674L);
			return (garnerix.cam.CAMAttribute)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method startDiameterMethod;
	/**
	 * Looked up on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (garnerix.Tag)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method tagMethod;
	/**
	 * The reply must be a boxed Integer; null makes the unboxing below throw NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)_result).intValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method tagValueMethod;
	/**
	 * Unboxes a Double reply through the ThreadedHoleSet Method.
	 */
	public double tapDrillSize() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, tapDrillSizeMethod, null, 5997741916121359129L);
			return ((Double)_result).doubleValue();
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method tapDrillSizeMethod;
	/**
	 * Returns the InferredDouble from the remote side unchanged.
	 */
	public InferredDouble tapDrillSizeBuilder() throws java.rmi.RemoteException, NXException
	{
		try
		{
			Object _result = ref.invoke(this, tapDrillSizeBuilderMethod, null, 5778565101269096838L);
			return (garnerix.cam.InferredDouble)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method tapDrillSizeBuilderMethod;
	/**
	 * Returns the remote CAMAttribute without local checks.
	 */
	public CAMAttribute tipAngle() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, tipAngleMethod, null, 8024143830723645768L);
			return (garnerix.cam.CAMAttribute)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method tipAngleMethod;
	/**
	 * Returns the remote NXObject; the cast lets null through.
	 */
	public NXObject toolAxis() throws NXException, RemoteException
	{
		try
		{
			Object _result = ref.invoke(this, toolAxisMethod, null, 5080340491275410888L);
			return (garnerix.NXObject)_result;
		}
		catch (java.lang.RuntimeException e) { throw e; }
		catch (java.rmi.RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (java.lang.Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
	}
	static private java.lang.reflect.Method toolAxisMethod;
	/**
	 * Runs once when the class is initialized, before any stub instance can exist, so every Method
	 * field is set before any invoke. Class and method names are plain strings, so a misspelling
	 * shows up only here, at run time.
	 */
	static
	{
		try
		{
			// An empty Class array selects the no-argument overload; the Method comes from the
			// interface that declares it, not from this class.
			depthMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("depth", new Class[] {});
			depthBuilderMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("depthBuilder", new Class[] {});
			depthLimitMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("depthLimit", new Class[] {});
			diameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("diameter", new Class[] {});
			diameterBuilderMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("diameterBuilder", new Class[] {});
			getFeatureMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("getFeature", new Class[] {});
			getMachiningFeatureMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("getMachiningFeature", new Class[] {});
			// ThreadedHoleSet is used for the methods that only that interface declares.
			getStandardMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("getStandard", new Class[] {});
			inferLogicMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("inferLogic", new Class[] {Class.forName("garnerix.NXObject")});
			lengthMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("length", new Class[] {});
			lengthBuilderMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("lengthBuilder", new Class[] {});
			majorDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("majorDiameter", new Class[] {});
			minorDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("minorDiameter", new Class[] {});
			// Both printTestData lookups use TaggedObject and differ only in their parameter
			// arrays.
			printTestDataMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {Class.forName("java.lang.String")});
			// Integer.TYPE is the primitive int class; using Integer.class here would find no
			// method and raise NoSuchMethodException.
			printTestDataIntMethod = (Class.forName("garnerix.TaggedObject")).getMethod("printTestData", new Class[] {Class.forName("java.lang.String"), Integer.TYPE});
			radialEngageMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("radialEngage", new Class[] {});
			reverseDirectionMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("reverseDirection", new Class[] {});
			// Double.TYPE matches a primitive double parameter, which is what makes the boxed
			// Double in setDepth line up with the method.
			setDepthMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setDepth", new Class[] {Double.TYPE});
			// The nested enum is named by its binary name, with a dollar sign between the outer
			// and inner class.
			setDepthLimitMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setDepthLimit", new Class[] {Class.forName("garnerix.cam.HoleBossSet$DepthLimitTypes")});
			setDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setDiameter", new Class[] {Double.TYPE});
			setLengthMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setLength", new Class[] {Double.TYPE});
			setMajorDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setMajorDiameter", new Class[] {Double.TYPE});
			setMinorDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setMinorDiameter", new Class[] {Double.TYPE});
			setRadialEngageMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("setRadialEngage", new Class[] {Class.forName("java.lang.String")});
			setSizeMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setSize", new Class[] {Class.forName("java.lang.String")});
			setStandardMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("setStandard", new Class[] {Class.forName("java.lang.String")});
			setTapDrillSizeMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("setTapDrillSize", new Class[] {Double.TYPE});
			setToolAxisMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("setToolAxis", new Class[] {Class.forName("garnerix.NXObject")});
			sizeMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("size", new Class[] {});
			startDiameterMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("startDiameter", new Class[] {});
			tagMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tag", new Class[] {});
			tagValueMethod = (Class.forName("garnerix.TaggedObject")).getMethod("tagValue", new Class[] {});
			tapDrillSizeMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("tapDrillSize", new Class[] {});
			tapDrillSizeBuilderMethod = (Class.forName("garnerix.cam.ThreadedHoleSet")).getMethod("tapDrillSizeBuilder", new Class[] {});
			tipAngleMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("tipAngle", new Class[] {});
			toolAxisMethod = (Class.forName("garnerix.cam.HoleBossSet")).getMethod("toolAxis", new Class[] {});
		}
		catch (java.lang.ClassNotFoundException e)
		{
			// Failing here aborts class initialization, so this and every later use of the class
			// throws an Error.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// The fixed message does not say which lookup failed; the class becomes unusable, as
			// with the class case above.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
