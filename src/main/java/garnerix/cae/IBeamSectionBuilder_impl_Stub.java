/*
 * Acts as the client-side RMI proxy for an I-beam section builder. Each interface method puts its
 * arguments, if any, into an Object array and sends them through the inherited RemoteRef, together
 * with a reflected Method and a fixed method hash, then casts or unboxes whatever comes back. The
 * reflected Method objects are looked up once, in the static initializer, from the Builder,
 * IBeamSectionBuilder, TaggedObject and IComponentBuilder interfaces, and all stub instances share
 * them. Every call rethrows runtime, remote and NXException failures unchanged and wraps any other
 * checked exception in UnexpectedException, so no undeclared checked exception escapes.
 */
package garnerix.cae;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point2d;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class IBeamSectionBuilder_impl_Stub
		extends java.rmi.server.RemoteStub implements
		IBeamSectionBuilder, Builder, TaggedObject, Remote {
	/**
	 * Hands the remote reference to RemoteStub, which keeps it in the protected ref field; every
	 * method below sends its call through that one reference.
	 */
	public IBeamSectionBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		super(ref);
	}

	/**
	 * Sends commit with a null argument array, since it takes no parameters, and casts the reply
	 * to NXObject. A reply of another type raises ClassCastException, which the first catch passes
	 * on unchanged. The long literal is the method hash that identifies the operation to the
	 * server, so it must stay paired with commitMethod.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, commitMethod, null,
					-2648576305119768353L);
			return (NXObject) result;
		} catch (RuntimeException e) {
			// Runtime exceptions, RemoteException and NXException are caught before the broad
			// Exception catch so they are rethrown as they are; the final catch then wraps only
			// checked exceptions outside the throws clause.
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// No other checked exception may leave this method, so it is wrapped in
			// UnexpectedException; that class is itself a RemoteException and therefore fits the
			// throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends destroy with no arguments and ignores the reply, because the method returns nothing.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, destroyMethod, null,
					6818594404755407126L);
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
	 * Casts the reply to NXObject[]; a null reply comes back to the caller as null, since casting
	 * null does not fail.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getCommittedObjectsMethod, null,
					4519150801378587857L);
			return (NXObject[]) result;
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
			Object result = ref.invoke(this, getObjectMethod, null,
					-353370261039058140L);
			return (NXObject) result;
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
	 * The Method for this call is resolved on IBeamSectionBuilder rather than Builder, and the
	 * reply is cast to Point2d[].
	 */
	public Point2d[] getUserDefinedStressRecoveryPoints()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this,
					getUserDefinedStressRecoveryPointsMethod, null,
					-2508990148999453319L);
			return (Point2d[]) result;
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
	 * Sends a one-element argument array holding text. printTestDataStringMethod is the overload
	 * that takes only a String, and its own hash keeps it apart from the two-argument overload.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataStringMethod,
					new java.lang.Object[] { text }, 7631971821584210136L);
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
	 * Boxes number into an Integer because invoke takes an Object array; the Method it is sent
	 * with was resolved with Integer.TYPE, so on the remote side it matches the int parameter.
	 */
	public void printTestData(String text, int number) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataStringIntMethod,
					new java.lang.Object[] { text, new Integer(number) },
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

	public PropertyTable propertyTable() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, propertyTableMethod, null,
					2329574328592476291L);
			return (PropertyTable) result;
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

	public String sectionName() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, sectionNameMethod, null,
					-1926462076218207500L);
			return (String) result;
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
	 * Performs no check on sectionName and sends it as the only argument.
	 */
	public void setSectionName(String sectionName) throws RemoteException, NXException {
		try {
			ref.invoke(this, setSectionNameMethod,
					new java.lang.Object[] { sectionName }, 2612176586436201751L);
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
	 * Wraps the whole Point2d array as a single element of the argument array, so it travels as
	 * one parameter and is not spread out into several.
	 */
	public void setUserDefinedStressRecoveryPoints(Point2d[] points)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setUserDefinedStressRecoveryPointsMethod,
					new java.lang.Object[] { points }, -652397426191782332L);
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
	 * showResults is resolved on the Builder interface, like commit and destroy.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, showResultsMethod, null,
					9022480969148210112L);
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
			Object result = ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
			return (Tag) result;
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
	 * Unboxes the reply from Integer. A null reply raises NullPointerException inside the try, and
	 * the runtime-exception catch rethrows it.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * validate unboxes a Boolean reply, so a null reply also ends in NullPointerException.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, validateMethod, null,
					-229617276500569393L);
			return ((Boolean) result).booleanValue();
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
	 * The reflected Method handles are static and are filled once by the static initializer. Every
	 * instance passes them to invoke to name the remote operation, so each must match its
	 * interface method exactly, parameter types included.
	 */
	private static java.lang.reflect.Method commitMethod;

	private static java.lang.reflect.Method destroyMethod;

	private static java.lang.reflect.Method getCommittedObjectsMethod;

	private static java.lang.reflect.Method getObjectMethod;

	private static java.lang.reflect.Method getUserDefinedStressRecoveryPointsMethod;

	private static java.lang.reflect.Method printTestDataStringMethod;

	private static java.lang.reflect.Method printTestDataStringIntMethod;

	private static java.lang.reflect.Method propertyTableMethod;

	private static java.lang.reflect.Method sectionNameMethod;

	private static java.lang.reflect.Method setSectionNameMethod;

	private static java.lang.reflect.Method setUserDefinedStressRecoveryPointsMethod;

	private static java.lang.reflect.Method showResultsMethod;

	private static java.lang.reflect.Method tagMethod;

	private static java.lang.reflect.Method tagValueMethod;

	private static java.lang.reflect.Method validateMethod;

	/**
	 * Caches for the interface and parameter Class objects. Each is loaded the first time the
	 * static initializer needs it and reused by later lookups; Builder, for example, is loaded
	 * once even though five methods are resolved on it.
	 */
	static java.lang.Class builderClass;

	static java.lang.Class ibeamSectionBuilderClass;

	static java.lang.Class taggedObjectClass;

	static java.lang.Class stringClass;

	static java.lang.Class point2dArrayClass;

	static java.lang.Class componentBuilderClass;

	static {
		// Resolves every remote Method during class initialization. Each lookup uses the cached
		// Class if it is set, and otherwise loads it and stores it in the same expression. A
		// missing method turns NoSuchMethodException into NoSuchMethodError, so the class fails to
		// initialize and the stub cannot be used at all.
		try {
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit",
					new java.lang.Class[] {});
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy",
					new java.lang.Class[] {});
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
					new java.lang.Class[] {});
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject",
					new java.lang.Class[] {});
			getUserDefinedStressRecoveryPointsMethod = (ibeamSectionBuilderClass != null ? ibeamSectionBuilderClass : (ibeamSectionBuilderClass = loadClass("garnerix.cae.IBeamSectionBuilder"))).getMethod("getUserDefinedStressRecoveryPoints",
					new java.lang.Class[] {});
			printTestDataStringMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataStringIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod(
					"printTestData",
					new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),
							Integer.TYPE });
			propertyTableMethod = (ibeamSectionBuilderClass != null ? ibeamSectionBuilderClass : (ibeamSectionBuilderClass = loadClass("garnerix.cae.IBeamSectionBuilder"))).getMethod("propertyTable",
					new java.lang.Class[] {});
			sectionNameMethod = (ibeamSectionBuilderClass != null ? ibeamSectionBuilderClass : (ibeamSectionBuilderClass = loadClass("garnerix.cae.IBeamSectionBuilder"))).getMethod("sectionName",
					new java.lang.Class[] {});
			setSectionNameMethod = (ibeamSectionBuilderClass != null ? ibeamSectionBuilderClass : (ibeamSectionBuilderClass = loadClass("garnerix.cae.IBeamSectionBuilder"))).getMethod(
					"setSectionName",
					new java.lang.Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			// "[Lgarnerix.Point2d;" is the JVM binary name for Point2d[], which is how Class.forName
			// loads an array type.
			setUserDefinedStressRecoveryPointsMethod = (ibeamSectionBuilderClass != null ? ibeamSectionBuilderClass : (ibeamSectionBuilderClass = loadClass("garnerix.cae.IBeamSectionBuilder"))).getMethod(
					"setUserDefinedStressRecoveryPoints",
					new java.lang.Class[] { (point2dArrayClass != null ? point2dArrayClass : (point2dArrayClass = loadClass("[Lgarnerix.Point2d;"))) });
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults",
					new java.lang.Class[] {});
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag",
					new java.lang.Class[] {});
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new java.lang.Class[] {});
			// validate is looked up on the IComponentBuilder interface in another package, and
			// only this lookup uses componentBuilderClass.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",
					new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by its binary name and turns ClassNotFoundException into NoClassDefFoundError,
	 * an unchecked Error. That lets the static initializer call it even though its catch handles
	 * only NoSuchMethodException.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fixes the serialization version of the stub, which is serialized whenever it is passed to a
	 * client; changing it stops stubs serialized with the old value from deserializing.
	 */
	private static final long serialVersionUID = 2;
}
