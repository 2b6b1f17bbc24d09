/*
 * Client-side RMI proxy for a remote subdivision delete-object builder: each interface method
 * forwards to the RemoteRef given at construction, which carries out the call on the server and
 * hands back its result. A static initializer looks up, once per class load, the reflected Method
 * for each remote operation from the interface that declares it, loading those interfaces by name
 * and caching them in static Class fields. Each forwarding method passes RemoteRef.invoke that
 * Method, its arguments and a fixed hash, then casts or unboxes the reply. Declared exceptions
 * pass through unchanged, and any other checked exception is wrapped.
 */
package garnerix.features.subdivision;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.TaggedObject;

/**
 * Extends RemoteStub, which stores the RemoteRef in the inherited ref field that every method
 * below uses.
 */
public final class SubdivisionDeleteObjectBuilder_impl_Stub extends RemoteStub implements SubdivisionDeleteObjectBuilder, Builder, TaggedObject, Remote {
	
	/**
	 * RemoteStub is Serializable, so the stub can be sent by value; the ID is pinned so the
	 * serialized form does not depend on a computed one.
	 */
	private static final long serialVersionUID = 2L;
	
	/**
	 * One cached Method per remote operation, numbered in the order the static block resolves
	 * them; they are null until that block runs and are not reassigned in this class afterward.
	 */
	private static java.lang.reflect.Method $method_commit_0;
	private static java.lang.reflect.Method $method_destroy_1;
	private static java.lang.reflect.Method $method_getCommittedObjects_2;
	private static java.lang.reflect.Method $method_getObject_3;
	private static java.lang.reflect.Method $method_objects_4;
	private static java.lang.reflect.Method $method_printTestData_5;
	private static java.lang.reflect.Method $method_printTestData_6;
	private static java.lang.reflect.Method $method_showResults_7;
	private static java.lang.reflect.Method $method_tag_8;
	private static java.lang.reflect.Method $method_tagValue_9;
	private static java.lang.reflect.Method $method_validate_10;
	
	// Classes resolved lazily by name when the remote methods are looked up
	static Class builderClass;
	/**
	 * Each Class field starts null and is filled on first use by the ternary lookups below, so an
	 * interface named several times is loaded only once.
	 */
	static Class subdivisionDeleteObjectBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class componentBuilderClass;
	
	static {
		// If an interface lacks a named method, getMethod throws NoSuchMethodException and class
		// initialization fails with NoSuchMethodError, so no stub can be built against a
		// mismatched interface.
		try {
			$method_commit_0 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy");
			$method_getCommittedObjects_2 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getObject_3 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject");
			$method_objects_4 = (subdivisionDeleteObjectBuilderClass != null ? subdivisionDeleteObjectBuilderClass : (subdivisionDeleteObjectBuilderClass = loadClass("garnerix.features.subdivision.SubdivisionDeleteObjectBuilder"))).getMethod("objects");
			// The two printTestData overloads are told apart by parameter list: String only,
			// versus String plus the primitive int type Integer.TYPE.
			$method_printTestData_5 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			$method_printTestData_6 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			$method_showResults_7 = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults");
			$method_tag_8 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_9 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is resolved from IComponentBuilder rather than Builder, so that interface
			// must also be loadable where the stub class is initialized.
			$method_validate_10 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException ex) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * The given reference is kept by RemoteStub and is the only route to the server object; the
	 * stub holds no other per-instance state.
	 */
	public SubdivisionDeleteObjectBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can
	 * escape the static initializer without a checked-exception declaration.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
	
	public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Calls with no arguments pass null as the argument array; the long is the operation
			// hash that RemoteRef.invoke takes alongside the Method to identify the call.
			java.lang.Object $result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_2, null, 4519150801378587857L);
			return ((garnerix.NXObject[])$result);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_3, null, -353370261039058140L);
			return ((garnerix.NXObject)$result);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.features.subdivision.SelectCageObjectData objects() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_objects_4, null, -5528839400058938842L);
			return ((garnerix.features.subdivision.SelectCageObjectData)$result);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The single String travels in a one-element array whose order matches the parameter
			// types resolved for this Method.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_5, new java.lang.Object[] { name }, 7631971821584210136L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void printTestData(java.lang.String name, int type) throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed to Integer inside the Object array; it lines up with the
			// Integer.TYPE parameter resolved for this overload.
			java.lang.Object $result = ref.invoke(this, $method_printTestData_6, new java.lang.Object[] { name, (int)type }, -5630587142067968584L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_showResults_7, null, 9022480969148210112L);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_8, null, -2743677114572716181L);
			return ((garnerix.Tag)$result);
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_9, null, 3065012911576903576L);
			// The reply arrives as an Object, so it is cast to Integer and unboxed to the
			// primitive return type.
			return ((java.lang.Integer)$result).intValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
	
	public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_10, null, -229617276500569393L);
			// The same unboxing as tagValue, here from Boolean to the primitive boolean.
			return ((java.lang.Boolean)$result).booleanValue();
		} catch (java.lang.RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (garnerix.NXException ex) {
			throw ex;
		} catch (java.lang.Exception ex) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
		}
	}
}
