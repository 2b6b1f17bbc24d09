/*
 * Acts as a client-side proxy for the CustomFeatureData and TransientObject interfaces, turning
 * each interface call into a remote call through the RemoteRef held by the RemoteStub superclass.
 * The static initializer resolves one reflective Method handle per remote method when the class
 * loads, and caches each interface class in a static field so every name goes through loadClass
 * once. Each method packs its arguments into an Object array and calls ref.invoke with its Method
 * handle and a fixed hash. It then casts or unboxes the returned Object. RuntimeException,
 * RemoteException and any declared NXException are rethrown unchanged, and every other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.TransientObject;

/**
 * RMI stub forwarding CustomFeatureData and TransientObject calls to a remote reference.
 */
@SuppressWarnings("serial")
public final class CustomFeatureData_impl_Stub extends RemoteStub implements CustomFeatureData, TransientObject, Remote {
	/**
	 * Stub instances are serialized when passed between virtual machines, so a stream written with
	 * a different value fails to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each handle is set once by the static initializer and then passed to ref.invoke. The handle
	 * and the hash passed beside it tell the remote side which method to run, so each pair must
	 * stay matched.
	 */
	private static Method $method_value_0;
	private static Method $method_addCustomAttributes_1;
	private static Method $method_className_2;
	private static Method $method_customDoubleArrayAttributeByName_3;
	private static Method $method_customDoubleAttributeByName_4;
	private static Method $method_customExpressionArrayAttributeByName_5;
	private static Method $method_customExpressionAttributeByName_6;
	private static Method $method_customIntegerArrayAttributeByName_7;
	private static Method $method_customIntegerAttributeByName_8;
	private static Method $method_customLogicalArrayAttributeByName_9;
	private static Method $method_customLogicalAttributeByName_10;
	private static Method $method_customStringArrayAttributeByName_11;
	private static Method $method_customStringAttributeByName_12;
	private static Method $method_customTagArrayAttributeByName_13;
	private static Method $method_customTagAttributeByName_14;
	private static Method $method_dispose_15;
	private static Method $method_getAllCustomAttributeNameAndTypes_16;
	private static Method $method_hasCustomAttribute_17;
	/**
	 * Handles 18 and 19 differ only by parameter list, one for each printTestData overload, and
	 * must stay paired with the overload that passes them.
	 */
	private static Method $method_printTestData_18;
	private static Method $method_printTestData_19;

	// classes looked up on first use
	static Class transientObjectClass;
	/**
	 * Each cache field stays null until the static initializer first needs its class, and later
	 * lookups in the initializer reuse it.
	 */
	static Class customFeatureDataClass;
	static Class customAttributeArrayClass;
	static Class stringClass;
	static Class customAttributeTypeClass;
	
