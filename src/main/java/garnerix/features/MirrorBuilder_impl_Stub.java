/*
 * Client-side proxy that forwards every builder call to a remote object through a RemoteRef and
 * returns the answer. The calls cover mirror settings, feature-builder and builder lifecycle
 * calls, tag queries and validation. A static initializer looks up, once per class load, the
 * reflective Method for each forwarded operation on the interface that declares it, and caches
 * each Class it loads along the way. Each forwarding method packs its arguments into an Object
 * array, boxing primitives, and calls ref.invoke with the cached Method and a fixed long operation
 * number. It then casts or unboxes the result and sorts failures into three exception kinds it
 * passes on, plus a wrapped fallback. An instance holds nothing but the reference given to its
 * constructor; all Method and Class lookups are shared static fields.
 */
package garnerix.features;

import java.rmi.server.RemoteStub;

/**
 * RMI stub for the Mirror feature builder.
 */
public final class MirrorBuilder_impl_Stub extends RemoteStub implements garnerix.features.MirrorBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is serializable, so a stub can travel between JVMs as a serialized object; the
	 * sending and receiving sides must agree on this value for it to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective Method per forwarded operation, filled in by the static initializer and read
	 * by the matching stub method; the numeric suffix keeps overloaded names apart.
	 */
	private static java.lang.reflect.Method $method_clearReferencesToReuse_0;
	private static java.lang.reflect.Method $method_commit_1;
	private static java.lang.reflect.Method $method_commitFeature_2;
	private static java.lang.reflect.Method $method_csysMirrorOption_3;
	private static java.lang.reflect.Method $method_destroy_4;
	private static java.lang.reflect.Method $method_featureList_5;
	private static java.lang.reflect.Method $method_getCommittedObjects_6;
	private static java.lang.reflect.Method $method_getFeature_7;
	private static java.lang.reflect.Method $method_getObject_8;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_9;
	private static java.lang.reflect.Method $method_maintainHelixHandedness_10;
	private static java.lang.reflect.Method $method_maintainThreadHandedness_11;
	private static java.lang.reflect.Method $method_parentFeatureInternal_12;
	private static java.lang.reflect.Method $method_patchSolutionFlag_13;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_14;
	private static java.lang.reflect.Method $method_patternService_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	/**
	 * Second printTestData overload, the one taking a String and an int; _16 is the String-only
	 * form.
	 */
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_referencePoint_18;
	private static java.lang.reflect.Method $method_referencePointService_19;
	private static java.lang.reflect.Method $method_setCsysMirrorOption_20;
	private static java.lang.reflect.Method $method_setMaintainHelixHandedness_21;
	private static java.lang.reflect.Method $method_setMaintainThreadHandedness_22;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_23;
	/**
	 * Boolean overload of setParentFeatureInternal, distinct from the Feature overload held in
	 * _23.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_24;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_25;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_26;
	private static java.lang.reflect.Method $method_setReferencePoint_27;
	private static java.lang.reflect.Method $method_setReferencesToReuse_28;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_29;
	private static java.lang.reflect.Method $method_setUseInferredReferencePoint_30;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_31;
	private static java.lang.reflect.Method $method_showResults_32;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_33;
	private static java.lang.reflect.Method $method_tag_34;
	private static java.lang.reflect.Method $method_tagValue_35;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_36;
	private static java.lang.reflect.Method $method_useInferredReferencePoint_37;
	/**
	 * Looked up on IComponentBuilder rather than on any of the interfaces named in the class
	 * declaration.
	 */
	private static java.lang.reflect.Method $method_validate_38;
	
	/**
	 * Class objects cached by the static initializer: each is loaded by name the first time an
	 * expression needs it and reused afterwards, so MirrorBuilder is loaded once even though many
	 * lookups name it.
	 */
	static java.lang.Class $class$mirrorBuilder;
	static java.lang.Class $class$builder;
	static java.lang.Class $class$featureBuilder;
	static java.lang.Class $class$feature;
	static java.lang.Class $class$taggedObject;
	static java.lang.Class $class$string;
	static java.lang.Class $class$csysMirrorOptions;
	static java.lang.Class $class$point;
	/**
	 * Holds the array class NXObject[], used only to describe the second parameter of
	 * setReferencesToReuse.
	 */
	static java.lang.Class $class$nxObjectArray;
	/**
	 * Holds IComponentBuilder, the interface the validate lookup is made against.
	 */
	static java.lang.Class $class$componentBuilder;
	
	/**
	 * Runs once when the class is initialised, before any stub method can run, so every Method
	 * field is set by the time a call reaches ref.invoke.
	 */
	static 
	{
		try
		{
			// The pattern field != null ? field : (field = $class$(name)) loads a Class on first
			// need and caches it; getMethod then finds the public method by name, here with no
			// parameter types.
			$method_clearReferencesToReuse_0 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("clearReferencesToReuse");
			// Lifecycle operations such as commit are looked up on Builder, so the Method object
			// names the interface that declares it rather than MirrorBuilder.
			$method_commit_1 = ($class$builder != null ? $class$builder : ($class$builder = $class$("garnerix.Builder"))).getMethod("commit");
			$method_commitFeature_2 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_csysMirrorOption_3 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("csysMirrorOption");
			$method_destroy_4 = ($class$builder != null ? $class$builder : ($class$builder = $class$("garnerix.Builder"))).getMethod("destroy");
			$method_featureList_5 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("featureList");
			$method_getCommittedObjects_6 = ($class$builder != null ? $class$builder : ($class$builder = $class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_7 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_8 = ($class$builder != null ? $class$builder : ($class$builder = $class$("garnerix.Builder"))).getMethod("getObject");
			// Methods with parameters list their exact parameter types; if they do not match the
			// interface, getMethod throws NoSuchMethodException, handled at the end of this block.
			$method_hideInternalParentFeatureAfterEdit_9 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {($class$feature != null ? $class$feature : ($class$feature = $class$("garnerix.features.Feature")))});
			$method_maintainHelixHandedness_10 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("maintainHelixHandedness");
			$method_maintainThreadHandedness_11 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("maintainThreadHandedness");
			$method_parentFeatureInternal_12 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_13 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_14 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			$method_patternService_15 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("patternService");
			$method_printTestData_16 = ($class$taggedObject != null ? $class$taggedObject : ($class$taggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$string != null ? $class$string : ($class$string = $class$("java.lang.String")))});
			// Integer.TYPE is the class of primitive int, so this lookup finds the two-argument
			// printTestData and not the String-only one above.
			$method_printTestData_17 = ($class$taggedObject != null ? $class$taggedObject : ($class$taggedObject = $class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {($class$string != null ? $class$string : ($class$string = $class$("java.lang.String"))), java.lang.Integer.TYPE});
			$method_referencePoint_18 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("referencePoint");
			$method_referencePointService_19 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("referencePointService");
			// The nested type is named with $, the binary form Class.forName needs for a member
			// class.
			$method_setCsysMirrorOption_20 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setCsysMirrorOption", new java.lang.Class[] {($class$csysMirrorOptions != null ? $class$csysMirrorOptions : ($class$csysMirrorOptions = $class$("garnerix.features.MirrorBuilder$CsysMirrorOptions")))});
			// Boolean.TYPE stands for the primitive boolean parameter; Boolean.class would name a
			// different signature and the lookup would fail.
			$method_setMaintainHelixHandedness_21 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setMaintainHelixHandedness", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setMaintainThreadHandedness_22 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setMaintainThreadHandedness", new java.lang.Class[] {java.lang.Boolean.TYPE});
			// setParentFeatureInternal has a Feature overload here and a boolean overload on the
			// next line; each stub method must use the field that matches its own parameter type.
			$method_setParentFeatureInternal_23 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {($class$feature != null ? $class$feature : ($class$feature = $class$("garnerix.features.Feature")))});
			$method_setParentFeatureInternal_24 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSolutionFlag_25 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_setPatchSurfaceFilename_26 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {($class$string != null ? $class$string : ($class$string = $class$("java.lang.String")))});
			$method_setReferencePoint_27 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setReferencePoint", new java.lang.Class[] {($class$point != null ? $class$point : ($class$point = $class$("garnerix.Point")))});
			// "[Lgarnerix.NXObject;" is the JVM binary name of the array type NXObject[].
			// Class.forName needs this form to resolve array classes.
			$method_setReferencesToReuse_28 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setReferencesToReuse", new java.lang.Class[] {($class$feature != null ? $class$feature : ($class$feature = $class$("garnerix.features.Feature"))), ($class$nxObjectArray != null ? $class$nxObjectArray : ($class$nxObjectArray = $class$("[Lgarnerix.NXObject;")))});
			$method_setSurroundingPatchSurfaceFilename_29 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {($class$string != null ? $class$string : ($class$string = $class$("java.lang.String")))});
			$method_setUseInferredReferencePoint_30 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("setUseInferredReferencePoint", new java.lang.Class[] {java.lang.Boolean.TYPE});
			$method_showInternalParentFeatureForEdit_31 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {($class$feature != null ? $class$feature : ($class$feature = $class$("garnerix.features.Feature")))});
			$method_showResults_32 = ($class$builder != null ? $class$builder : ($class$builder = $class$("garnerix.Builder"))).getMethod("showResults");
			$method_surroundingPatchSurfaceFilename_33 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			$method_tag_34 = ($class$taggedObject != null ? $class$taggedObject : ($class$taggedObject = $class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_35 = ($class$taggedObject != null ? $class$taggedObject : ($class$taggedObject = $class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_unsetParentFeatureInternal_36 = ($class$featureBuilder != null ? $class$featureBuilder : ($class$featureBuilder = $class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {($class$feature != null ? $class$feature : ($class$feature = $class$("garnerix.features.Feature")))});
			$method_useInferredReferencePoint_37 = ($class$mirrorBuilder != null ? $class$mirrorBuilder : ($class$mirrorBuilder = $class$("garnerix.features.MirrorBuilder"))).getMethod("useInferredReferencePoint");
			// validate is the only method resolved on IComponentBuilder.
			$method_validate_38 = ($class$componentBuilder != null ? $class$componentBuilder : ($class$componentBuilder = $class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch(java.lang.NoSuchMethodException _ex)
		{
			// A missing method becomes an Error, so class initialisation fails; later attempts to
			// use this class then throw NoClassDefFoundError instead of running with a null
			// Method.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//--- constructors ---
	public MirrorBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// The reference is stored in the inherited ref field, which every forwarding method uses
		// to make the remote call.
		super(ref);
	}
	
	/**
	 * Loads a class by binary name and turns the checked ClassNotFoundException into an unchecked
	 * NoClassDefFoundError carrying the same message, so it can be used inside the field-assigning
	 * expressions of the static block.
	 */
	static java.lang.Class $class$(java.lang.String s)
	{
		try
		{
			// Class.forName(String) resolves through the loader of this class, so every named type
			// must be visible to that loader.
			return java.lang.Class.forName(s);
		}
		catch(java.lang.ClassNotFoundException ex)
		{
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	
	/**
	 * With no parameters, invoke receives null rather than an empty array, and the void call
	 * discards invoke's return value.
	 */
	public void clearReferencesToReuse()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The long is the operation number RemoteRef.invoke takes alongside the Method to
			// identify the remote operation; it is fixed per method and must stay paired with
			// $method_clearReferencesToReuse_0.
			ref.invoke(this, $method_clearReferencesToReuse_0, null, 4942776306236285118L);
		}
		catch(java.lang.RuntimeException ex)
		{
			// Unchecked exceptions, including ones the server threw and RMI brought back, are
			// rethrown unchanged.
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			// RemoteException is declared in the throws clause, so communication failures pass
			// straight to the caller.
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			// NXException is the declared application exception, so the caller sees the original
			// object.
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			// Any other checked exception is one the interface does not declare; it is wrapped in
			// UnexpectedException, a RemoteException subclass, so the throws clause still covers
			// it. This catch must stay last, since Java rejects a broader catch ahead of a
			// narrower one.
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Casts the remote result to NXObject; a result of another type throws ClassCastException,
	 * which the RuntimeException catch passes on unchanged.
	 */
	public garnerix.NXObject commit()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Same zero-argument void call as clearReferencesToReuse, but dispatched through the Method
	 * resolved on Builder.
	 */
	public void destroy()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The result is cast to the array type NXObject[], so an array whose runtime component type is
	 * not NXObject or a subtype fails the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject[])ref.invoke(this, $method_getCommittedObjects_6, null, 4519150801378587857L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Zero-argument query returning one NXObject; its Method, like those of commit, destroy and
	 * getCommittedObjects, was resolved on Builder.
	 */
	public garnerix.NXObject getObject()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.NXObject)ref.invoke(this, $method_getObject_8, null, -353370261039058140L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Void call with no arguments; only the exception path can tell the caller anything about the
	 * outcome.
	 */
	public void showResults()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Casts to Feature; the Method comes from FeatureBuilder, which is why the static block loads
	 * $class$featureBuilder.
	 */
	public garnerix.features.Feature commitFeature()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature)ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Another FeatureBuilder query with a Feature result, differing from commitFeature only in its
	 * Method and operation number.
	 */
	public garnerix.features.Feature getFeature()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.Feature)ref.invoke(this, $method_getFeature_7, null, 3415528593340597454L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The single Feature argument is wrapped in a one-element Object array in parameter order, and
	 * RMI marshals it from there.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature internalParentFeature_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_9, new java.lang.Object[] {internalParentFeature_}, 2848690205472157369L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * A boolean result arrives boxed: invoke's Object is cast to Boolean and unboxed with
	 * booleanValue, so a non-Boolean result throws ClassCastException through the first catch.
	 */
	public boolean parentFeatureInternal()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_parentFeatureInternal_12, null, -2150872649337987907L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Same cast-and-unbox path as parentFeatureInternal, using the patchSolutionFlag Method and
	 * its own operation number.
	 */
	public boolean patchSolutionFlag()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_patchSolutionFlag_13, null, 4012654576202723299L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The result is cast to String.
	 */
	public java.lang.String patchSurfaceFilename()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_patchSurfaceFilename_14, null, 5423112901162183111L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * This Feature overload must send $method_setParentFeatureInternal_23; pairing it with _24
	 * would describe the call as the boolean overload while the argument is a Feature.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature internalParentFeature_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setParentFeatureInternal_23, new java.lang.Object[] {internalParentFeature_}, -8872797193085611339L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setParentFeatureInternal(boolean parentFeatureInternal_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes objects, so the boolean is boxed to the shared constant; for example,
			// true sends Boolean.TRUE with Method _24.
			ref.invoke(this, $method_setParentFeatureInternal_24, new java.lang.Object[] {(parentFeatureInternal_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5160397887957895532L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The flag is boxed the same way as in setParentFeatureInternal(boolean), then sent as a
	 * one-element array.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSolutionFlag_25, new java.lang.Object[] {(patchSolutionFlag_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -1157323239386212823L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The String goes into the argument array as given; the stub itself does no checking of it.
	 */
	public void setPatchSurfaceFilename(java.lang.String patchSurfaceFilename_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setPatchSurfaceFilename_26, new java.lang.Object[] {patchSurfaceFilename_}, 7791285298469883769L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Two arguments go in declaration order, feature_ then curves_, matching the Feature and
	 * NXObject[] types given for $method_setReferencesToReuse_28.
	 */
	public void setReferencesToReuse(garnerix.features.Feature feature_, garnerix.NXObject[] curves_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setReferencesToReuse_28, new java.lang.Object[] {feature_, curves_}, -4356705604860044153L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Setter counterpart to surroundingPatchSurfaceFilename; the String is forwarded in a
	 * one-element array.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String surroundingPatchSurfaceFilename_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_29, new java.lang.Object[] {surroundingPatchSurfaceFilename_}, 7642569809125326249L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Forwards the Feature to the FeatureBuilder method of the same name, using the Method
	 * resolved with a Feature parameter.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature unhiddenInternalParentFeature_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showInternalParentFeatureForEdit_31, new java.lang.Object[] {unhiddenInternalParentFeature_}, -8119153186283814472L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Getter whose result is cast to String, mirroring patchSurfaceFilename with its own Method
	 * and operation number.
	 */
	public java.lang.String surroundingPatchSurfaceFilename()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (java.lang.String)ref.invoke(this, $method_surroundingPatchSurfaceFilename_33, null, -7952250794533535651L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Like setParentFeatureInternal(Feature), this passes one Feature, but through
	 * $method_unsetParentFeatureInternal_36.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature internalParentFeature_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_unsetParentFeatureInternal_36, new java.lang.Object[] {internalParentFeature_}, 1331811217985592797L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	//--- garnerix.features.MirrorBuilder methods ---
	
	public garnerix.geometricutilities.PatternDefinition patternService()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		// The result is cast to PatternDefinition; no local copy is kept, so each call makes a
		// fresh remote round trip.
		try
		{
			return (garnerix.geometricutilities.PatternDefinition)ref.invoke(this, $method_patternService_15, null, 996291376870194732L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Casts the remote result to Point.
	 */
	public garnerix.Point referencePoint()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.Point)ref.invoke(this, $method_referencePoint_18, null, -815157520294127849L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Result cast to PatternReferencePointServiceBuilder; the Method was resolved on
	 * MirrorBuilder.
	 */
	public garnerix.geometricutilities.PatternReferencePointServiceBuilder referencePointService()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.geometricutilities.PatternReferencePointServiceBuilder)ref.invoke(this, $method_referencePointService_19, null, 6668931802366365439L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The result is cast to the nested MirrorBuilder.CsysMirrorOptions type, the one the static
	 * block loaded by its $ binary name.
	 */
	public garnerix.features.MirrorBuilder.CsysMirrorOptions csysMirrorOption()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return (garnerix.features.MirrorBuilder.CsysMirrorOptions)ref.invoke(this, $method_csysMirrorOption_3, null, 7448341290466761184L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Sends the option value as the only argument, matching the CsysMirrorOptions parameter type
	 * used when the Method was resolved.
	 */
	public void setCsysMirrorOption(garnerix.features.MirrorBuilder.CsysMirrorOptions mirrorOption_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setCsysMirrorOption_20, new java.lang.Object[] {mirrorOption_}, 8380246814317927721L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * A boolean getter: the boxed result is cast to Boolean and unboxed.
	 */
	public boolean maintainThreadHandedness()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_maintainThreadHandedness_11, null, -4119702758694150873L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * The flag is boxed to Boolean.TRUE or Boolean.FALSE before it is sent.
	 */
	public void setMaintainThreadHandedness(boolean maintainThreadHandedness_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMaintainThreadHandedness_22, new java.lang.Object[] {(maintainThreadHandedness_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -26507737822123475L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Same unboxing path as maintainThreadHandedness, dispatched with the helix Method and its
	 * operation number.
	 */
	public boolean maintainHelixHandedness()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			return ((java.lang.Boolean)ref.invoke(this, $method_maintainHelixHandedness_10, null, 4618165830816819740L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	/**
	 * Boxes the flag and sends it with $method_setMaintainHelixHandedness_21.
	 */
	public void setMaintainHelixHandedness(boolean maintainHelixHandedness_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMaintainHelixHandedness_21, new java.lang.Object[] {(maintainHelixHandedness_ ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8573411455793120231L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setUseInferredReferencePoint(boolean useInfRefPt)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// useInfRefPt is boxed like the other boolean setters; for example, false sends
			// Boolean.FALSE.
			ref.invoke(this, $method_setUseInferredReferencePoint_30, new java.lang.Object[] {(useInfRefPt ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -6513744164481979536L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void setReferencePoint(garnerix.Point point_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Point is sent as the single argument, matching the garnerix.Point parameter type
			// given at lookup.
			ref.invoke(this, $method_setReferencePoint_27, new java.lang.Object[] {point_}, -8402190570328774734L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public boolean useInferredReferencePoint()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxes the boolean result; the operation number pairs only with
			// $method_useInferredReferencePoint_37.
			return ((java.lang.Boolean)ref.invoke(this, $method_useInferredReferencePoint_37, null, 1824498299938707251L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public garnerix.features.SelectFeatureList featureList()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Casts the result to SelectFeatureList.
			return (garnerix.features.SelectFeatureList)ref.invoke(this, $method_featureList_5, null, -5345946588789250124L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	//--- garnerix.TaggedObject methods ---
	
	public garnerix.Tag tag()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		// The result is cast to Tag; the Method was resolved on TaggedObject.
		try
		{
			return (garnerix.Tag)ref.invoke(this, $method_tag_34, null, -2743677114572716181L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public int tagValue()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// An int result arrives as an Integer, so it is cast and unboxed with intValue; a
			// result of another type throws ClassCastException.
			return ((java.lang.Integer)ref.invoke(this, $method_tagValue_35, null, 3065012911576903576L)).intValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void printTestData(java.lang.String tag_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Uses _16, the String-only overload, so the argument array holds just tag_.
			ref.invoke(this, $method_printTestData_16, new java.lang.Object[] {tag_}, 7631971821584210136L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	public void printTestData(java.lang.String tag_,int type_)
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int is boxed with new Integer before it goes into the array, and the call uses
			// _17, the overload resolved with Integer.TYPE.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {tag_, new java.lang.Integer(type_)}, -5630587142067968584L);
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	//--- garnerix.geometricutilities.IComponentBuilder methods ---
	
	public boolean validate()
			throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Unboxes the Boolean result; validate's Method is the one resolved on
			// IComponentBuilder, and failures take the same four catch paths as every other method
			// here.
			return ((java.lang.Boolean)ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
		}
		catch(java.lang.RuntimeException ex)
		{
			throw ex;
		}
		catch(java.rmi.RemoteException ex)
		{
			throw ex;
		}
		catch(garnerix.NXException ex)
		{
			throw ex;
		}
		catch(java.lang.Exception ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception",ex);
		}
	}
	
	
}
