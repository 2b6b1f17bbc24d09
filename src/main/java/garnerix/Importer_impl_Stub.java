/*
 * Client-side RMI proxy for a remote object that is at once an Importer, a Builder and a
 * TaggedObject. Each interface method is forwarded over the RemoteRef handed to the constructor,
 * and the result comes back as the declared type. A static initializer resolves, once per class
 * load, the reflective Method object for each of the twelve remote operations. Every call passes
 * its Method, its boxed arguments and a fixed hash to ref.invoke, then sorts the exceptions that
 * come back.
 */
package garnerix;

/**
 * The class is final and adds no state beyond the inherited ref, so every instance behaves the
 * same apart from the reference it wraps.
 */
public final class Importer_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.Importer, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
	/**
	 * RemoteStub is Serializable, and this proxy travels by value when a remote reference is
	 * passed, so its serial id is pinned.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One cached Method per remote operation, filled only by the static initializer and reused by
	 * every call on every instance.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_fileName_2;
	private static java.lang.reflect.Method $method_getCommittedObjects_3;
	private static java.lang.reflect.Method $method_getObject_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_setFileName_7;
	private static java.lang.reflect.Method $method_showResults_8;
	private static java.lang.reflect.Method $method_tag_9;
	private static java.lang.reflect.Method $method_tagValue_10;
	private static java.lang.reflect.Method $method_validate_11;
	
	/**
	 * Lazily filled Class caches, so each interface name goes through Class.forName at most once
	 * during initialization.
	 */
	static Class builderClass;
	static Class importerClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;

	static {
		// getMethod looks up public methods, including inherited ones, so each lookup needs the
		// interface name and the exact parameter types to match a declared signature.
		try {
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
			$method_fileName_2 = (importerClass != null ? importerClass : (importerClass = classForName("garnerix.Importer"))).getMethod("fileName", new java.lang.Class[] {});
			$method_getCommittedObjects_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
			$method_getObject_4 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
			// The two printTestData overloads need separate Method objects: one takes a String
			// only, the other takes a String and the primitive int, written as Integer.TYPE.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), Integer.TYPE });
			$method_setFileName_7 = (importerClass != null ? importerClass : (importerClass = classForName("garnerix.Importer"))).getMethod("setFileName", new java.lang.Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
			$method_showResults_8 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
			$method_tag_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_10 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// validate is resolved through garnerix.geometricutilities.IComponentBuilder rather
			// than through any of the three interfaces this class implements.
			$method_validate_11 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// A missing method surfaces as an Error during class initialization, so the class is
			// unusable and no stub instance can be created.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is stored by RemoteStub as ref, and every method below sends its calls through
	 * it.
	 */
	public Importer_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError so it can
	 * be thrown from the static initializer.
	 */
	static Class classForName(java.lang.String s) {
		try {
			return java.lang.Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A method with no arguments passes null instead of an empty array. The long literal
			// is RemoteRef.invoke's method-hash operand, and the Object reply is cast to the
			// declared return type.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
		} catch (java.lang.RuntimeException e) {
			// Runtime, remote and NXException failures are rethrown unchanged. The catch order
			// matters, because the final Exception clause would otherwise absorb them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Any other checked exception is not declared by the interface, so it is wrapped in
			// UnexpectedException, which is itself a RemoteException.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public java.lang.String fileName()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (java.lang.String) ref.invoke(this, $method_fileName_2, null, 1226272098022671823L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply is cast directly to an NXObject array, with no copying or filtering on
			// this side.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_4, null, -353370261039058140L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String $param_java_lang_String_1)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The single String argument travels in a one-element Object array, in declaration
			// order.
			ref.invoke(this, $method_printTestData_5, new java.lang.Object[] {$param_java_lang_String_1}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(java.lang.String $param_java_lang_String_1, int $param_int_2)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The primitive int must be boxed because invoke takes Object[]. For example, ("x", 3)
			// becomes {"x", Integer 3}.
			ref.invoke(this, $method_printTestData_6, new java.lang.Object[] {$param_java_lang_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setFileName(java.lang.String $param_java_lang_String_1)  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// A void remote call discards whatever invoke returns.
			ref.invoke(this, $method_setFileName_7, new java.lang.Object[] {$param_java_lang_String_1}, -7411268122787187703L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			ref.invoke(this, $method_showResults_8, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			return (garnerix.Tag) ref.invoke(this, $method_tag_9, null, -2743677114572716181L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply arrives boxed as an Integer and is unwrapped to the int result.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_10, null, 3065012911576903576L)).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()  throws java.rmi.RemoteException, garnerix.NXException
	{
		try {
			// The reply arrives boxed as a Boolean and is unwrapped to the boolean result.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_11, null, -229617276500569393L)).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
