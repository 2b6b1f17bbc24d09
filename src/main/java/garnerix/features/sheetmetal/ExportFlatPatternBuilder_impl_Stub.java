/*
 * Forwards every call on a flat pattern export builder to a remote object through Java RMI, so
 * client code can use the builder, tagged object and component builder operations as if they were
 * local. A static initializer resolves one reflective Method per remote operation when the class
 * loads. Each Method is taken from the interface that declares it, and the interface Class objects
 * are cached in static fields so each is loaded by name only once. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes it with the Method and a fixed
 * long operation number to the inherited RemoteRef; it then casts or unboxes the returned Object.
 * Runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only per-instance state is the
 * reference given to the constructor, and the stub imposes no order of its own between setters,
 * getters and commit.
 */
package garnerix.features.sheetmetal;

import garnerix.Tag;
import garnerix.features.SelectFlatPattern;

public final class ExportFlatPatternBuilder_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.features.sheetmetal.ExportFlatPatternBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote 
{
	/**
	 * RemoteStub instances are Serializable and travel to clients in serialized form, so this
	 * value must match on both ends. Changing it makes stubs serialized with the old value fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Holds one Method handle per remote operation, assigned in the static block below and only
	 * read afterwards. The numeric suffix just keeps the names unique, which matters for the two
	 * printTestData overloads, suffixes _17 and _18.
	 */
	private static java.lang.reflect.Method $method_addedBottom_0;
	private static java.lang.reflect.Method $method_addedTop_1;
	private static java.lang.reflect.Method $method_bendDown_2;
	private static java.lang.reflect.Method $method_bendTangent_3;
	private static java.lang.reflect.Method $method_bendUp_4;
	private static java.lang.reflect.Method $method_commit_5;
	private static java.lang.reflect.Method $method_destroy_6;
	private static java.lang.reflect.Method $method_deviationalTolerance_7;
	private static java.lang.reflect.Method $method_dxfRevision_8;
	private static java.lang.reflect.Method $method_flatPattern_9;
	private static java.lang.reflect.Method $method_getCommittedObjects_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_innerMold_12;
	private static java.lang.reflect.Method $method_interiorCutout_13;
	private static java.lang.reflect.Method $method_interiorFeature_14;
	private static java.lang.reflect.Method $method_outerMold_15;
	private static java.lang.reflect.Method $method_outputFile_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_printTestData_18;
	private static java.lang.reflect.Method $method_setAddedBottom_19;
	private static java.lang.reflect.Method $method_setAddedTop_20;
	private static java.lang.reflect.Method $method_setBendDown_21;
	private static java.lang.reflect.Method $method_setBendTangent_22;
	private static java.lang.reflect.Method $method_setBendUp_23;
	private static java.lang.reflect.Method $method_setDeviationalTolerance_24;
	private static java.lang.reflect.Method $method_setDxfRevision_25;
	private static java.lang.reflect.Method $method_setInnerMold_26;
	private static java.lang.reflect.Method $method_setInteriorCutout_27;
	private static java.lang.reflect.Method $method_setInteriorFeature_28;
	private static java.lang.reflect.Method $method_setOuterMold_29;
	private static java.lang.reflect.Method $method_setOutputFile_30;
	private static java.lang.reflect.Method $method_setType_31;
	private static java.lang.reflect.Method $method_showResults_32;
	private static java.lang.reflect.Method $method_tag_33;
	private static java.lang.reflect.Method $method_tagValue_34;
	private static java.lang.reflect.Method $method_type_35;
	private static java.lang.reflect.Method $method_validate_36;

	/**
	 * Holds Class objects for the declaring interfaces and parameter types, loaded lazily. Each
	 * starts null and is filled by the first lookup that needs it, so a type used by many lookups,
	 * such as the export builder interface, is loaded only once.
	 */
	static java.lang.Class exportFlatPatternBuilderClass;

	static java.lang.Class builderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class dxfRevisionTypeClass;

	static java.lang.Class fileTypeClass;

	static java.lang.Class componentBuilderClass;

