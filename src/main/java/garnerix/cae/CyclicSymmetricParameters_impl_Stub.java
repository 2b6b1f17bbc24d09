/*
 * Acts as a client-side RMI proxy for CyclicSymmetricParameters and TaggedObject. Each method
 * packs its arguments into an Object array and passes them, with a cached reflective Method and a
 * fixed long, to RemoteRef.invoke. It then casts or unboxes the reply. The static initializer
 * resolves all eighteen Method objects once at class load, and the Class objects those lookups
 * need are cached in static fields through the $class helper. Every forwarding method shares one
 * exception policy: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only instance state is the RemoteRef
 * given to the constructor, so every call goes to the remote object that reference designates.
 */
package garnerix.cae;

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
 * RemoteStub class of CyclicSymmetricParameters_impl
 */

public final class CyclicSymmetricParameters_impl_Stub
extends RemoteStub implements CyclicSymmetricParameters, TaggedObject, Remote {
	/**
	 * Kept fixed so a stub serialized on one side can be deserialized on the other; changing it
	 * makes existing serialized stubs unreadable with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each Method field is set once in the static initializer and only read afterwards; the suffix
	 * keeps the two printTestData overloads apart (3 takes a String, 4 takes a String and an int).
	 */
	private static Method $method_envValue_0;
	private static Method $method_getSectorIndices_1;
	private static Method $method_originalResultOption_2;
	private static Method $method_printTestData_3;
	private static Method $method_printTestData_4;
	private static Method $method_resultOption_5;
	private static Method $method_sectCriteria_6;
	private static Method $method_sectorIndex_7;
	private static Method $method_sectorValue_8;
	private static Method $method_setEnvValue_9;
	private static Method $method_setOriginalResultOption_10;
	private static Method $method_setResultOption_11;
	private static Method $method_setSectCriteria_12;
	private static Method $method_setSectorIndex_13;
	private static Method $method_setSectorIndices_14;
	private static Method $method_setSectorValue_15;
	private static Method $method_tag_16;
	private static Method $method_tagValue_17;

	// Fields
	static Class $class$garnerix$cae$CyclicSymmetricParameters;
	/**
	 * Class objects stay null until the initializer first needs them and are then stored, so a
	 * type used by several lookups, such as String for both printTestData overloads, is resolved
	 * only once.
	 */
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	static Class $class$garnerix$cae$CyclicSymmetricParameters$EnvelopeValue;
	static Class $class$garnerix$cae$CyclicSymmetricParameters$OriginalResult;
	static Class $class$garnerix$cae$CyclicSymmetricParameters$GetResult;
	static Class $class$garnerix$cae$CyclicSymmetricParameters$SectorCriteria;
	/**
	 * Holds the class for int[], the parameter type of setSectorIndices.
	 */
	static Class $class$$I;
	static Class $class$garnerix$cae$CyclicSymmetricParameters$Value;

	static {
		// If any lookup fails, the whole class fails to initialize, so a signature mismatch
		// between the interfaces and this proxy shows up at first use rather than on a single
		// call.
		try {
			// The ternary reuses the cached Class if present, otherwise loads it and assigns the
			// field within the same expression.
			Class $class_garnerix$cae$CyclicSymmetricParameters = ($class$garnerix$cae$CyclicSymmetricParameters != null) ? $class$garnerix$cae$CyclicSymmetricParameters : ($class$garnerix$cae$CyclicSymmetricParameters = $class("garnerix.cae.CyclicSymmetricParameters"));
			$method_envValue_0 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("envValue", new Class[] {});
			$method_getSectorIndices_1 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("getSectorIndices", new Class[] {});
			$method_originalResultOption_2 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("originalResultOption", new Class[] {});

			// printTestData, tag and tagValue are looked up on TaggedObject, the interface that
			// declares them, instead of on CyclicSymmetricParameters.
			Class $class_garnerix$TaggedObject = ($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"));
			$method_printTestData_3 = $class_garnerix$TaggedObject.getMethod("printTestData", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")) });
			// getMethod picks the overload by its exact parameter list, here String followed by
			// primitive int.class.
			$method_printTestData_4 = $class_garnerix$TaggedObject.getMethod("printTestData", new Class[] { ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")), int.class });

			$method_resultOption_5 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("resultOption", new Class[] {});
			$method_sectCriteria_6 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("sectCriteria", new Class[] {});
			$method_sectorIndex_7 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("sectorIndex", new Class[] {});
			$method_sectorValue_8 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("sectorValue", new Class[] {});
			$method_setEnvValue_9 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setEnvValue", new Class[] { ($class$garnerix$cae$CyclicSymmetricParameters$EnvelopeValue != null) ? $class$garnerix$cae$CyclicSymmetricParameters$EnvelopeValue : ($class$garnerix$cae$CyclicSymmetricParameters$EnvelopeValue = $class("garnerix.cae.CyclicSymmetricParameters$EnvelopeValue")) });
			$method_setOriginalResultOption_10 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setOriginalResultOption", new Class[] { ($class$garnerix$cae$CyclicSymmetricParameters$OriginalResult != null) ? $class$garnerix$cae$CyclicSymmetricParameters$OriginalResult : ($class$garnerix$cae$CyclicSymmetricParameters$OriginalResult = $class("garnerix.cae.CyclicSymmetricParameters$OriginalResult")) });
			$method_setResultOption_11 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setResultOption", new Class[] { ($class$garnerix$cae$CyclicSymmetricParameters$GetResult != null) ? $class$garnerix$cae$CyclicSymmetricParameters$GetResult : ($class$garnerix$cae$CyclicSymmetricParameters$GetResult = $class("garnerix.cae.CyclicSymmetricParameters$GetResult")) });
			$method_setSectCriteria_12 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setSectCriteria", new Class[] { ($class$garnerix$cae$CyclicSymmetricParameters$SectorCriteria != null) ? $class$garnerix$cae$CyclicSymmetricParameters$SectorCriteria : ($class$garnerix$cae$CyclicSymmetricParameters$SectorCriteria = $class("garnerix.cae.CyclicSymmetricParameters$SectorCriteria")) });
			$method_setSectorIndex_13 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setSectorIndex", new Class[] { int.class });
			// "[I" is the JVM binary name of int[], which is the form Class.forName accepts for
			// array types.
			$method_setSectorIndices_14 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setSectorIndices", new Class[] { ($class$$I != null) ? $class$$I : ($class$$I = $class("[I")) });
			$method_setSectorValue_15 = $class_garnerix$cae$CyclicSymmetricParameters.getMethod("setSectorValue", new Class[] { ($class$garnerix$cae$CyclicSymmetricParameters$Value != null) ? $class$garnerix$cae$CyclicSymmetricParameters$Value : ($class$garnerix$cae$CyclicSymmetricParameters$Value = $class("garnerix.cae.CyclicSymmetricParameters$Value")) });
			$method_tag_16 = $class_garnerix$TaggedObject.getMethod("tag", new Class[] {});
			$method_tagValue_17 = $class_garnerix$TaggedObject.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException $ex) {
			// A static initializer cannot throw a checked exception, so it is converted to an
			// Error; after this, the JVM answers any later use of the class with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The reference is kept in RemoteStub's protected ref field, which every forwarding method
	 * below uses.
	 */
	public CyclicSymmetricParameters_impl_Stub(RemoteRef $ref) {
		super($ref);
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can sit inside the
	 * initializer's expressions; the initializer catches only NoSuchMethodException, so this Error
	 * escapes and class loading fails.
	 */
	static Class $class(String className) {
		Class $class = null;
		try {
			$class = Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError((e).getMessage());
		}
		return $class;
	}

	// Methods
	public garnerix.cae.CyclicSymmetricParameters.EnvelopeValue envValue() throws RemoteException, NXException {
		try {
			// No-argument calls pass null as the argument array; the long is the per-method hash
			// RemoteRef.invoke takes to identify the operation and must stay paired with this
			// Method.
			Object $result = ref.invoke(this, $method_envValue_0, null, 7697630476736106162L);
			// A reply of another type raises ClassCastException, which is a RuntimeException and
			// so leaves through the first catch unchanged.
			return ((garnerix.cae.CyclicSymmetricParameters.EnvelopeValue) $result);
		} catch (RuntimeException $ex) {
			// Catch order matters: RuntimeException comes first so unchecked failures are not
			// wrapped, then the two declared checked types; only what remains reaches the
			// UnexpectedException branch.
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			// Covers checked exceptions the method signature cannot declare; the original is kept
			// as the cause.
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public int[] getSectorIndices() throws RemoteException, NXException {
		try {
			// The array is returned as it came back in the reply, with no copying here.
			Object $result = ref.invoke(this, $method_getSectorIndices_1, null, 422630148716827647L);
			return ((int[]) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cae.CyclicSymmetricParameters.OriginalResult originalResultOption() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_originalResultOption_2, null, -3143292033973776585L);
			return ((garnerix.cae.CyclicSymmetricParameters.OriginalResult) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void printTestData(String message) throws RemoteException, NXException {
		try {
			// The method is void, so any value invoke returns is ignored; the message goes as the
			// only element of the argument array.
			ref.invoke(this, $method_printTestData_3, new Object[] { message }, 7631971821584210136L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void printTestData(String message, int indent) throws RemoteException, NXException {
		try {
			// invoke takes only Objects, so indent is boxed to Integer; the Method for overload 4
			// records that the parameter is a primitive int.
			ref.invoke(this, $method_printTestData_4, new Object[] { message, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cae.CyclicSymmetricParameters.GetResult resultOption() throws RemoteException, NXException {
		try {
			// A no-argument getter, following the same pattern as envValue, with its own Method
			// and hash.
			Object $result = ref.invoke(this, $method_resultOption_5, null, -5482945814989921755L);
			return ((garnerix.cae.CyclicSymmetricParameters.GetResult) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cae.CyclicSymmetricParameters.SectorCriteria sectCriteria() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_sectCriteria_6, null, -4848807387108105660L);
			return ((garnerix.cae.CyclicSymmetricParameters.SectorCriteria) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public int sectorIndex() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_sectorIndex_7, null, -3145466940011156056L);
			// Primitive results come back boxed, so the reply is cast to Integer and unboxed;
			// another type gives ClassCastException.
			return ((Integer) $result).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public garnerix.cae.CyclicSymmetricParameters.Value sectorValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_sectorValue_8, null, -4597674549051182244L);
			return ((garnerix.cae.CyclicSymmetricParameters.Value) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setEnvValue(garnerix.cae.CyclicSymmetricParameters.EnvelopeValue envValue) throws RemoteException, NXException {
		try {
			// The argument is forwarded as given, with no check here, so null is handed to the
			// remote call unchanged.
			ref.invoke(this, $method_setEnvValue_9, new Object[] { envValue }, 4013142068537589152L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setOriginalResultOption(garnerix.cae.CyclicSymmetricParameters.OriginalResult origionalResult) throws RemoteException, NXException {
		try {
			// The parameter is forwarded under its own name; only its position in the array
			// matters to invoke.
			ref.invoke(this, $method_setOriginalResultOption_10, new Object[] { origionalResult }, 786564676262922454L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setResultOption(garnerix.cae.CyclicSymmetricParameters.GetResult resultOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setResultOption_11, new Object[] { resultOption }, -2475865069142482770L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setSectCriteria(garnerix.cae.CyclicSymmetricParameters.SectorCriteria sectCriteria) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSectCriteria_12, new Object[] { sectCriteria }, 7015267685420754551L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setSectorIndex(int sectorIndex) throws RemoteException, NXException {
		try {
			// The primitive is boxed for the Object array, as in the two-argument printTestData.
			ref.invoke(this, $method_setSectorIndex_13, new Object[] { new Integer(sectorIndex) }, 8581268144896976075L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setSectorIndices(int[] sectorIndices) throws RemoteException, NXException {
		try {
			// The whole array is one element of the argument array, not spread across it: for {1,
			// 2, 3} the call sends new Object[] { {1, 2, 3} }.
			ref.invoke(this, $method_setSectorIndices_14, new Object[] { sectorIndices }, -2957070107834717501L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public void setSectorValue(garnerix.cae.CyclicSymmetricParameters.Value sectorValue) throws RemoteException, NXException {
		try {
			// The value is sent as the single argument to the remote setter.
			ref.invoke(this, $method_setSectorValue_15, new Object[] { sectorValue }, 8297039400561598191L);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// tag uses the TaggedObject Method resolved in the initializer, not one from
			// CyclicSymmetricParameters.
			Object $result = ref.invoke(this, $method_tag_16, null, -2743677114572716181L);
			return ((Tag) $result);
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_17, null, 3065012911576903576L);
			// The int tag value arrives as an Integer and is unboxed before it is returned.
			return ((Integer) $result).intValue();
		} catch (RuntimeException $ex) {
			throw $ex;
		} catch (RemoteException $ex) {
			throw $ex;
		} catch (NXException $ex) {
			throw $ex;
		} catch (Exception $ex) {
			throw new UnexpectedException("undeclared checked exception", $ex);
		}
	}
}
