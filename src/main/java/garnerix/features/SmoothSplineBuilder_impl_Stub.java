/*
 * Acts as the client-side proxy for a SmoothSplineBuilder that lives in another JVM, forwarding
 * every interface method over Java RMI through the RemoteRef kept by RemoteStub. The stub itself
 * holds no builder state. Before any call can run, a static initializer looks up one reflective
 * Method for each remote operation on the interface that declares it. Each forwarding method then
 * passes that Method, its boxed arguments and a fixed per-method long to ref.invoke, and casts or
 * unboxes the returned Object to the declared type. Runtime exceptions, RemoteException and
 * NXException pass through unchanged, while any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final proxy type, built from a RemoteRef and used through any of the listed interfaces. Callers
 * see ordinary method calls, but each one is a network round trip that can fail with
 * RemoteException, and no result is cached between calls.
 */
public final class SmoothSplineBuilder_impl_Stub extends RemoteStub implements SmoothSplineBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stubs move between JVMs by serialization, so the copies of
	 * this class on both ends must carry the same value or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one reflective handle per remote operation; the static initializer fills these once
	 * and afterwards they are only read. The numeric suffix only keeps overloads such as the two
	 * printTestData entries apart and plays no part in the call.
	 */
	private static Method $method_commit_0;
	private static Method $method_commitFeature_1;
	private static Method $method_curve_2;
	private static Method $method_curveRange_3;
	private static Method $method_destroy_4;
	private static Method $method_endConstraint_5;
	private static Method $method_getCommittedObjects_6;
	private static Method $method_getFeature_7;
	private static Method $method_getObject_8;
	private static Method $method_hideInternalParentFeatureAfterEdit_9;
	private static Method $method_modificationPercentage_10;
	private static Method $method_parentFeatureInternal_11;
	private static Method $method_patchSolutionFlag_12;
	private static Method $method_patchSurfaceFilename_13;
	private static Method $method_printTestData_14;
	private static Method $method_printTestData_15;
	private static Method $method_setModificationPercentage_16;
	private static Method $method_setParentFeatureInternal_17;
	private static Method $method_setParentFeatureInternal_18;
	private static Method $method_setPatchSolutionFlag_19;
	private static Method $method_setPatchSurfaceFilename_20;
	private static Method $method_setSmoothingFactor_21;
	private static Method $method_setSurroundingPatchSurfaceFilename_22;
	private static Method $method_setType_23;
	private static Method $method_showInternalParentFeatureForEdit_24;
	private static Method $method_showResults_25;
	private static Method $method_smoothingFactor_26;
	private static Method $method_startConstraint_27;
	private static Method $method_surroundingPatchSurfaceFilename_28;
	private static Method $method_tag_29;
	private static Method $method_tagValue_30;
	private static Method $method_type_31;
	private static Method $method_unsetParentFeatureInternal_32;
	private static Method $method_validate_33;
	
	// Interface classes, resolved lazily while the method table is built
	static Class builderClass;
	
	static Class featureBuilderClass;
	
	static Class smoothSplineBuilderClass;
	
	static Class featureClass;
	
	static Class taggedObjectClass;
	
	static Class stringClass;
	
	/**
	 * Holds the nested Types class of SmoothSplineBuilder, which is loaded by its binary name with
	 * a dollar sign because Class.forName needs that form for nested types.
	 */
	static Class typesClass;
	
	/**
	 * Only the validate lookup uses this; validate is resolved on IComponentBuilder in the
	 * geometricutilities package rather than on one of the interfaces in the implements clause.
	 */
	static Class componentBuilderClass;
	
	/**
	 * Runs once when the class is initialized. Each lookup reuses a Class field if an earlier line
	 * has already set it, so each interface name is passed to loadClass at most once. Every Method
	 * field is set before any instance method can run.
	 */
	static
	{
		try
		{
			// An empty parameter array selects the no-argument commit. The Method found here,
			// together with the long constant in commit below, identifies the operation to
			// ref.invoke.
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {  });
			$method_commitFeature_1 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {  });
			$method_curve_2 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("curve", new Class[] {  });
			$method_curveRange_3 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("curveRange", new Class[] {  });
			$method_destroy_4 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {  });
			$method_endConstraint_5 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("endConstraint", new Class[] {  });
			$method_getCommittedObjects_6 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {  });
			$method_getFeature_7 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {  });
			$method_getObject_8 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {  });
			// For operations that take parameters, the Class array must list the exact declared
			// parameter types in order, here a single Feature, or getMethod throws
			// NoSuchMethodException.
			$method_hideInternalParentFeatureAfterEdit_9 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			$method_modificationPercentage_10 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("modificationPercentage", new Class[] {  });
			$method_parentFeatureInternal_11 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {  });
			$method_patchSolutionFlag_12 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {  });
			$method_patchSurfaceFilename_13 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {  });
			// The two printTestData overloads differ only in their parameter arrays: String alone
			// on this line, and String plus the primitive int given as Integer.TYPE on the next.
			$method_printTestData_14 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_printTestData_15 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			// Integer.TYPE stands for the primitive int. Integer.class would name a different
			// signature, and the lookup would fail.
			$method_setModificationPercentage_16 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("setModificationPercentage", new Class[] { Integer.TYPE });
			$method_setParentFeatureInternal_17 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// Boolean.TYPE selects the boolean overload of setParentFeatureInternal, which is
			// separate from the Feature overload resolved on the line above.
			$method_setParentFeatureInternal_18 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_19 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_20 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setSmoothingFactor_21 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("setSmoothingFactor", new Class[] { Integer.TYPE });
			$method_setSurroundingPatchSurfaceFilename_22 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] { stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			$method_setType_23 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("setType", new Class[] { typesClass != null ? typesClass : (typesClass = loadClass("garnerix.features.SmoothSplineBuilder$Types")) });
			$method_showInternalParentFeatureForEdit_24 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			$method_showResults_25 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {  });
			$method_smoothingFactor_26 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("smoothingFactor", new Class[] {  });
			$method_startConstraint_27 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("startConstraint", new Class[] {  });
			$method_surroundingPatchSurfaceFilename_28 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {  });
			$method_tag_29 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
			$method_tagValue_30 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
			$method_type_31 = (smoothSplineBuilderClass != null ? smoothSplineBuilderClass : (smoothSplineBuilderClass = loadClass("garnerix.features.SmoothSplineBuilder"))).getMethod("type", new Class[] {  });
			$method_unsetParentFeatureInternal_32 = (featureBuilderClass != null ? featureBuilderClass : (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] { featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature")) });
			// Because validate is looked up on IComponentBuilder, that interface must be loadable
			// here; if it is absent, loadClass raises NoClassDefFoundError during class
			// initialization.
			$method_validate_33 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {  });
		}
		catch (NoSuchMethodException $ex)
		{
			// Turning the checked exception into an Error aborts class initialization. The JVM
			// then marks the class as erroneous, so later uses fail with NoClassDefFoundError and
			// the lookups are not run again.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Passes the reference to RemoteObject, which stores it in the protected ref field that every
	 * method here calls invoke on. The stub has no other instance state.
	 */
	public SmoothSplineBuilder_impl_Stub(RemoteRef $ref)
	{
		super($ref);
	}
	
	/**
	 * Resolves a class by its fully qualified name with Class.forName, which uses this class's
	 * loader. It converts the checked ClassNotFoundException into NoClassDefFoundError so the call
	 * can be made from the static initializer; the message is kept, but the cause is not attached.
	 */
	static Class loadClass(final String $className)
	{
		try
		{
			return Class.forName($className);
		}
		catch (ClassNotFoundException $e)
		{
			throw new NoClassDefFoundError($e.getMessage());
		}
	}
	
	/**
	 * Sends a null argument array because commit takes no parameters, then casts the remote result
	 * to NXObject. A result of any other type surfaces as ClassCastException, which the first
	 * handler rethrows unchanged.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException
	{
		try
		{
			// The last argument is the operation key sent alongside the Method. It must equal the
			// value the receiving side expects for this exact signature, so these constants are
			// specific to each method and cannot be shared or swapped between methods.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		}
		catch (final RuntimeException $e)
		{
			// The catch order matters: handling RuntimeException first keeps unchecked failures
			// out of the generic Exception handler at the end, so they are never wrapped.
			throw $e;
		}
		catch (final RemoteException $e)
		{
			// RemoteException and NXException are both declared in the throws clause, so they are
			// rethrown as they are.
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			// ref.invoke is declared to throw Exception. Any checked type that this method does
			// not declare is wrapped here so the signature stays valid, and the original exception
			// is kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Follows the same path as commit but uses the FeatureBuilder operation, casting the remote
	 * result to Feature instead of NXObject.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.Feature) ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Each call performs its own remote round trip and returns the SelectCurve the remote side
	 * sends; the stub keeps no copy.
	 */
	public garnerix.SelectCurve curve() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.SelectCurve) ref.invoke(this, $method_curve_2, null, -2510285902456364107L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Casts the result to CurveRangeBuilder. A null result is returned as null, because casting a
	 * null reference always succeeds.
	 */
	public garnerix.geometricutilities.CurveRangeBuilder curveRange() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.geometricutilities.CurveRangeBuilder) ref.invoke(this, $method_curveRange_3, null, 4522205385918618111L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Void operation: the value returned by ref.invoke is ignored, and the caller learns of a
	 * failure only through an exception.
	 */
	public void destroy() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Pairs with startConstraint. Both take no arguments and cast their result to Continuity, but
	 * each has its own Method and key.
	 */
	public garnerix.geometricutilities.Continuity endConstraint() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.geometricutilities.Continuity) ref.invoke(this, $method_endConstraint_5, null, 9152562524292910301L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The cast is to an NXObject array, so the object returned must be an array whose runtime
	 * component type is NXObject or a subtype; a plain Object[] would fail with
	 * ClassCastException.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Forwards getFeature, not commitFeature. Both are resolved on FeatureBuilder and return
	 * Feature, but they are separate remote operations with distinct keys.
	 */
	public garnerix.features.Feature getFeature() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.Feature) ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Declared on Builder; it takes no arguments and casts its result to NXObject.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The single Feature argument goes into a one-element Object array. A null feature is placed
	 * in the array unchanged, because this side performs no check.
	 */
	public void hideInternalParentFeatureAfterEdit(final garnerix.features.Feature internalParent) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] { internalParent }, 2848690205472157369L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The remote int arrives boxed as Integer and is unboxed here. A null result would throw
	 * NullPointerException and a non-Integer would throw ClassCastException, and the
	 * RuntimeException handler rethrows both unchanged.
	 */
	public int modificationPercentage() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_modificationPercentage_10, null, 4791113230459048050L)).intValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Unboxes a Boolean result through booleanValue; this is the no-argument read that sits beside
	 * the boolean overload of setParentFeatureInternal.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_11, null, -2150872649337987907L)).booleanValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Fetches the flag in its own round trip and unboxes it from Boolean, with the same null and
	 * type failure modes as the other primitive results.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_12, null, 4012654576202723299L)).booleanValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Casts the remote result straight to String, so a null filename reaches the caller as null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_patchSurfaceFilename_13, null, 5423112901162183111L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * One-argument overload bound to $method_printTestData_14, whose parameter list is String
	 * only. Swapping the Method fields or keys between the two overloads would reach the wrong
	 * remote signature.
	 */
	public void printTestData(final String name) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_14, new java.lang.Object[] { name }, 7631971821584210136L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The int must be boxed because invoke takes an Object array. For example, printTestData("x",
	 * 2) sends the array {"x", Integer 2} along with the two-parameter Method.
	 */
	public void printTestData(final String name, final int indent) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_printTestData_15, new java.lang.Object[] { name, new java.lang.Integer(indent) }, -5630587142067968584L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Boxes the value and sends it with no range check on this side; for example, 50 goes out as
	 * Integer 50, and any limit is left to the remote implementation.
	 */
	public void setModificationPercentage(final int modifyFactor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setModificationPercentage_16, new java.lang.Object[] { new java.lang.Integer(modifyFactor) }, -7442763832602674667L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Feature overload: it shares its name with the boolean overload below but has its own Method
	 * field and key. Java's compile-time overload choice decides which remote operation runs.
	 */
	public void setParentFeatureInternal(final garnerix.features.Feature parentFeatureInternal) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeatureInternal_17, new java.lang.Object[] { parentFeatureInternal }, -8872797193085611339L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Maps the primitive to the shared Boolean.TRUE or Boolean.FALSE constants instead of
	 * allocating a new object; for example, true becomes Boolean.TRUE in the argument array.
	 */
	public void setParentFeatureInternal(final boolean parentFeatureInternalFlag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeatureInternal_18, new java.lang.Object[] { parentFeatureInternalFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Boxes the flag in the same way as the boolean overload of setParentFeatureInternal, but
	 * through the FeatureBuilder operation with its own key.
	 */
	public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSolutionFlag_19, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * The filename is sent as the only argument, and this side checks it for neither null nor
	 * emptiness.
	 */
	public void setPatchSurfaceFilename(final String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSurfaceFilename_20, new java.lang.Object[] { filename }, 7791285298469883769L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Boxes the int in the same way as setModificationPercentage; smoothingFactor is the matching
	 * no-argument method that unboxes an Integer.
	 */
	public void setSmoothingFactor(final int smoothingFactor) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSmoothingFactor_21, new java.lang.Object[] { new java.lang.Integer(smoothingFactor) }, -1858746539132463875L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Separate from setPatchSurfaceFilename even though both take a single String: each has its
	 * own Method, resolved on FeatureBuilder, and its own key.
	 */
	public void setSurroundingPatchSurfaceFilename(final String filename) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_22, new java.lang.Object[] { filename }, 7642569809125326249L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Passes the SmoothSplineBuilder.Types value unchanged as the only argument. Its signature was
	 * resolved in the static initializer using the Types class loaded by its binary name.
	 */
	public void setType(final garnerix.features.SmoothSplineBuilder.Types type) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_setType_23, new java.lang.Object[] { type }, -3050722082547469225L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Counterpart of hideInternalParentFeatureAfterEdit: it takes the same single Feature argument
	 * but uses a different Method and key.
	 */
	public void showInternalParentFeatureForEdit(final garnerix.features.Feature internalParent) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_24, new java.lang.Object[] { internalParent }, -8119153186283814472L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Like destroy, this Builder operation takes no arguments and returns nothing, so it returns
	 * normally only when the remote call raises nothing.
	 */
	public void showResults() throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * intValue is called directly on the cast result, so a null reply fails with
	 * NullPointerException before any value reaches the caller.
	 */
	public int smoothingFactor() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_smoothingFactor_26, null, -5643554626817774097L)).intValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Start-side counterpart of endConstraint, with its own Method resolved on
	 * SmoothSplineBuilder.
	 */
	public garnerix.geometricutilities.Continuity startConstraint() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.geometricutilities.Continuity) ref.invoke(this, $method_startConstraint_27, null, -6067301846063955986L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Returns the String cast directly from the remote result. This value is independent of
	 * patchSurfaceFilename, which is a different operation.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException
	{
		try
		{
			return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_28, null, -7952250794533535651L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Declared on TaggedObject and returns the remote Tag object, while tagValue below fetches an
	 * int through a separate call.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.Tag) ref.invoke(this, $method_tag_29, null, -2743677114572716181L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Unboxes an Integer result; the number comes entirely from the remote side and is not derived
	 * from tag on this end.
	 */
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_30, null, 3065012911576903576L)).intValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Casts the remote result to SmoothSplineBuilder.Types; this is the no-argument counterpart of
	 * setType.
	 */
	public garnerix.features.SmoothSplineBuilder.Types type() throws RemoteException, NXException
	{
		try
		{
			return (garnerix.features.SmoothSplineBuilder.Types) ref.invoke(this, $method_type_31, null, -5137557791906500136L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * Sends the given Feature as the single argument; its Method comes from FeatureBuilder, as
	 * with the other parent-feature operations.
	 */
	public void unsetParentFeatureInternal(final garnerix.features.Feature feature) throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, $method_unsetParentFeatureInternal_32, new java.lang.Object[] { feature }, 1331811217985592797L);
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
	
	/**
	 * This is the only operation whose Method comes from IComponentBuilder. The Boolean result is
	 * unboxed, so a null reply throws NullPointerException rather than returning false.
	 */
	public boolean validate() throws RemoteException, NXException
	{
		try
		{
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_33, null, -229617276500569393L)).booleanValue();
		}
		catch (final RuntimeException $e)
		{
			throw $e;
		}
		catch (final RemoteException $e)
		{
			throw $e;
		}
		catch (final garnerix.NXException $e)
		{
			throw $e;
		}
		catch (final Exception $e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $e);
		}
	}
}