	/**
	 * Runs once during class initialization, before any stub method can be called, so every Method
	 * field is set by the time a call reads it.
	 */
	static 
	{
		try
		{
			// Every line uses the same pattern: if the cached Class is null, load it with
			// loadClass and store it, otherwise reuse it. Here exportFlatPatternBuilderClass is
			// still null, so it is loaded; the next line finds it set and skips the load. An empty
			// Class array selects the no-argument method.
			$method_addedBottom_0 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("addedBottom", new java.lang.Class[] {});
			$method_addedTop_1 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("addedTop", new java.lang.Class[] {});
			$method_bendDown_2 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("bendDown", new java.lang.Class[] {});
			$method_bendTangent_3 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("bendTangent", new java.lang.Class[] {});
			$method_bendUp_4 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("bendUp", new java.lang.Class[] {});
			// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
			// garnerix.Builder rather than on the export builder interface, so builderClass is
			// loaded for the first time here.
			$method_commit_5 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_6 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_deviationalTolerance_7 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("deviationalTolerance", new java.lang.Class[] {});
			$method_dxfRevision_8 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("dxfRevision", new java.lang.Class[] {});
			$method_flatPattern_9 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("flatPattern", new java.lang.Class[] {});
			$method_getCommittedObjects_10 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_11 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			$method_innerMold_12 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("innerMold", new java.lang.Class[] {});
			$method_interiorCutout_13 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("interiorCutout", new java.lang.Class[] {});
			$method_interiorFeature_14 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("interiorFeature", new java.lang.Class[] {});
			$method_outerMold_15 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("outerMold", new java.lang.Class[] {});
			$method_outputFile_16 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("outputFile", new java.lang.Class[] {});
			// The two printTestData lookups differ only in their parameter arrays, String alone
			// versus String plus int, which is how getMethod tells the overloads apart.
			// stringClass is loaded here and reused later for setOutputFile.
			$method_printTestData_17 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE is the primitive int class. Passing Integer.class instead would match
			// no method and raise NoSuchMethodException.
			$method_printTestData_18 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
			// Boolean.TYPE selects the primitive boolean parameter of each flag setter, just as
			// Double.TYPE does for setDeviationalTolerance below.
			$method_setAddedBottom_19 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setAddedBottom", new java.lang.Class[] {Boolean.TYPE});
			$method_setAddedTop_20 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setAddedTop", new java.lang.Class[] {Boolean.TYPE});
			$method_setBendDown_21 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setBendDown", new java.lang.Class[] {Boolean.TYPE});
			$method_setBendTangent_22 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setBendTangent", new java.lang.Class[] {Boolean.TYPE});
			$method_setBendUp_23 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setBendUp", new java.lang.Class[] {Boolean.TYPE});
			$method_setDeviationalTolerance_24 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setDeviationalTolerance", new java.lang.Class[] {Double.TYPE});
			// Nested types must be given in binary form, with a dollar sign, for Class.forName to
			// find them. A dotted name would make loadClass throw NoClassDefFoundError.
			$method_setDxfRevision_25 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setDxfRevision", new java.lang.Class[] {(dxfRevisionTypeClass != null) ? dxfRevisionTypeClass : (dxfRevisionTypeClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder$DxfRevisionType"))});
			$method_setInnerMold_26 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setInnerMold", new java.lang.Class[] {Boolean.TYPE});
			$method_setInteriorCutout_27 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setInteriorCutout", new java.lang.Class[] {Boolean.TYPE});
			$method_setInteriorFeature_28 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setInteriorFeature", new java.lang.Class[] {Boolean.TYPE});
			$method_setOuterMold_29 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setOuterMold", new java.lang.Class[] {Boolean.TYPE});
			$method_setOutputFile_30 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setOutputFile", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// FileType is the second nested type. It serves as the parameter type here and is
			// cached in fileTypeClass.
			$method_setType_31 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("setType", new java.lang.Class[] {(fileTypeClass != null) ? fileTypeClass : (fileTypeClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder$FileType"))});
			$method_showResults_32 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_33 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_34 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_type_35 = ((exportFlatPatternBuilderClass != null) ? exportFlatPatternBuilderClass : (exportFlatPatternBuilderClass = loadClass("garnerix.features.sheetmetal.ExportFlatPatternBuilder"))).getMethod("type", new java.lang.Class[] {});
			// validate is the only method taken from IComponentBuilder in the geometricutilities
			// package, whose Class is loaded just for this lookup.
			$method_validate_36 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException e)
		{
			// A method missing from its interface becomes an Error, which aborts class
			// initialization. After that, any use of this class in the same class loader fails
			// with NoClassDefFoundError instead of retrying.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public ExportFlatPatternBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
	{
		// The superclass keeps this reference as ref, the only instance state; each method below
		// calls through it.
		super(ref);
	}

	// methods
	public boolean addedBottom() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument operations pass null instead of an empty array. The long constant
			// identifies this operation to the remote side and must stay paired with this Method,
			// so it is never shared between methods.
			Object result = ref.invoke(this, $method_addedBottom_0, null, -8695552045452455438L);
			// The remote result arrives as a boxed Boolean. A null result would raise
			// NullPointerException here, and the RuntimeException branch rethrows it unchanged.
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean addedTop() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// addedTop takes the same call and unboxing steps as addedBottom and differs only in
			// its Method field and operation constant.
			Object result = ref.invoke(this, $method_addedTop_1, null, -6149427448968416172L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean bendDown() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_bendDown_2, null, 3728959535510246686L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean bendTangent() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_bendTangent_3, null, 1840943287312634922L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean bendUp() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_bendUp_4, null, -7152680645518949399L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Class.forName here resolves through this class's defining loader. A missing class becomes
	 * NoClassDefFoundError with the same message. The static block only catches
	 * NoSuchMethodException, so that Error also stops class initialization.
	 */
	static java.lang.Class loadClass(java.lang.String className) 
	{
		try
		{
		return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e)
		{
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The object produced by the remote commit is cast to NXObject; any other type fails
			// with ClassCastException, which the first catch rethrows.
			Object result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
			return ((garnerix.NXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// destroy returns nothing, so the result of invoke is discarded, and failures are
			// reported only through the catches below.
			ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public double deviationalTolerance() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_deviationalTolerance_7, null, -5867689804913199952L);
			// The Double result is unboxed to a primitive double, so the caller never sees null; a
			// null result raises NullPointerException instead.
			return ((Double)result).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The revision value is deserialized by the RMI layer and only cast here, so its class
			// must be loadable on the client.
			Object result = ref.invoke(this, $method_dxfRevision_8, null, 6914288765059025992L);
			return ((garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public SelectFlatPattern flatPattern() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// SelectFlatPattern is imported, so the short name serves both the return type and the
			// cast.
			Object result = ref.invoke(this, $method_flatPattern_9, null, 795411182028525614L);
			return ((SelectFlatPattern)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The array result is cast as a whole. A null array reaches the caller as null, while
			// an array of another runtime type raises ClassCastException.
			Object result = ref.invoke(this, $method_getCommittedObjects_10, null, 4519150801378587857L);
			return ((garnerix.NXObject[])result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// getObject and commit both come from Builder and both return NXObject, but each uses
			// its own Method and operation constant.
			Object result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((garnerix.NXObject)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean innerMold() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// innerMold and outerMold are separate remote reads, so reading both takes two round
			// trips.
			Object result = ref.invoke(this, $method_innerMold_12, null, -4793312358057483954L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean interiorCutout() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_interiorCutout_13, null, 6602582290577618718L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean interiorFeature() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_interiorFeature_14, null, 3050787209125690031L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean outerMold() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_outerMold_15, null, -5518569657940693139L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String outputFile() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A String result is cast directly, so a null output file name comes back as null
			// instead of failing.
			Object result = ref.invoke(this, $method_outputFile_16, null, -471893005189275316L);
			return ((java.lang.String)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e) 
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The title goes into a one-element array. A null title is sent as a null element, and
			// what happens to it is decided remotely.
			ref.invoke(this, $method_printTestData_17, new java.lang.Object[] {title}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String title, int category) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The int category is boxed so it fits in the Object array; it matches the primitive
			// parameter selected with Integer.TYPE in the static block.
			ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {title, new java.lang.Integer(category)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAddedBottom(boolean addBottom) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The boolean is mapped to the shared Boolean constants, giving the same object
			// Boolean.valueOf would return. The other flag setters below use the same form.
			ref.invoke(this, $method_setAddedBottom_19, new java.lang.Object[] {addBottom ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8913047167041594061L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setAddedTop(boolean addedTop) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setAddedTop_20, new java.lang.Object[] {addedTop ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2350923964263944532L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBendDown(boolean bendDown) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Each setter is its own round trip and returns nothing, so reading the value back
			// takes another call to the matching getter, here bendDown.
			ref.invoke(this, $method_setBendDown_21, new java.lang.Object[] {bendDown ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8213134912557381750L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBendTangent(boolean bendTangent) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBendTangent_22, new java.lang.Object[] {bendTangent ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 764841109582018845L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBendUp(boolean bendUp) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setBendUp_23, new java.lang.Object[] {bendUp ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -5227232091661214539L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDeviationalTolerance(double deviationalTolerance) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The double is boxed into a Double to travel in the argument array. Any value,
			// including NaN or a negative number, is sent without a check here.
			ref.invoke(this, $method_setDeviationalTolerance_24, new java.lang.Object[] {new java.lang.Double(deviationalTolerance)}, 1030259924770878911L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDxfRevision(garnerix.features.sheetmetal.ExportFlatPatternBuilder.DxfRevisionType dxfRevision) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The revision argument is passed as-is, null included; this stub does not validate it
			// before the call.
			ref.invoke(this, $method_setDxfRevision_25, new java.lang.Object[] {dxfRevision}, 4946781163621201L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInnerMold(boolean innerMold) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInnerMold_26, new java.lang.Object[] {innerMold ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 741929436085355743L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInteriorCutout(boolean interiorCutout) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInteriorCutout_27, new java.lang.Object[] {interiorCutout ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -3236251115450214575L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setInteriorFeature(boolean interiorFeature) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setInteriorFeature_28, new java.lang.Object[] {interiorFeature ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -2391043031422741887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOuterMold(boolean outerMold) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setOuterMold_29, new java.lang.Object[] {outerMold ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 3052067163557620399L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOutputFile(java.lang.String outputFile) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The path string is forwarded unchanged; nothing here checks for null or an empty
			// name.
			ref.invoke(this, $method_setOutputFile_30, new java.lang.Object[] {outputFile}, 1055580008181260066L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setType(garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// setType and type share the nested FileType class cached in fileTypeClass.
			ref.invoke(this, $method_setType_31, new java.lang.Object[] {type}, 3490899693272027630L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// showResults has no arguments and no result, so like destroy it reports failure only
			// through the exception path.
			ref.invoke(this, $method_showResults_32, null, 9022480969148210112L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// Tag is imported from garnerix, so the cast uses the short type name.
			Object result = ref.invoke(this, $method_tag_33, null, -2743677114572716181L);
			return ((Tag)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_tagValue_34, null, 3065012911576903576L);
			// The tag value comes back as a boxed Integer and is unboxed to int. This is a
			// separate remote call from tag(), so the two values are read in two round trips.
			return ((Integer)result).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType type() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object result = ref.invoke(this, $method_type_35, null, 2524467965715852097L);
			return ((garnerix.features.sheetmetal.ExportFlatPatternBuilder.FileType)result);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// validate is dispatched through the Method taken from IComponentBuilder, with its own
			// constant, and its Boolean result is unboxed like the flag getters.
			Object result = ref.invoke(this, $method_validate_36, null, -229617276500569393L);
			return ((Boolean)result).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (java.rmi.RemoteException e)
		{
			throw e;
		}
		catch (garnerix.NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

}
