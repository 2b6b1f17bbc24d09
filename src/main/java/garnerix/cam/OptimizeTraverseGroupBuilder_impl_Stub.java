/*
 * Forwards each builder call to an object in another JVM through a RemoteRef, so a client can use
 * that object as if it were local. The static initializer looks up one reflective Method per
 * remote operation when the class loads. Each method passes that Method to ref.invoke, along with
 * its arguments boxed into an Object array (or null when it takes none) and a fixed long. It then
 * casts the returned Object to the declared type and sorts failures into rethrown or wrapped
 * exceptions. The stub's only state is the inherited reference and the shared Method fields, and
 * the stub itself needs no particular call order.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing every one of these interfaces lets a single stub instance be cast to any of them,
 * with all their operations served by the same remote reference.
 */
public final class OptimizeTraverseGroupBuilder_impl_Stub
    extends RemoteStub
    implements OptimizeTraverseGroupBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Stub instances travel by serialization, so a sender and receiver whose class copies carry
	 * different values here get an InvalidClassException when deserializing.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each field holds the interface Method for one remote operation and is passed to ref.invoke
	 * with its matching long. The numbered suffixes keep the two printTestData overloads apart.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_cutParameters_1;
	private static java.lang.reflect.Method $method_cycleEvent_2;
	private static java.lang.reflect.Method $method_cycleTable_3;
	private static java.lang.reflect.Method $method_description_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_endUdeSet_6;
	private static java.lang.reflect.Method $method_featureGeometry_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_nonCuttingBuilder_12;
	private static java.lang.reflect.Method $method_optimizationMethod_13;
	private static java.lang.reflect.Method $method_printTestData_14;
	private static java.lang.reflect.Method $method_printTestData_15;
	private static java.lang.reflect.Method $method_setDescription_16;
	private static java.lang.reflect.Method $method_setOptimizationMethod_17;
	private static java.lang.reflect.Method $method_showResults_18;
	private static java.lang.reflect.Method $method_startUdeSet_19;
	private static java.lang.reflect.Method $method_tag_20;
	private static java.lang.reflect.Method $method_tagValue_21;
	private static java.lang.reflect.Method $method_validate_22;
	

	static {
		// Each lookup asks the interface that declares the method and gives the parameter types
		// exactly, because getMethod matches on both the name and the full parameter list.
		try {
			$method_commit_0 = (garnerix.Builder.class).getMethod("commit");
			$method_cutParameters_1 = (garnerix.cam.OptimizeTraverseGroupBuilder.class).getMethod("cutParameters");
			$method_cycleEvent_2 = (garnerix.cam.ParamBuilder.class).getMethod("cycleEvent");
			$method_cycleTable_3 = (garnerix.cam.ParamBuilder.class).getMethod("cycleTable");
			$method_description_4 = (garnerix.cam.NCGroupBuilder.class).getMethod("description");
			$method_destroy_5 = (garnerix.Builder.class).getMethod("destroy");
			$method_endUdeSet_6 = (garnerix.cam.NCGroupBuilder.class).getMethod("endUdeSet");
			$method_featureGeometry_7 = (garnerix.cam.OptimizeTraverseGroupBuilder.class).getMethod("featureGeometry");
			$method_getCommittedObjects_8 = (garnerix.Builder.class).getMethod("getCommittedObjects");
			// Passing String.class selects the one-argument signature; a different parameter type
			// would make getMethod throw and stop class initialization.
			$method_getCustomizableItemBuilder_9 = (garnerix.cam.ParamBuilder.class).getMethod("getCustomizableItemBuilder", new Class[] {java.lang.String.class});
			$method_getCustomizableItemNames_10 = (garnerix.cam.ParamBuilder.class).getMethod("getCustomizableItemNames");
			$method_getObject_11 = (garnerix.Builder.class).getMethod("getObject");
			$method_nonCuttingBuilder_12 = (garnerix.cam.OptimizeTraverseGroupBuilder.class).getMethod("nonCuttingBuilder");
			$method_optimizationMethod_13 = (garnerix.cam.ParamBuilder.class).getMethod("optimizationMethod");
			$method_printTestData_14 = (garnerix.TaggedObject.class).getMethod("printTestData", new Class[] {java.lang.String.class});
			// int.class selects the two-argument overload; Integer.class would not match, since
			// getMethod compares parameter types without boxing.
			$method_printTestData_15 = (garnerix.TaggedObject.class).getMethod("printTestData", new Class[] {java.lang.String.class, int.class});
			$method_setDescription_16 = (garnerix.cam.NCGroupBuilder.class).getMethod("setDescription", new Class[] {java.lang.String.class});
			// The nested OptimizationTypes class must be public and must match the declared
			// parameter type exactly for this lookup to succeed.
			$method_setOptimizationMethod_17 = (garnerix.cam.ParamBuilder.class).getMethod("setOptimizationMethod", new Class[] {garnerix.cam.ParamBuilder.OptimizationTypes.class});
			$method_showResults_18 = (garnerix.Builder.class).getMethod("showResults");
			$method_startUdeSet_19 = (garnerix.cam.NCGroupBuilder.class).getMethod("startUdeSet");
			$method_tag_20 = (garnerix.TaggedObject.class).getMethod("tag");
			$method_tagValue_21 = (garnerix.TaggedObject.class).getMethod("tagValue");
			// validate is looked up on IComponentBuilder, so that interface must declare a public
			// no-argument validate or the whole class fails to initialize.
			$method_validate_22 = (garnerix.geometricutilities.IComponentBuilder.class).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Any failed lookup becomes a NoSuchMethodError, which aborts class initialization;
			// later uses of the class then fail with NoClassDefFoundError. The original
			// NoSuchMethodException is not attached as a cause.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	

	// constructors
	public OptimizeTraverseGroupBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub stores the reference as the protected ref field that every method below uses;
		// no other setup happens.
		super(ref);
	}

	// methods from remote interfaces

	// Implementation of commit()
	public NXObject commit()
		throws RemoteException
,NXException	{
		try {
			// invoke marshals the call and waits for the reply. A no-argument call passes null
			// rather than an empty array. The long identifies the operation together with the
			// Method, so it must stay paired with $method_commit_0. A reply of another type fails
			// the cast with ClassCastException.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			// RuntimeException is caught before Exception so that unchecked failures pass through
			// unwrapped instead of reaching the last clause. This includes a ClassCastException
			// from the cast above.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport and marshalling failures and is rethrown because
			// the signature declares it.
			throw e;
		} catch (NXException e) {
			// NXException raised by the remote operation reaches the caller unchanged.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that the signature does not declare arrive here. They are
			// wrapped in UnexpectedException, itself a RemoteException, so callers never receive
			// an undeclared checked exception.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of cutParameters()
	public CutParameters cutParameters()
		throws RemoteException
,NXException	{
		try {
			// Same pattern as commit: no arguments, its own Method and long, and the reply cast to
			// CutParameters.
			Object $result = ref.invoke(this, $method_cutParameters_1, null, 3287082250277598177L);
			return ((CutParameters)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of cycleEvent()
	public Ude cycleEvent()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_cycleEvent_2, null, 7938120267209891336L);
			return ((Ude)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of cycleTable()
	public Cycle cycleTable()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_cycleTable_3, null, -4487544767175802422L);
			// If the remote side returns null, the cast still succeeds and the caller receives
			// null.
			return ((Cycle)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of description()
	public String description()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_description_4, null, 5255511444942432241L);
			// A String reply is cast directly; no copy or conversion happens in the stub.
			return ((String)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of destroy()
	public void destroy()
		throws RemoteException
,NXException	{
		try {
			// A void operation calls invoke only for its effect and discards the returned Object.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of endUdeSet()
	public UdeSet endUdeSet()
		throws RemoteException
,NXException	{
		try {
			// startUdeSet and endUdeSet each go out as a separate remote call, and the stub keeps
			// nothing between them.
			Object $result = ref.invoke(this, $method_endUdeSet_6, null, -6971965916632839448L);
			return ((UdeSet)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of featureGeometry()
	public OptimizeFeatureGeometry featureGeometry()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_featureGeometry_7, null, 6387214259835761784L);
			return ((OptimizeFeatureGeometry)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getCommittedObjects()
	public NXObject[] getCommittedObjects()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
			// The cast is to an array type, so a reply whose component type is not NXObject or a
			// subtype fails with ClassCastException.
			return ((NXObject[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getCustomizableItemBuilder(String)
	public TaggedObject getCustomizableItemBuilder(String param1)
		throws RemoteException
,NXException	{
		try {
			// The single argument goes into a one-element array in declared parameter order; a
			// null param1 is sent as a null element.
			Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_9, new Object[] {param1}, -2223904011130538685L);
			return ((TaggedObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getCustomizableItemNames()
	public String[] getCustomizableItemNames()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
			// The String array comes back as the deserialized reply, so changes the caller makes
			// to it stay local.
			return ((String[])$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of getObject()
	public NXObject getObject()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((NXObject)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of nonCuttingBuilder()
	public NcmOptimizeGroup nonCuttingBuilder()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_nonCuttingBuilder_12, null, 1733094875878216777L);
			// The reply is cast to NcmOptimizeGroup and returned as is.
			return ((NcmOptimizeGroup)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of optimizationMethod()
	public ParamBuilder.OptimizationTypes optimizationMethod()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_optimizationMethod_13, null, 3120970645787644665L);
			// The enum reply is cast straight to the nested OptimizationTypes type.
			return ((ParamBuilder.OptimizationTypes)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData(String)
	public void printTestData(String param1)
		throws RemoteException
,NXException	{
		try {
			// This uses $method_printTestData_14, the one-argument overload; mixing the two fields
			// would send the wrong signature.
			ref.invoke(this, $method_printTestData_14, new Object[] {param1}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of printTestData(String, int)
	public void printTestData(String param1, int param2)
		throws RemoteException
,NXException	{
		try {
			// The int is boxed into an Integer because the argument array holds only objects. The
			// order String then int matches the Method's parameter list.
			ref.invoke(this, $method_printTestData_15, new Object[] {param1, new Integer(param2)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setDescription(String)
	public void setDescription(String param1)
		throws RemoteException
,NXException	{
		try {
			// The description string is sent as the only argument, and the call returns nothing.
			ref.invoke(this, $method_setDescription_16, new Object[] {param1}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of setOptimizationMethod(ParamBuilder$OptimizationTypes)
	public void setOptimizationMethod(ParamBuilder.OptimizationTypes param1)
		throws RemoteException
,NXException	{
		try {
			// The enum argument travels in the single-element array like any other object
			// argument.
			ref.invoke(this, $method_setOptimizationMethod_17, new Object[] {param1}, 6806745346498390321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of showResults()
	public void showResults()
		throws RemoteException
,NXException	{
		try {
			// showResults takes no arguments, so null is passed as the argument array.
			ref.invoke(this, $method_showResults_18, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of startUdeSet()
	public UdeSet startUdeSet()
		throws RemoteException
,NXException	{
		try {
			// Same pattern as endUdeSet, using its own Method and long.
			Object $result = ref.invoke(this, $method_startUdeSet_19, null, -7650200405268351901L);
			return ((UdeSet)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tag()
	public Tag tag()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_tag_20, null, -2743677114572716181L);
			// A Tag reply is cast and returned without any further checks in the stub.
			return ((Tag)$result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of tagValue()
	public int tagValue()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_tagValue_21, null, 3065012911576903576L);
			// Primitive results come back boxed as Integer. A null reply throws
			// NullPointerException on intValue, and the RuntimeException clause passes it through
			// unwrapped.
			return ((Integer)$result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Implementation of validate()
	public boolean validate()
		throws RemoteException
,NXException	{
		try {
			Object $result = ref.invoke(this, $method_validate_22, null, -229617276500569393L);
			// Likewise, the boolean comes back boxed as Boolean, and a null reply throws
			// NullPointerException when it is unboxed.
			return ((Boolean)$result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

}
