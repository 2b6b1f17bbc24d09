/*
 * Presents an AtvSetBuilder to this JVM while the builder itself runs as a remote object. Each
 * interface method puts its arguments in an Object array, passes the array with a cached
 * java.lang.reflect.Method and a fixed long to RemoteRef.invoke on the inherited ref, then casts
 * or unboxes the reply. The static initializer has to finish first, because it fills the seventeen
 * Method fields that the calls read. It resolves interface and parameter classes by name through
 * classForName and caches each Class in a static field, so each name is loaded only once. Every
 * method handles exceptions the same way: RuntimeException, RemoteException and NXException pass
 * through unchanged, and any other exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

/**
 * RMI stub that forwards AtvSetBuilder calls to the remote object.
 */
public final class AtvSetBuilder_impl_Stub extends java.rmi.server.RemoteStub implements AtvSetBuilder, AlternateFemRepresentationSourceBuilder, garnerix.Builder, garnerix.TaggedObject,  java.rmi.Remote
{
	/**
	 * Fixed at 2 so that a serialized stub and the peer that reads it agree on the class version;
	 * the stub is serialized whenever it is passed between JVMs.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Method handles are set once by the static initializer and read by every remote call. The
	 * numeric suffix keeps the two printTestData overloads apart from each other and from the
	 * rest, and each field must hold the interface method whose call passes it.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_commitAlternateFemRepresentationSource_1;
	private static java.lang.reflect.Method $method_destroy_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setFilePath_7;
	private static java.lang.reflect.Method $method_setLengthUnit_8;
	private static java.lang.reflect.Method $method_setMassUnit_9;
	private static java.lang.reflect.Method $method_setMeshCreationMode_10;
	private static java.lang.reflect.Method $method_setName_11;
	private static java.lang.reflect.Method $method_setResultReference_12;
	private static java.lang.reflect.Method $method_showResults_13;
	private static java.lang.reflect.Method $method_tag_14;
	private static java.lang.reflect.Method $method_tagValue_15;
	private static java.lang.reflect.Method $method_validate_16;
	
	// static field initialization
	static java.lang.Class builderClass;
	/**
	 * Lazily filled Class caches shared by the lookups below. Each one stays null until the first
	 * lookup that needs that type and is reused after that.
	 */
	static java.lang.Class alternateFemRepresentationSourceBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class unitClass;
	static java.lang.Class createMeshModeClass;
	static java.lang.Class simResultReferenceClass;
	static java.lang.Class componentBuilderClass;
	
