/*
 * Forwards calls on a remote durability static event over Java RMI. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes it with a cached
 * java.lang.reflect.Method and a fixed long hash to the RemoteRef supplied at construction. It
 * then casts or unboxes whatever comes back. A static initializer runs once, before any instance
 * can exist, and fills the Method fields by looking up each name and exact parameter list on the
 * interface that declares it, caching Class objects through the class$ helper. Every stub method
 * shares one exception policy: runtime exceptions and the checked exceptions it declares pass
 * through unchanged, and any other checked exception is wrapped in java.rmi.UnexpectedException.
 */
package garnerix.cae;

import java.lang.reflect.Method;
import java.rmi.Remote;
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
 * Callers hold this object through any of the implemented interfaces and see ordinary method
 * calls, while the remote reference inherited from RemoteStub does the network work. Apart from
 * that inherited reference it holds no instance state; everything else is static and fixed once
 * class initialization ends.
 */
public final class DurabilityStaticEvent_impl_Stub extends RemoteStub 
				implements DurabilityStaticEvent, DurabilityEvent, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is serializable, so stubs travel between JVMs. A receiving JVM accepts the stream
	 * only if its copy of this class carries the same value; otherwise deserialization fails with
	 * InvalidClassException. Change it only when every side is updated together.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One reflective handle per remote operation, numbered 0 to 77, so that overloads of one name
	 * get separate entries. All are assigned only in the static block at the end of the class.
	 * Class initialization finishes before the constructor can run, so no stub method sees one of
	 * them as null.
	 */
	private static Method $method_activityStatus_0;
	private static Method $method_createAttributeIterator_1;
	/**
	 * _2 takes only the attribute type and _3 adds an Update.Option; their hashes differ as well,
	 * so the field and the hash used together in a method must belong to the same signature.
	 */
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAllAttributesByType_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteAttributeByTypeAndTitle_5;
	private static Method $method_deleteUserAttribute_6;
	private static Method $method_deleteUserAttributes_7;
	private static Method $method_deleteUserAttributes_8;
	private static Method $method_excitations_9;
	private static Method $method_findObject_10;
	private static Method $method_getAttributeTitlesByType_11;
	private static Method $method_getBooleanUserAttribute_12;
	private static Method $method_getComputationalTimeUserAttribute_13;
	private static Method $method_getIntegerAttribute_14;
	private static Method $method_getIntegerUserAttribute_15;
	private static Method $method_getNextUserAttribute_16;
	private static Method $method_getPdmReferenceAttributeValue_17;
	private static Method $method_getRealAttribute_18;
	private static Method $method_getRealUserAttribute_19;
	private static Method $method_getReferenceAttribute_20;
	private static Method $method_getStringAttribute_21;
	private static Method $method_getStringUserAttribute_22;
	private static Method $method_getTimeAttribute_23;
	private static Method $method_getTimeUserAttribute_24;
	/**
	 * Two getUserAttribute overloads with different results: _25 returns one AttributeInformation,
	 * _26 an array of them.
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttribute_26;
	private static Method $method_getUserAttributeAsString_27;
	/**
	 * Four count overloads told apart only by their parameter lists, from _28 (an iterator alone)
	 * to _31 (a type and two booleans).
	 */
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeCount_31;
	private static Method $method_getUserAttributeLock_32;
	private static Method $method_getUserAttributeSize_33;
	private static Method $method_getUserAttributeSourceObjects_34;
	/**
	 * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
	 */
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributes_38;
	private static Method $method_getUserAttributesAsStrings_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_hasUserAttribute_41;
	private static Method $method_isOccurrence_42;
	private static Method $method_journalIdentifier_43;
	private static Method $method_name_44;
	private static Method $method_owningComponent_45;
	private static Method $method_owningPart_46;
	private static Method $method_print_47;
	/**
	 * Both printTestData handles are looked up on TaggedObject, not on NXObject.
	 */
	private static Method $method_printTestData_48;
	private static Method $method_printTestData_49;
	private static Method $method_prototype_50;
	private static Method $method_rename_51;
	private static Method $method_setActivityStatus_52;
	/**
	 * Eight setAttribute overloads, _53 to _60: a title alone with or without an Update.Option,
	 * and double, int or String values, each with and without an option.
	 */
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setAttribute_58;
	private static Method $method_setAttribute_59;
	private static Method $method_setAttribute_60;
	private static Method $method_setBooleanUserAttribute_61;
	private static Method $method_setName_62;
	private static Method $method_setPdmReferenceAttribute_63;
	private static Method $method_setReferenceAttribute_64;
	private static Method $method_setReferenceAttribute_65;
	private static Method $method_setTimeAttribute_66;
	private static Method $method_setTimeAttribute_67;
	private static Method $method_setTimeUserAttribute_68;
	private static Method $method_setTimeUserAttribute_69;
	/**
	 * Five setUserAttribute overloads: a double, int or String value at an index, an index with an
	 * option only, or a whole AttributeInformation.
	 */
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttribute_72;
	private static Method $method_setUserAttribute_73;
	private static Method $method_setUserAttribute_74;
	private static Method $method_setUserAttributeLock_75;
	/**
	 * tag and tagValue come from TaggedObject; tagValue yields a primitive int unwrapped from an
	 * Integer reply.
	 */
	private static Method $method_tag_76;
	private static Method $method_tagValue_77;

	/**
	 * Cache of Class objects for the declaring and parameter types, filled lazily by the static
	 * block through class$ using binary names. The first lookup stores the class and later lookups
	 * reuse the stored object, so each name is resolved at most once.
	 */
	static Class class$garnerix$cae$DurabilityEvent;
	static Class class$garnerix$NXObject;
	/**
	 * The $ signs in these field names mirror the binary name of a nested type; for example,
	 * class$garnerix$Update$Option holds garnerix.Update$Option.
	 */
	static Class class$garnerix$NXObject$AttributeType;
	static Class class$garnerix$Update$Option;
	/**
	 * String is also loaded by name rather than by literal; every String parameter in the lookups
	 * shares this one cached object.
	 */
	static Class class$java$lang$String;
	static Class class$garnerix$AttributeIterator;
	static Class class$garnerix$cae$DurabilityStaticEvent;
	static Class class$garnerix$INXObject;
	static Class class$garnerix$NXObject$DateAndTimeFormat;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Needed only for the setUserAttribute overload that takes a whole AttributeInformation (_74).
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * The reference is handed up through RemoteStub to RemoteObject, which keeps it in the
	 * protected field ref used by every method below. This constructor is the only way the stub
	 * receives its reference.
	 */
	public DurabilityStaticEvent_impl_Stub(RemoteRef ref) {super(ref);}
	
	/**
	 * Declared on DurabilityEvent. The call has no arguments, so null is passed instead of an
	 * empty array. The reply arrives as an Object, and the cast to Boolean followed by
	 * auto-unboxing gives the primitive. A null reply would raise NullPointerException inside the
	 * try, which the RuntimeException clause rethrows unchanged.
	 */
	public boolean activityStatus() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			// The last argument is the operation hash RMI sends so the server side can find the
			// matching method; it has to belong to the same signature as the Method passed beside
			// it.
			return (Boolean) this.ref.invoke(this, $method_activityStatus_0, null, -6669771881231260209L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}
	
	/**
	 * Resolves a class from its binary name, for example "garnerix.NXObject$AttributeType" for a
	 * nested type; one-argument Class.forName uses the loader that defined this stub and
	 * initializes the class. The checked ClassNotFoundException becomes NoClassDefFoundError, an
	 * Error, so the helper fits inside the long conditional expressions of the static block
	 * without a try clause of its own. That block catches only NoSuchMethodException, so a missing
	 * class stops class initialization.
	 */
	static Class class$(String class_) {
		try {
			return Class.forName(class_);
		} catch (ClassNotFoundException parmEx) {
			// Only the message is carried over; the original exception is not attached as cause.
			throw new NoClassDefFoundError(parmEx.getMessage());
		}
	}
	
	/**
	 * Declared on NXObject. The iterator returned by the server is cast to AttributeIterator.
	 * Several methods below take such an iterator back as an argument: deleteUserAttributes,
	 * getNextUserAttribute, and the iterator forms of getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute.
	 */
	public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (AttributeIterator) this.ref.invoke(this, $method_createAttributeIterator_1, null, -6214887464616828193L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;
		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}
	

	/**
	 * Single-argument overload. The type is wrapped in a one-element array and sent with the hash
	 * of the one-parameter signature, so the server runs this overload rather than the one that
	 * also takes an Update.Option.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type0) throws java.rmi.RemoteException, garnerix.NXException{
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] { type0 }, -9190157165150667898L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Two-argument overload. The array order matches the parameter order in the lookup of
	 * $method_deleteAllAttributesByType_3: type first, then option.
	 */
	public void deleteAllAttributesByType(
			NXObject.AttributeType type0, Update.Option option1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] { type0, option1 }, 366774061716668302L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Deletes by type and title without an update option. The title goes second in the array,
	 * matching the String that follows AttributeType in the lookup.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType type0, String title1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] { type0, title1 }, 2925518225410064404L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Same operation as the overload above plus an Update.Option as third element, with its own
	 * Method field and hash.
	 */
	public void deleteAttributeByTypeAndTitle(
			NXObject.AttributeType type0, String title1, Update.Option option2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] { type0, title1, option2 }, 7607617324425448172L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The primitive isArray2 is boxed as the shared Boolean.TRUE or Boolean.FALSE constant before
	 * it goes into the array. The lookup lists Boolean.TYPE because getMethod matches the declared
	 * primitive parameter, not the wrapper class.
	 */
	public void deleteUserAttribute(
			NXObject.AttributeType type0, String title1, boolean isArray2, Update.Option option3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The argument order here (type, title, flag, option) must match the parameter order
			// in the lookup for this field.
			this.ref.invoke(this, $method_deleteUserAttribute_6, new Object[] { type0, title1, isArray2?Boolean.TRUE:Boolean.FALSE, option3 }, 4665127814130550004L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one obtained from createAttributeIterator, rather than
	 * an attribute type. Its own field _7 and hash keep it apart from the type-based overload
	 * below.
	 */
	public void deleteUserAttributes(AttributeIterator iter0, Update.Option option1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_7, new Object[] { iter0, option1 }, -4343284010240728769L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Type-based overload of deleteUserAttributes; its parameters differ from the iterator form
	 * only in the type of the first argument.
	 */
	public void deleteUserAttributes(
			NXObject.AttributeType type0, Update.Option option1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_deleteUserAttributes_8, new Object[] { type0, option1 }, -4834802383298082372L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on DurabilityStaticEvent itself, the only member looked up there. Its signature
	 * lists only RemoteException, so the catch list below has no NXException clause.
	 */
	public DurabilityExcitationCollection excitations() throws java.rmi.RemoteException{
		try {
			return (DurabilityExcitationCollection) this.ref.invoke(
					this, $method_excitations_9, null, -8012735205913053173L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on INXObject. The single String name travels as a one-element array, and the reply
	 * is cast to INXObject.
	 */
	public INXObject findObject(String objectName0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (INXObject) this.ref.invoke(
					this, $method_findObject_10, new Object[] { objectName0 }, -3413901819385761383L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The reply is cast straight to an AttributeInformation array, received from the server as a
	 * whole.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getAttributeTitlesByType_11, new Object[] { type0 }, -8096957707906306774L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The index is boxed with new Integer to match Integer.TYPE in the lookup. The Boolean reply
	 * is unboxed, so a null reply ends in NullPointerException.
	 */
	public boolean getBooleanUserAttribute(String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Boolean) this.ref.invoke(
					this, $method_getBooleanUserAttribute_12, new Object[] { title0, new Integer(index1) }, 4119529408702334327L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes the same title and index arguments as the other indexed getters. The reply is cast to
	 * NXObject.ComputationalTime, the nested type also used by one setTimeUserAttribute overload.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.ComputationalTime) this.ref.invoke(
					this, $method_getComputationalTimeUserAttribute_13, new Object[] { title0, new Integer(index1) }, -9105604156396432977L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The reply is cast to Integer and converted with intValue(); a null reply raises
	 * NullPointerException, which passes through the first catch.
	 */
	public int getIntegerAttribute(String title0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getIntegerAttribute_14, new Object[] { title0 }, 2142925802904912110L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Indexed integer getter: the title and the boxed index are sent, and the Integer reply is
	 * turned back into an int.
	 */
	public int getIntegerUserAttribute(String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getIntegerUserAttribute_15, new Object[] { title0, new Integer(index1) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on NXObject. Given an iterator, the server reply is cast to
	 * NXObject.NextUserAttributeData. That type has no Class cache field because it appears only
	 * as a return type, and getMethod needs only parameter types.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator iter0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.NextUserAttributeData) this.ref.invoke(
					this, $method_getNextUserAttribute_16, new Object[] { iter0 }, 5023078431455565646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Looks a value up by the reference id and returns the server's String reply as cast.
	 */
	public String getPdmReferenceAttributeValue(String refId0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getPdmReferenceAttributeValue_17, new Object[] { refId0 }, -559749195353549976L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The Double reply is unwrapped with doubleValue(); a null reply raises NullPointerException.
	 */
	public double getRealAttribute(String title0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) this.ref.invoke(
					this, $method_getRealAttribute_18, new Object[] { title0 }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title and a boxed index; the Double reply is unwrapped to a primitive double.
	 */
	public double getRealUserAttribute(String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Double) this.ref.invoke(
					this, $method_getRealUserAttribute_19, new Object[] { title0, new Integer(index1) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Returns the reply cast to String. Since no unboxing happens, a null reply comes back as
	 * null.
	 */
	public String getReferenceAttribute(String title0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getReferenceAttribute_20, new Object[] { title0 }, 3202215261623316231L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Same shape as getReferenceAttribute: one String goes in and the String reply is cast back.
	 */
	public String getStringAttribute(String title0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getStringAttribute_21, new Object[] { title0 }, 7182140485480611447L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Indexed string getter; the index is boxed with new Integer before the call.
	 */
	public String getStringUserAttribute(String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getStringUserAttribute_22, new Object[] { title0, new Integer(index1) }, 1429032515403448624L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of most getters here. The array
	 * order follows the lookup of _23, which lists DateAndTimeFormat before String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format0, String title1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getTimeAttribute_23, new Object[] { format0, title1 }, -453871090779333749L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Indexed time getter whose reply is a String, unlike getComputationalTimeUserAttribute, which
	 * returns a ComputationalTime for the same arguments.
	 */
	public String getTimeUserAttribute(String title0, int index1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getTimeUserAttribute_24, new Object[] { title0, new Integer(index1) }, -4770527284067700267L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Looks up one attribute from three arguments: title, type and boxed index, in that order,
	 * matching the parameter list of _25.
	 */
	public NXObject.AttributeInformation getUserAttribute(
			String title0, NXObject.AttributeType type1, int index2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation) this.ref.invoke(
					this, $method_getUserAttribute_25, new Object[] { title0, type1, new Integer(index2) }, -485210536500179476L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Overload that returns an array. Its four arguments are the title, two booleans boxed as
	 * shared constants, and the type last. The different count and order of parameters let RMI
	 * tell it apart from the three-argument form.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(
			String title0, boolean arrays1, boolean reals2, NXObject.AttributeType type3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getUserAttribute_26, new Object[] { title0, arrays1?Boolean.TRUE:Boolean.FALSE, reals2?Boolean.TRUE:Boolean.FALSE, type3 }, 846755009618061L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes the same arguments as the single-result getUserAttribute overload, but the reply is
	 * cast to String.
	 */
	public String getUserAttributeAsString(
			String title0, NXObject.AttributeType type1, int index2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_getUserAttributeAsString_27, new Object[] { title0, type1, new Integer(index2) }, 9054623126208426755L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * First of four count overloads, taking an iterator alone.
	 */
	public int getUserAttributeCount(AttributeIterator iter0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getUserAttributeCount_28, new Object[] { iter0 }, 1231178695493844318L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes an iterator plus a boolean; the flag is boxed through the ternary before sending.
	 */
	public int getUserAttributeCount(AttributeIterator iter0, boolean byTitleOnly1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getUserAttributeCount_29, new Object[] { iter0, byTitleOnly1?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Counts by attribute type alone.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getUserAttributeCount_30, new Object[] { type0 }, 6433593453934691524L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes a type plus two booleans, boxed in the same order as the two Boolean.TYPE entries that
	 * follow AttributeType in the lookup of _31.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type0, boolean arrays1, boolean reals2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getUserAttributeCount_31, new Object[] { type0, arrays1?Boolean.TRUE:Boolean.FALSE, reals2?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The lock flag comes back boxed; unboxing a null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(String title0, NXObject.AttributeType type1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Boolean) this.ref.invoke(
					this, $method_getUserAttributeLock_32, new Object[] { title0, type1 }, 6188506826022415793L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends a title and a type; the Integer reply is unwrapped to an int.
	 */
	public int getUserAttributeSize(String title0, NXObject.AttributeType type1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return ((Integer) this.ref.invoke(
					this, $method_getUserAttributeSize_33, new Object[] { title0, type1 }, -2709959276390569118L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes no arguments; the reply is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject[]) this.ref.invoke(
					this, $method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Argument-free overload of getUserAttributes; params is null rather than an empty array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getUserAttributes_35, null, -981187761819288271L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Iterator overload; the iterator object itself is the only element sent.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getUserAttributes_36, new Object[] { iter0 }, 707788987346975775L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends one boxed boolean flag; the lookup lists a single Boolean.TYPE for this overload.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean styles0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getUserAttributes_37, new Object[] { styles0?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends two boolean flags, boxed in order; the lookup for _38 lists Boolean.TYPE twice.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			boolean styles0, boolean reals1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (NXObject.AttributeInformation[]) this.ref.invoke(
					this, $method_getUserAttributes_38, new Object[] { styles0?Boolean.TRUE:Boolean.FALSE, reals1?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes no arguments; the reply is cast to a String array.
	 */
	public String[] getUserAttributesAsStrings()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String[]) this.ref.invoke(
					this, $method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title, type and boxed index. The Boolean reply is unboxed, so null would throw
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(
			String title0, NXObject.AttributeType type1, int index2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Boolean) this.ref.invoke(
					this, $method_hasUserAttribute_40, new Object[] { title0, type1, new Integer(index2) }, -3703283854243274429L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, with its own field _41 and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iter0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Boolean) this.ref.invoke(
					this, $method_hasUserAttribute_41, new Object[] { iter0 }, -5252924270836935820L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on INXObject, like findObject, journalIdentifier, name, owningComponent,
	 * owningPart, print, prototype and setName.
	 */
	public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (Boolean) this.ref.invoke(this, $method_isOccurrence_42, null, 7174430122899237999L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes no arguments; the String reply is returned as cast.
	 */
	public String journalIdentifier()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (String) this.ref.invoke(
					this, $method_journalIdentifier_43, null, 5294358150478065942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on INXObject, whereas rename is looked up on DurabilityEvent.
	 */
	public String name() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (String) this.ref.invoke(this, $method_name_44, null, -1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The reply is cast to Component from garnerix.assemblies.
	 */
	public Component owningComponent()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (Component) this.ref.invoke(
					this, $method_owningComponent_45, null, -8411810703674314189L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The reply is cast to BasePart.
	 */
	public BasePart owningPart()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (BasePart) this.ref.invoke(
					this, $method_owningPart_46, null, 6305021041428404355L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Void call. The invoke result is discarded, so only exceptions carry information back.
	 */
	public void print() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			this.ref.invoke(this, $method_print_47, null, 4216308509294254048L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on TaggedObject; sends one String key.
	 */
	public void printTestData(String key0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_48, new Object[] { key0 }, 7631971821584210136L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Two-argument overload sending the key and a boxed indent, matching String then Integer.TYPE
	 * in the lookup of _49.
	 */
	public void printTestData(String key, int indent)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_printTestData_49, new Object[] { key, new Integer(indent) }, -5630587142067968584L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on INXObject; the reply is cast to INXObject.
	 */
	public INXObject prototype()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			return (INXObject) this.ref.invoke(
					this, $method_prototype_50, null, -5500540302911962728L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Looked up on DurabilityEvent rather than INXObject; sends a single name string.
	 */
	public void rename(String name0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_rename_51, new Object[] { name0 }, -6478365473670292094L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The flag is boxed through the ternary into a shared Boolean constant. Declared on
	 * DurabilityEvent together with activityStatus.
	 */
	public void setActivityStatus(boolean activityHasChanged0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setActivityStatus_52, new Object[] { activityHasChanged0?Boolean.TRUE:Boolean.FALSE }, 3513474198075360974L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Single-String overload of setAttribute, _53; the string is the only element of the array.
	 */
	public void setAttribute(String name0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_53, new Object[] { name0 }, 8735369824933636045L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends a title with a double value, boxed with new Double to match Double.TYPE in the lookup.
	 */
	public void setAttribute(String title0, double value1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_54, new Object[] { title0, new Double(value1) }, 3070367641225140917L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Same as the previous overload, with the Update.Option as third element.
	 */
	public void setAttribute(
			String title0, double value1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_55, new Object[] { title0, new Double(value1), edit2 }, -7822736269093828330L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * The Method field _56, not the boxed value, selects the int overload. Boxing with new Integer
	 * only keeps the value in line with Integer.TYPE in its lookup.
	 */
	public void setAttribute(String title0, int value1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_56, new Object[] { title0, new Integer(value1) }, 7304497767118912052L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends an int value plus an Update.Option, three elements in parameter order.
	 */
	public void setAttribute(String title0, int value1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_57, new Object[] { title0, new Integer(value1), edit2 }, -6566013943770881039L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends two Strings, title then value; the lookup for _58 lists String twice.
	 */
	public void setAttribute(String title0, String value1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_58, new Object[] { title0, value1 }, -2458388572954640062L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends a String value plus an Update.Option.
	 */
	public void setAttribute(String title0, String value1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_59, new Object[] { title0, value1, edit2 }, -3859895567804705538L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title and option with no value. Its field _60 separates it from _58, whose second
	 * parameter is a String instead of an Update.Option.
	 */
	public void setAttribute(String title0, Update.Option edit1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setAttribute_60, new Object[] { title0, edit1 }, 3007936671432134109L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends four elements in the order of the lookup for _61: title, boxed index, boxed flag,
	 * option.
	 */
	public void setBooleanUserAttribute(
			String title0, int index1, boolean value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setBooleanUserAttribute_61, new Object[] { title0, new Integer(index1), value2?Boolean.TRUE:Boolean.FALSE, edit3 }, 2560779988910478510L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Looked up on INXObject; sends one name string.
	 */
	public void setName(String name0)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setName_62, new Object[] { name0 }, 1344297395548290975L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title and a reference id, both Strings, in that order.
	 */
	public void setPdmReferenceAttribute(String title0, String refId1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setPdmReferenceAttribute_63, new Object[] { title0, refId1 }, 6959466061871376418L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Two-String overload without an option.
	 */
	public void setReferenceAttribute(
			String title0, String refs1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_64, new Object[] { title0, refs1 }, 1016970689769653259L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Adds the Update.Option as third element, with a separate field _65 and hash.
	 */
	public void setReferenceAttribute(
			String title0, String refs1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setReferenceAttribute_65, new Object[] { title0, refs1, edit2 }, 7004917975439242646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title and the time value, both as Strings.
	 */
	public void setTimeAttribute(String title0, String value1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_66, new Object[] { title0, value1 }, 2506984239971248287L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the time value with an Update.Option.
	 */
	public void setTimeAttribute(
			String title0, String value1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeAttribute_67, new Object[] { title0, value1, edit2 }, -5867337185406243716L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * String-valued time overload: title, boxed index, value string, option.
	 */
	public void setTimeUserAttribute(
			String title0, int index1, String value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] { title0, new Integer(index1), value2, edit3 }, 531900030982820942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Uses the same positions as the String overload above, but the third element is a
	 * ComputationalTime. The lookup of _69 lists that nested type in that slot, which is what
	 * separates the two overloads.
	 */
	public void setTimeUserAttribute(
			String title0, int index1, NXObject.ComputationalTime value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setTimeUserAttribute_69, new Object[] { title0, new Integer(index1), value2, edit3 }, 8224262048982465636L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends a double value at an index: title, boxed index, boxed double, option.
	 */
	public void setUserAttribute(
			String title0, int index1, double value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_70, new Object[] { title0, new Integer(index1), new Double(value2), edit3 }, 8297847791761585275L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends an int value at an index. Both the index and the value are boxed with new Integer,
	 * matching the two Integer.TYPE entries in the lookup of _71.
	 */
	public void setUserAttribute(
			String title0, int index1, int value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_71, new Object[] { title0, new Integer(index1), new Integer(value2), edit3 }, -3631203324429235244L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends a String value at an index.
	 */
	public void setUserAttribute(
			String title0, int index1, String value2, Update.Option edit3)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_72, new Object[] { title0, new Integer(index1), value2, edit3 }, -1788840024977697407L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends only the title, the index and the option, three elements.
	 */
	public void setUserAttribute(
			String title0, int index1, Update.Option edit2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_73, new Object[] { title0, new Integer(index1), edit2 }, -4783245117637082225L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Takes a whole AttributeInformation with an option; this is the only method whose lookup
	 * needs class$garnerix$NXObject$AttributeInformation.
	 */
	public void setUserAttribute(
			NXObject.AttributeInformation attributeInformation0, Update.Option edit1)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttribute_74, new Object[] { attributeInformation0, edit1 }, -4111693515691032759L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Sends the title, the type and a boxed lock flag, in the order of the lookup of _75.
	 */
	public void setUserAttributeLock(
			String title0, NXObject.AttributeType type1, boolean locked2)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			this.ref.invoke(this, $method_setUserAttributeLock_75, new Object[] { title0, type1, locked2?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on TaggedObject; the reply is cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return (Tag) this.ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}

	/**
	 * Declared on TaggedObject. The Integer reply is unwrapped with intValue(), so null would
	 * throw NullPointerException.
	 */
	public int tagValue() throws java.rmi.RemoteException, garnerix.NXException{
		try {
			return ((Integer) this.ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (java.rmi.RemoteException ex) {
			throw ex;

		} catch (NXException _ex) {
			throw _ex;
		} catch (Exception parmEx) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", parmEx);
		}
	}
	
	static {
		// Runs once when the class initializes, before any constructor call. Each step sets
		// declaringClass to the interface holding the method, then asks getMethod for the public
		// method with that name and exact parameter types. Primitive parameters use TYPE constants
		// such as Integer.TYPE, because a wrapper class would not match.
		try {
			// activityStatus is taken from DurabilityEvent. The conditional loads that class once
			// and stores it in its cache field.
			Class declaringClass = class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent : (class$garnerix$cae$DurabilityEvent = class$("garnerix.cae.DurabilityEvent"));
			$method_activityStatus_0 = declaringClass.getMethod("activityStatus", new Class[0]);
			// declaringClass is reassigned before every lookup, even when it stays NXObject; after
			// the first load the conditional just returns the cached field.
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// new Class[0] stands for an empty parameter list.
			$method_createAttributeIterator_1 = declaringClass.getMethod(
					"createAttributeIterator", new Class[0]);
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Nested types are loaded by binary name with '$', for example
			// "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source
			// form for these.
			$method_deleteAllAttributesByType_2 = declaringClass.getMethod(
					"deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The parameter array lists AttributeType then Update.Option, the order in which the
			// matching stub method fills its argument array.
			$method_deleteAllAttributesByType_3 = declaringClass.getMethod(
					"deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The String parameter class is loaded here for the first time and cached for every
			// later String slot.
			$method_deleteAttributeByTypeAndTitle_4 = declaringClass.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_deleteAttributeByTypeAndTitle_5 = declaringClass.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Boolean.TYPE sits in third position, matching the primitive isArray flag of
			// deleteUserAttribute.
			$method_deleteUserAttribute_6 = declaringClass.getMethod(
					"deleteUserAttribute",
					new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Boolean.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// First load of AttributeIterator, reused by every iterator overload below.
			$method_deleteUserAttributes_7 = declaringClass.getMethod(
					"deleteUserAttributes",
					new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_deleteUserAttributes_8 = declaringClass.getMethod(
					"deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			// The only lookup made on DurabilityStaticEvent.
			declaringClass = class$garnerix$cae$DurabilityStaticEvent != null ? class$garnerix$cae$DurabilityStaticEvent
					: (class$garnerix$cae$DurabilityStaticEvent = class$("garnerix.cae.DurabilityStaticEvent"));
			$method_excitations_9 = declaringClass.getMethod("excitations", new Class[0]);
			// First use of INXObject; later INXObject lookups reuse the cached Class.
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_findObject_10 = declaringClass.getMethod("findObject",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// One AttributeType parameter; the result type of the method plays no part in the
			// lookup.
			$method_getAttributeTitlesByType_11 = declaringClass.getMethod(
					"getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Integer.TYPE matches the primitive int index parameter.
			$method_getBooleanUserAttribute_12 = declaringClass.getMethod(
					"getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Same parameter list as getBooleanUserAttribute; only the name separates the two
			// lookups.
			$method_getComputationalTimeUserAttribute_13 = declaringClass
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// A single String parameter; getRealAttribute and getStringAttribute below have the
			// same list.
			$method_getIntegerAttribute_14 = declaringClass.getMethod("getIntegerAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getIntegerUserAttribute_15 = declaringClass.getMethod(
					"getIntegerUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")), 
							Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			$method_getNextUserAttribute_16 = declaringClass
					.getMethod(
							"getNextUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			// Looked up with one String, the reference id.
			$method_getPdmReferenceAttributeValue_17 = declaringClass
					.getMethod(
							"getPdmReferenceAttributeValue",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")) });
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			$method_getRealAttribute_18 = declaringClass.getMethod("getRealAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getRealUserAttribute_19 = declaringClass
					.getMethod(
							"getRealUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getReferenceAttribute_20 = declaringClass
					.getMethod(
							"getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String"))});

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getStringAttribute_21 = declaringClass.getMethod("getStringAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getStringUserAttribute_22 = declaringClass
					.getMethod(
							"getStringUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The parameter order here, DateAndTimeFormat then String, fixes the element order
			// used in the argument array of getTimeAttribute.
			$method_getTimeAttribute_23 = declaringClass
					.getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
							: (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String"))});

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getTimeUserAttribute_24 = declaringClass
					.getMethod(
							"getTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// String, AttributeType and int: the three-parameter getUserAttribute that returns one
			// AttributeInformation.
			$method_getUserAttribute_25 = declaringClass
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Two Boolean.TYPE entries sit between String and AttributeType; this must mirror the
			// argument array built in the array-returning getUserAttribute.
			$method_getUserAttribute_26 = declaringClass
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
											Boolean.TYPE,
											Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getUserAttributeAsString_27 = declaringClass
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// An iterator alone selects the first count overload.
			$method_getUserAttributeCount_28 = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The iterator plus a boolean selects the second count overload.
			$method_getUserAttributeCount_29 = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), 
									Boolean.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getUserAttributeCount_30 = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// AttributeType followed by two booleans selects the last count overload.
			$method_getUserAttributeCount_31 = declaringClass
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Boolean.TYPE,
									Boolean.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getUserAttributeLock_32 = declaringClass
					.getMethod(
							"getUserAttributeLock",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getUserAttributeSize_33 = declaringClass
					.getMethod(
							"getUserAttributeSize",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// No parameters; only the name is needed.
			$method_getUserAttributeSourceObjects_34 = declaringClass
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			$method_getUserAttributes_35 = declaringClass.getMethod("getUserAttributes",
					new Class[0]);
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			$method_getUserAttributes_36 = declaringClass
					.getMethod(
							"getUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// A single primitive boolean parameter.
			$method_getUserAttributes_37 = declaringClass
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Two primitive boolean parameters, the only difference from the one-flag overload.
			$method_getUserAttributes_38 = declaringClass.getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_getUserAttributesAsStrings_39 = declaringClass.getMethod("getUserAttributesAsStrings",
							new Class[0]);
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Title, type and int index for the indexed hasUserAttribute.
			$method_hasUserAttribute_40 = declaringClass
					.getMethod(
							"hasUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The iterator form of hasUserAttribute.
			$method_hasUserAttribute_41 = declaringClass
					.getMethod(
							"hasUserAttribute",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			// Looked up on INXObject with no parameters.
			$method_isOccurrence_42 = declaringClass.getMethod("isOccurrence", new Class[0]);
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_journalIdentifier_43 = declaringClass.getMethod("journalIdentifier",
					new Class[0]);
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_name_44 = declaringClass.getMethod("name", new Class[0]);
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_owningComponent_45 = declaringClass.getMethod("owningComponent",
					new Class[0]);
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_owningPart_46 = declaringClass.getMethod("owningPart", new Class[0]);
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_print_47 = declaringClass.getMethod("print", new Class[0]);
			
			// TaggedObject is loaded for the first time here.
			declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			$method_printTestData_48 = declaringClass.getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });

			declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			// String then int, matching the key and indent of the two-argument printTestData.
			$method_printTestData_49 = declaringClass
					.getMethod(
							"printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE });
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			$method_prototype_50 = declaringClass.getMethod("prototype", new Class[0]);
			
			// rename and setActivityStatus go back to DurabilityEvent.
			declaringClass = class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent
					: (class$garnerix$cae$DurabilityEvent = class$("garnerix.cae.DurabilityEvent"));
			$method_rename_51 = declaringClass.getMethod("rename",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String= class$("java.lang.String")) });
			
			declaringClass = class$garnerix$cae$DurabilityEvent != null ? class$garnerix$cae$DurabilityEvent
					: (class$garnerix$cae$DurabilityEvent = class$("garnerix.cae.DurabilityEvent"));
			// Boolean.TYPE for the primitive activity flag.
			$method_setActivityStatus_52 = declaringClass.getMethod("setActivityStatus",
					new Class[] { Boolean.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// A lone String parameter selects the first setAttribute overload.
			$method_setAttribute_53 = declaringClass.getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String"))});
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Double.TYPE selects the double-valued setAttribute overload.
			$method_setAttribute_54 = declaringClass.getMethod("setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Double.TYPE });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setAttribute_55 = declaringClass
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Integer.TYPE in second place selects the int-valued overload rather than the double
			// one above.
			$method_setAttribute_56 = declaringClass.getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE });
		
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setAttribute_57 = declaringClass.getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
							: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The same cached String class fills both parameter slots.
			$method_setAttribute_58 = declaringClass.getMethod(
					"setAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")),
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String= class$("java.lang.String"))});

			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			$method_setAttribute_59 = declaringClass
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setAttribute_60 = declaringClass
					.getMethod(
							"setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// String, int, boolean, Update.Option: the order the boolean setter uses for its
			// argument array.
			$method_setBooleanUserAttribute_61 = declaringClass
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option= class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = class$("garnerix.INXObject"));
			// setName comes from INXObject, unlike rename.
			$method_setName_62 = declaringClass.getMethod("setName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setPdmReferenceAttribute_63 = declaringClass
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String= class$("java.lang.String")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// Two String slots without an option.
			$method_setReferenceAttribute_64 = declaringClass
					.getMethod(
							"setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String"))});
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setReferenceAttribute_65 = declaringClass
					.getMethod(
							"setReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setTimeAttribute_66 = declaringClass
					.getMethod(
							"setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setTimeAttribute_67 = declaringClass
					.getMethod(
							"setTimeAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// String, int, String, Update.Option for the String-valued time setter.
			$method_setTimeUserAttribute_68 = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			// The only lookup that needs ComputationalTime as a parameter type.
			$method_setTimeUserAttribute_69 = declaringClass
					.getMethod(
							"setTimeUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject= class$("garnerix.NXObject"));
			// Double.TYPE in third place selects the double-valued indexed setter.
			$method_setUserAttribute_70 = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject= class$("garnerix.NXObject"));
			// Integer.TYPE twice, for the index and the int value.
			$method_setUserAttribute_71 = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setUserAttribute_72 = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = class$("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = class$("garnerix.NXObject"));
			$method_setUserAttribute_73 = declaringClass.getMethod(
					"setUserAttribute",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")),
							Integer.TYPE,
							class$garnerix$Update$Option != null ? class$garnerix$Update$Option
							: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			// The only lookup that needs AttributeInformation as a parameter type.
			$method_setUserAttribute_74 = declaringClass
					.getMethod(
							"setUserAttribute",
							new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
			
			declaringClass = class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject=class$("garnerix.NXObject"));
			// String, AttributeType, boolean, the order used by setUserAttributeLock.
			$method_setUserAttributeLock_75 = declaringClass.getMethod("setUserAttributeLock",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
							: (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
			
			declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject=class$("garnerix.TaggedObject"));
			// tag and tagValue close the table, both taken from TaggedObject.
			$method_tag_76 = declaringClass.getMethod("tag", new Class[0]);
			
			declaringClass = class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"));
			$method_tagValue_77 = declaringClass.getMethod("tagValue", new Class[0]);

		}catch(NoSuchMethodException parmEx) {
			// Any missing method ends class initialization with NoSuchMethodError, whose fixed
			// message does not name the method. Because it is an Error, the JVM rethrows it
			// unchanged and marks the class unusable, so later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
