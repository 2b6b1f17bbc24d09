/*
 * Acts as the client-side RMI proxy for a correlation method builder: each interface method
 * forwards to RemoteRef.invoke with a cached reflective Method, an argument array (null when there
 * are none) and a long that RMI uses to identify the operation. The static initializer fills every
 * reflective Method before any instance exists, resolving interfaces by name through classForName
 * and caching the Class objects in static fields. Results come back as Object and are cast or
 * unboxed, and each method rethrows runtime, remote and NXException failures unchanged while
 * wrapping any other checked exception.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implements Builder and TaggedObject alongside the builder interface, so one stub answers commit,
 * tag and test-print calls as well as the correlation accessors.
 */
public final class ModelUpdateCorrelMethodBuilder_impl_Stub extends
		RemoteStub implements ModelUpdateCorrelMethodBuilder, Builder,
		TaggedObject, Remote {
	/**
	 * Holds the remote reference that every call below goes through; RemoteStub keeps it in the
	 * inherited ref field.
	 */
	public ModelUpdateCorrelMethodBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Java requires the narrower catch clauses before Exception; they let runtime, remote and
	 * NXException failures reach the caller unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) (ref.invoke(this, commitMethod, null,
					-2648576305119768353L));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is outside the declared throws list, so it is wrapped in
			// UnexpectedException, itself a RemoteException, to fit the signature.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public ModelUpdateCorrelMethodBuilder.Method correlMethod()
			throws RemoteException, NXException {
		try {
			// The invoke result is an Object cast to the nested Method type; any other returned
			// type would surface as ClassCastException, which the RuntimeException clause passes
			// through.
			return (ModelUpdateCorrelMethodBuilder.Method) (ref.invoke(this,
					correlMethodMethod, null, 3381210532201758473L));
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
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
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
			// The array result is cast whole to NXObject[].
			return (NXObject[]) (ref.invoke(this, getCommittedObjectsMethod,
					null, 4519150801378587857L));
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
			return (NXObject) (ref.invoke(this, getObjectMethod, null,
					-353370261039058140L));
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

	public void printTestData(java.lang.String str) throws RemoteException,
			NXException {
		try {
			// Arguments travel as an Object array in parameter order.
			ref.invoke(this, printTestDataMethod, new Object[] { str },
					7631971821584210136L);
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

	public void printTestData(java.lang.String str, int indent)
			throws RemoteException, NXException {
		try {
			// The int indent is boxed as an Integer because invoke takes only objects; the
			// reflective Method still records the primitive int parameter.
			ref.invoke(this, printTestDataIntMethod, new Object[] { str,
					new Integer(indent) }, -5630587142067968584L);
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

	public void setCorrelMethod(ModelUpdateCorrelMethodBuilder.Method method)
			throws RemoteException, NXException {
		try {
			// The chosen Method value is sent as the single argument.
			ref.invoke(this, setCorrelMethodMethod, new Object[] { method },
					4647012722106622583L);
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
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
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
			return (Tag) (ref.invoke(this, tagMethod, null, -2743677114572716181L));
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
			// The int result arrives boxed and is unwrapped with intValue.
			return (((Integer) (ref.invoke(this, tagValueMethod, null,
					3065012911576903576L))).intValue());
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
			// Likewise the boolean arrives as a Boolean and is unwrapped.
			return (((Boolean) (ref.invoke(this, validateMethod, null,
					-229617276500569393L))).booleanValue());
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

	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles for each remote operation, set once by the static initializer and shared
	 * by every stub instance.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method correlMethodMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIntMethod;
	private static java.lang.reflect.Method setCorrelMethodMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;

	static {
		try {
			// Resolves garnerix.Builder, reusing the cached Class if the field is already set, and
			// takes commit, destroy, getCommittedObjects, getObject and showResults from it.
			builderClass = (ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass != null ? ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					: (ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass = ModelUpdateCorrelMethodBuilder_impl_Stub
							.classForName("garnerix.Builder")));
			ModelUpdateCorrelMethodBuilder_impl_Stub.commitMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					.getMethod("commit", new Class[] {});
			// The builder interface itself supplies correlMethod and setCorrelMethod.
			ModelUpdateCorrelMethodBuilder_impl_Stub.modelUpdateCorrelMethodBuilderClass = ModelUpdateCorrelMethodBuilder_impl_Stub.modelUpdateCorrelMethodBuilderClass = ModelUpdateCorrelMethodBuilder_impl_Stub
					.classForName("garnerix.cae.ModelUpdateCorrelMethodBuilder");
			ModelUpdateCorrelMethodBuilder_impl_Stub.correlMethodMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.modelUpdateCorrelMethodBuilderClass
					.getMethod("correlMethod", new Class[] {});
			ModelUpdateCorrelMethodBuilder_impl_Stub.destroyMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					.getMethod("destroy", new Class[] {});
			ModelUpdateCorrelMethodBuilder_impl_Stub.getCommittedObjectsMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					.getMethod("getCommittedObjects", new Class[] {});
			ModelUpdateCorrelMethodBuilder_impl_Stub.getObjectMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					.getMethod("getObject", new Class[] {});
			// TaggedObject supplies printTestData, tag and tagValue.
			ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass = ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass = ModelUpdateCorrelMethodBuilder_impl_Stub
					.classForName("garnerix.TaggedObject");
			ModelUpdateCorrelMethodBuilder_impl_Stub.printTestDataMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass
					.getMethod(
							"printTestData",
							new Class[] { ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass != null ? ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass
									: (ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass = ModelUpdateCorrelMethodBuilder_impl_Stub
											.classForName("java.lang.String")) });
			// The two printTestData overloads differ only in their parameter arrays: String alone,
			// or String plus Integer.TYPE, which is the primitive int class rather than Integer.
			ModelUpdateCorrelMethodBuilder_impl_Stub.printTestDataIntMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass
					.getMethod(
							"printTestData",
							new Class[] {
									ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass != null ? ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass
											: (ModelUpdateCorrelMethodBuilder_impl_Stub.stringClass = ModelUpdateCorrelMethodBuilder_impl_Stub
													.classForName("java.lang.String")),
									Integer.TYPE });
			// The nested enumeration type is loaded by its binary name, with $ separating outer
			// and inner class.
			ModelUpdateCorrelMethodBuilder_impl_Stub.setCorrelMethodMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.modelUpdateCorrelMethodBuilderClass
					.getMethod(
							"setCorrelMethod",
							new Class[] { ModelUpdateCorrelMethodBuilder_impl_Stub.methodClass != null ? ModelUpdateCorrelMethodBuilder_impl_Stub.methodClass
									: (ModelUpdateCorrelMethodBuilder_impl_Stub.methodClass = ModelUpdateCorrelMethodBuilder_impl_Stub
											.classForName("garnerix.cae.ModelUpdateCorrelMethodBuilder$Method")) });
			ModelUpdateCorrelMethodBuilder_impl_Stub.showResultsMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.builderClass
					.getMethod("showResults", new Class[] {});
			ModelUpdateCorrelMethodBuilder_impl_Stub.tagMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass
					.getMethod("tag", new Class[] {});
			ModelUpdateCorrelMethodBuilder_impl_Stub.tagValueMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.taggedObjectClass
					.getMethod("tagValue", new Class[] {});
			// validate is taken from IComponentBuilder rather than Builder, so that interface is
			// the reflective Method's declaring type.
			ModelUpdateCorrelMethodBuilder_impl_Stub.componentBuilderClass = ModelUpdateCorrelMethodBuilder_impl_Stub.componentBuilderClass = ModelUpdateCorrelMethodBuilder_impl_Stub
					.classForName("garnerix.geometricutilities.IComponentBuilder");
			ModelUpdateCorrelMethodBuilder_impl_Stub.validateMethod = ModelUpdateCorrelMethodBuilder_impl_Stub.componentBuilderClass
					.getMethod("validate", new Class[] {});
		} catch (NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError; being an Error, it leaves class
			// initialization as is and the stub class cannot be used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Cached Class objects for the names resolved above, each filled on first need within the
	 * initializer.
	 */
	static Class stringClass;
	static Class taggedObjectClass;
	static Class builderClass;
	static Class componentBuilderClass;
	static Class methodClass;
	static Class modelUpdateCorrelMethodBuilderClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so lookups can sit inside
	 * field-assigning expressions with no catch of their own.
	 */
	static Class classForName(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
