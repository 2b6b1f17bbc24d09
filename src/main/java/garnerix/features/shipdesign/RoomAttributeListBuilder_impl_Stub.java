/*
 * Client-side proxy for a remote RoomAttributeListBuilder. Each call packs its arguments into an
 * Object array and passes them, with a cached reflective Method, to the RemoteRef inherited from
 * RemoteStub, which carries out the remote invocation. The static block resolves all nine Method
 * objects once, at class initialisation, so a missing method fails the class rather than a later
 * call. Results come back as Object and are cast or unboxed here. Every method maps exceptions the
 * same way, so callers see only RuntimeException, RemoteException, NXException or
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import garnerix.NXException;

public final class RoomAttributeListBuilder_impl_Stub extends java.rmi.server.RemoteStub implements RoomAttributeListBuilder, garnerix.TaggedObject, java.rmi.Remote {
	/**
	 * Fixes the serialized form's version identifier so stub instances stay deserialisable across
	 * recompiles.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method handle per remote operation; the numeric suffixes keep every name unique, which
	 * the two printTestData overloads need.
	 */
	private static java.lang.reflect.Method $method_initFromObject_0;
	private static java.lang.reflect.Method $method_printTestData_1;
	private static java.lang.reflect.Method $method_printTestData_2;
	private static java.lang.reflect.Method $method_setAttribute_3;
	private static java.lang.reflect.Method $method_setRoomPurpose_4;
	private static java.lang.reflect.Method $method_tag_5;
	private static java.lang.reflect.Method $method_tagValue_6;
	private static java.lang.reflect.Method $method_updateAttributes_7;
	private static java.lang.reflect.Method $method_validate_8;

	/**
	 * Class objects cached by the static block; each stays null until its first classForName call
	 * and is reused after that.
	 */
	static java.lang.Class roomAttributeListBuilderClass;
	static java.lang.Class taggedObjectClass;
	static java.lang.Class stringClass;
	static java.lang.Class stringArrayClass;
	static java.lang.Class componentBuilderClass;

	static {
		try {
			// Each lookup uses the cached Class when already set and otherwise loads it and stores
			// it in the same expression, so this block loads each class at most once.
			$method_initFromObject_0 = ((roomAttributeListBuilderClass != null) ? roomAttributeListBuilderClass : (roomAttributeListBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributeListBuilder"))).getMethod("initFromObject", new java.lang.Class[] {((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))});
			// printTestData, tag and tagValue are resolved on TaggedObject rather than
			// RoomAttributeListBuilder; the two printTestData overloads are told apart only by
			// their parameter lists, String versus String and int.
			$method_printTestData_1 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_printTestData_2 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			$method_setAttribute_3 = ((roomAttributeListBuilderClass != null) ? roomAttributeListBuilderClass : (roomAttributeListBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributeListBuilder"))).getMethod("setAttribute", new java.lang.Class[] {Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_setRoomPurpose_4 = ((roomAttributeListBuilderClass != null) ? roomAttributeListBuilderClass : (roomAttributeListBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributeListBuilder"))).getMethod("setRoomPurpose", new java.lang.Class[] {((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			$method_tag_5 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_6 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			// The array type is named in the JVM descriptor form, which Class.forName accepts for
			// a String array.
			$method_updateAttributes_7 = ((roomAttributeListBuilderClass != null) ? roomAttributeListBuilderClass : (roomAttributeListBuilderClass = classForName("garnerix.features.shipdesign.RoomAttributeListBuilder"))).getMethod("updateAttributes", new java.lang.Class[] {((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;"))), ((stringArrayClass != null) ? stringArrayClass : (stringArrayClass = classForName("[Ljava.lang.String;")))});
			// validate is resolved on IComponentBuilder, the other interface
			// RoomAttributeListBuilder extends.
			$method_validate_8 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// Turns a missing method into an Error during class initialisation, which leaves the
			// stub class unusable rather than letting a later call fail.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public RoomAttributeListBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// The RemoteRef stored by RemoteStub here is the object every method below calls invoke
		// on.
		super(ref);
	}

	// methods
	static java.lang.Class classForName(String string) {
		// Converts the checked ClassNotFoundException into an Error so the lookups can sit inside
		// the static block's expressions, whose catch covers only NoSuchMethodException.
		try {
			return java.lang.Class.forName(string);
		} catch (java.lang.ClassNotFoundException classnotfoundexception) {
			throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public void initFromObject(garnerix.TaggedObject $param_TaggedObject_1) throws java.rmi.RemoteException, NXException {
		try {
			// The long argument is the method hash RemoteRef.invoke sends to identify the
			// operation; it has to match the hash the server side computes for
			// initFromObject(TaggedObject).
			ref.invoke(this, $method_initFromObject_0, new java.lang.Object[] {$param_TaggedObject_1}, -7217198383874661802L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			// Reached only for checked exceptions that no earlier clause matched, because
			// RuntimeException, RemoteException and NXException are rethrown unchanged first; the
			// original is kept as the cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public void printTestData(String $param_String_1) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_1, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public void printTestData(String $param_String_1, int $param_int_2) throws java.rmi.RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_2, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setAttribute(int $param_int_1, String $param_String_2, String $param_String_3) throws java.rmi.RemoteException, NXException {
		try {
			// The index is boxed into an Integer for the same reason, and the two strings follow
			// it in declaration order.
			ref.invoke(this, $method_setAttribute_3, new java.lang.Object[] {new java.lang.Integer($param_int_1), $param_String_2, $param_String_3}, 3383220537918654452L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public void setRoomPurpose(String $param_String_1) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setRoomPurpose_4, new java.lang.Object[] {$param_String_1}, 5347870419797214131L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public garnerix.Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			// Passes null as the argument array since tag takes no parameters; casting a null
			// result yields null rather than an exception.
			Object $result = ref.invoke(this, $method_tag_5, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_6, null, 3065012911576903576L);
			// The result arrives as an Integer and is unboxed; a null result would raise
			// NullPointerException here, which the RuntimeException clause rethrows unchanged.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public void updateAttributes(String[] $param_arrayOf_String_1, String[] $param_arrayOf_String_2) throws java.rmi.RemoteException, NXException {
		try {
			// The two arrays travel as two separate elements of the argument array, so neither is
			// spread into individual arguments.
			ref.invoke(this, $method_updateAttributes_7, new java.lang.Object[] {$param_arrayOf_String_1, $param_arrayOf_String_2}, 8874353931338057806L);
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_8, null, -229617276500569393L);
			// Unboxes the Boolean result; a null result would raise NullPointerException, which is
			// rethrown as a RuntimeException.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception",e);
		}
	}

}
