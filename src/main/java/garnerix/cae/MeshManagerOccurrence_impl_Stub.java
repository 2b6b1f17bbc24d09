/*
 * Client-side RMI proxy for MeshManagerOccurrence. Each method packs its arguments into an Object
 * array, or passes null when there are none. It hands them, with a cached reflective Method and a
 * fixed long, to the RemoteRef given at construction, then casts the returned Object to the
 * declared type. RuntimeException, RemoteException and NXException are rethrown unchanged, and any
 * other checked exception is wrapped in java.rmi.UnexpectedException. The Method objects are
 * looked up once in the static initializer before any instance can exist, and a missing method or
 * class becomes an Error at class load.
 */
package garnerix.cae;

public final class MeshManagerOccurrence_impl_Stub  extends java.rmi.server.RemoteStub implements garnerix.cae.MeshManagerOccurrence, garnerix.cae.IMeshManager, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * Fixed serialization version; changing it breaks deserializing stubs written with the old
	 * value.
	 */
	private static final long serialVersionUID = 2L;
 
// constructors
	public MeshManagerOccurrence_impl_Stub(java.rmi.server.RemoteRef ref) {
		// RemoteStub keeps this RemoteRef as the protected field ref, which every method below
		// calls through.
		super(ref);
	}

// implementation of methods
	public garnerix.cae.MeshCollectorOccurrenceBuilder createOccurrenceBuilder( garnerix.cae.MeshCollectorOccurrence input ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The long is passed unchanged to RemoteRef.invoke together with the Method. Each
			// method below uses its own pair, so the two must stay matched.
			return (garnerix.cae.MeshCollectorOccurrenceBuilder)ref.invoke(this, createOccurrenceBuilderMethod, new Object[] { input }, -8152384186380595255L);
		} catch (java.lang.RuntimeException e) {
			// This clause must come before the final Exception clause, or a RuntimeException would
			// be wrapped in UnexpectedException instead of reaching the caller unchanged.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Only checked exceptions other than RemoteException and NXException get here.
			// UnexpectedException is itself a RemoteException, so the method still throws only its
			// declared types.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.TaggedObject findObject( String name ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// findObjectMethod is looked up on IMeshManager, not MeshManagerOccurrence, because
			// findObject is inherited from there.
			return (garnerix.TaggedObject)ref.invoke(this, findObjectMethod, new Object[] { name }, -2516777763840702491L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.cae.IMeshManager.StatusInfo getElementStatus(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// No-argument methods pass null instead of an empty array as the argument list.
			return (garnerix.cae.IMeshManager.StatusInfo)ref.invoke(this, getElementStatusMethod, null, 9167755857795879109L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.cae.IMeshCollector[] getMeshCollectors(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The cast is to the array type IMeshCollector[], so a returned array of another
			// component type fails here with ClassCastException.
			return (garnerix.cae.IMeshCollector[])ref.invoke(this, getMeshCollectorsMethod, null, 8255303778663532657L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.cae.Mesh[] getMeshes(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.cae.Mesh[])ref.invoke(this, getMeshesMethod, null, 6544563160492442900L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.cae.IMeshManager.StatusInfo getNodeStatus(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.cae.IMeshManager.StatusInfo)ref.invoke(this, getNodeStatusMethod, null, -3022453472562950737L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public void printTestData( String file ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public void printTestData( String file, int level ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive level is boxed into an Integer because invoke takes Object arguments.
			// The matching Method was looked up with Integer.TYPE for the int parameter.
			ref.invoke(this, printTestDataWithLevelMethod, new Object[] { file, new java.lang.Integer(level) }, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public garnerix.Tag tag(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}
	public int tagValue(  ) throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// invoke returns Object, so the result is cast to Integer and unboxed; a null result
			// would throw NullPointerException at intValue().
			return ((java.lang.Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

// Stub initialization: acquire rmi class information and methods
	private static java.lang.reflect.Method createOccurrenceBuilderMethod;
	/**
	 * Each field holds the reflective Method for one remote operation and is set once by the
	 * static initializer.
	 */
	private static java.lang.reflect.Method findObjectMethod;
	private static java.lang.reflect.Method getElementStatusMethod;
	private static java.lang.reflect.Method getMeshCollectorsMethod;
	private static java.lang.reflect.Method getMeshesMethod;
	private static java.lang.reflect.Method getNodeStatusMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataWithLevelMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	/**
	 * Class objects cached by the static initializer, so each name is resolved through
	 * classForName only once.
	 */
	static java.lang.Class meshManagerOccurrenceClass;
	static java.lang.Class meshCollectorOccurrenceClass;
	static java.lang.Class iMeshManagerClass;
	static java.lang.Class stringClass;
	static java.lang.Class taggedObjectClass;
	static {
		try {
		// Each class field is tested for null and filled on first use inside the expression, so
		// IMeshManager, TaggedObject and String are each resolved once, though they appear many
		// times below.
		createOccurrenceBuilderMethod = (meshManagerOccurrenceClass != null ? meshManagerOccurrenceClass : (meshManagerOccurrenceClass = classForName("garnerix.cae.MeshManagerOccurrence"))).getMethod("createOccurrenceBuilder", new java.lang.Class[] { (meshCollectorOccurrenceClass != null ? meshCollectorOccurrenceClass : (meshCollectorOccurrenceClass = classForName("garnerix.cae.MeshCollectorOccurrence"))) });
		findObjectMethod = (iMeshManagerClass != null ? iMeshManagerClass : (iMeshManagerClass = classForName("garnerix.cae.IMeshManager"))).getMethod("findObject", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
		getElementStatusMethod = (iMeshManagerClass != null ? iMeshManagerClass : (iMeshManagerClass = classForName("garnerix.cae.IMeshManager"))).getMethod("getElementStatus", new java.lang.Class[] {  });
		getMeshCollectorsMethod = (iMeshManagerClass != null ? iMeshManagerClass : (iMeshManagerClass = classForName("garnerix.cae.IMeshManager"))).getMethod("getMeshCollectors", new java.lang.Class[] {  });
		getMeshesMethod = (iMeshManagerClass != null ? iMeshManagerClass : (iMeshManagerClass = classForName("garnerix.cae.IMeshManager"))).getMethod("getMeshes", new java.lang.Class[] {  });
		getNodeStatusMethod = (iMeshManagerClass != null ? iMeshManagerClass : (iMeshManagerClass = classForName("garnerix.cae.IMeshManager"))).getMethod("getNodeStatus", new java.lang.Class[] {  });
		printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
		// The two printTestData overloads differ only by parameter types: String alone above,
		// String plus primitive int here.
		printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
		tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {  });
		tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {  });
		} catch (java.lang.NoSuchMethodException e) {
			// This Error, thrown from the static initializer, fails class initialization, and
			// later uses of the class then fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	} 

	/**
	 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so it can
	 * be thrown inside the field-initializing expressions, whose try catches only
	 * NoSuchMethodException.
	 */
	static java.lang.Class classForName(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

// end of class
};

;
