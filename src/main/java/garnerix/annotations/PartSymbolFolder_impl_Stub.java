/*
 * Forwards attribute, naming, tagging and lookup calls on a part symbol folder to a remote object
 * over Java RMI. Each public method packs its arguments into an Object array, boxing primitives,
 * and passes the array to the inherited RemoteRef together with a reflective Method and a long
 * operation identifier. The Method handles live in static fields. They are resolved once, when the
 * class initializes, through NXObject, INXObject and TaggedObject by class name and exact
 * parameter types, and all instances share them. The only per-instance state is the RemoteRef
 * passed to the constructor. Each reply is cast or unboxed to the declared return type. Runtime,
 * remote and NXException failures propagate unchanged, and any other checked exception is wrapped
 * in UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub that forwards PartSymbolFolder calls to the remote object.
 */
public final class PartSymbolFolder_impl_Stub extends RemoteStub implements PartSymbolFolder, NXObject, TaggedObject, Remote {
	/**
	 * Serialization version of the stub class itself. A stub serialized under a different value
	 * will not deserialize into this class, so changing it breaks exchange with peers that hold
	 * the old value.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each static field holds one Method, resolved in the static block below, and is passed to
	 * ref.invoke by exactly one wrapper. The numeric suffix is the only thing that tells
	 * same-named overloads apart. When adding or reordering methods, the field, its lookup and the
	 * wrapper that uses it must all be changed together.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * Suffixes _1 and _2 are the two deleteAllAttributesByType overloads. Only _2 has an
	 * Update.Option parameter, and the wrapper taking an option must use _2.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_findObject_8;
	private static Method $method_getAttributeTitlesByType_9;
	private static Method $method_getBooleanUserAttribute_10;
	private static Method $method_getComputationalTimeUserAttribute_11;
	private static Method $method_getIntegerAttribute_12;
	private static Method $method_getIntegerUserAttribute_13;
	private static Method $method_getNextUserAttribute_14;
	private static Method $method_getPdmReferenceAttributeValue_15;
	private static Method $method_getRealAttribute_16;
	private static Method $method_getRealUserAttribute_17;
	private static Method $method_getReferenceAttribute_18;
	private static Method $method_getStringAttribute_19;
	private static Method $method_getStringUserAttribute_20;
	private static Method $method_getTimeAttribute_21;
	private static Method $method_getTimeUserAttribute_22;
	private static Method $method_getUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	private static Method $method_getUserAttributeAsString_25;
	/**
	 * Suffixes _26 to _29 are four getUserAttributeCount overloads. They differ in whether they
	 * take an AttributeIterator or an AttributeType and in how many boolean flags follow.
	 */
	private static Method $method_getUserAttributeCount_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeLock_30;
	private static Method $method_getUserAttributeSize_31;
	private static Method $method_getUserAttributeSourceObjects_32;
	private static Method $method_getUserAttributes_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributesAsStrings_37;
	private static Method $method_hasUserAttribute_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_isOccurrence_40;
	private static Method $method_journalIdentifier_41;
	private static Method $method_name_42;
	private static Method $method_owningComponent_43;
	private static Method $method_owningPart_44;
	private static Method $method_print_45;
	private static Method $method_printTestData_46;
	private static Method $method_printTestData_47;
	private static Method $method_prototype_48;
	/**
	 * Suffixes _49 to _56 are eight setAttribute overloads, distinguished by value type (none,
	 * double, int, String) and by whether a trailing Update.Option is present.
	 */
	private static Method $method_setAttribute_49;
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setBooleanUserAttribute_57;
	private static Method $method_setName_58;
	private static Method $method_setPdmReferenceAttribute_59;
	private static Method $method_setReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setTimeAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeUserAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttributeLock_71;
	/**
	 * The tag and tagValue handles, like the printTestData ones, are resolved through TaggedObject
	 * rather than NXObject.
	 */
	private static Method $method_tag_72;
	private static Method $method_tagValue_73;
	
