/*
 * Forwards every call on the FlowBuilder and TaggedObject interfaces to a remote object through
 * Java RMI, so a client can drive the builder as if it were local. A static initializer looks up
 * one reflective Method for each remote operation once, while the class loads. Each public method
 * then hands that Method, its boxed arguments and a fixed operation hash to the RemoteRef it was
 * built with. It unboxes or casts the reply and sorts any exception into the types the interfaces
 * declare. The stub keeps no state of its own beyond the shared Method and Class caches and the
 * reference held by its superclass.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final stub that callers receive in place of the real builder; it carries no builder data, so
 * every getter and setter costs one remote round trip through the inherited reference.
 */
public final class FlowBuilder_impl_Stub
	extends RemoteStub
	implements FlowBuilder, TaggedObject, Remote
{
	/**
	 * Cached Method handles, filled once by the static initializer and only read afterwards; each
	 * method passes its own handle so the remote side knows which operation to run.
	 */
	private static java.lang.reflect.Method $method_centerCurve_0;
	private static java.lang.reflect.Method $method_contactBnd_1;
	private static java.lang.reflect.Method $method_flowEdit_2;
	private static java.lang.reflect.Method $method_flowOffsetMode_3;
	private static java.lang.reflect.Method $method_flowOverlapDistBuilder_4;
	private static java.lang.reflect.Method $method_maxConcavityAngleBuilder_5;
	private static java.lang.reflect.Method $method_mergeDistBuilder_6;
	private static java.lang.reflect.Method $method_minCutLengthBuilder_7;
	private static java.lang.reflect.Method $method_nonSteepCutting_8;
	/**
	 * The two printTestData handles differ only in parameter list, one taking a String and the
	 * other a String and an int, so the index suffix is what tells the overloads apart.
	 */
	private static java.lang.reflect.Method $method_printTestData_9;
	private static java.lang.reflect.Method $method_printTestData_10;
	private static java.lang.reflect.Method $method_setCenterCurve_11;
	private static java.lang.reflect.Method $method_setContactBnd_12;
	private static java.lang.reflect.Method $method_setFlowEdit_13;
	private static java.lang.reflect.Method $method_setFlowOffsetMode_14;
	private static java.lang.reflect.Method $method_setTlDiameter_15;
	private static java.lang.reflect.Method $method_steepAngleBuilder_16;
	private static java.lang.reflect.Method $method_steepCutting_17;
	private static java.lang.reflect.Method $method_tag_18;
	private static java.lang.reflect.Method $method_tagValue_19;
	private static java.lang.reflect.Method $method_tlDiameter_20;
	
	// static fields
	private static final long serialVersionUID = 2;
	
	/**
	 * Lazily filled Class caches; the initializer checks each one for null before calling
	 * loadClass, so each class name goes through Class.forName at most once.
	 */
	static java.lang.Class flowBuilderClass;
	
	static java.lang.Class taggedObjectClass;
	
	static java.lang.Class stringClass;
	
	static java.lang.Class flowEditTypesClass;
	
	static java.lang.Class flowOffsetModeTypeClass;
	
	/**
	 * Runs once when the class loads. If any lookup fails, the Error thrown here escapes
	 * initialization and the class stays unusable, so any later use fails instead of running with
	 * null Method fields.
	 */
	static
	{
		try
		{
			// getMethod with an empty Class array selects the no-argument overload; the name and
			// parameter types must exactly match a public method on the interface, or
			// NoSuchMethodException is raised.
			$method_centerCurve_0 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("centerCurve", new Class[] {});
			$method_contactBnd_1 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("contactBnd", new Class[] {});
			$method_flowEdit_2 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("flowEdit", new Class[] {});
			$method_flowOffsetMode_3 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("flowOffsetMode", new Class[] {});
			$method_flowOverlapDistBuilder_4 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("flowOverlapDistBuilder", new Class[] {});
			$method_maxConcavityAngleBuilder_5 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("maxConcavityAngleBuilder", new Class[] {});
			$method_mergeDistBuilder_6 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("mergeDistBuilder", new Class[] {});
			$method_minCutLengthBuilder_7 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("minCutLengthBuilder", new Class[] {});
			$method_nonSteepCutting_8 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("nonSteepCutting", new Class[] {});
			// printTestData and the tag methods are looked up on TaggedObject rather than
			// FlowBuilder, because that is the interface that declares them.
			$method_printTestData_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
			// Integer.TYPE stands for the primitive int parameter; using the Integer wrapper class
			// here would fail the lookup, since the declared signature is (String, int).
			$method_printTestData_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE});
			$method_setCenterCurve_11 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("setCenterCurve", new Class[] {Boolean.TYPE});
			$method_setContactBnd_12 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("setContactBnd", new Class[] {Boolean.TYPE});
			$method_setFlowEdit_13 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("setFlowEdit", new Class[] {(flowEditTypesClass != null ? flowEditTypesClass : (flowEditTypesClass = loadClass("garnerix.cam.FlowBuilder$FlowEditTypes")))});
			$method_setFlowOffsetMode_14 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("setFlowOffsetMode", new Class[] {(flowOffsetModeTypeClass != null ? flowOffsetModeTypeClass : (flowOffsetModeTypeClass = loadClass("garnerix.cam.FlowBuilder$FlowOffsetModeType")))});
			$method_setTlDiameter_15 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("setTlDiameter", new Class[] {Double.TYPE});
			$method_steepAngleBuilder_16 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("steepAngleBuilder", new Class[] {});
			$method_steepCutting_17 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("steepCutting", new Class[] {});
			$method_tag_18 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_19 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_tlDiameter_20 = (flowBuilderClass != null ? flowBuilderClass : (flowBuilderClass = loadClass("garnerix.cam.FlowBuilder"))).getMethod("tlDiameter", new Class[] {});
		}
		catch (NoSuchMethodException e)
		{
			// A checked NoSuchMethodException cannot leave a static initializer, so it is turned
			// into the matching Error and stops class loading.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public FlowBuilder_impl_Stub(RemoteRef ref)
	{
		// The reference is kept by the RemoteObject superclass as the protected ref field, which
		// every method below uses for its call.
		super(ref);
	}
	
	// methods
	public boolean centerCurve()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// A null argument array means no parameters. The long is the RMI method hash for this
			// operation, and the remote side must compute the same value for the call to be
			// dispatched.
			Object $result = ref.invoke(this, $method_centerCurve_0, null, 758223712117134552L);
			// The boolean comes back boxed. A null reply would raise NullPointerException on
			// unboxing, which the RuntimeException clause below passes on unchanged.
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			// Runtime failures, such as a bad cast of the reply, pass through untouched rather
			// than being wrapped.
			throw e;
		}
		catch (RemoteException e)
		{
			// Transport and marshalling failures are already RemoteException, which the method
			// declares, so they are rethrown as they are.
			throw e;
		}
		catch (garnerix.NXException e)
		{
			// Errors reported by the remote builder arrive as NXException and reach the caller
			// unchanged.
			throw e;
		}
		catch (Exception e)
		{
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// UnexpectedException, itself a RemoteException. This clause must stay last, since it
			// would otherwise catch the specific types above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Turns the checked ClassNotFoundException into an Error, so the lookup can sit inside the
	 * initializer's conditional expressions without its own try block.
	 */
	static java.lang.Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public boolean contactBnd()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same pattern as centerCurve, but with its own Method handle and operation hash; the
			// Boolean reply is unboxed the same way.
			Object $result = ref.invoke(this, $method_contactBnd_1, null, -2441413216882033509L);
			return ((java.lang.Boolean) $result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FlowBuilder.FlowEditTypes flowEdit()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The reply is cast to the FlowEditTypes enum; a reply of any other type fails here
			// with ClassCastException.
			Object $result = ref.invoke(this, $method_flowEdit_2, null, -3380513268715025194L);
			return ((FlowBuilder.FlowEditTypes) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FlowBuilder.FlowOffsetModeType flowOffsetMode()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Reads the current offset mode; the reply is cast the same way as in flowEdit.
			Object $result = ref.invoke(this, $method_flowOffsetMode_3, null, 1784782761992706678L);
			return ((FlowBuilder.FlowOffsetModeType) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableDoubleBuilder flowOverlapDistBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Fetches a nested builder object from the remote side; what the caller gets back is
			// whatever object RMI unmarshals for that reply.
			Object $result = ref.invoke(this, $method_flowOverlapDistBuilder_4, null, -5959377691661419149L);
			return ((InheritableDoubleBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableDoubleBuilder maxConcavityAngleBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_maxConcavityAngleBuilder_5, null, -4730505120763744180L);
			return ((InheritableDoubleBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableToolDepBuilder mergeDistBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Same call shape as the double-valued builders, but the reply is cast to
			// InheritableToolDepBuilder.
			Object $result = ref.invoke(this, $method_mergeDistBuilder_6, null, 1270037903556625220L);
			return ((InheritableToolDepBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableToolDepBuilder minCutLengthBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_minCutLengthBuilder_7, null, -11824125739717770L);
			return ((InheritableToolDepBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FlowCutSteepContainment nonSteepCutting()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Returns the containment settings for non-steep regions; steepCutting below uses the
			// same return type with a different operation.
			Object $result = ref.invoke(this, $method_nonSteepCutting_8, null, 4673470700934615414L);
			return ((FlowCutSteepContainment) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String alias)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// A void operation: the reply is discarded. The String goes into a one-element array
			// whose order must match the parameter types used for this Method in the initializer.
			ref.invoke(this, $method_printTestData_9, new java.lang.Object[] {alias}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void printTestData(String alias, int value)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed as Integer, which RMI marshals as the primitive declared by
			// Integer.TYPE; the array order (alias, then value) must match the lookup.
			ref.invoke(this, $method_printTestData_10, new java.lang.Object[] {alias, new java.lang.Integer(value)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setCenterCurve(boolean centerCurve)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Picks one of the two shared Boolean constants instead of creating a new wrapper;
			// true maps to TRUE and false to FALSE.
			ref.invoke(this, $method_setCenterCurve_11, new java.lang.Object[] {(centerCurve == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -2103951956567012439L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setContactBnd(boolean contactBnd)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Boxes the flag the same way as setCenterCurve before sending it.
			ref.invoke(this, $method_setContactBnd_12, new java.lang.Object[] {(contactBnd == true ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2822823251843138272L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFlowEdit(FlowBuilder.FlowEditTypes edit)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The enum value is passed as it is, since enums are serializable and need no boxing.
			ref.invoke(this, $method_setFlowEdit_13, new java.lang.Object[] {edit}, -2069753499498613802L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setFlowOffsetMode(FlowBuilder.FlowOffsetModeType offsetMode)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Sends the chosen offset mode as the single argument, in the same way as setFlowEdit.
			ref.invoke(this, $method_setFlowOffsetMode_14, new java.lang.Object[] {offsetMode}, 5876701747800855072L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public void setTlDiameter(double tlDiameter)
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed as Double to fit the Object array; the Double.TYPE lookup tells
			// RMI to marshal it as a primitive.
			ref.invoke(this, $method_setTlDiameter_15, new java.lang.Object[] {new java.lang.Double(tlDiameter)}, 8370135772738480717L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public InheritableDoubleBuilder steepAngleBuilder()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Another double-valued builder getter, cast to InheritableDoubleBuilder like
			// flowOverlapDistBuilder.
			Object $result = ref.invoke(this, $method_steepAngleBuilder_16, null, 4644831290804563503L);
			return ((InheritableDoubleBuilder) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public FlowCutSteepContainment steepCutting()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			// Counterpart of nonSteepCutting with its own handle and hash, returning the
			// steep-region containment.
			Object $result = ref.invoke(this, $method_steepCutting_17, null, 4608000161227927204L);
			return ((FlowCutSteepContainment) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public Tag tag()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tag_18, null, -2743677114572716181L);
			// Returns the remote object's Tag; tagValue below returns a separate int through its
			// own remote call.
			return ((garnerix.Tag) $result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public int tagValue()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_19, null, 3065012911576903576L);
			// The int reply arrives as Integer and is unboxed, so a null reply would raise
			// NullPointerException.
			return ((java.lang.Integer) $result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	public double tlDiameter()
		throws RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tlDiameter_20, null, 2087808004136618885L);
			// The diameter comes back as Double and is unboxed; it reads whatever value
			// setTlDiameter last stored on the remote side.
			return ((java.lang.Double) $result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
