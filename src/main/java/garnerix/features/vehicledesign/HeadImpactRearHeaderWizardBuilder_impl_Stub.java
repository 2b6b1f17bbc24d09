/*
 * Client-side RMI proxy for a head impact rear header wizard builder: each interface method
 * forwards its call through the inherited RemoteRef, which runs it on the server object and
 * returns the result. The static initializer looks up one reflective Method per operation from the
 * declaring interfaces, so every one must resolve before the class can be used. Arguments go out
 * in an Object array with primitives boxed, and results come back as Object and are cast or
 * unboxed to the declared type. Each method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;

public final class HeadImpactRearHeaderWizardBuilder_impl_Stub extends RemoteStub implements HeadImpactRearHeaderWizardBuilder, TaggedObject, Remote {
	/**
	 * Fixed serialization version, so a stub written by one JVM can be read by a peer holding the
	 * same class.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Reflective handles, filled once in the static initializer and passed to RemoteRef.invoke to
	 * name the remote operation.
	 */
	private static Method printTestDataMethod;
	/**
	 * The int overload of printTestData needs its own handle, because the two overloads are told
	 * apart only by parameter types.
	 */
	private static Method printTestDataWithValueMethod;
	private static Method rearshieldEdgeMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method upperRoofInteriorMethod;
	private static Method validateMethod;
	/**
	 * Class objects cached lazily by the static initializer, so each interface is loaded by name
	 * once even though several lookups reuse it.
	 */
	static Class garnerix_TaggedObject_Class;
	static Class java_lang_String_Class;
	static Class garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class;
	static Class garnerix_geometricutilities_IComponentBuilder_Class;

	static {
		try {
			// Each lookup reuses the cached Class if set, else loads it by name and stores it; tag
			// and tagValue come from TaggedObject and validate from IComponentBuilder.
			printTestDataMethod = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))));
			printTestDataWithValueMethod = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((java_lang_String_Class != null) ? java_lang_String_Class : (java_lang_String_Class = loadClass("java.lang.String"))), int.class);
			rearshieldEdgeMethod = ((garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class != null) ? garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class : (garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderWizardBuilder"))).getMethod("rearshieldEdge");
			tagMethod = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((garnerix_TaggedObject_Class != null) ? garnerix_TaggedObject_Class : (garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			upperRoofInteriorMethod = ((garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class != null) ? garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class : (garnerix_features_vehicledesign_HeadImpactRearHeaderWizardBuilder_Class = loadClass("garnerix.features.vehicledesign.HeadImpactRearHeaderWizardBuilder"))).getMethod("upperRoofInterior");
			validateMethod = ((garnerix_geometricutilities_IComponentBuilder_Class != null) ? garnerix_geometricutilities_IComponentBuilder_Class : (garnerix_geometricutilities_IComponentBuilder_Class = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException noSuchMethodException) {
			// A missing method fails class initialization, so no instance of this stub can be
			// used.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef becomes the inherited ref field that every forwarded call goes through.
	 */
	public HeadImpactRearHeaderWizardBuilder_impl_Stub(RemoteRef r) {
		super(r);
	}

	// Resolves a class by name, turning a missing class into a linkage error
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException classNotFoundException) {
			// An unchecked error is needed because the static initializer catches only
			// NoSuchMethodException.
			throw new NoClassDefFoundError(classNotFoundException.getMessage());
		}
	}

	public void printTestData(String data) throws RemoteException, NXException {
		try {
			// The Object array carries the argument; the long is the method hash RemoteRef.invoke
			// uses to identify this operation.
			ref.invoke(this, printTestDataMethod, new Object[]{data}, 7631971821584210136L);
// RuntimeException, RemoteException and NXException pass through unchanged; only checked
// exceptions the interface doesn't declare reach the last clause.
return;		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public void printTestData(String msg, int priority) throws RemoteException, NXException {
		try {
			// The int is boxed to Integer so it can travel in the Object array.
			ref.invoke(this, printTestDataWithValueMethod, new Object[]{msg, new Integer(priority)}, -5630587142067968584L);
return;		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ScCollector rearshieldEdge() throws RemoteException, NXException {
		try {
			// Operations without arguments pass null rather than an empty array.
			Object object = ref.invoke(this, rearshieldEdgeMethod, null, 6381491037718257011L);
			// A reply of another type throws ClassCastException, which leaves unchanged through
			// the RuntimeException clause.
			return (ScCollector) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			// A null reply would throw NullPointerException while unboxing, which also passes
			// through as a runtime exception.
			return ((Integer) object).intValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public ScCollector upperRoofInterior() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, upperRoofInteriorMethod, null, -5643122730496774529L);
			return (ScCollector) object;
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
			// Unboxed the same way as tagValue, here from Boolean.
			return ((Boolean) object).booleanValue();
		} catch (RuntimeException runtimeException) {
			throw runtimeException;
		} catch (RemoteException remoteException) {
			throw remoteException;
		} catch (NXException nXException) {
			throw nXException;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception", exception);
		}
	}
}
