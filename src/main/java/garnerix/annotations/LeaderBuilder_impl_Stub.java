/*
 * Client-side RMI proxy for a LeaderBuilder: each call is forwarded through the inherited
 * RemoteRef, using a Method resolved once in the static initializer and a fixed method hash, and
 * the reply is cast or unboxed to the declared type. Its operations come from three interfaces:
 * leaders from LeaderBuilder, the printTestData overloads plus tag and tagValue from TaggedObject,
 * and validate from IComponentBuilder. Runtime, remote and NXException failures pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * The leader builder enables creation and editing leaders used by an existing Simple Drafting Aid 
 (SDA) note or a new one.
 */
public final class LeaderBuilder_impl_Stub extends RemoteStub
	implements LeaderBuilder, TaggedObject, Remote {

	/**
	 * Fixed version for serialized stubs; changing it breaks reading instances written with the
	 * old value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One reflective handle per remote operation, set once at class initialization and reused by
	 * every call.
	 */
	private static Method $_method_leaders_0;
	private static Method $_method_printTestData_1;
	private static Method $_method_printTestData_2;
	private static Method $_method_tag_3;
	private static Method $_method_tagValue_4;
	private static Method $_method_validate_5;

	/**
	 * Class caches filled on first need, sparing repeated Class.forName calls for interfaces
	 * shared by several lookups.
	 */
	static Class s_leaderBuilderClass;
	static Class s_taggedObjectClass;
	static Class s_stringClass;
	static Class s_componentBuilderClass;

	static {
		try {
			// Each lookup names the declaring interface, so validate is found on IComponentBuilder
			// rather than LeaderBuilder, and the parameter lists must match exactly.
			$_method_leaders_0 = ((s_leaderBuilderClass!=null) ? s_leaderBuilderClass : (s_leaderBuilderClass = loadClass("garnerix.annotations.LeaderBuilder"))).getMethod("leaders", new Class [] {});
			$_method_printTestData_1 = ((s_taggedObjectClass!=null) ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((s_stringClass!=null) ? s_stringClass : (s_stringClass = loadClass("java.lang.String")))});
			$_method_printTestData_2 = ((s_taggedObjectClass!=null) ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {((s_stringClass!=null) ? s_stringClass : (s_stringClass = loadClass("java.lang.String"))), int.class});
			$_method_tag_3 = ((s_taggedObjectClass!=null) ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
			$_method_tagValue_4 = ((s_taggedObjectClass!=null) ? s_taggedObjectClass : (s_taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
			$_method_validate_5 = ((s_componentBuilderClass!=null) ? s_componentBuilderClass : (s_componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class [] {});
		} catch (NoSuchMethodException e) {
			// Converting the checked exception into an Error lets it leave the static initializer
			// unwrapped, so any use of the stub fails at class initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Turns a missing class into NoClassDefFoundError so the initializer needs no
	 * checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public LeaderBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public LeaderDataList leaders() throws RemoteException, NXException {
		try {
			// The argument array is null because leaders takes none; the long identifies the
			// operation to the RMI runtime.
			Object result = ref.invoke(this, $_method_leaders_0, null, -2879389444472751938L);
			return((LeaderDataList) result);
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String label) throws RemoteException, NXException {
		try {
			ref.invoke(this, $_method_printTestData_1, new Object [] {label}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String label, int value) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer to fit the Object argument array.
			ref.invoke(this, $_method_printTestData_2, new Object [] {label, new Integer(value)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $_method_tag_3, null, -2743677114572716181L);
			return((Tag) result);
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $_method_tagValue_4, null, 3065012911576903576L);
			// The reply arrives as a boxed Integer and is unboxed here; a null reply throws
			// NullPointerException, which the RuntimeException clause rethrows.
			return((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $_method_validate_5, null, -229617276500569393L);
			// The Boolean reply is unboxed the same way, and the result is whatever the remote
			// validate returned.
			return((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch (Exception e) {
			// Only checked exceptions other than the declared RemoteException and NXException
			// reach this clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