	static {
		// All lookups run once, during class initialization. If any method is missing, the
		// NoSuchMethodError thrown below is an Error, so the JVM propagates it as is rather than
		// wrapping it in ExceptionInInitializerError. The class is then marked unusable, and later
		// uses fail with NoClassDefFoundError.
		try {
			// With no parameter types, getMethod finds the zero-argument public method of that
			// name. getMethod on an interface also sees public methods it inherits from
			// superinterfaces.
			$method_createAttributeIterator_0 = findClass("garnerix.NXObject").getMethod("createAttributeIterator");
			// Nested types must be named by their binary name with '$' for Class.forName, so
			// NXObject$AttributeType resolves the AttributeType member type and a dotted name
			// would not.
			$method_deleteAllAttributesByType_1 = findClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {findClass("garnerix.NXObject$AttributeType")});
			$method_deleteAllAttributesByType_2 = findClass("garnerix.NXObject").getMethod("deleteAllAttributesByType", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("garnerix.Update$Option")});
			$method_deleteAttributeByTypeAndTitle_3 = findClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String")});
			$method_deleteAttributeByTypeAndTitle_4 = findClass("garnerix.NXObject").getMethod("deleteAttributeByTypeAndTitle", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			// Boolean.TYPE is the Class for primitive boolean. getMethod matches parameter types
			// exactly, so using Boolean.class here would not find a method declared with a boolean
			// parameter.
			$method_deleteUserAttribute_5 = findClass("garnerix.NXObject").getMethod("deleteUserAttribute", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("java.lang.String"), Boolean.TYPE, findClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_6 = findClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {findClass("garnerix.AttributeIterator"), findClass("garnerix.Update$Option")});
			$method_deleteUserAttributes_7 = findClass("garnerix.NXObject").getMethod("deleteUserAttributes", new Class[] {findClass("garnerix.NXObject$AttributeType"), findClass("garnerix.Update$Option")});
			// findObject and the other naming and ownership operations are looked up on INXObject,
			// not NXObject. The Method's declaring interface therefore comes from that lookup.
			$method_findObject_8 = findClass("garnerix.INXObject").getMethod("findObject", new Class[] {findClass("java.lang.String")});
			$method_getAttributeTitlesByType_9 = findClass("garnerix.NXObject").getMethod("getAttributeTitlesByType", new Class[] {findClass("garnerix.NXObject$AttributeType")});
			$method_getBooleanUserAttribute_10 = findClass("garnerix.NXObject").getMethod("getBooleanUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getComputationalTimeUserAttribute_11 = findClass("garnerix.NXObject").getMethod("getComputationalTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getIntegerAttribute_12 = findClass("garnerix.NXObject").getMethod("getIntegerAttribute", new Class[] {findClass("java.lang.String")});
			$method_getIntegerUserAttribute_13 = findClass("garnerix.NXObject").getMethod("getIntegerUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getNextUserAttribute_14 = findClass("garnerix.NXObject").getMethod("getNextUserAttribute", new Class[] {findClass("garnerix.AttributeIterator")});
			$method_getPdmReferenceAttributeValue_15 = findClass("garnerix.NXObject").getMethod("getPdmReferenceAttributeValue", new Class[] {findClass("java.lang.String")});
			$method_getRealAttribute_16 = findClass("garnerix.NXObject").getMethod("getRealAttribute", new Class[] {findClass("java.lang.String")});
			$method_getRealUserAttribute_17 = findClass("garnerix.NXObject").getMethod("getRealUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getReferenceAttribute_18 = findClass("garnerix.NXObject").getMethod("getReferenceAttribute", new Class[] {findClass("java.lang.String")});
			$method_getStringAttribute_19 = findClass("garnerix.NXObject").getMethod("getStringAttribute", new Class[] {findClass("java.lang.String")});
			$method_getStringUserAttribute_20 = findClass("garnerix.NXObject").getMethod("getStringUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getTimeAttribute_21 = findClass("garnerix.NXObject").getMethod("getTimeAttribute", new Class[] {findClass("garnerix.NXObject$DateAndTimeFormat"), findClass("java.lang.String")});
			$method_getTimeUserAttribute_22 = findClass("garnerix.NXObject").getMethod("getTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_getUserAttribute_23 = findClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttribute_24 = findClass("garnerix.NXObject").getMethod("getUserAttribute", new Class[] {findClass("java.lang.String"), Boolean.TYPE, Boolean.TYPE, findClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeAsString_25 = findClass("garnerix.NXObject").getMethod("getUserAttributeAsString", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_getUserAttributeCount_26 = findClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.AttributeIterator")});
			$method_getUserAttributeCount_27 = findClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.AttributeIterator"), Boolean.TYPE});
			$method_getUserAttributeCount_28 = findClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeCount_29 = findClass("garnerix.NXObject").getMethod("getUserAttributeCount", new Class[] {findClass("garnerix.NXObject$AttributeType"), Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_30 = findClass("garnerix.NXObject").getMethod("getUserAttributeLock", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSize_31 = findClass("garnerix.NXObject").getMethod("getUserAttributeSize", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType")});
			$method_getUserAttributeSourceObjects_32 = findClass("garnerix.NXObject").getMethod("getUserAttributeSourceObjects");
			$method_getUserAttributes_33 = findClass("garnerix.NXObject").getMethod("getUserAttributes");
			$method_getUserAttributes_34 = findClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {findClass("garnerix.AttributeIterator")});
			$method_getUserAttributes_35 = findClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			$method_getUserAttributes_36 = findClass("garnerix.NXObject").getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_37 = findClass("garnerix.NXObject").getMethod("getUserAttributesAsStrings");
			$method_hasUserAttribute_38 = findClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Integer.TYPE});
			$method_hasUserAttribute_39 = findClass("garnerix.NXObject").getMethod("hasUserAttribute", new Class[] {findClass("garnerix.AttributeIterator")});
			$method_isOccurrence_40 = findClass("garnerix.INXObject").getMethod("isOccurrence");
			$method_journalIdentifier_41 = findClass("garnerix.INXObject").getMethod("journalIdentifier");
			$method_name_42 = findClass("garnerix.INXObject").getMethod("name");
			$method_owningComponent_43 = findClass("garnerix.INXObject").getMethod("owningComponent");
			$method_owningPart_44 = findClass("garnerix.INXObject").getMethod("owningPart");
			$method_print_45 = findClass("garnerix.INXObject").getMethod("print");
			// The two printTestData overloads differ only by the trailing Integer.TYPE, the
			// primitive int indent level.
			$method_printTestData_46 = findClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {findClass("java.lang.String")});
			$method_printTestData_47 = findClass("garnerix.TaggedObject").getMethod("printTestData", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_prototype_48 = findClass("garnerix.INXObject").getMethod("prototype");
			$method_setAttribute_49 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String")});
			$method_setAttribute_50 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Double.TYPE});
			$method_setAttribute_51 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Double.TYPE, findClass("garnerix.Update$Option")});
			$method_setAttribute_52 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE});
			$method_setAttribute_53 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.Update$Option")});
			$method_setAttribute_54 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
			$method_setAttribute_55 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			$method_setAttribute_56 = findClass("garnerix.NXObject").getMethod("setAttribute", new Class[] {findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			$method_setBooleanUserAttribute_57 = findClass("garnerix.NXObject").getMethod("setBooleanUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Boolean.TYPE, findClass("garnerix.Update$Option")});
			$method_setName_58 = findClass("garnerix.INXObject").getMethod("setName", new Class[] {findClass("java.lang.String")});
			$method_setPdmReferenceAttribute_59 = findClass("garnerix.NXObject").getMethod("setPdmReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
			$method_setReferenceAttribute_60 = findClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
			$method_setReferenceAttribute_61 = findClass("garnerix.NXObject").getMethod("setReferenceAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			$method_setTimeAttribute_62 = findClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String")});
			$method_setTimeAttribute_63 = findClass("garnerix.NXObject").getMethod("setTimeAttribute", new Class[] {findClass("java.lang.String"), findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			$method_setTimeUserAttribute_64 = findClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			// This overload of setTimeUserAttribute takes a ComputationalTime in third position,
			// where _64 takes a String. The parameter order here must match the argument array
			// built in the wrapper.
			$method_setTimeUserAttribute_65 = findClass("garnerix.NXObject").getMethod("setTimeUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.NXObject$ComputationalTime"), findClass("garnerix.Update$Option")});
			$method_setUserAttribute_66 = findClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Double.TYPE, findClass("garnerix.Update$Option")});
			$method_setUserAttribute_67 = findClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, Integer.TYPE, findClass("garnerix.Update$Option")});
			$method_setUserAttribute_68 = findClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("java.lang.String"), findClass("garnerix.Update$Option")});
			$method_setUserAttribute_69 = findClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {findClass("java.lang.String"), Integer.TYPE, findClass("garnerix.Update$Option")});
			// This is the single setUserAttribute overload whose first parameter is an
			// AttributeInformation object rather than a title String.
			$method_setUserAttribute_70 = findClass("garnerix.NXObject").getMethod("setUserAttribute", new Class[] {findClass("garnerix.NXObject$AttributeInformation"), findClass("garnerix.Update$Option")});
			$method_setUserAttributeLock_71 = findClass("garnerix.NXObject").getMethod("setUserAttributeLock", new Class[] {findClass("java.lang.String"), findClass("garnerix.NXObject$AttributeType"), Boolean.TYPE});
			$method_tag_72 = findClass("garnerix.TaggedObject").getMethod("tag");
			$method_tagValue_73 = findClass("garnerix.TaggedObject").getMethod("tagValue");
		} catch (NoSuchMethodException $e_) {
			// Replace java.lang.NoSuchMethodException with java.lang.NoSuchMethodError
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PartSymbolFolder_impl_Stub(RemoteRef $ref_) {
		// RemoteStub stores the reference in the inherited ref field. Every wrapper below calls
		// invoke on that field, so it is the channel for all remote calls made through this
		// instance.
		super($ref_);
	}
	
	// Loads a class by name, reporting a missing class as NoClassDefFoundError
	static Class<?> findClass(String name) {
		try {
			// Class.forName(String) loads and initializes the class with the class loader that
			// defined this stub. A name not visible to that loader throws ClassNotFoundException.
			return Class.forName(name);
		} catch (ClassNotFoundException $e_) {
			// Only the message of the ClassNotFoundException is carried into the Error; the
			// original exception is not attached as its cause.
			throw new NoClassDefFoundError($e_.getMessage());
		}
	}
	
	// methods
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		// The holder starts as null so that it is definitely assigned at the final return. That
		// return is reached only when the try block completes, because each catch clause rethrows.
		AttributeIterator $ret_ = null;
		try {
			// No-argument calls pass null rather than an empty array as the parameter list. The
			// long constant is the operation identifier RemoteRef.invoke takes alongside the
			// Method, and it is specific to this method, so it must stay paired with
			// $method_createAttributeIterator_0.
			Object $result_ = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
			// A null reply is returned as null. A reply of another type fails the cast with
			// ClassCastException, which the RuntimeException clause below rethrows unchanged.
			$ret_ = ($result_ == null) ? null : (AttributeIterator)$result_;
		} catch (RuntimeException $e_) {
			// Runtime exceptions are caught first and rethrown so that the final catch of
			// Exception cannot wrap them. Java also requires the narrower clauses to precede the
			// Exception clause.
			throw $e_;
		} catch (RemoteException $e_) {
			// RemoteException subtypes raised by the call reach the caller as they are, matching
			// the declared throws clause.
			throw $e_;
		} catch (NXException $e_) {
			// NXException is declared by the method, so it also propagates without wrapping.
			throw $e_;
		} catch (Exception $e_) {
			// Any remaining Exception is a checked exception the method does not declare. It is
			// wrapped in UnexpectedException, which is itself a RemoteException, so callers only
			// see declared types. Errors are not caught by any clause and propagate untouched.
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * One-argument form. It sends only the attribute type as a one-element array under lookup _1,
	 * whose parameter list has no Update.Option.
	 */
	public void deleteAllAttributesByType(AttributeType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}

	/**
	 * Same operation as the overload above, with the option appended as the second array element.
	 * The array order must match the parameter order of lookup _2, because the arguments are
	 * marshalled in that order for that signature.
	 */
	public void deleteAllAttributesByType(AttributeType type, Update.Option option)
			throws RemoteException, NXException {
        try {
			ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
		} catch (RuntimeException $e_) {
			throw $e_;
        } catch (RemoteException $e_) {
            throw $e_;
        } catch (NXException $e_) {
            throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Type and title travel as a two-element array in declaration order. The stub checks nothing
	 * before sending, so a null title goes out as a null element.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String userAttributeTitle)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, userAttributeTitle}, 2925518225410064404L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}

	/**
	 * The three-argument form adds the update option and is bound to lookup _4. Keep it distinct
	 * from _3, because the two Method objects differ only in that last parameter.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType type, String userAttributeTitle, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, userAttributeTitle, updateOption}, 7607617324425448172L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * atAnyIndex is boxed to the shared Boolean.TRUE or Boolean.FALSE constant because the array
	 * holds objects. Lookup _5 declares primitive boolean in that position.
	 */
	public void deleteUserAttribute(AttributeType type, String title, boolean atAnyIndex, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, atAnyIndex ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The caller's AttributeIterator is sent as an argument. Like any non-null RMI argument, it
	 * must be serializable or a remote object for marshalling to succeed.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {attributeIterator, updateOption}, -4343284010240728769L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Despite its name, the parameter titles is an AttributeType, matching lookup _7. This
	 * overload differs from _6 only in the type of that first parameter.
	 */
	public void deleteUserAttributes(AttributeType titles, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {titles, updateOption}, -4834802383298082372L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Resolved through INXObject. The reply is whatever object the remote side returns for the
	 * identifier, and a null reply becomes null.
	 */
	public INXObject findObject(String identifier)
			throws RemoteException, NXException {
		INXObject $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {identifier}, -3413901819385761383L);
			$ret_ = ($result_ == null) ? null : (INXObject)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The reply is cast to AttributeInformation[]. A null reply yields null, so callers must
	 * handle null as well as an empty array.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType attributeType)
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {attributeType}, -8096957707906306774L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The index is boxed with new Integer to fit the Object array. The reply is unboxed from
	 * Boolean, so a null reply throws NullPointerException inside the try, and the
	 * RuntimeException clause rethrows it.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		boolean $ret_ = false;
		try {
			Object $result_ = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new Integer(index)}, 4119529408702334327L);
			$ret_ = (Boolean)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Title and boxed index select the value. A null reply is passed back as null instead of
	 * failing, unlike the primitive getters.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		ComputationalTime $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new Integer(index)}, -9105604156396432977L);
			$ret_ = ($result_ == null) ? null : (ComputationalTime)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Takes only a title, with no index. The Integer reply is unboxed, so a reply of any other
	 * type fails with ClassCastException and a null reply with NullPointerException, and both are
	 * rethrown unchanged.
	 */
	public int getIntegerAttribute(String title)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {title}, 2142925802904912110L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Lookup _13 declares Integer.TYPE for the index, and the wrapper boxes it. For example, index
	 * 2 travels as Integer 2 and the reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new Integer(index)}, 6420073772071040793L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The iterator is sent as an argument on this call, and the reply is a NextUserAttributeData
	 * or null.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		NextUserAttributeData $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {attributeIterator}, 5023078431455565646L);
			$ret_ = ($result_ == null) ? null : (NextUserAttributeData)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Single-title lookup under _15. A String reply is returned as is, and a null reply as null.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {title}, -559749195353549976L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The Double reply is unboxed to double. As with the int getters, a null or non-Double reply
	 * ends in a runtime exception rather than the initial 0.0.
	 */
	public double getRealAttribute(String title)
			throws RemoteException, NXException {
		double $ret_ = 0.0D;
		try {
			Object $result_ = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {title}, -3754365764058165307L);
			$ret_ = (Double)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Title plus boxed index under _17. The reply is unboxed from Double.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		double $ret_ = 0.0D;
		try {
			Object $result_ = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new Integer(index)}, 8667587606543482869L);
			$ret_ = (Double)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Returns the reply cast to String. The referencedPart value given to setReferenceAttribute is
	 * a String as well, under separate lookups _60 and _61.
	 */
	public String getReferenceAttribute(String title)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {title}, 3202215261623316231L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Plain string attribute by title, under _19. A null reply is returned as null.
	 */
	public String getStringAttribute(String title)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {title}, 7182140485480611447L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Indexed string user attribute. The index is boxed, and the reply is cast to String or left
	 * null.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new Integer(index)}, 1429032515403448624L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The format comes before the title here, matching lookup _21 (DateAndTimeFormat, then
	 * String). Swapping the array elements would send a String where the format belongs.
	 */
	public String getTimeAttribute(DateAndTimeFormat format, String title)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, title}, -453871090779333749L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The time user value comes back as a String. The overload of setTimeUserAttribute that
	 * accepts a ComputationalTime is the only place that form is sent.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new Integer(index)}, -4770527284067700267L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Returns one AttributeInformation for title, type and boxed index under _23. The same name
	 * with two booleans is a different method (_24) returning an array.
	 */
	public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		AttributeInformation $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new Integer(index)}, -485210536500179476L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The array order title, object, user, type follows lookup _24 (String, boolean, boolean,
	 * AttributeType). Both flags are boxed to the shared Boolean constants.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean object, boolean user, AttributeType type)
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, object ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Same selectors as the indexed getUserAttribute, but the reply is cast to String.
	 */
	public String getUserAttributeAsString(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Counts by iterator under _26. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException inside the try.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {attributeIterator}, 1231178695493844318L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Adds one boolean to the iterator form under _27. For example, object=true goes out as
	 * Boolean.TRUE in the second slot.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean object)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {attributeIterator, object ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Counts by AttributeType alone, as a one-element array under _28.
	 */
	public int getUserAttributeCount(AttributeType type)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Type plus two boxed flags under _29. The flag order (object, then user) must match the
	 * lookup.
	 */
	public int getUserAttributeCount(AttributeType type, boolean object, boolean user)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, object ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The lock state returns as Boolean and is unboxed. The setter counterpart is
	 * setUserAttributeLock, under _71.
	 */
	public boolean getUserAttributeLock(String title, AttributeType type)
			throws RemoteException, NXException {
		boolean $ret_ = false;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, type}, 6188506826022415793L);
			$ret_ = (Boolean)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The Integer reply for title and type is unboxed to int.
	 */
	public int getUserAttributeSize(String title, AttributeType type)
			throws RemoteException, NXException {
		int $ret_ = 0;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * No arguments, so null is passed as the parameter array. The reply is cast to NXObject[] or
	 * returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws RemoteException, NXException {
		NXObject[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
			$ret_ = ($result_ == null) ? null : (NXObject[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The zero-argument overload of getUserAttributes. It sends null parameters under _33 and
	 * casts the reply to an array.
	 */
	public AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Iterator-based overload under _34. The iterator must be marshallable, as for the other
	 * iterator arguments.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {attributeIterator}, 707788987346975775L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The single-flag overload under _35. The flag is boxed before sending.
	 */
	public AttributeInformation[] getUserAttributes(boolean object)
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {object ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}

	/**
	 * The two-flag overload under _36. The boxed flags are placed in parameter order.
	 */
	public AttributeInformation[] getUserAttributes(boolean object, boolean user)
			throws RemoteException, NXException {
		AttributeInformation[] $ret_ = null;
        try {
			Object $result_ = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {object ? Boolean.TRUE : Boolean.FALSE, user ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			$ret_ = ($result_ == null) ? null : (AttributeInformation[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The reply is cast to String[], and a null reply gives null.
	 */
	public String[] getUserAttributesAsStrings()
			throws RemoteException, NXException {
		String[] $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
			$ret_ = ($result_ == null) ? null : (String[])$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Presence check by title, type and boxed index. The Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(String title, AttributeType type, int index)
			throws RemoteException, NXException {
		boolean $ret_ = false;
		try {
			Object $result_ = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {title, type, new Integer(index)}, -3703283854243274429L);
			$ret_ = (Boolean)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Iterator form of the presence check under _39. The reply is unboxed from Boolean.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		boolean $ret_ = false;
		try {
			Object $result_ = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {attributeIterator}, -5252924270836935820L);
			$ret_ = (Boolean)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
        return $ret_;
	}
	
	/**
	 * Resolved through INXObject with no arguments. The Boolean reply is unboxed.
	 */
	public boolean isOccurrence()
			throws RemoteException, NXException {
		boolean $ret_ = false;
		try {
			Object $result_ = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
			$ret_ = (Boolean)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The INXObject accessor with no arguments. A String reply is returned, or null.
	 */
	public String journalIdentifier()
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Reads the name with no arguments. The matching setter is setName, under _58.
	 */
	public String name()
			throws RemoteException, NXException {
		String $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
			$ret_ = ($result_ == null) ? null : (String)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The reply is cast to Component from the assemblies package, and a null reply is returned as
	 * null.
	 */
	public Component owningComponent()
			throws RemoteException, NXException {
		Component $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
			$ret_ = ($result_ == null) ? null : (Component)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The reply is cast to BasePart, and a null reply is returned as null.
	 */
	public BasePart owningPart()
			throws RemoteException, NXException {
		BasePart $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
			$ret_ = ($result_ == null) ? null : (BasePart)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * A void call with no arguments. The reply from invoke is ignored, and only exceptions reach
	 * the caller.
	 */
	public void print()
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_print_45, null, 4216308509294254048L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Resolved through TaggedObject. It sends only the name string and returns nothing.
	 */
	public void printTestData(String fullName)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {fullName}, 7631971821584210136L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The indent level is boxed with new Integer. Lookup _47 declares primitive int for it.
	 */
	public void printTestData(String fullName, int indentLevel)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {fullName, new Integer(indentLevel)}, -5630587142067968584L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Returns the reply as an INXObject, or null, under _48.
	 */
	public INXObject prototype()
			throws RemoteException, NXException {
		INXObject $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
			$ret_ = ($result_ == null) ? null : (INXObject)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * Title-only form under _49, with no value and no update option.
	 */
	public void setAttribute(String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {title}, 8735369824933636045L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Overload resolution happens at the caller's compile time. setAttribute("w", 3.0) lands here
	 * and sends Double 3.0 under _50, while setAttribute("w", 3) picks the int overload below.
	 */
	public void setAttribute(String title, double value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {title, new Double(value)}, 3070367641225140917L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The double value is boxed with new Double, followed by the update option, under _51.
	 */
	public void setAttribute(String title, double value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {title, new Double(value), updateOption}, -7822736269093828330L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * An int argument selects this overload. setAttribute("w", 3) sends Integer 3 under _52, not a
	 * Double.
	 */
	public void setAttribute(String title, int value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {title, new Integer(value)}, 7304497767118912052L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The int value is boxed, then followed by the option, under _53.
	 */
	public void setAttribute(String title, int value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {title, new Integer(value), updateOption}, -6566013943770881039L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * String value under _54. A null value is sent as a null element.
	 */
	public void setAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {title, value}, -2458388572954640062L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * String value plus option under _55.
	 */
	public void setAttribute(String title, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {title, value, updateOption}, -3859895567804705538L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Title and option only, under _56. This differs from _49 by the trailing Update.Option.
	 */
	public void setAttribute(String title, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {title, updateOption}, 3007936671432134109L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The index is boxed as Integer and the value as a shared Boolean constant, in the order
	 * String, int, boolean, Option that lookup _57 declares.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Sends the new name under INXObject's _58. The stub does no checking of its own.
	 */
	public void setName(String name)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Both strings are sent in order, title first, under _59.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {title, value}, 6959466061871376418L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The two-string form under _60, without an update option.
	 */
	public void setReferenceAttribute(String title, String referencedPart)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {title, referencedPart}, 1016970689769653259L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Adds the option as the third element, under _61.
	 */
	public void setReferenceAttribute(String title, String referencedPart, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {title, referencedPart, updateOption}, 7004917975439242646L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Time given as a String under _62, without an option.
	 */
	public void setTimeAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {title, value}, 2506984239971248287L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The String time plus option, under _63.
	 */
	public void setTimeAttribute(String title, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {title, value, updateOption}, -5867337185406243716L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The String-valued time overload under _64. The ComputationalTime overload follows under _65.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Sends a ComputationalTime, which must be marshallable like any other RMI argument.
	 */
	public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {title, new Integer(index), value, updateOption}, 8224262048982465636L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * A double value selects this overload. setUserAttribute("t", 0, 2.5, opt) sends Integer 0 and
	 * Double 2.5 under _66.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * An int value selects this overload. setUserAttribute("t", 0, 2, opt) sends Integer 0 and
	 * Integer 2 under _67.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The String-valued form under _68. The index is boxed, and the value is sent as given.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Title, boxed index and option only, with no value, under _69.
	 */
	public void setUserAttribute(String title, int index, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Sends a whole AttributeInformation plus option under _70. This is the only setter whose
	 * first argument is not a title.
	 */
	public void setUserAttribute(AttributeInformation attributeInformation, Update.Option updateOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attributeInformation, updateOption}, -4111693515691032759L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * The lock flag is boxed to the shared Boolean constant, after title and type, as lookup _71
	 * expects.
	 */
	public void setUserAttributeLock(String title, AttributeType type, boolean lockState)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, type, lockState ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
	}
	
	/**
	 * Resolved through TaggedObject. The reply is cast to Tag, and a null reply is returned as
	 * null.
	 */
	public Tag tag()
			throws RemoteException, NXException {
		Tag $ret_ = null;
		try {
			Object $result_ = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
			$ret_ = ($result_ == null) ? null : (Tag)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
	
	/**
	 * The Integer reply is unboxed to int. As with the other primitive getters, a null reply ends
	 * in NullPointerException rather than 0.
	 */
	public int tagValue()
			throws RemoteException, NXException {
		int $ret_ = 0;
        try {
			Object $result_ = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
			$ret_ = (Integer)$result_;
		} catch (RuntimeException $e_) {
			throw $e_;
		} catch (RemoteException $e_) {
			throw $e_;
		} catch (NXException $e_) {
			throw $e_;
		} catch (Exception $e_) {
			throw new UnexpectedException("undeclared checked exception", $e_);
		}
		return $ret_;
	}
}
