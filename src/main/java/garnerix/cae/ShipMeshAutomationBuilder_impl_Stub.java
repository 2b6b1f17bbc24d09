/*
 * Forwards every ShipMeshAutomationBuilder, Builder and TaggedObject call to a remote object
 * through java.rmi's RemoteRef instead of running it locally. Each public method packs its
 * arguments into an Object[] (null when there are none) and hands RemoteRef.invoke the matching
 * reflective Method plus a fixed per-method hash. It then casts the returned Object back to the
 * declared type. The static initializer resolves all fifteen Method objects once, at class
 * initialization, so they exist before any instance can call invoke. Every method shares one
 * exception rule: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class ShipMeshAutomationBuilder_impl_Stub extends RemoteStub implements ShipMeshAutomationBuilder, Builder, TaggedObject, Remote {

	/**
	 * RemoteStub keeps this RemoteRef and exposes it as this.ref; every method below routes its
	 * call through it.
	 */
	public ShipMeshAutomationBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Returns whatever the remote commit produces. If the reply is not an NXObject, the cast
	 * throws ClassCastException, which is a RuntimeException, so the first catch rethrows it
	 * unchanged.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			// Passing null rather than an array marks a call with no parameters. The long travels
			// with the Method object to identify the operation to the RemoteRef.
			return (NXObject) this.ref.invoke(this, commitMethod, (Object[]) null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Catch order matters: the three narrower clauses come first, so only checked
			// exceptions outside the throws clause reach this one. Wrapping them in
			// UnexpectedException, itself a RemoteException, makes them legal to throw.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean defaultElementSize() throws RemoteException, NXException {
		try {
			// The reply arrives as a Boolean object and is auto-unboxed to the primitive return
			// type.
			return (Boolean) this.ref.invoke(this, defaultElementSizeMethod, (Object[]) null, 1945048796605489629L);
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
			// A void call still goes through invoke; the returned value is simply discarded.
			this.ref.invoke(this, destroyMethod, (Object[]) null, 6818594404755407126L);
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

	public Expression elementSize() throws RemoteException, NXException {
		try {
			return (Expression) this.ref.invoke(this, elementSizeMethod, (Object[]) null, -7840442345250833184L);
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
			// The cast applies to the whole array, so the reply must actually be an NXObject[] or
			// an array of a subtype; a plain Object[] would fail here.
			return (NXObject[]) this.ref.invoke(this, getCommittedObjectsMethod, (Object[]) null, 4519150801378587857L);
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
			return (NXObject) this.ref.invoke(this, getObjectMethod, (Object[]) null, -353370261039058140L);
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

	public ShipMeshAutomationBuilder.MeshingMethodType methodType() throws RemoteException, NXException {
		try {
			// The enum value comes back through RMI marshalling and is cast to the nested
			// MeshingMethodType.
			return (ShipMeshAutomationBuilder.MeshingMethodType) this.ref
					.invoke(this, methodTypeMethod, (Object[]) null, -4838503230901599206L);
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

	public void printTestData(String text) throws RemoteException, NXException {
		try {
			// The String goes in as a one-element array; a null text is sent as a null element.
			this.ref.invoke(this, printTestDataMethod, new Object[] { text }, 7631971821584210136L);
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

	public void printTestData(String text, int value) throws RemoteException, NXException {
		try {
			// The int must be boxed because invoke takes Object[]. The Method it targets was
			// looked up with Integer.TYPE, so this identifies the primitive-int overload, not a
			// method taking Integer.
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { text, new Integer(value) },
					-5630587142067968584L);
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

	public void setDefaultElementSize(boolean value) throws RemoteException, NXException {
		try {
			// Maps the primitive onto the shared constants (false becomes Boolean.FALSE), giving
			// invoke the object it needs.
			this.ref.invoke(this, setDefaultElementSizeMethod, new Object[] { value ? Boolean.TRUE : Boolean.FALSE },
					7656432070498490772L);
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

	public void setMethodType(ShipMeshAutomationBuilder.MeshingMethodType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, setMethodTypeMethod, new Object[] { type }, -6598116822614925193L);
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
			this.ref.invoke(this, showResultsMethod, (Object[]) null, 9022480969148210112L);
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
			return (Tag) this.ref.invoke(this, tagMethod, (Object[]) null, -2743677114572716181L);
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
			// The boxed Integer reply is converted back with intValue().
			return ((Integer) this.ref.invoke(this, tagValueMethod, (Object[]) null, 3065012911576903576L))
					.intValue();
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
			return (Boolean) this.ref.invoke(this, validateMethod, (Object[]) null, -229617276500569393L);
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

	/**
	 * RemoteStub is Serializable, so the stub itself can be marshalled; this fixed version number
	 * ties serialized stubs to this class layout.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Reflective handles passed to RemoteRef.invoke. They are assigned only in the static
	 * initializer below and are shared by all instances.
	 */
	private static Method commitMethod;
	private static Method defaultElementSizeMethod;
	private static Method destroyMethod;
	private static Method elementSizeMethod;
	private static Method getCommittedObjectsMethod;
	private static Method getObjectMethod;
	private static Method methodTypeMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method setDefaultElementSizeMethod;
	private static Method setMethodTypeMethod;
	private static Method showResultsMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method validateMethod;
	/**
	 * Class objects are cached on their first lookup in the static block. Each later lookup in
	 * that block takes the cached value through the null check instead of calling loadClass again.
	 */
	static Class builderClass;

	static Class shipMeshAutomationBuilderClass;

	static Class taggedObjectClass;

	static Class stringClass;

	static Class meshingMethodTypeClass;

	static Class componentBuilderClass;

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError. An Error may escape a
	 * static initializer, which cannot throw checked exceptions, and it leaves this class
	 * unusable.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	static {
		// Each Method is looked up on the interface that declares it, with parameter types exactly
		// as in the signature; new Class[0] means no parameters.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("commit", new Class[0]);
			defaultElementSizeMethod = (shipMeshAutomationBuilderClass != null ? shipMeshAutomationBuilderClass
					: (shipMeshAutomationBuilderClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder")))
							.getMethod("defaultElementSize", new Class[0]);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("destroy", new Class[0]);
			elementSizeMethod = (shipMeshAutomationBuilderClass != null ? shipMeshAutomationBuilderClass
					: (shipMeshAutomationBuilderClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder")))
							.getMethod("elementSize", new Class[0]);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getCommittedObjects", new Class[0]);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("getObject", new Class[0]);
			methodTypeMethod = (shipMeshAutomationBuilderClass != null ? shipMeshAutomationBuilderClass
					: (shipMeshAutomationBuilderClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder")))
							.getMethod("methodType", new Class[0]);
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
							stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
			// This uses the same name as the lookup above but adds an Integer.TYPE parameter.
			// getMethod therefore returns the two-argument overload, which is kept in its own
			// field.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject")))
							.getMethod("printTestData",
									new Class[] { stringClass != null ? stringClass
											: (stringClass = loadClass("java.lang.String")), Integer.TYPE });
			setDefaultElementSizeMethod = (shipMeshAutomationBuilderClass != null ? shipMeshAutomationBuilderClass
					: (shipMeshAutomationBuilderClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder")))
							.getMethod("setDefaultElementSize", new Class[] { Boolean.TYPE });
			// Class.forName needs the binary name with $ to find the nested MeshingMethodType.
			setMethodTypeMethod = (shipMeshAutomationBuilderClass != null ? shipMeshAutomationBuilderClass
					: (shipMeshAutomationBuilderClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder")))
							.getMethod("setMethodType",
									new Class[] { meshingMethodTypeClass != null ? meshingMethodTypeClass
											: (meshingMethodTypeClass = loadClass("garnerix.cae.ShipMeshAutomationBuilder$MeshingMethodType")) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder")))
					.getMethod("showResults", new Class[0]);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder rather than on
			// Builder or ShipMeshAutomationBuilder.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass
					: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder")))
							.getMethod("validate", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Any missing method becomes a NoSuchMethodError, so the stub class fails to
			// initialize at all rather than failing on some later call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
