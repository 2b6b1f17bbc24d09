/*
 * Acts as a client-side proxy for a remote MillTextGeomBuilder. Each public method forwards its
 * call through the RemoteRef held by RemoteStub, so the real work runs in whatever server object
 * that reference points to. The static block looks up one reflective Method per remote operation
 * on the interface that declares it, and stores it in a static field. Each proxy method then
 * passes that Method, its arguments boxed into an Object array (or null when it takes none), and a
 * fixed long method hash to RemoteRef.invoke, and casts the reply to its declared return type.
 * Every method maps exceptions the same way. A stub instance keeps no state of its own beyond the
 * reference given to its constructor.
 */
package garnerix.cam;

import garnerix.NXObject;

public final class MillTextGeomBuilder_impl_Stub extends java.rmi.server.RemoteStub
	implements garnerix.cam.MillTextGeomBuilder, garnerix.cam.FeatureGeomBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Pins the serialized form of the stub, which RMI marshals whenever a reference to the remote
	 * builder is passed along. A peer holding a class with a different value fails to deserialize
	 * it with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * Each $method_ field holds the reflective Method that RemoteRef.invoke receives for one
	 * operation. The numeric suffix keeps the names distinct, which matters for the two
	 * printTestData overloads.
	 */
	private static java.lang.reflect.Method $method_blankOffsetBuilder_0;
	private static java.lang.reflect.Method $method_checkOffsetBuilder_1;
	private static java.lang.reflect.Method $method_commit_2;
	private static java.lang.reflect.Method $method_cycleEvent_3;
	private static java.lang.reflect.Method $method_cycleTable_4;
	private static java.lang.reflect.Method $method_description_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_endUdeSet_7;
	private static java.lang.reflect.Method $method_geometryCiBuilder_8;
	private static java.lang.reflect.Method $method_getCommittedObjects_9;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
	private static java.lang.reflect.Method $method_getMaterial_12;
	private static java.lang.reflect.Method $method_getMaterialData_13;
	private static java.lang.reflect.Method $method_getObject_14;
	private static java.lang.reflect.Method $method_layoutCiBuilder_15;
	private static java.lang.reflect.Method $method_optimizationMethod_16;
	private static java.lang.reflect.Method $method_partMaterialBuilder_17;
	private static java.lang.reflect.Method $method_partOffsetBuilder_18;
	/**
	 * Two fields for printTestData, one per overload. The static block tells them apart by their
	 * parameter lists: (String) versus (String, int).
	 */
	private static java.lang.reflect.Method $method_printTestData_19;
	private static java.lang.reflect.Method $method_printTestData_20;
	private static java.lang.reflect.Method $method_setDescription_21;
	private static java.lang.reflect.Method $method_setMaterial_22;
	private static java.lang.reflect.Method $method_setOptimizationMethod_23;
	private static java.lang.reflect.Method $method_setPartMaterialBuilder_24;
	private static java.lang.reflect.Method $method_showResults_25;
	private static java.lang.reflect.Method $method_startUdeSet_26;
	private static java.lang.reflect.Method $method_tag_27;
	private static java.lang.reflect.Method $method_tagValue_28;
	private static java.lang.reflect.Method $method_trimOffsetBuilder_29;
	/**
	 * validate is resolved from geometricutilities.IComponentBuilder, not from any of the
	 * interfaces this class lists in its implements clause.
	 */
	private static java.lang.reflect.Method $method_validate_30;

	/**
	 * Cached Class objects, left null until the static block first needs them and then filled by
	 * $class. Within this file they are written only during class initialization, which the JVM
	 * runs once on a single thread, so the null-check-then-assign pattern needs no locking.
	 */
	static Class<?> garnerix__cam__FeatureGeomBuilder;

	static Class<?> garnerix__Builder;

	static Class<?> garnerix__cam__ParamBuilder;

	static Class<?> garnerix__cam__NCGroupBuilder;

	static Class<?> java__lang__String;

	static Class<?> garnerix__TaggedObject;

	/**
	 * Holds the nested OptimizationTypes type. It is loaded by its binary name
	 * ParamBuilder$OptimizationTypes, because Class.forName needs the $ form for a member type.
	 */
	static Class<?> garnerix__cam__ParamBuilder__OptimizationTypes;

	static Class<?> garnerix__NXObject;

	/**
	 * Used for exactly one lookup, validate.
	 */
	static Class<?> garnerix__geometricutilities__IComponentBuilder;

	// Resolve the remote interface methods once, loading each interface class lazily
	static {
		// getMethod matches the exact name and parameter types, so a renamed method or changed
		// signature in the interfaces shows up here as NoSuchMethodException.
		try {
		 	// On this first use garnerix__cam__FeatureGeomBuilder is still null, so $class loads
		 	// it and the assignment caches it. The next line finds it set and reuses the same
		 	// Class.
		 	$method_blankOffsetBuilder_0 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("blankOffsetBuilder", new Class[] {});
		 	$method_checkOffsetBuilder_1 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("checkOffsetBuilder", new Class[] {});
		 	$method_commit_2 = (garnerix__Builder == null ? garnerix__Builder = $class("garnerix.Builder") : garnerix__Builder).getMethod("commit", new Class[] {});
		 	$method_cycleEvent_3 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("cycleEvent", new Class[] {});
		 	$method_cycleTable_4 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("cycleTable", new Class[] {});
		 	$method_description_5 = (garnerix__cam__NCGroupBuilder == null ? garnerix__cam__NCGroupBuilder = $class("garnerix.cam.NCGroupBuilder") : garnerix__cam__NCGroupBuilder).getMethod("description", new Class[] {});
		 	$method_destroy_6 = (garnerix__Builder == null ? garnerix__Builder = $class("garnerix.Builder") : garnerix__Builder).getMethod("destroy", new Class[] {});
		 	$method_endUdeSet_7 = (garnerix__cam__NCGroupBuilder == null ? garnerix__cam__NCGroupBuilder = $class("garnerix.cam.NCGroupBuilder") : garnerix__cam__NCGroupBuilder).getMethod("endUdeSet", new Class[] {});
		 	$method_geometryCiBuilder_8 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("geometryCiBuilder", new Class[] {});
		 	$method_getCommittedObjects_9 = (garnerix__Builder == null ? garnerix__Builder = $class("garnerix.Builder") : garnerix__Builder).getMethod("getCommittedObjects", new Class[] {});
		 	// The String parameter type goes into the Class array so that the lookup binds to
		 	// getCustomizableItemBuilder(String) and to no other overload.
		 	$method_getCustomizableItemBuilder_10 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("getCustomizableItemBuilder", new Class[] {(java__lang__String == null ? java__lang__String = $class("java.lang.String") : java__lang__String)});
		 	$method_getCustomizableItemNames_11 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("getCustomizableItemNames", new Class[] {});
		 	$method_getMaterial_12 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("getMaterial", new Class[] {});
		 	$method_getMaterialData_13 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("getMaterialData", new Class[] {});
		 	$method_getObject_14 = (garnerix__Builder == null ? garnerix__Builder = $class("garnerix.Builder") : garnerix__Builder).getMethod("getObject", new Class[] {});
		 	$method_layoutCiBuilder_15 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("layoutCiBuilder", new Class[] {});
		 	$method_optimizationMethod_16 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("optimizationMethod", new Class[] {});
		 	$method_partMaterialBuilder_17 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("partMaterialBuilder", new Class[] {});
		 	$method_partOffsetBuilder_18 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("partOffsetBuilder", new Class[] {});
		 	// The two printTestData lookups differ only in their parameter arrays. int.class is a
		 	// primitive class literal, so it needs no loading through $class.
		 	$method_printTestData_19 = (garnerix__TaggedObject == null ? garnerix__TaggedObject = $class("garnerix.TaggedObject") : garnerix__TaggedObject).getMethod("printTestData", new Class[] {(java__lang__String == null ? java__lang__String = $class("java.lang.String") : java__lang__String)});
		 	$method_printTestData_20 = (garnerix__TaggedObject == null ? garnerix__TaggedObject = $class("garnerix.TaggedObject") : garnerix__TaggedObject).getMethod("printTestData", new Class[] {(java__lang__String == null ? java__lang__String = $class("java.lang.String") : java__lang__String), int.class});
		 	$method_setDescription_21 = (garnerix__cam__NCGroupBuilder == null ? garnerix__cam__NCGroupBuilder = $class("garnerix.cam.NCGroupBuilder") : garnerix__cam__NCGroupBuilder).getMethod("setDescription", new Class[] {(java__lang__String == null ? java__lang__String = $class("java.lang.String") : java__lang__String)});
		 	$method_setMaterial_22 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("setMaterial", new Class[] {(java__lang__String == null ? java__lang__String = $class("java.lang.String") : java__lang__String)});
		 	// The parameter type is the nested OptimizationTypes class, cached in its own field
		 	// like the interfaces.
		 	$method_setOptimizationMethod_23 = (garnerix__cam__ParamBuilder == null ? garnerix__cam__ParamBuilder = $class("garnerix.cam.ParamBuilder") : garnerix__cam__ParamBuilder).getMethod("setOptimizationMethod", new Class[] {(garnerix__cam__ParamBuilder__OptimizationTypes == null ? garnerix__cam__ParamBuilder__OptimizationTypes = $class("garnerix.cam.ParamBuilder$OptimizationTypes") : garnerix__cam__ParamBuilder__OptimizationTypes)});
		 	// The parameter type is NXObject, so only a method declared with exactly that
		 	// parameter type matches.
		 	$method_setPartMaterialBuilder_24 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("setPartMaterialBuilder", new Class[] {(garnerix__NXObject == null ? garnerix__NXObject = $class("garnerix.NXObject") : garnerix__NXObject)});
		 	$method_showResults_25 = (garnerix__Builder == null ? garnerix__Builder = $class("garnerix.Builder") : garnerix__Builder).getMethod("showResults", new Class[] {});
		 	$method_startUdeSet_26 = (garnerix__cam__NCGroupBuilder == null ? garnerix__cam__NCGroupBuilder = $class("garnerix.cam.NCGroupBuilder") : garnerix__cam__NCGroupBuilder).getMethod("startUdeSet", new Class[] {});
		 	$method_tag_27 = (garnerix__TaggedObject == null ? garnerix__TaggedObject = $class("garnerix.TaggedObject") : garnerix__TaggedObject).getMethod("tag", new Class[] {});
		 	$method_tagValue_28 = (garnerix__TaggedObject == null ? garnerix__TaggedObject = $class("garnerix.TaggedObject") : garnerix__TaggedObject).getMethod("tagValue", new Class[] {});
		 	$method_trimOffsetBuilder_29 = (garnerix__cam__FeatureGeomBuilder == null ? garnerix__cam__FeatureGeomBuilder = $class("garnerix.cam.FeatureGeomBuilder") : garnerix__cam__FeatureGeomBuilder).getMethod("trimOffsetBuilder", new Class[] {});
		 	// This lookup loads IComponentBuilder on its only use, because no earlier line has set
		 	// its cache field.
		 	$method_validate_30 = (garnerix__geometricutilities__IComponentBuilder == null ? garnerix__geometricutilities__IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder") : garnerix__geometricutilities__IComponentBuilder).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException e) {
            // Throwing an Error aborts class initialization. The first use of the stub class gets
            // this NoSuchMethodError, and later attempts to use it get NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        } 
	}
	/**
	 * RemoteObject keeps the RemoteRef as its protected ref field, which every method below
	 * invokes through. All instances share the static Method fields, but each has its own ref.
	 */
	public MillTextGeomBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref); }

	/**
	 * Sends no arguments (a null array) and casts the reply to InheritableDoubleBuilder. A reply
	 * of another type raises ClassCastException, which the first catch rethrows unchanged.
	 */
	public garnerix.cam.InheritableDoubleBuilder blankOffsetBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_blankOffsetBuilder_0, null, 8287455288211747187L);
			return (garnerix.cam.InheritableDoubleBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Follows the same no-argument pattern as blankOffsetBuilder but sends its own Method and
	 * hash, so the server can tell the two calls apart even though they share a return type.
	 */
	public garnerix.cam.InheritableDoubleBuilder checkOffsetBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_checkOffsetBuilder_1, null, -6895738482208776544L);
			return (garnerix.cam.InheritableDoubleBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. That lets it sit inside the static block's expressions, whose try
	 * catches only NoSuchMethodException. The error keeps only the exception's message.
	 */
	static Class $class(String className)
	{
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the NXObject the server sends back. A null reply passes the cast and reaches the
	 * caller as null.
	 */
	public garnerix.NXObject commit() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
			return (garnerix.NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Ude. A null reply is returned as null, and any other type fails the cast
	 * with ClassCastException.
	 */
	public garnerix.cam.Ude cycleEvent() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
			return (garnerix.cam.Ude) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Cycle. The call carries no arguments, so the params array is null rather
	 * than empty.
	 */
	public garnerix.cam.Cycle cycleTable() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
			return (garnerix.cam.Cycle) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote description as a String. The matching setter is setDescription further
	 * down, which sends its value through a separate Method.
	 */
	public java.lang.String description() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
			return (java.lang.String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void operation, so the value from invoke is discarded. Returning normally means only that
	 * the remote call completed without throwing.
	 */
	public void destroy() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the UdeSet sent back by the server. startUdeSet is a separate remote call with its
	 * own Method, so the stub keeps no link between the two.
	 */
	public garnerix.cam.UdeSet endUdeSet() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
			return (garnerix.cam.UdeSet) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to GeometryCiBuilder. Whatever object arrives is handed to the caller as is,
	 * and this stub does not cache it.
	 */
	public garnerix.cam.GeometryCiBuilder geometryCiBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_geometryCiBuilder_8, null, 5275257495160354063L);
			return (garnerix.cam.GeometryCiBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast to NXObject[] needs the reply's runtime component type to be NXObject or a subtype.
	 * An Object[] that merely holds NXObjects would fail with ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return (NXObject[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name is the single element of the Object array, matching the one String parameter of the
	 * looked-up Method. A null name is sent as a null element.
	 */
	public garnerix.TaggedObject getCustomizableItemBuilder(java.lang.String name) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[] {name}, -2223904011130538685L);
			return (garnerix.TaggedObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a real String[], since an Object[] of strings fails this cast. An empty or
	 * null array is returned as received.
	 */
	public java.lang.String[] getCustomizableItemNames() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
			return (java.lang.String[]) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the material name as a String, sent with no arguments.
	 */
	public java.lang.String getMaterial() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
			return (java.lang.String) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested MaterialData type of FeatureGeomBuilder. Its $method_ field
	 * was looked up on FeatureGeomBuilder itself.
	 */
	public garnerix.cam.FeatureGeomBuilder.MaterialData getMaterialData() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getMaterialData_13, null, 3285971715170971979L);
			return (garnerix.cam.FeatureGeomBuilder.MaterialData) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the server's NXObject reply. This Method was resolved on Builder, like commit and
	 * getCommittedObjects.
	 */
	public NXObject getObject() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
			return (NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to LayoutCiBuilder, using the layoutCiBuilder Method resolved from
	 * FeatureGeomBuilder.
	 */
	public garnerix.cam.LayoutCiBuilder layoutCiBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_layoutCiBuilder_15, null, -2914186056954127372L);
			return (garnerix.cam.LayoutCiBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to the nested OptimizationTypes type. setOptimizationMethod sends a value of
	 * the same type the other way.
	 */
	public garnerix.cam.ParamBuilder.OptimizationTypes optimizationMethod() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_optimizationMethod_16, null, 3120970645787644665L);
			return (garnerix.cam.ParamBuilder.OptimizationTypes) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply typed only as NXObject. setPartMaterialBuilder below accepts the same type
	 * as its argument.
	 */
	public NXObject partMaterialBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_partMaterialBuilder_17, null, 8144758198926355711L);
			return (NXObject) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another InheritableDoubleBuilder getter. Only its Method field and hash differ from
	 * blankOffsetBuilder, checkOffsetBuilder and trimOffsetBuilder.
	 */
	public garnerix.cam.InheritableDoubleBuilder partOffsetBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_partOffsetBuilder_18, null, -7883089211614505305L);
			return (garnerix.cam.InheritableDoubleBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the single-String printTestData Method, so the server resolves this call to the
	 * one-parameter overload.
	 */
	public void printTestData(java.lang.String s) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {s}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed into an Integer so it fits the Object array. The array order must match the
	 * Method's parameter list: String first, then int.
	 */
	public void printTestData(java.lang.String s,int i) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_printTestData_20, new java.lang.Object[] {s, new java.lang.Integer(i)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new description as the single argument. Nothing comes back, so a failure is
	 * visible only as a thrown exception.
	 */
	public void setDescription(java.lang.String description) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setDescription_21, new java.lang.Object[] {description}, 1187524813690193809L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the material name as the only element of the Object array. A null name is forwarded
	 * unchanged.
	 */
	public void setMaterial(java.lang.String material) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setMaterial_22, new java.lang.Object[] {material}, -7375396418752826718L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the OptimizationTypes value in a one-element array. The stub itself applies no check
	 * to it, including for null.
	 */
	public void setOptimizationMethod(garnerix.cam.ParamBuilder.OptimizationTypes types) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setOptimizationMethod_23, new java.lang.Object[] {types}, 6806745346498390321L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the NXObject argument as is. The stub does not compare it with what
	 * partMaterialBuilder last returned.
	 */
	public void setPartMaterialBuilder(NXObject object) throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_setPartMaterialBuilder_24, new java.lang.Object[] {object}, -5199090197178981757L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void remote call with no arguments. It uses the Method resolved from Builder.
	 */
	public void showResults() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_25, null, 9022480969148210112L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to UdeSet and takes no arguments, the same shape as endUdeSet but with a
	 * different Method and hash.
	 */
	public garnerix.cam.UdeSet startUdeSet() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_startUdeSet_26, null, -7650200405268351901L);
			return (garnerix.cam.UdeSet) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Tag sent by the server. This Method comes from TaggedObject, as do tagValue and
	 * the printTestData overloads.
	 */
	public garnerix.Tag tag() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_27, null, -2743677114572716181L);
			return (garnerix.Tag) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Integer and unboxed to int on return. A null reply would throw
	 * NullPointerException there, which the RuntimeException catch rethrows unwrapped.
	 */
	public int tagValue() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_28, null, 3065012911576903576L);
			return (java.lang.Integer) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Fourth InheritableDoubleBuilder getter, resolved from FeatureGeomBuilder and cast the same
	 * way as the other three.
	 */
	public garnerix.cam.InheritableDoubleBuilder trimOffsetBuilder() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_trimOffsetBuilder_29, null, 3827501628390149098L);
			return (garnerix.cam.InheritableDoubleBuilder) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Boolean and unboxed. A null reply throws NullPointerException rather
	 * than returning false, and that exception passes through the first catch unchanged.
	 */
	public boolean validate() throws java.rmi.RemoteException,garnerix.NXException
	{
		try {
			Object result = ref.invoke(this, $method_validate_30, null, -229617276500569393L);
			return (java.lang.Boolean) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