	static {
		// Lookups run in declaration order. A missing class throws NoClassDefFoundError from
		// loadClass, and a missing method throws the NoSuchMethodError below. Either one makes the
		// stub class fail to initialize, so the stub cannot be used at all.
		try {
			// _value, dispose and both printTestData overloads are looked up on TransientObject
			// rather than CustomFeatureData, because getMethod only finds public methods on the
			// class it is asked.
			$method_value_0 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("_value", new Class[] {});
			// The binary name "[Lgarnerix.features.CustomAttribute;" is the JVM form of
			// CustomAttribute[], which Class.forName needs in order to load an array type.
			$method_addCustomAttributes_1 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("addCustomAttributes", new Class[] {customAttributeArrayClass != null ? customAttributeArrayClass : (customAttributeArrayClass = loadClass("[Lgarnerix.features.CustomAttribute;"))});
			// The previous statement already loaded customFeatureDataClass, so from here on the
			// ternary takes its non-null branch and no further load happens.
			$method_className_2 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("className", new Class[] {});
			// stringClass is loaded here on first use and reused by every later lookup that takes
			// a String parameter.
			$method_customDoubleArrayAttributeByName_3 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customDoubleArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customDoubleAttributeByName_4 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customDoubleAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customExpressionArrayAttributeByName_5 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customExpressionArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customExpressionAttributeByName_6 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customExpressionAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customIntegerArrayAttributeByName_7 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customIntegerArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customIntegerAttributeByName_8 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customIntegerAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customLogicalArrayAttributeByName_9 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customLogicalArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customLogicalAttributeByName_10 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customLogicalAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customStringArrayAttributeByName_11 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customStringArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customStringAttributeByName_12 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customStringAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customTagArrayAttributeByName_13 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customTagArrayAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_customTagAttributeByName_14 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("customTagAttributeByName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			$method_dispose_15 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("dispose", new Class[] {});
			// No-argument lookups pass an empty Class array, which matches only the overload that
			// takes no parameters.
			$method_getAllCustomAttributeNameAndTypes_16 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("getAllCustomAttributeNameAndTypes", new Class[] {});
			// Type is nested inside CustomAttribute, so Class.forName needs its binary name with
			// "$". The dotted source form would not be found and would end in
			// NoClassDefFoundError.
			$method_hasCustomAttribute_17 = (customFeatureDataClass != null ? customFeatureDataClass : (customFeatureDataClass = loadClass("garnerix.features.CustomFeatureData"))).getMethod("hasCustomAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), customAttributeTypeClass != null ? customAttributeTypeClass : (customAttributeTypeClass = loadClass("garnerix.features.CustomAttribute$Type"))});
			$method_printTestData_18 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
			// Integer.TYPE is the Class for primitive int, so this lookup matches
			// printTestData(String, int) and not an overload taking Integer.
			$method_printTestData_19 = (transientObjectClass != null ? transientObjectClass : (transientObjectClass = loadClass("garnerix.TransientObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
		} catch (NoSuchMethodException ex) {
				// A single method missing from either interface aborts the whole initializer, so
				// every method of this stub becomes unusable, not only the missing one.
				throw new NoSuchMethodError("stub class initialization failed");
		}
	}


	// constructors
	public CustomFeatureData_impl_Stub (RemoteRef ref) {
		// The superclass keeps this reference in its protected field ref, which every method below
		// uses. The stub holds no other instance state.
		super(ref);
	}

	// methods from remote interfaces


	// Implementation of method "garnerix.TransientObject._value"
	public long _value() throws java.rmi.RemoteException {
		final Object $result;
		try {
			// null stands for an empty argument list because _value takes no parameters. The long
			// is the method hash that identifies _value to the remote side.
			$result = ref.invoke(this, $method_value_0, null, -341484622005197075L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including those raised on the remote side and passed back,
			// reach the caller as they are. They are caught first so the broad Exception clause
			// below cannot wrap them.
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (Exception e) {
			// _value declares only RemoteException, so an NXException coming back lands here and
			// reaches the caller wrapped in UnexpectedException. The other methods rethrow
			// NXException directly.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The long result travels boxed as a Long and is unboxed here. A result of any other type
		// throws ClassCastException.
		return ((Long) $result).longValue();
	}


	// Implementation of method "garnerix.features.CustomFeatureData.addCustomAttributes"
	public void addCustomAttributes(CustomAttribute[] customAttributes) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// The whole array travels as one element of the argument array, matching the single
			// CustomAttribute[] parameter in the handle. It is not spread over several arguments.
			ref.invoke(this, $method_addCustomAttributes_1, new Object[] {customAttributes}, 4650647216760307615L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			// NXException is declared by this method, so it is rethrown unchanged. It must stay
			// ahead of the Exception clause, which would otherwise catch and wrap it.
			throw e;
		} catch (Exception e) {
			// Only checked exceptions that match none of the earlier clauses get here, for example
			// a checked type that the remote implementation throws but this method does not
			// declare.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of method "garnerix.features.CustomFeatureData.className"
	public String className() throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// className takes no parameters, so null is passed as the argument list, as for
			// _value.
			$result = ref.invoke(this, $method_className_2, null, 889339649930575923L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// Casting a null result yields null, so a remote null comes back as null. A result of
		// another type throws ClassCastException.
		return ((String) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customDoubleArrayAttributeByName"
	public CustomDoubleArrayAttribute customDoubleArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// name is sent as given, null included, because the stub performs no check on it.
			$result = ref.invoke(this, $method_customDoubleArrayAttributeByName_3, new Object[] {name}, -6819360576214779104L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// If the remote side returns null for an unknown name, the cast lets null through to the
		// caller.
		return ((CustomDoubleArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customDoubleAttributeByName"
	public CustomDoubleAttribute customDoubleAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// Works the same way as customDoubleArrayAttributeByName, and differs only in the
			// Method handle, the hash and the return cast.
			$result = ref.invoke(this, $method_customDoubleAttributeByName_4, new Object[] {name}, 8125853281741378222L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomDoubleAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customExpressionArrayAttributeByName"
	public CustomExpressionArrayAttribute customExpressionArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// The single String argument becomes a one-element array whose order matches the
			// parameter list resolved for this handle.
			$result = ref.invoke(this, $method_customExpressionArrayAttributeByName_5, new Object[] {name}, -9041950244229112352L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomExpressionArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customExpressionAttributeByName"
	public CustomExpressionAttribute customExpressionAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			$result = ref.invoke(this, $method_customExpressionAttributeByName_6, new Object[] {name}, -709120805458040563L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomExpressionAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customIntegerArrayAttributeByName"
	public CustomIntegerArrayAttribute customIntegerArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// The hash passed here belongs with handle 7 only. Swapping it with another method's
			// hash would make the remote side run the wrong method or reject the call.
			$result = ref.invoke(this, $method_customIntegerArrayAttributeByName_7, new Object[] {name}, -6846990604121429613L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomIntegerArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customIntegerAttributeByName"
	public CustomIntegerAttribute customIntegerAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			$result = ref.invoke(this, $method_customIntegerAttributeByName_8, new Object[] {name}, 4242933717653385797L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomIntegerAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customLogicalArrayAttributeByName"
	public CustomLogicalArrayAttribute customLogicalArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// Uses the same pattern again: a one-element argument array, the paired handle and
			// hash, and a cast of the result.
			$result = ref.invoke(this, $method_customLogicalArrayAttributeByName_9, new Object[] {name}, 7748083075949311709L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomLogicalArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customLogicalAttributeByName"
	public CustomLogicalAttribute customLogicalAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			$result = ref.invoke(this, $method_customLogicalAttributeByName_10, new Object[] {name}, -4519209093476237534L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomLogicalAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customStringArrayAttributeByName"
	public CustomStringArrayAttribute customStringArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// As with the other lookups by name, null and empty names go to the remote side
			// unchanged.
			$result = ref.invoke(this, $method_customStringArrayAttributeByName_11, new Object[] {name}, 2241061829726371159L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomStringArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customStringAttributeByName"
	public CustomStringAttribute customStringAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			$result = ref.invoke(this, $method_customStringAttributeByName_12, new Object[] {name}, -485753575023122835L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomStringAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customTagArrayAttributeByName"
	public CustomTagArrayAttribute customTagArrayAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// Uses handle 13, the array form of the tag lookup. The single-tag form below uses
			// handle 14.
			$result = ref.invoke(this, $method_customTagArrayAttributeByName_13, new Object[] {name}, 3875586219132454641L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomTagArrayAttribute) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.customTagAttributeByName"
	public CustomTagAttribute customTagAttributeByName(String name) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// The result is cast to CustomTagAttribute, so the remote side must return that type
			// or null.
			$result = ref.invoke(this, $method_customTagAttributeByName_14, new Object[] {name}, 7673500742648601657L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomTagAttribute) $result);
	}


	// Implementation of method "garnerix.TransientObject.dispose"
	public void dispose() throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// dispose returns nothing, so the value from invoke is discarded. Calls made through
			// this stub after dispose still go out through ref, because the stub keeps no disposed
			// flag of its own.
			ref.invoke(this, $method_dispose_15, null, 1608810790517582623L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of method "garnerix.features.CustomFeatureData.getAllCustomAttributeNameAndTypes"
	public CustomFeatureData.AllCustomAttributeNameAndTypesData getAllCustomAttributeNameAndTypes() throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// The result is cast to the nested type
			// CustomFeatureData.AllCustomAttributeNameAndTypesData, and null passes through
			// unchanged.
			$result = ref.invoke(this, $method_getAllCustomAttributeNameAndTypes_16, null, 1500959626006262145L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		return ((CustomFeatureData.AllCustomAttributeNameAndTypesData) $result);
	}


	// Implementation of method "garnerix.features.CustomFeatureData.hasCustomAttribute"
	public boolean hasCustomAttribute(String attributeName, CustomAttribute.Type attributeType) throws java.rmi.RemoteException , garnerix.NXException {
		final Object $result;
		try {
			// Arguments go in parameter order, name first and then type, matching the Class array
			// resolved for handle 17.
			$result = ref.invoke(this, $method_hasCustomAttribute_17, new Object[] {attributeName, attributeType}, 5938800668196633911L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
		// The boolean comes back boxed as a Boolean and is unboxed here. A null or non-Boolean
		// result throws an exception instead of returning a value.
		return ((Boolean) $result).booleanValue();
	}


	// Implementation of method "garnerix.TransientObject.printTestData"
	public void printTestData(String dir) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// This one-argument overload uses handle 18, which was resolved with a single String
			// parameter.
			ref.invoke(this, $method_printTestData_18, new Object[] {dir}, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	// Implementation of method "garnerix.TransientObject.printTestData"
	public void printTestData(String dir, int indLevBase) throws java.rmi.RemoteException , garnerix.NXException {
		try {
			// indLevBase is boxed to Integer because invoke takes an Object array. The handle's
			// int parameter tells the remote side to unbox it. For example, calling
			// printTestData("out", 2) sends the array ["out", Integer 2].
			ref.invoke(this, $method_printTestData_19, new Object[] {dir, new Integer(indLevBase)}, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}


	/**
	 * Class.forName loads and initializes the class through this stub's defining class loader.
	 * Each name is looked up again on every call, which is why the static Class fields cache the
	 * result.
	 */
	static Class loadClass(String name) {
		try {
			// ClassNotFoundException is checked, so it cannot escape the static initializer, whose
			// only catch handles NoSuchMethodException. Converting it to NoClassDefFoundError, an
			// Error, lets the failure propagate from inside those expressions.
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Only the message of the original exception is carried into the error.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	}