	/**
	 * Runs before any stub method can be called, so every Method field is set by the time a call
	 * reads it. A missing method ends in NoSuchMethodError and a missing class ends in
	 * NoClassDefFoundError from classForName. Either error stops class initialization, so a
	 * mismatch shows up when the stub class loads, not on each later call.
	 */
	static
	{
		try
		{
			// Each check-then-assign loads a Class the first time it is needed. For example,
			// builderClass is loaded here and then only read again before the lookups for destroy,
			// getCommittedObjects, getObject and showResults.
			Class $intf_0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_commit_0 = $intf_0.getMethod("commit", new java.lang.Class[] {});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_commitAlternateFemRepresentationSource_1 = $intf_0.getMethod("commitAlternateFemRepresentationSource", new java.lang.Class[] {});
			$intf_0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_destroy_2 = $intf_0.getMethod("destroy", new java.lang.Class[] {});
			$intf_0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_getCommittedObjects_3 = $intf_0.getMethod("getCommittedObjects", new java.lang.Class[] {});
			$intf_0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_getObject_4 = $intf_0.getMethod("getObject", new java.lang.Class[] {});
			$intf_0 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			// The parameter types pick the overload: this lookup asks for (String) and the next
			// one for (String, int), so the two printTestData fields hold different Method
			// objects.
			$method_printTestData_5 = $intf_0.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$intf_0 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			$method_printTestData_6 = $intf_0.getMethod("printTestData", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), int.class});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_setFilePath_7 = $intf_0.getMethod("setFilePath", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_setLengthUnit_8 = $intf_0.getMethod("setLengthUnit", new java.lang.Class[] {(unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_setMassUnit_9 = $intf_0.getMethod("setMassUnit", new java.lang.Class[] {(unitClass != null) ? unitClass : (unitClass = classForName("garnerix.Unit"))});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			// The nested mode type is named with a dollar sign because Class.forName expects the
			// binary name of a member type.
			$method_setMeshCreationMode_10 = $intf_0.getMethod("setMeshCreationMode", new java.lang.Class[] {(createMeshModeClass != null) ? createMeshModeClass : (createMeshModeClass = classForName("garnerix.cae.AlternateFemRepresentationSource$CreateMeshMode"))});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_setName_11 = $intf_0.getMethod("setName", new java.lang.Class[] {(stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))});
			$intf_0 = (alternateFemRepresentationSourceBuilderClass != null) ? alternateFemRepresentationSourceBuilderClass : (alternateFemRepresentationSourceBuilderClass = classForName("garnerix.cae.AlternateFemRepresentationSourceBuilder"));
			$method_setResultReference_12 = $intf_0.getMethod("setResultReference", new java.lang.Class[] {(simResultReferenceClass != null) ? simResultReferenceClass : (simResultReferenceClass = classForName("garnerix.cae.SimResultReference"))});
			$intf_0 = (builderClass != null) ? builderClass : (builderClass = classForName("garnerix.Builder"));
			$method_showResults_13 = $intf_0.getMethod("showResults", new java.lang.Class[] {});
			$intf_0 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			$method_tag_14 = $intf_0.getMethod("tag", new java.lang.Class[] {});
			$intf_0 = (taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"));
			$method_tagValue_15 = $intf_0.getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved on IComponentBuilder rather than on the interfaces used above,
			// so the class only loads if that interface has a public no-argument validate.
			$intf_0 = (componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"));
			$method_validate_16 = $intf_0.getMethod("validate", new java.lang.Class[] {});
		}
		catch (java.lang.NoSuchMethodException $ex)
		{
			// The caught NoSuchMethodException is not attached as a cause, so only this fixed
			// message reaches whoever triggers the class load.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
	
	//	constructors
	public AtvSetBuilder_impl_Stub(java.rmi.server.RemoteRef $ref)
	{
		// The RemoteRef passed in is kept by the superclass as the ref field that every method
		// below invokes through.
		super($ref);
	}

	// methods from remote interfaces
	
	// implementation of commit()
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// No-argument methods pass null instead of an empty array. The long constant goes with
			// the Method as the value RemoteRef.invoke takes to pick the operation, and it has to
			// stay paired with this method.
			Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			// The cast runs inside the try, so a reply of another type raises ClassCastException,
			// which the RuntimeException clause rethrows unchanged.
			return ((garnerix.NXObject)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			// RuntimeException is caught first so that unchecked failures pass through as they are
			// instead of reaching the catch-all below and being wrapped.
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			// The declared RemoteException and NXException are rethrown unchanged, and they must
			// be listed before the Exception clause, which would otherwise catch them.
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			// Any other checked exception is outside the declared throws clause, so it is wrapped
			// in UnexpectedException, a RemoteException subclass, with the caught exception kept
			// as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of commitAlternateFemRepresentationSource()
	public garnerix.cae.AlternateFemRepresentationSource commitAlternateFemRepresentationSource() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_commitAlternateFemRepresentationSource_1, null, -7993691181990126392L);
			return ((garnerix.cae.AlternateFemRepresentationSource)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of destroy()
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// A void method discards the value invoke returns; only a thrown exception reaches the
			// caller.
			ref.invoke(this, $method_destroy_2, null, 6818594404755407126L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of getCommittedObjects()
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
			// The whole array comes back as one object and is cast directly, so a null reply is
			// returned as null rather than as an empty array.
			return ((garnerix.NXObject[])$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of getObject()
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of printTestData(String)
	public void printTestData(String message) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The argument array must follow the parameter order of the Method looked up for this
			// overload, here a single String.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {message}, 7631971821584210136L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of printTestData(String, int)
	public void printTestData(String message, int file) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// invoke takes Objects, so the int is boxed. For example, file 3 is sent as Integer 3
			// together with the (String, int) overload held in $method_printTestData_6.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {message, new java.lang.Integer(file)}, -5630587142067968584L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setFilePath(String)
	public void setFilePath(String filePath) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setFilePath_7, new java.lang.Object[] {filePath}, -7074731575864479978L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setLengthUnit(Unit)
	public void setLengthUnit(garnerix.Unit unit) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setLengthUnit_8, new java.lang.Object[] {unit}, -3385424438720574484L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setMassUnit(Unit)
	public void setMassUnit(garnerix.Unit unit) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setMassUnit_9, new java.lang.Object[] {unit}, 1552961309321656179L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setMeshCreationMode(garnerix.cae.AlternateFemRepresentationSource$CreateMeshMode)
	public void setMeshCreationMode(garnerix.cae.AlternateFemRepresentationSource.CreateMeshMode meshCreationMode) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The enum constant is sent like any other argument, in the single slot that matches
			// the CreateMeshMode parameter looked up for this method.
			ref.invoke(this, $method_setMeshCreationMode_10, new java.lang.Object[] {meshCreationMode}, 7913283772149917286L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setName(String)
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setName_11, new java.lang.Object[] {name}, 1344297395548290975L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of setResultReference(SimResultReference)
	public void setResultReference(garnerix.cae.SimResultReference atvResultRef) throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_setResultReference_12, new java.lang.Object[] {atvResultRef}, 4563164538494749718L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of showResults()
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			ref.invoke(this, $method_showResults_13, null, 9022480969148210112L);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of tag()
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			// The Tag object is whatever the remote side returns, cast without any check other
			// than the type test.
			Object $result = ref.invoke(this, $method_tag_14, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of tagValue()
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_tagValue_15, null, 3065012911576903576L);
			// The int comes back boxed as an Integer. A null reply would throw
			// NullPointerException on intValue, and the RuntimeException clause passes that
			// through unchanged.
			return ((java.lang.Integer)$result).intValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// implementation of validate()
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
	{
		try
		{
			Object $result = ref.invoke(this, $method_validate_16, null, -229617276500569393L);
			// Unboxed the same way as tagValue, here from Boolean, so a null reply also ends in
			// NullPointerException.
			return ((java.lang.Boolean)$result).booleanValue();
		}
		catch (java.lang.RuntimeException $ex)
		{
			throw $ex;
		}
		catch (java.rmi.RemoteException $ex)
		{
			throw $ex;
		}
		catch (garnerix.NXException $ex)
		{
			throw $ex;
		}
		catch (java.lang.Exception $ex)
		{
			throw new java.rmi.UnexpectedException("undeclared checked exception", $ex);
		}
	}
	
	// emulates java.lang.Class.forName
	static java.lang.Class classForName(String className)
	{
		try
		{
			// Class.forName uses this class's defining loader and initializes the loaded class.
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException $ex)
		{
			// Turned into an Error so it can leave the static initializer, which can declare no
			// checked exceptions and only catches NoSuchMethodException. The message of the caught
			// exception is kept.
			throw new java.lang.NoClassDefFoundError($ex.getMessage());
		}
	}
	
}
