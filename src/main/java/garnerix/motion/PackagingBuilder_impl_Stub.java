/*
 * Client-side RMI proxy for a remote packaging builder. Each interface method forwards its call
 * through the RemoteRef held by RemoteStub, naming the target with a reflected Method and a fixed
 * long hash, and returns the server's result cast to the declared type. The static initializer
 * resolves all sixteen Method objects once and caches the looked-up Class objects in static
 * fields, so the class must initialize successfully before any call can be made. Every method maps
 * failures the same way: unchecked exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception becomes UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements PackagingBuilder, Builder and TaggedObject, so a client can hold it wherever any of
 * those types is expected; because the class is final, no subclass can change the forwarding.
 */
final public class PackagingBuilder_impl_Stub extends RemoteStub implements PackagingBuilder, Builder, TaggedObject, Remote {
	/**
	 * Fixed stream version for this serializable stub; the client and server JVMs must agree on it
	 * for the stub to deserialize when it is passed between them.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflected interface methods, one per remote operation; only the static initializer sets
	 * them, and each is passed to RemoteRef.invoke to say which operation to run.
	 */
	private static Method $method_commit_0;
	private static Method $method_destroy_1;
	private static Method $method_enable_2;
	private static Method $method_getCommittedObjects_3;
	private static Method $method_getList1_4;
	private static Method $method_getObject_5;
	private static Method $method_name_6;
	private static Method $method_printTestData_7;
	private static Method $method_printTestData_8;
	private static Method $method_setEnable_9;
	private static Method $method_setList1_10;
	private static Method $method_setName_11;
	private static Method $method_showResults_12;
	private static Method $method_tag_13;
	private static Method $method_tagValue_14;
	private static Method $method_validate_15;
	/**
	 * Class caches filled lazily inside the static initializer, so each interface or array type is
	 * resolved by name only once even though several lookups share it.
	 */
	static Class builderClass;
	static Class packagingBuilderClass;
	static Class taggedObjectClass;
	static Class stringClass;
	static Class displayableObjectArrayClass;
	static Class componentBuilderClass;
	/**
	 * Takes the remote reference that RemoteStub keeps in ref; every forwarding method below calls
	 * invoke on it, so the stub works only once it is built with a live reference.
	 */
	public PackagingBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	static {
		// Each lookup asks the interface that declares the method (Builder, TaggedObject,
		// PackagingBuilder or IComponentBuilder), and the parameter types passed to getMethod
		// select the exact signature.
		try {
			$method_commit_0 = (builderClass != null ?builderClass : (builderClass = PackagingBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit");
			$method_destroy_1 = (builderClass != null ?builderClass : (builderClass = PackagingBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy");
			$method_enable_2 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("enable");
			$method_getCommittedObjects_3 = (builderClass != null ?builderClass : (builderClass = PackagingBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getList1_4 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("getList1");
			$method_getObject_5 = (builderClass != null ?builderClass : (builderClass = PackagingBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject");
			$method_name_6 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("name");
			// The two printTestData overloads differ only in parameter types: this one takes a
			// String, and the next takes a String and a primitive int (Integer.TYPE).
			$method_printTestData_7 = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = PackagingBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ?stringClass : (stringClass = PackagingBuilder_impl_Stub.classForName("java.lang.String"))});
			$method_printTestData_8 = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = PackagingBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ?stringClass : (stringClass = PackagingBuilder_impl_Stub.classForName("java.lang.String")),Integer.TYPE});
			$method_setEnable_9 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("setEnable", new Class[] {Boolean.TYPE});
			// The binary name [Lgarnerix.DisplayableObject; loads the array class
			// DisplayableObject[], which is setList1's parameter type.
			$method_setList1_10 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("setList1", new Class[] {displayableObjectArrayClass != null ?displayableObjectArrayClass : (displayableObjectArrayClass = PackagingBuilder_impl_Stub.classForName("[Lgarnerix.DisplayableObject;"))});
			$method_setName_11 = (packagingBuilderClass != null ?packagingBuilderClass : (packagingBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.motion.PackagingBuilder"))).getMethod("setName", new Class[] {stringClass != null ?stringClass : (stringClass = PackagingBuilder_impl_Stub.classForName("java.lang.String"))});
			$method_showResults_12 = (builderClass != null ?builderClass : (builderClass = PackagingBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults");
			$method_tag_13 = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = PackagingBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_14 = (taggedObjectClass != null ?taggedObjectClass : (taggedObjectClass = PackagingBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_validate_15 = (componentBuilderClass != null ?componentBuilderClass : (componentBuilderClass = PackagingBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// A missing method becomes an Error thrown during class initialization, so the stub
			// class fails to load rather than yielding a stub with null Method fields.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which lets the lookups
	 * sit inline in the static initializer, whose catch handles only NoSuchMethodException.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	public NXObject commit() throws RemoteException, NXException {
		try {
			// The long is the method hash RemoteRef.invoke uses to identify the operation, and it
			// must match the server's hash for the same signature; null means the call passes no
			// arguments, and the returned Object is cast to NXObject.
			return (NXObject) ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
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
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_1, null, 6818594404755407126L);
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
	public boolean enable() throws RemoteException, NXException {
		try {
			// invoke returns an Object, so the result is cast to Boolean and then unboxed to the
			// primitive boolean return type.
			return (Boolean) ref.invoke(this, $method_enable_2, null, 7285790793433317552L);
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
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_3, null, 4519150801378587857L);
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
	public DisplayableObject[] getList1() throws RemoteException, NXException {
		try {
			return (DisplayableObject[]) ref.invoke(this, $method_getList1_4, null, 150497587780658566L);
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
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_getObject_5, null, -353370261039058140L);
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
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_name_6, null, -1972199368556355414L);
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
	public void printTestData(String s) throws RemoteException, NXException {
		try {
			// Arguments travel as an Object array in declaration order; here the array holds just
			// the String s.
			ref.invoke(this, $method_printTestData_7, new Object[] {s}, 7631971821584210136L);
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
	public void printTestData(String s, int i) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes its arguments as an Object
			// array.
			ref.invoke(this, $method_printTestData_8, new Object[] {s, new Integer(i)}, -5630587142067968584L);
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
	public void setEnable(boolean enable) throws RemoteException, NXException {
		try {
			// The primitive flag is mapped to the shared Boolean.TRUE or Boolean.FALSE constant
			// instead of allocating a new Boolean.
			ref.invoke(this, $method_setEnable_9, new Object[] {enable ? Boolean.TRUE : Boolean.FALSE}, 7661492503349831750L);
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
	public void setList1(DisplayableObject[] objects) throws RemoteException, NXException {
		try {
			// The whole DisplayableObject[] becomes one element of a length-one Object[], so the
			// array is sent as a single argument rather than spread out as several.
			ref.invoke(this, $method_setList1_10, new Object[] {objects}, -3491868179265616785L);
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
	public void setName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_11, new Object[] {s}, 1344297395548290975L);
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
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_12, null, 9022480969148210112L);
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
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_13, null, -2743677114572716181L);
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
	public int tagValue() throws RemoteException, NXException {
		try {
			// The result is cast to Integer and then unboxed to match the int return type.
			return (Integer) ref.invoke(this, $method_tagValue_14, null, 3065012911576903576L);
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
	public boolean validate() throws RemoteException, NXException {
		try {
			// validate was looked up on IComponentBuilder rather than PackagingBuilder, yet it is
			// forwarded through the same reference as every other call.
			return (Boolean) ref.invoke(this, $method_validate_15, null, -229617276500569393L);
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
