/*
 * Client-side RMI proxy that forwards attribute, naming, ownership, printing and tag operations to
 * a remote object through the RemoteRef handed to its constructor. Each public method packs its
 * arguments into an Object array, boxing any primitives, then passes that array, a cached
 * reflective Method and a fixed long operation number to ref.invoke, and casts or unboxes the
 * reply. The static block must complete before any call can be made, because it resolves all 74
 * Method fields from the NXObject, INXObject and TaggedObject interfaces. To build the parameter
 * lists it fills the class$ Class cache through lookupClass. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception from invoke is wrapped in
 * UnexpectedException; instances hold no state of their own beyond the inherited reference.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final class whose only instance state is the reference kept by RemoteStub; every Method resolved
 * in the static block comes from NXObject, INXObject or TaggedObject, and none is looked up on
 * SketchPolygon itself.
 */
public final class SketchPolygon_impl_Stub extends RemoteStub implements
		SketchPolygon, NXObject, TaggedObject, Remote {
	/**
	 * Stream version used when the stub is serialized, as RMI stubs are when passed between JVMs;
	 * sender and receiver must load a class with the same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Hands the reference to the RemoteStub constructor, which stores it in the inherited ref
	 * field that every forwarding method reads; this constructor adds no null check of its own.
	 */
	public SketchPolygon_impl_Stub(RemoteRef remoteref) {
		super(remoteref);
	}

	/**
	 * No-argument call, so null rather than an empty array is passed as the parameter list; the
	 * returned iterator is the type that the iterator-taking overloads below, such as
	 * getNextUserAttribute and deleteUserAttributes, accept.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			// The long constant is the method hash that RemoteRef.invoke sends to name the
			// operation on the server, and it travels together with the matching Method field;
			// each forwarding method has its own pair, so a copied call block must have both
			// changed.
			Object obj = ref.invoke(this,
					createAttributeIteratorMethod_garnerix_NXObject_0, null,
					-6214887464616828193L);
			// If the reply is not an AttributeIterator, the cast throws ClassCastException, which
			// is a RuntimeException and therefore leaves through the first catch without wrapping;
			// a null reply is returned as null.
			return (AttributeIterator) obj;
		} catch (RuntimeException runtimeexception) {
			// Caught first so that unchecked failures, including cast errors on the reply, are not
			// swallowed by the final Exception clause and wrapped in UnexpectedException.
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			// RemoteException is declared by the method, so transport failures and remote errors
			// reach the caller as the same object invoke threw.
			throw remoteexception;
		} catch (NXException nxexception) {
			// NXException is rethrown as-is; because it is caught after both RuntimeException and
			// RemoteException and the code compiles, it is a subtype of neither.
			throw nxexception;
		} catch (Exception exception) {
			// invoke declares plain Exception, but this method may only throw RemoteException and
			// NXException as checked types, so any other checked exception is wrapped in
			// UnexpectedException, itself a RemoteException, with the original kept as its cause.
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * One-argument overload with no update option; it differs from the two-argument form below
	 * only in its own Method field and hash, so each must stay matched to its parameter list or
	 * the server would run the other overload.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			// The type argument is placed in the array unchanged and marshalled by the RMI
			// runtime; a null type is sent as null rather than rejected here, and the void reply
			// from invoke is discarded.
			ref.invoke(this, deleteAllAttributesByTypeMethod_garnerix_NXObject_1,
					new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same operation as the one-argument form plus an Update.Option; the array order type,
	 * updateoption must follow the Class array resolved for field _2 in the static block.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			// Both arguments are objects, so no boxing is needed; the value invoke returns for
			// this void operation is ignored.
			ref.invoke(this, deleteAllAttributesByTypeMethod_garnerix_NXObject_2,
					new Object[] { type, updateoption }, 366774061716668302L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Removes by type and title; the title string is forwarded without any empty or null check on
	 * this side, so such values are left for the remote object to accept or refuse.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String s) throws RemoteException, NXException {
		try {
			// Array order is type first, then title, matching the AttributeType, String parameter
			// list resolved for field _3.
			ref.invoke(this,
					deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_3,
					new Object[] { type, s }, 2925518225410064404L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Three-argument variant that appends an Update.Option after the title; the Class array for
	 * field _4 lists AttributeType, String and Update.Option in that order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String s, Update.Option updateoption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_4,
					new Object[] { type, s, updateoption }, 7607617324425448172L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Mixes object and primitive parameters: the boolean flag is the third argument, so its boxed
	 * form must sit third in the array, matching the Boolean.TYPE entry resolved for field _5.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String s,
			boolean flag, Update.Option updateoption) throws RemoteException,
			NXException {
		try {
			// Boolean.TRUE and Boolean.FALSE are chosen by the flag because invoke takes only
			// objects; using the shared constants avoids allocating a new Boolean per call.
			ref.invoke(this,
					deleteUserAttributeMethod_garnerix_NXObject_5,
					new Object[] { type, s, flag ? Boolean.TRUE : Boolean.FALSE,
							updateoption }, 4665127814130550004L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * One of two two-argument deleteUserAttributes overloads; this one takes an AttributeIterator,
	 * the other an AttributeType, and Java picks between them at the caller by static argument
	 * type.
	 */
	public void deleteUserAttributes(AttributeIterator attributeiterator,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			// The iterator is sent as an ordinary argument; how it is marshalled, by value or as a
			// remote reference, depends on the AttributeIterator type and not on this stub.
			ref.invoke(this,
					deleteUserAttributesMethod_garnerix_NXObject_6, new Object[] {
							attributeiterator, updateoption },
					-4343284010240728769L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * AttributeType-based overload of deleteUserAttributes; its field _7 is resolved with
	 * AttributeType, Update.Option so the server dispatches to this form rather than the iterator
	 * form.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					deleteUserAttributesMethod_garnerix_NXObject_7, new Object[] {
							type, updateoption }, -4834802383298082372L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Resolved against INXObject, not NXObject, in the static block; the single String argument is
	 * forwarded as is and the reply is cast to INXObject, so a null reply comes back as null.
	 */
	public INXObject findObject(String s) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					findObjectMethod_garnerix_INXObject_8, new Object[] { s },
					-3413901819385761383L);
			return (INXObject) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns an array reply cast to AttributeInformation[]; an empty array or null passes through
	 * unchanged, and a reply whose runtime type is a different array type fails the cast with
	 * ClassCastException.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getAttributeTitlesByTypeMethod_garnerix_NXObject_9,
					new Object[] { type }, -8096957707906306774L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Takes a title and an int index; the index is boxed with new Integer so it fits the Object
	 * array, and the reply is cast to Boolean and unboxed.
	 */
	public boolean getBooleanUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getBooleanUserAttributeMethod_garnerix_NXObject_10,
							new Object[] { s, new Integer(i) },
							4119529408702334327L);
			// A null reply makes booleanValue throw NullPointerException, which exits through the
			// RuntimeException clause rather than being wrapped in UnexpectedException.
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same String, int parameter list as getTimeUserAttribute below, but resolved as a separate
	 * method whose reply is cast to ComputationalTime instead of String.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String s, int i) throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getComputationalTimeUserAttributeMethod_garnerix_NXObject_11,
							new Object[] { s, new Integer(i) },
							-9105604156396432977L);
			return (NXObject.ComputationalTime) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Lookup by title alone, with no index argument; the Integer reply is unboxed with intValue,
	 * so a null reply surfaces as NullPointerException through the runtime clause.
	 */
	public int getIntegerAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getIntegerAttributeMethod_garnerix_NXObject_12,
							new Object[] { s }, 2142925802904912110L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Indexed counterpart of getIntegerAttribute; for example a call with title "t" and index 2
	 * sends the array { "t", Integer 2 } and returns the unboxed Integer reply.
	 */
	public int getIntegerUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getIntegerUserAttributeMethod_garnerix_NXObject_13,
							new Object[] { s, new Integer(i) },
							6420073772071040793L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Passes the iterator as the single argument and casts the reply to NextUserAttributeData; the
	 * stub keeps no iterator position, so any advancing happens in the remote call or in the
	 * iterator object itself.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeiterator) throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this,
					getNextUserAttributeMethod_garnerix_NXObject_14,
					new Object[] { attributeiterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Single String argument forwarded as is; the reply is cast to String, so a null reply is
	 * returned as null rather than raising an error here.
	 */
	public String getPdmReferenceAttributeValue(String s)
			throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getPdmReferenceAttributeValueMethod_garnerix_NXObject_15,
							new Object[] { s }, -559749195353549976L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Reply is cast to Double and unboxed; a reply of any other numeric wrapper, such as Integer,
	 * fails the cast with ClassCastException instead of being converted.
	 */
	public double getRealAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getRealAttributeMethod_garnerix_NXObject_16,
							new Object[] { s }, -3754365764058165307L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Indexed real lookup; the int index is boxed with new Integer and the reply is unboxed from
	 * Double just as in getRealAttribute.
	 */
	public double getRealUserAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this,
					getRealUserAttributeMethod_garnerix_NXObject_17,
					new Object[] { s, new Integer(i) }, 8667587606543482869L);
			return ((Double) obj).doubleValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title-only lookup returning the reply cast to String; the parameter list String matches
	 * field _18 resolved in the static block.
	 */
	public String getReferenceAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getReferenceAttributeMethod_garnerix_NXObject_18,
							new Object[] { s }, 3202215261623316231L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but bound to its own Method field and hash, so the two
	 * calls reach different remote operations despite identical signatures.
	 */
	public String getStringAttribute(String s) throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getStringAttributeMethod_garnerix_NXObject_19,
							new Object[] { s }, 7182140485480611447L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String title plus boxed int index; the String reply is cast and returned, with null passed
	 * through as null.
	 */
	public String getStringUserAttribute(String s, int i)
			throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getStringUserAttributeMethod_garnerix_NXObject_20,
							new Object[] { s, new Integer(i) },
							1429032515403448624L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * The format argument comes first and the title second, so the array { dateandtimeformat, s }
	 * follows the DateAndTimeFormat, String order resolved for field _21.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat,
			String s) throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getTimeAttributeMethod_garnerix_NXObject_21,
							new Object[] { dateandtimeformat, s },
							-453871090779333749L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Indexed time lookup that returns the value as a String, while
	 * getComputationalTimeUserAttribute with the same parameters returns a ComputationalTime
	 * object.
	 */
	public String getTimeUserAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this,
					getTimeUserAttributeMethod_garnerix_NXObject_22,
					new Object[] { s, new Integer(i) }, -4770527284067700267L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Returns a single AttributeInformation for a title, type and int index; the index is the only
	 * primitive and is boxed third in the array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String s,
			NXObject.AttributeType type, int i) throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeMethod_garnerix_NXObject_23, new Object[] {
							s, type, new Integer(i) }, -485210536500179476L);
			return (NXObject.AttributeInformation) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Overload of getUserAttribute returning an array; its parameter order is String, boolean,
	 * boolean, AttributeType, so the two boxed flags sit between the title and the type.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String s,
			boolean flag, boolean flag1, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			// Each flag is boxed separately with the ternary so flag and flag1 keep their
			// positions; swapping them in the array would swap their meaning on the server.
			Object obj = ref.invoke(this,
					getUserAttributeMethod_garnerix_NXObject_24, new Object[] {
							s, flag ? Boolean.TRUE : Boolean.FALSE,
							flag1 ? Boolean.TRUE : Boolean.FALSE, type },
					846755009618061L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same String, AttributeType, int parameters as the single-result getUserAttribute, but the
	 * reply is cast to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String s,
			NXObject.AttributeType type, int i) throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getUserAttributeAsStringMethod_garnerix_NXObject_25,
							new Object[] { s, type, new Integer(i) },
							9054623126208426755L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads, taking only an iterator; the Integer reply is
	 * unboxed with intValue.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeCountMethod_garnerix_NXObject_26,
					new Object[] { attributeiterator }, 1231178695493844318L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Iterator plus one boolean; with flag false the array is { attributeiterator, Boolean.FALSE
	 * }, matching AttributeIterator, Boolean.TYPE for field _27.
	 */
	public int getUserAttributeCount(AttributeIterator attributeiterator,
			boolean flag) throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							getUserAttributeCountMethod_garnerix_NXObject_27,
							new Object[] { attributeiterator,
									flag ? Boolean.TRUE : Boolean.FALSE },
							5748418555108143096L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Type-only overload of the count; Java picks it over the iterator form at the caller by the
	 * static type of the argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeCountMethod_garnerix_NXObject_28,
					new Object[] { type }, 6433593453934691524L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Type plus two flags, boxed in order; the reply is unboxed, so a null reply throws
	 * NullPointerException through the runtime clause.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag,
			boolean flag1) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeCountMethod_garnerix_NXObject_29, new Object[] {
							type, flag ? Boolean.TRUE : Boolean.FALSE,
							flag1 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Queries a lock state by title and type; the reply is cast to Boolean and unboxed.
	 */
	public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeLockMethod_garnerix_NXObject_30, new Object[] {
							s, type }, 6188506826022415793L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Same String, AttributeType parameter list as getUserAttributeLock, but its reply is unboxed
	 * from Integer rather than Boolean.
	 */
	public int getUserAttributeSize(String s, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributeSizeMethod_garnerix_NXObject_31, new Object[] {
							s, type }, -2709959276390569118L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No-argument call whose reply is cast to NXObject[]; the cast needs the runtime array type to
	 * be NXObject[] or a subtype, so an Object[] holding NXObject elements would still fail with
	 * ClassCastException.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getUserAttributeSourceObjectsMethod_garnerix_NXObject_32,
							null, -8620249214859384988L);
			return (NXObject[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * First of four getUserAttributes overloads; with no arguments it passes null as the parameter
	 * list and casts the array reply.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributesMethod_garnerix_NXObject_33, null,
					-981187761819288271L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, resolved with AttributeIterator as its only
	 * parameter type for field _34.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attributeiterator) throws RemoteException,
			NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributesMethod_garnerix_NXObject_34,
					new Object[] { attributeiterator }, 707788987346975775L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Single boolean overload; the flag is boxed to a shared Boolean constant so the array holds {
	 * Boolean.TRUE } or { Boolean.FALSE }.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributesMethod_garnerix_NXObject_35,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two boolean flags boxed in declaration order; Java selects this overload over the one-flag
	 * form at the caller by argument count.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag,
			boolean flag1) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					getUserAttributesMethod_garnerix_NXObject_36, new Object[] {
							flag ? Boolean.TRUE : Boolean.FALSE,
							flag1 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (NXObject.AttributeInformation[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No-argument call whose reply is cast to String[]; an empty array passes through unchanged.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object obj = ref
					.invoke(this,
							getUserAttributesAsStringsMethod_garnerix_NXObject_37,
							null, -7115158637285569402L);
			return (String[]) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title, type and int index, with the index boxed last; the Boolean reply is unboxed for the
	 * return value.
	 */
	public boolean hasUserAttribute(String s, NXObject.AttributeType type,
			int i) throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					hasUserAttributeMethod_garnerix_NXObject_38, new Object[] { s,
							type, new Integer(i) }, -3703283854243274429L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute; field _39 is resolved with AttributeIterator alone,
	 * so it reaches a different remote operation than the three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeiterator)
			throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					hasUserAttributeMethod_garnerix_NXObject_39,
					new Object[] { attributeiterator }, -5252924270836935820L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Resolved on INXObject; no arguments are sent and the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							isOccurrenceMethod_garnerix_INXObject_40, null,
							7174430122899237999L);
			return ((Boolean) obj).booleanValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * INXObject operation with no arguments; the reply is cast to String and returned, including
	 * null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							journalIdentifierMethod_garnerix_INXObject_41, null,
							5294358150478065942L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No-argument name query; setName further down is its write counterpart and is also resolved
	 * on INXObject.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					nameMethod_garnerix_INXObject_42, null,
					-1972199368556355414L);
			return (String) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Reply is cast to Component from the garnerix.assemblies package, which is imported only for
	 * this method's return type.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					owningComponentMethod_garnerix_INXObject_43, null,
					-8411810703674314189L);
			return (Component) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No-argument INXObject call whose reply is cast to BasePart, a null reply being returned as
	 * null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					owningPartMethod_garnerix_INXObject_44, null,
					6305021041428404355L);
			return (BasePart) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Void and argument-free: null is sent as the parameter list and the reply from invoke is not
	 * read.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this,
					printMethod_garnerix_INXObject_45, null, 4216308509294254048L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Single-string printTestData overload, resolved on TaggedObject rather than NXObject or
	 * INXObject.
	 */
	public void printTestData(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					printTestDataMethod_garnerix_TaggedObject_46,
					new Object[] { s }, 7631971821584210136L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Adds an int after the string; the Class array String, Integer.TYPE for field _47 separates
	 * it from the one-argument overload.
	 */
	public void printTestData(String s, int i) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					printTestDataMethod_garnerix_TaggedObject_47, new Object[] {
							s, new Integer(i) }, -5630587142067968584L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * INXObject call returning the reply cast to INXObject, the same return type as findObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					prototypeMethod_garnerix_INXObject_48, null,
					-5500540302911962728L);
			return (INXObject) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * First of eight setAttribute overloads, each bound to its own Method field from _49 to _56;
	 * this one sends only the title string.
	 */
	public void setAttribute(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_49, new Object[] { s },
					8735369824933636045L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Double overload; Java picks it at the caller only for a double argument, so
	 * setAttribute("w", 3) binds to the int overload while setAttribute("w", 3.0) binds here.
	 */
	public void setAttribute(String s, double d) throws RemoteException,
			NXException {
		try {
			// The double is boxed with new Double because invoke takes an Object array; its
			// position second matches Double.TYPE in the resolved parameter list.
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_50, new Object[] { s,
							new Double(d) }, 3070367641225140917L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Double value followed by an Update.Option; the array { s, Double d, updateoption } keeps the
	 * String, double, Option order of field _51.
	 */
	public void setAttribute(String s, double d, Update.Option updateoption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_51, new Object[] { s,
							new Double(d), updateoption },
					-7822736269093828330L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Int overload of setAttribute; the value is boxed with new Integer, not Double, so the server
	 * receives an integer operation.
	 */
	public void setAttribute(String s, int i) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_52, new Object[] { s,
							new Integer(i) }, 7304497767118912052L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Int value plus Update.Option, boxed into { s, Integer i, updateoption } to follow field
	 * _53's parameter list.
	 */
	public void setAttribute(String s, int i, Update.Option updateoption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_53, new Object[] { s,
							new Integer(i), updateoption },
					-6566013943770881039L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two-string overload; both strings are passed unchanged, and a null second string is not
	 * distinguished from any other value on this side.
	 */
	public void setAttribute(String s, String s1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_54, new Object[] { s, s1 },
					-2458388572954640062L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String pair followed by an Update.Option, matching the String, String, Option list resolved
	 * for field _55.
	 */
	public void setAttribute(String s, String s1, Update.Option updateoption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_55, new Object[] { s, s1,
							updateoption }, -3859895567804705538L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title plus Update.Option with no value; Java selects it at the caller because the second
	 * argument's static type is Update.Option, not String.
	 */
	public void setAttribute(String s, Update.Option updateoption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setAttributeMethod_garnerix_NXObject_56, new Object[] { s,
							updateoption }, 3007936671432134109L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String, boxed int index, boxed boolean and Update.Option, in that order; for example index 1
	 * and flag true send { s, Integer 1, Boolean.TRUE, updateoption }.
	 */
	public void setBooleanUserAttribute(String s, int i, boolean flag,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setBooleanUserAttributeMethod_garnerix_NXObject_57,
					new Object[] { s, new Integer(i),
							flag ? Boolean.TRUE : Boolean.FALSE, updateoption },
					2560779988910478510L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Write counterpart of name(); resolved on INXObject with a single String parameter, and the
	 * string is sent without checks.
	 */
	public void setName(String s) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setNameMethod_garnerix_INXObject_58, new Object[] { s },
					1344297395548290975L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two strings passed in order; the first fills the title position of field _59's String,
	 * String parameter list.
	 */
	public void setPdmReferenceAttribute(String s, String s1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setPdmReferenceAttributeMethod_garnerix_NXObject_59,
					new Object[] { s, s1 }, 6959466061871376418L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Two-string overload with no update option; the three-argument form below adds an
	 * Update.Option and has its own Method field.
	 */
	public void setReferenceAttribute(String s, String s1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setReferenceAttributeMethod_garnerix_NXObject_60,
					new Object[] { s, s1 }, 1016970689769653259L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Appends an Update.Option to the two strings; field _61 lists String, String, Option, which
	 * is how the server tells it from field _60.
	 */
	public void setReferenceAttribute(String s, String s1,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setReferenceAttributeMethod_garnerix_NXObject_61, new Object[] {
							s, s1, updateoption }, 7004917975439242646L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sends two strings; the time value is forwarded as a String with no parsing or format check
	 * in this stub.
	 */
	public void setTimeAttribute(String s, String s1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this,
					setTimeAttributeMethod_garnerix_NXObject_62, new Object[] { s,
							s1 }, 2506984239971248287L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Update.Option variant of setTimeAttribute, bound to field _63.
	 */
	public void setTimeAttribute(String s, String s1,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setTimeAttributeMethod_garnerix_NXObject_63, new Object[] { s,
							s1, updateoption }, -5867337185406243716L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Time value as a String at the third position; the ComputationalTime overload below differs
	 * only in that parameter's type.
	 */
	public void setTimeUserAttribute(String s, int i, String s1,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setTimeUserAttributeMethod_garnerix_NXObject_64, new Object[] {
							s, new Integer(i), s1, updateoption },
					531900030982820942L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Third argument is a ComputationalTime object, so Java picks this overload at the caller
	 * whenever the value's static type is ComputationalTime rather than String.
	 */
	public void setTimeUserAttribute(String s, int i,
			NXObject.ComputationalTime computationaltime,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setTimeUserAttributeMethod_garnerix_NXObject_65, new Object[] {
							s, new Integer(i), computationaltime, updateoption },
					8224262048982465636L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * First of five setUserAttribute overloads; this one takes a double value, boxed with new
	 * Double after the boxed int index.
	 */
	public void setUserAttribute(String s, int i, double d,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			// Array order is title, index, value, option; for index 0 and value 2.5 it becomes {
			// s, Integer 0, Double 2.5, updateoption }.
			ref.invoke(this,
					setUserAttributeMethod_garnerix_NXObject_66, new Object[] { s,
							new Integer(i), new Double(d), updateoption },
					8297847791761585275L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Int value overload; setUserAttribute("t", 0, 5, opt) binds here, while passing 5.0 binds to
	 * the double overload above.
	 */
	public void setUserAttribute(String s, int i, int j,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			// Both ints are boxed separately, the index first and the value second, matching
			// Integer.TYPE, Integer.TYPE in field _67.
			ref.invoke(this,
					setUserAttributeMethod_garnerix_NXObject_67, new Object[] { s,
							new Integer(i), new Integer(j), updateoption },
					-3631203324429235244L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * String value overload; only the index is boxed, and the string value sits third in the
	 * array.
	 */
	public void setUserAttribute(String s, int i, String s1,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setUserAttributeMethod_garnerix_NXObject_68, new Object[] { s,
							new Integer(i), s1, updateoption },
					-1788840024977697407L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Title and index with no value argument, followed by the Update.Option.
	 */
	public void setUserAttribute(String s, int i, Update.Option updateoption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setUserAttributeMethod_garnerix_NXObject_69, new Object[] { s,
							new Integer(i), updateoption }, -4783245117637082225L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Takes a whole AttributeInformation instead of separate title, index and value, and sends it
	 * unchanged with the Update.Option.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeinformation,
			Update.Option updateoption) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setUserAttributeMethod_garnerix_NXObject_70, new Object[] {
							attributeinformation, updateoption },
					-4111693515691032759L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Sets the lock state read by getUserAttributeLock; the flag is boxed third, after the title
	 * and type.
	 */
	public void setUserAttributeLock(String s, NXObject.AttributeType type,
			boolean flag) throws RemoteException, NXException {
		try {
			ref.invoke(this,
					setUserAttributeLockMethod_garnerix_NXObject_71, new Object[] {
							s, type, flag ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * TaggedObject operation with no arguments; the reply is cast to Tag and returned as is,
	 * including null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object obj = ref.invoke(this,
					tagMethod_garnerix_TaggedObject_72, null,
					-2743677114572716181L);
			return (Tag) obj;
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * No-argument TaggedObject call; the reply is cast to Integer and unboxed, so a null reply
	 * throws NullPointerException through the runtime clause.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object obj = ref
					.invoke(this,
							tagValueMethod_garnerix_TaggedObject_73, null,
							3065012911576903576L);
			return ((Integer) obj).intValue();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (RemoteException remoteexception) {
			throw remoteexception;
		} catch (NXException nxexception) {
			throw nxexception;
		} catch (Exception exception) {
			throw new UnexpectedException("undeclared checked exception",
					exception);
		}
	}

	/**
	 * Each private static Method field is assigned once in the static block below and afterwards
	 * only read by its forwarding method; all instances share them.
	 */
	private static Method createAttributeIteratorMethod_garnerix_NXObject_0;

	/**
	 * Bound to deleteAllAttributesByType with parameter list AttributeType only.
	 */
	private static Method deleteAllAttributesByTypeMethod_garnerix_NXObject_1;

	/**
	 * Bound to deleteAllAttributesByType with parameter list AttributeType, Update.Option.
	 */
	private static Method deleteAllAttributesByTypeMethod_garnerix_NXObject_2;

	private static Method deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_3;

	private static Method deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_4;

	private static Method deleteUserAttributeMethod_garnerix_NXObject_5;

	private static Method deleteUserAttributesMethod_garnerix_NXObject_6;

	private static Method deleteUserAttributesMethod_garnerix_NXObject_7;

	private static Method findObjectMethod_garnerix_INXObject_8;

	private static Method getAttributeTitlesByTypeMethod_garnerix_NXObject_9;

	private static Method getBooleanUserAttributeMethod_garnerix_NXObject_10;

	private static Method getComputationalTimeUserAttributeMethod_garnerix_NXObject_11;

	private static Method getIntegerAttributeMethod_garnerix_NXObject_12;

	private static Method getIntegerUserAttributeMethod_garnerix_NXObject_13;

	private static Method getNextUserAttributeMethod_garnerix_NXObject_14;

	private static Method getPdmReferenceAttributeValueMethod_garnerix_NXObject_15;

	private static Method getRealAttributeMethod_garnerix_NXObject_16;

	private static Method getRealUserAttributeMethod_garnerix_NXObject_17;

	private static Method getReferenceAttributeMethod_garnerix_NXObject_18;

	private static Method getStringAttributeMethod_garnerix_NXObject_19;

	private static Method getStringUserAttributeMethod_garnerix_NXObject_20;

	private static Method getTimeAttributeMethod_garnerix_NXObject_21;

	private static Method getTimeUserAttributeMethod_garnerix_NXObject_22;

	/**
	 * Bound to getUserAttribute with String, AttributeType, int, the single-result overload.
	 */
	private static Method getUserAttributeMethod_garnerix_NXObject_23;

	/**
	 * Bound to getUserAttribute with String, boolean, boolean, AttributeType, the array-result
	 * overload.
	 */
	private static Method getUserAttributeMethod_garnerix_NXObject_24;

	private static Method getUserAttributeAsStringMethod_garnerix_NXObject_25;

	/**
	 * First of four getUserAttributeCount handles, fields _26 to _29, told apart only by their
	 * parameter lists.
	 */
	private static Method getUserAttributeCountMethod_garnerix_NXObject_26;

	private static Method getUserAttributeCountMethod_garnerix_NXObject_27;

	private static Method getUserAttributeCountMethod_garnerix_NXObject_28;

	private static Method getUserAttributeCountMethod_garnerix_NXObject_29;

	private static Method getUserAttributeLockMethod_garnerix_NXObject_30;

	private static Method getUserAttributeSizeMethod_garnerix_NXObject_31;

	private static Method getUserAttributeSourceObjectsMethod_garnerix_NXObject_32;

	/**
	 * First of four getUserAttributes handles, fields _33 to _36: no arguments, iterator, one
	 * boolean, two booleans.
	 */
	private static Method getUserAttributesMethod_garnerix_NXObject_33;

	private static Method getUserAttributesMethod_garnerix_NXObject_34;

	private static Method getUserAttributesMethod_garnerix_NXObject_35;

	private static Method getUserAttributesMethod_garnerix_NXObject_36;

	private static Method getUserAttributesAsStringsMethod_garnerix_NXObject_37;

	private static Method hasUserAttributeMethod_garnerix_NXObject_38;

	private static Method hasUserAttributeMethod_garnerix_NXObject_39;

	private static Method isOccurrenceMethod_garnerix_INXObject_40;

	private static Method journalIdentifierMethod_garnerix_INXObject_41;

	private static Method nameMethod_garnerix_INXObject_42;

	private static Method owningComponentMethod_garnerix_INXObject_43;

	private static Method owningPartMethod_garnerix_INXObject_44;

	private static Method printMethod_garnerix_INXObject_45;

	private static Method printTestDataMethod_garnerix_TaggedObject_46;

	private static Method printTestDataMethod_garnerix_TaggedObject_47;

	private static Method prototypeMethod_garnerix_INXObject_48;

	/**
	 * First of eight setAttribute handles, fields _49 to _56, one for each overload in the same
	 * order as the methods above.
	 */
	private static Method setAttributeMethod_garnerix_NXObject_49;

	private static Method setAttributeMethod_garnerix_NXObject_50;

	private static Method setAttributeMethod_garnerix_NXObject_51;

	private static Method setAttributeMethod_garnerix_NXObject_52;

	private static Method setAttributeMethod_garnerix_NXObject_53;

	private static Method setAttributeMethod_garnerix_NXObject_54;

	private static Method setAttributeMethod_garnerix_NXObject_55;

	private static Method setAttributeMethod_garnerix_NXObject_56;

	private static Method setBooleanUserAttributeMethod_garnerix_NXObject_57;

	private static Method setNameMethod_garnerix_INXObject_58;

	private static Method setPdmReferenceAttributeMethod_garnerix_NXObject_59;

	private static Method setReferenceAttributeMethod_garnerix_NXObject_60;

	private static Method setReferenceAttributeMethod_garnerix_NXObject_61;

	private static Method setTimeAttributeMethod_garnerix_NXObject_62;

	private static Method setTimeAttributeMethod_garnerix_NXObject_63;

	private static Method setTimeUserAttributeMethod_garnerix_NXObject_64;

	private static Method setTimeUserAttributeMethod_garnerix_NXObject_65;

	/**
	 * First of five setUserAttribute handles, fields _66 to _70, matching the double, int, String,
	 * no-value and AttributeInformation overloads.
	 */
	private static Method setUserAttributeMethod_garnerix_NXObject_66;

	private static Method setUserAttributeMethod_garnerix_NXObject_67;

	private static Method setUserAttributeMethod_garnerix_NXObject_68;

	private static Method setUserAttributeMethod_garnerix_NXObject_69;

	private static Method setUserAttributeMethod_garnerix_NXObject_70;

	private static Method setUserAttributeLockMethod_garnerix_NXObject_71;

	private static Method tagMethod_garnerix_TaggedObject_72;

	private static Method tagValueMethod_garnerix_TaggedObject_73;

	/**
	 * Class cache filled inside the static block: each use tests the field for null and, on first
	 * need, stores the result of lookupClass, so each name is looked up at most once while the
	 * block runs; the fields are package-private and non-final.
	 */
	static Class class$garnerix$NXObject;

	/**
	 * Nested type, so the name passed to lookupClass uses the binary form with a dollar sign,
	 * which is what Class.forName expects for member classes.
	 */
	static Class class$garnerix$NXObject$AttributeType;

	/**
	 * Cached Class for the nested Option type of Update, looked up under its binary name with a
	 * dollar sign.
	 */
	static Class class$garnerix$Update$Option;

	/**
	 * Even java.lang.String is obtained through lookupClass and cached here, in the same way as
	 * the project types.
	 */
	static Class class$java$lang$String;

	static Class class$garnerix$AttributeIterator;

	static Class class$garnerix$INXObject;

	/**
	 * Needed only for the getTimeAttribute parameter list.
	 */
	static Class class$garnerix$NXObject$DateAndTimeFormat;

	static Class class$garnerix$TaggedObject;

	/**
	 * Needed only for getComputationalTimeUserAttribute's return side and the second
	 * setTimeUserAttribute parameter list.
	 */
	static Class class$garnerix$NXObject$ComputationalTime;

	/**
	 * Needed only for the parameter list of the AttributeInformation overload of setUserAttribute.
	 */
	static Class class$garnerix$NXObject$AttributeInformation;

	/**
	 * Resolves a binary class name with Class.forName, which loads and initializes the class
	 * through this class's defining loader.
	 */
	static Class lookupClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException classnotfoundexception) {
			// A missing class becomes NoClassDefFoundError carrying only the message; as an Error
			// it is not caught by the static block's NoSuchMethodException handler, so it aborts
			// initialization of the stub class.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	static {
		// Runs once when the stub class is initialized, which happens before the constructor or
		// any forwarding method can run, so no method ever sees a null Method field unless
		// initialization failed.
		try {
			// getMethod with an empty Class array finds the public no-argument method declared in
			// or inherited by NXObject; the ternary fills class$garnerix$NXObject here, so later
			// statements reuse it.
			createAttributeIteratorMethod_garnerix_NXObject_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("createAttributeIterator", new Class[0]);
			// Single-parameter lookup; the AttributeType Class is fetched and cached on this first
			// use.
			deleteAllAttributesByTypeMethod_garnerix_NXObject_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// Same name as the line above but with Update.Option added, so getMethod returns the
			// other overload.
			deleteAllAttributesByTypeMethod_garnerix_NXObject_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteAllAttributesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Parameter list AttributeType, String; the String Class is cached here on its first
			// use and reused by later statements.
			deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// Three-parameter form of deleteAttributeByTypeAndTitle, ending in Update.Option.
			deleteAttributeByTypeAndTitleMethod_garnerix_NXObject_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteAttributeByTypeAndTitle",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Uses Boolean.TYPE, the primitive boolean class, because getMethod matches parameter
			// types exactly and would not find a boolean parameter if given Boolean.class.
			deleteUserAttributeMethod_garnerix_NXObject_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttribute",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Iterator-first overload; the AttributeIterator Class is cached on this first use.
			deleteUserAttributesMethod_garnerix_NXObject_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// AttributeType-first overload of deleteUserAttributes, distinct from the iterator
			// form above.
			deleteUserAttributesMethod_garnerix_NXObject_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"deleteUserAttributes",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Looked up on INXObject, whose Class is fetched and cached here for the first time.
			findObjectMethod_garnerix_INXObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("findObject",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")) });
			// Single AttributeType parameter; the method returns an array, but getMethod matches
			// only the name and parameter types, not the return type.
			getAttributeTitlesByTypeMethod_garnerix_NXObject_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getAttributeTitlesByType",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter, so an Integer.class entry would
			// not match.
			getBooleanUserAttributeMethod_garnerix_NXObject_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// Same parameter list as getBooleanUserAttribute; only the method name separates the
			// two lookups.
			getComputationalTimeUserAttributeMethod_garnerix_NXObject_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getComputationalTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// Single String parameter, with no index.
			getIntegerAttributeMethod_garnerix_NXObject_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, int parameter list for the indexed integer lookup.
			getIntegerUserAttributeMethod_garnerix_NXObject_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getIntegerUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// Single iterator parameter.
			getNextUserAttributeMethod_garnerix_NXObject_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
			// Single String parameter.
			getPdmReferenceAttributeValueMethod_garnerix_NXObject_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = lookupClass("java.lang.String")) });
			// Single String parameter for the unindexed real value.
			getRealAttributeMethod_garnerix_NXObject_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, int parameter list for the indexed real value.
			getRealUserAttributeMethod_garnerix_NXObject_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getRealUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// Single String parameter, the same as getStringAttribute below.
			getReferenceAttributeMethod_garnerix_NXObject_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getReferenceAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")) });
			// Single String parameter.
			getStringAttributeMethod_garnerix_NXObject_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getStringAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, int parameter list.
			getStringUserAttributeMethod_garnerix_NXObject_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getStringUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// The DateAndTimeFormat Class is cached here on first use and placed before String, in
			// the method's parameter order.
			getTimeAttributeMethod_garnerix_NXObject_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getTimeAttribute",
							new Class[] {
									class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat
											: (class$garnerix$NXObject$DateAndTimeFormat = lookupClass("garnerix.NXObject$DateAndTimeFormat")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, int parameter list, the same as getComputationalTimeUserAttribute.
			getTimeUserAttributeMethod_garnerix_NXObject_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// String, AttributeType, int parameters select the single-result overload.
			getUserAttributeMethod_garnerix_NXObject_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Two Boolean.TYPE entries between String and AttributeType select the array-result
			// overload.
			getUserAttributeMethod_garnerix_NXObject_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// String, AttributeType, int parameter list, the same as the single-result
			// getUserAttribute.
			getUserAttributeAsStringMethod_garnerix_NXObject_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeAsString",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Iterator-only count overload.
			getUserAttributeCountMethod_garnerix_NXObject_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
			// Iterator plus primitive boolean.
			getUserAttributeCountMethod_garnerix_NXObject_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
									: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")),
									Boolean.TYPE });
			// AttributeType-only count overload.
			getUserAttributeCountMethod_garnerix_NXObject_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// AttributeType followed by two primitive booleans.
			getUserAttributeCountMethod_garnerix_NXObject_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeCount",
							new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
									: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			// String, AttributeType parameter list.
			getUserAttributeLockMethod_garnerix_NXObject_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// String, AttributeType parameter list, the same as getUserAttributeLock.
			getUserAttributeSizeMethod_garnerix_NXObject_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"getUserAttributeSize",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
			// No-parameter lookup.
			getUserAttributeSourceObjectsMethod_garnerix_NXObject_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributeSourceObjects", new Class[0]);
			// No-parameter getUserAttributes overload.
			getUserAttributesMethod_garnerix_NXObject_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[0]);
			// Iterator overload of getUserAttributes.
			getUserAttributesMethod_garnerix_NXObject_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
			// Needs no Class cache, since its only parameter is the primitive boolean.
			getUserAttributesMethod_garnerix_NXObject_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE });
			// Two primitive booleans.
			getUserAttributesMethod_garnerix_NXObject_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributes",
							new Class[] { Boolean.TYPE, Boolean.TYPE });
			// No-parameter lookup.
			getUserAttributesAsStringsMethod_garnerix_NXObject_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("getUserAttributesAsStrings", new Class[0]);
			// String, AttributeType, int parameters for the three-argument hasUserAttribute.
			hasUserAttributeMethod_garnerix_NXObject_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Iterator-only hasUserAttribute.
			hasUserAttributeMethod_garnerix_NXObject_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator
							: (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
			// No-parameter INXObject lookup; the INXObject Class is already cached from
			// findObject.
			isOccurrenceMethod_garnerix_INXObject_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("isOccurrence", new Class[0]);
			// No-parameter INXObject lookup.
			journalIdentifierMethod_garnerix_INXObject_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("journalIdentifier", new Class[0]);
			// No-parameter INXObject lookup.
			nameMethod_garnerix_INXObject_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("name", new Class[0]);
			// No-parameter INXObject lookup.
			owningComponentMethod_garnerix_INXObject_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("owningComponent", new Class[0]);
			// No-parameter INXObject lookup.
			owningPartMethod_garnerix_INXObject_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("owningPart", new Class[0]);
			// No-parameter INXObject lookup.
			printMethod_garnerix_INXObject_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("print", new Class[0]);
			// First use of the TaggedObject Class, which is fetched and cached here.
			printTestDataMethod_garnerix_TaggedObject_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")))
					.getMethod("printTestData",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, int overload of printTestData.
			printTestDataMethod_garnerix_TaggedObject_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")))
					.getMethod(
							"printTestData",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// No-parameter INXObject lookup.
			prototypeMethod_garnerix_INXObject_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("prototype", new Class[0]);
			// Title-only setAttribute.
			setAttributeMethod_garnerix_NXObject_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod("setAttribute",
							new Class[] { class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = lookupClass("java.lang.String")) });
			// Double.TYPE selects the double overload; for an int parameter, Integer.TYPE would be
			// needed instead.
			setAttributeMethod_garnerix_NXObject_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Double.TYPE });
			// String, double, Option overload.
			setAttributeMethod_garnerix_NXObject_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Integer.TYPE selects the int overload.
			setAttributeMethod_garnerix_NXObject_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE });
			// String, int, Option overload.
			setAttributeMethod_garnerix_NXObject_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String appears twice; the second null check finds the field already set by the
			// first, so lookupClass is not called again.
			setAttributeMethod_garnerix_NXObject_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, String, Option overload.
			setAttributeMethod_garnerix_NXObject_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, Option overload, with no value parameter.
			setAttributeMethod_garnerix_NXObject_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Mixes two primitive types, int then boolean, between the String title and the
			// Update.Option.
			setBooleanUserAttributeMethod_garnerix_NXObject_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setBooleanUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// Single String parameter on INXObject.
			setNameMethod_garnerix_INXObject_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject
					: (class$garnerix$INXObject = lookupClass("garnerix.INXObject")))
					.getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, String parameter list.
			setPdmReferenceAttributeMethod_garnerix_NXObject_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setPdmReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, String parameter list.
			setReferenceAttributeMethod_garnerix_NXObject_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, String, Option overload.
			setReferenceAttributeMethod_garnerix_NXObject_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setReferenceAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, String parameter list.
			setTimeAttributeMethod_garnerix_NXObject_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")) });
			// String, String, Option overload.
			setTimeAttributeMethod_garnerix_NXObject_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setTimeAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, int, String, Option overload.
			setTimeUserAttributeMethod_garnerix_NXObject_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// The ComputationalTime Class is cached here on first use, in the third position.
			setTimeUserAttributeMethod_garnerix_NXObject_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setTimeUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime
											: (class$garnerix$NXObject$ComputationalTime = lookupClass("garnerix.NXObject$ComputationalTime")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, int, double, Option overload.
			setUserAttributeMethod_garnerix_NXObject_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
									: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, int, int, Option overload.
			setUserAttributeMethod_garnerix_NXObject_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, int, String, Option overload.
			setUserAttributeMethod_garnerix_NXObject_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, int, Option overload.
			setUserAttributeMethod_garnerix_NXObject_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									Integer.TYPE,
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// The AttributeInformation Class is cached here on first use, ahead of Update.Option.
			setUserAttributeMethod_garnerix_NXObject_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttribute",
							new Class[] {
									class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation
											: (class$garnerix$NXObject$AttributeInformation = lookupClass("garnerix.NXObject$AttributeInformation")),
									class$garnerix$Update$Option != null ? class$garnerix$Update$Option
											: (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
			// String, AttributeType, primitive boolean.
			setUserAttributeLockMethod_garnerix_NXObject_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject
					: (class$garnerix$NXObject = lookupClass("garnerix.NXObject")))
					.getMethod(
							"setUserAttributeLock",
							new Class[] {
									class$java$lang$String != null ? class$java$lang$String
											: (class$java$lang$String = lookupClass("java.lang.String")),
									class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType
											: (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")),
									Boolean.TYPE });
			// No-parameter TaggedObject lookup.
			tagMethod_garnerix_TaggedObject_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")))
					.getMethod("tag", new Class[0]);
			// Last lookup; if every getMethod call before it succeeded, all 74 Method fields are
			// now set.
			tagValueMethod_garnerix_TaggedObject_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject")))
					.getMethod("tagValue", new Class[0]);

		} catch (NoSuchMethodException x) {
			// A missing method surfaces as NoSuchMethodError; because it is an Error, class
			// initialization rethrows it without wrapping it in ExceptionInInitializerError, and
			// later uses of the class then fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
