/*
 * Client-side RMI proxy for a LabelData object: each interface call is forwarded through the
 * inherited RemoteRef to the remote implementation, and the reply is cast or unboxed to the
 * declared return type. A static initializer resolves one reflective Method per remote operation
 * when the class is initialized. Each forwarding method passes that Method to RemoteRef.invoke
 * together with a fixed method hash. Runtime, remote and declared exceptions are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException, so callers only
 * see what the interface declares.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TransientObject;

/**
 * This class provides an ability to access and modify label data of an annotation.
 */
public final class LabelData_impl_Stub extends RemoteStub
	implements LabelData, TransientObject, Remote {

	/**
	 * Fixed serialization version; changing it breaks reading stub instances serialized with the
	 * old value.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles to the remote operations, set once by the static initializer and shared
	 * by all instances; the numeric suffix keeps the two printTestData overloads apart.
	 */
	private static Method $_method_value_0;
	private static Method $_method_dispose_1;
	private static Method $_method_getSimpleDraftingAidPreferences_2;
	private static Method $_method_getText_3;
	private static Method $_method_printTestData_4;
	private static Method $_method_printTestData_5;
	private static Method $_method_setSimpleDraftingAidPreferences_6;
	private static Method $_method_setText_7;

	/**
	 * Class caches filled on first need, so the initializer calls Class.forName at most once per
	 * type even though several lookups share a type.
	 */
	static Class s_transientObjectClass;
	static Class s_labelDataClass;
	static Class s_stringClass;
	static Class s_simpleDraftingAidPreferencesClass;
	static Class s_stringArrayClass;

	static {
		// Each Method is looked up on the interface that declares it, TransientObject or
		// LabelData, and the parameter types must match exactly or getMethod throws.
		try {
			$_method_value_0 = ((s_transientObjectClass!=null) ? s_transientObjectClass : (s_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class [] {});
			$_method_dispose_1 = ((s_transientObjectClass!=null) ? s_transientObjectClass : (s_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class [] {});
			$_method_getSimpleDraftingAidPreferences_2 = ((s_labelDataClass!=null) ? s_labelDataClass : (s_labelDataClass = loadClass("garnerix.annotations.LabelData"))).getMethod("getSimpleDraftingAidPreferences", new Class [] {});
			$_method_getText_3 = ((s_labelDataClass!=null) ? s_labelDataClass : (s_labelDataClass = loadClass("garnerix.annotations.LabelData"))).getMethod("getText", new Class [] {});
			$_method_printTestData_4 = ((s_transientObjectClass!=null) ? s_transientObjectClass : (s_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {((s_stringClass!=null) ? s_stringClass : (s_stringClass = loadClass("java.lang.String")))});
			$_method_printTestData_5 = ((s_transientObjectClass!=null) ? s_transientObjectClass : (s_transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class [] {((s_stringClass!=null) ? s_stringClass : (s_stringClass = loadClass("java.lang.String"))), int.class});
			$_method_setSimpleDraftingAidPreferences_6 = ((s_labelDataClass!=null) ? s_labelDataClass : (s_labelDataClass = loadClass("garnerix.annotations.LabelData"))).getMethod("setSimpleDraftingAidPreferences", new Class [] {((s_simpleDraftingAidPreferencesClass!=null) ? s_simpleDraftingAidPreferencesClass : (s_simpleDraftingAidPreferencesClass = loadClass("garnerix.annotations.SimpleDraftingAidPreferences")))});
			// String[] is named by its JVM binary name, which is the form Class.forName expects
			// for array types.
			$_method_setText_7 = ((s_labelDataClass!=null) ? s_labelDataClass : (s_labelDataClass = loadClass("garnerix.annotations.LabelData"))).getMethod("setText", new Class [] {((s_stringArrayClass!=null) ? s_stringArrayClass : (s_stringArrayClass = loadClass("[Ljava.lang.String;")))});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is already an Error, so it leaves class initialization unwrapped
			// and the first use of the stub fails.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	public LabelData_impl_Stub(RemoteRef ref) {
		super(ref);
	}
	public long _value() throws RemoteException {
		try {
			// Null means no arguments; the long is the method hash the RMI runtime uses to
			// identify the operation on the server.
			Object result = ref.invoke(this, $_method_value_0, null, -341484622005197075L);
			// The reply is expected as a boxed Long; a null or other type raises a
			// RuntimeException that the first catch rethrows unchanged.
			return((Long) result).longValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (Exception e) {
			// _value declares only RemoteException, so any other checked exception is wrapped here
			// rather than escaping undeclared.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
	 * unchecked Error the static initializer can throw without declaring it.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public void dispose() throws RemoteException, NXException {
		try {
			ref.invoke(this, $_method_dispose_1, null, 1608810790517582623L);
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

	public SimpleDraftingAidPreferences getSimpleDraftingAidPreferences() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $_method_getSimpleDraftingAidPreferences_2, null, 4388034075391228918L);
			// The cast is checked only at run time; a reply of another type raises
			// ClassCastException, which the RuntimeException clause rethrows.
			return((SimpleDraftingAidPreferences) result);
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

	public String[] getText() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, $_method_getText_3, null, -5880366626962886865L);
			return((String[]) result);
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
			// The label is sent as a one-element argument array; a null label travels as a null
			// element.
			ref.invoke(this, $_method_printTestData_4, new Object [] {label}, 7631971821584210136L);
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
			// The int is boxed into an Integer because invoke takes an Object array; this overload
			// has its own Method and hash, separate from the one-argument version.
			ref.invoke(this, $_method_printTestData_5, new Object [] {label, new Integer(value)}, -5630587142067968584L);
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

	public void setSimpleDraftingAidPreferences(SimpleDraftingAidPreferences preferences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $_method_setSimpleDraftingAidPreferences_6, new Object [] {preferences}, -3869681990729272674L);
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

	public void setText(String[] lines) throws RemoteException, NXException {
		try {
			// The whole array goes in as a single element of the argument array, not spread into
			// several arguments.
			ref.invoke(this, $_method_setText_7, new Object [] {lines}, -7441685313282748644L);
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
}
