/*
 * Acts as the client-side proxy for a remote ActionList object. Each public method packs its
 * arguments into an Object array, boxing primitives, and passes that array to the inherited
 * RemoteRef's invoke together with a reflected Method and a fixed long literal, then casts or
 * unboxes the reply. The Method objects sit in static fields that the static initializer at the
 * end of the class fills once. It looks each one up on the interface it starts from (NXObject,
 * INXObject, TaggedObject or ActionList) and caches the needed Class objects through loadClass.
 * Class initialization finishes before the constructor can run, so a constructed stub has every
 * Method field set. All methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.qualityaudit;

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
 * Implements ActionList alongside NXObject and TaggedObject, so one object serves both the
 * action-list operations and the general attribute, naming and tagging operations. All fields here
 * are static, so the only per-instance state is the RemoteRef that RemoteStub keeps as ref. Each
 * call goes through ref.invoke, and nothing from a reply is cached between calls.
 */
public final class ActionList_impl_Stub extends RemoteStub implements ActionList, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so stub instances can be written into object streams. Changing
	 * this number makes streams written with the old value fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Holds one reflected interface method per remote operation and per overload; for example,
	 * deleteAllAttributesByType has two fields because it has two parameter lists. The static
	 * initializer assigns them once and nothing reassigns them. Each wrapper below passes its own
	 * field to ref.invoke, so a wrapper that used the wrong field would run a different remote
	 * operation.
	 */
	private static Method methodCreateAttributeIterator;
	private static Method methodDeleteAllAttributesByType;
	private static Method methodDeleteAllAttributesByTypeWithOption;
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
	private static Method methodDeselect;
	private static Method methodDeselectAll;
	private static Method methodFindObject;
	private static Method methodGetAction;
	private static Method methodGetAttributeTitlesByType;
	private static Method methodGetBooleanUserAttribute;
	private static Method methodGetComputationalTimeUserAttribute;
	private static Method methodGetIntegerAttribute;
	private static Method methodGetIntegerUserAttribute;
	private static Method methodGetNextUserAttribute;
	private static Method methodGetPdmReferenceAttributeValue;
	private static Method methodGetRealAttribute;
	private static Method methodGetRealUserAttribute;
	private static Method methodGetReferenceAttribute;
	private static Method methodGetSelectedActions;
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	private static Method methodGetUserAttributeWithType;
	private static Method methodGetUserAttributeWithFlags;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorAndFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeAndFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesWithFlag;
	private static Method methodGetUserAttributesWithFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	private static Method methodIsOccurrence;
	private static Method methodIsSelected;
	private static Method methodJournalIdentifier;
	private static Method methodLoadActionSettings;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndex;
	private static Method methodPrototype;
	private static Method methodSaveActionSettings;
	private static Method methodSelect;
	private static Method methodSelectAll;
	private static Method methodSetAttribute;
	private static Method methodSetAttributeReal;
	private static Method methodSetAttributeRealWithOption;
	private static Method methodSetAttributeInteger;
	private static Method methodSetAttributeIntegerWithOption;
	private static Method methodSetAttributeString;
	private static Method methodSetAttributeStringWithOption;
	private static Method methodSetAttributeWithOption;
	private static Method methodSetBooleanUserAttribute;
	private static Method methodSetName;
	private static Method methodSetPdmReferenceAttribute;
	private static Method methodSetReferenceAttribute;
	private static Method methodSetReferenceAttributeWithOption;
	private static Method methodSetTimeAttribute;
	private static Method methodSetTimeAttributeWithOption;
	private static Method methodSetTimeUserAttributeString;
	private static Method methodSetTimeUserAttributeComputationalTime;
	private static Method methodSetUserAttributeReal;
	private static Method methodSetUserAttributeInteger;
	private static Method methodSetUserAttributeString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodTag;
	private static Method methodTagValue;
	/**
	 * Caches the Class objects for the lookup interfaces and parameter types. These
	 * package-private fields start null and are filled by the null-check expressions in the static
	 * initializer, so each name goes through loadClass once. For example, classString is loaded
	 * for the first String parameter and reused by every later one.
	 */
	static Class classNXObject;
	static Class classNXObjectAttributeType;
	static Class classUpdateOption;
	static Class classString;
	static Class classAttributeIterator;
	static Class classActionList;
	static Class classAction;
	static Class classINXObject;
	static Class classActionId;
	static Class classNXObjectDateAndTimeFormat;
	static Class classTaggedObject;
	static Class classNXObjectComputationalTime;
	static Class classNXObjectAttributeInformation;

	/**
	 * Binds the stub to the RemoteRef that RemoteStub stores as ref; every wrapper below routes
	 * its call through that reference and adds no checks of its own before invoking.
	 */
	public ActionList_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Resolves a class by fully qualified or binary name through Class.forName, which uses the
	 * class loader that defined this stub. The static initializer calls it only when a cached
	 * Class field is still null.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Rethrowing as an Error lets the static initializer call this without a
			// checked-exception clause. Only the message is kept. An Error escaping a static
			// initializer propagates as is, and later attempts to use the class then fail with
			// NoClassDefFoundError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resolved on NXObject with no parameters, so null stands for the empty argument list. The
	 * reply is cast to AttributeIterator, and a null reply is returned as null because casting
	 * null succeeds.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long literal is the method hash argument of RemoteRef.invoke, which identifies
			// the operation alongside the Method object. It belongs with
			// methodCreateAttributeIterator, and each wrapper passes its own literal, so moving a
			// call to another field would also need that field's literal.
			Object ret = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
			return (AttributeIterator) ret;
		} catch (RuntimeException e) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, leave unwrapped instead of falling into the
			// final Exception clause.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers communication failures. UnexpectedException is itself a
			// RemoteException, so the wrapping in the last clause still fits the declared throws.
			throw e;
		} catch (NXException e) {
			// NXException is rethrown as is so callers catch the same type the interface declares.
			// Only checked exceptions outside these three types reach the final clause and get
			// wrapped.
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on NXObject with a single AttributeType parameter. The value travels unchanged in a
	 * one-element array. Because there is no Update.Option, it uses a different Method field and
	 * literal from the overload below.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type. The array order {type, option} follows the Class[]
	 * given for methodDeleteAllAttributesByTypeWithOption in the static initializer, since invoke
	 * pairs array entries with the Method's parameters by position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] { type, option },
					366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type comes before title here, the reverse of getters such as getUserAttribute(title, type,
	 * index). The array keeps that order to line up with the AttributeType, String lookup.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title },
					2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument form that appends an Update.Option after the title and sends {type, title,
	 * option} under its own Method field.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption,
					new Object[] { type, title, option }, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean allowPrefix is boxed with the shared Boolean.TRUE and Boolean.FALSE constants
	 * rather than a new object. For example, false sends {type, title, Boolean.FALSE, option},
	 * filling the boolean.class slot of the lookup.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean allowPrefix,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute,
					new Object[] { type, title, allowPrefix ? Boolean.TRUE : Boolean.FALSE, option },
					4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-driven overload. It shares its name with the AttributeType overload below, and the
	 * compiler picks between them by the static type of the first argument, so each lands on its
	 * own Method field.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iterator, option },
					-4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes by attribute type rather than by iterator, sending {type, option} under
	 * methodDeleteUserAttributesByType.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option },
					-4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on ActionList rather than NXObject, with an Action parameter; the caller's Action
	 * goes into the array as given. This stub keeps no selection of its own, so deselect, select
	 * and isSelected each make a separate remote call.
	 */
	public void deselect(Action actionObject) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeselect, new Object[] { actionObject }, 5075748654526204987L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless ActionList operation; like every parameterless wrapper here it passes null for
	 * the argument array.
	 */
	public void deselectAll() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeselectAll, null, -5706707513109443867L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject with a single String. The reply is cast to INXObject only, so a caller
	 * that needs a more specific type must cast again.
	 */
	public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodFindObject, new Object[] { journalIdentifier }, -3413901819385761383L);
			return (INXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the nested Action.Id type, which the static initializer loads by its binary name. The
	 * reply is cast to Action, so a reply of another type raises ClassCastException through the
	 * first catch.
	 */
	public Action getAction(Action.Id id) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetAction, new Object[] { id }, 5506466915220571056L);
			return (Action) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply directly to an AttributeInformation array. A reply array of another
	 * component type fails the cast, and a null reply comes back as null rather than as an empty
	 * array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type },
					-8096957707906306774L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int index with new Integer and unboxes the reply through Boolean. A null reply
	 * would make booleanValue throw NullPointerException, which leaves through the
	 * RuntimeException clause unwrapped.
	 */
	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) },
					4119529408702334327L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same title and index pair as the other indexed user-attribute getters, with the
	 * reply cast to NXObject.ComputationalTime. The matching setter is the ComputationalTime
	 * overload of setTimeUserAttribute.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetComputationalTimeUserAttribute,
					new Object[] { title, new Integer(index) }, -9105604156396432977L);
			return (NXObject.ComputationalTime) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up by title alone. For example, a reply of Integer 42 is unboxed to 42, while a Double
	 * reply fails the Integer cast with ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, Integer(index)}; index 0 becomes a fresh Integer 0 that fills the int.class
	 * slot of the looked-up method. The reply must be an Integer for intValue to run.
	 */
	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index) },
					6420073772071040793L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the caller's AttributeIterator as the only argument and casts the reply to
	 * NXObject.NextUserAttributeData. The stub keeps no iterator position, so repeated calls
	 * differ only through the iterator object and the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetNextUserAttribute, new Object[] { iterator }, 5023078431455565646L);
			return (NXObject.NextUserAttributeData) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a title and returns a String. The reply is cast without a null check, so whatever
	 * invoke returned, null included, reaches the caller.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title },
					-559749195353549976L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a boxed Double. An Integer reply would not widen; it fails the cast,
	 * because the cast applies to the boxed object and not to a primitive.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L);
			return ((Double) ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getRealAttribute: it boxes the index as an Integer and unboxes a
	 * Double reply the same way.
	 */
	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index) },
					8667587606543482869L);
			return ((Double) ret).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses its own Method field and literal, separate from getPdmReferenceAttributeValue, even
	 * though both take a title and return a String.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless ActionList query whose reply is cast to Action[]. Changes to the selection go
	 * through select, deselect, selectAll and deselectAll, each a separate call.
	 */
	public Action[] getSelectedActions() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetSelectedActions, null, -5891950409514626189L);
			return (Action[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a title and casts the reply to String, using the same lookup shape as
	 * getReferenceAttribute but a different Method field.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string getter that sends {title, Integer(index)} and casts the reply to String.
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index) },
					1429032515403448624L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Format comes first and title second, the reverse of the title-first getters. The array keeps
	 * that order to match the DateAndTimeFormat, String lookup, and the formatted time comes back
	 * as a String.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title },
					-453871090779333749L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the indexed time attribute as a String; the ComputationalTime form of the same
	 * attribute is fetched with getComputationalTimeUserAttribute.
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) },
					-4770527284067700267L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload returning a single AttributeInformation. It shares its name with the
	 * four-argument overload below, which returns an array, and each binds to its own Method
	 * field.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeWithType, new Object[] { title, type, new Integer(index) },
					-485210536500179476L);
			return (NXObject.AttributeInformation) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the two booleans in parameter order. For example, caseInsensitive true and allowPrefix
	 * false send {title, Boolean.TRUE, Boolean.FALSE, type}, with type last to match String,
	 * boolean, boolean, AttributeType.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean caseInsensitive, boolean allowPrefix,
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeWithFlags,
					new Object[] { title, caseInsensitive ? Boolean.TRUE : Boolean.FALSE,
							allowPrefix ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Integer(index)} in the same order as the three-argument
	 * getUserAttribute, but casts the reply to String instead of AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
			throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(index) },
					9054623126208426755L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads, told apart by parameter types. It sends only
	 * the iterator and unboxes an Integer reply.
	 */
	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { iterator },
					1231178695493844318L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a caseInsensitive flag after the iterator. For example, true sends {iterator,
	 * Boolean.TRUE} under a different Method field from the one-argument form.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean caseInsensitive) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag,
					new Object[] { iterator, caseInsensitive ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by AttributeType alone. The compiler chooses this overload over the iterator one by
	 * the static type of the argument.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type },
					6433593453934691524L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type followed by the two flags boxed in order. For example, (type, false, true)
	 * becomes {type, Boolean.FALSE, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean caseInsensitive, boolean allowPrefix)
			throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags,
					new Object[] { type, caseInsensitive ? Boolean.TRUE : Boolean.FALSE,
							allowPrefix ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Looks up the lock state by title and type, the same pair setUserAttributeLock takes before
	 * its boolean. The reply must be a Boolean to unbox.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeLock, new Object[] { title, type }, 6188506826022415793L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and type pair as getUserAttributeLock but unboxes an Integer reply; a
	 * null reply would throw NullPointerException in intValue.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type }, -2709959276390569118L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless; the reply is cast to NXObject[], an array of the interface type this stub
	 * itself implements.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
			return (NXObject[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributes overloads, told apart only by parameter types: none,
	 * AttributeIterator, one boolean, two booleans. This one sends null for the arguments.
	 */
	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload; it sends the caller's iterator unchanged and casts the reply to an
	 * AttributeInformation array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { iterator },
					707788987346975775L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lookup uses a single boolean.class, so a call with one boolean lands here and a call
	 * with two lands on the next method, even though both kinds of argument are booleans.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean caseInsensitive) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributesWithFlag,
					new Object[] { caseInsensitive ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends retrieveValues and then retrieveVersions. For example, (true, false) becomes
	 * {Boolean.TRUE, Boolean.FALSE}, and swapping the array entries would swap their meaning on
	 * the remote side.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean retrieveValues, boolean retrieveVersions)
			throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributesWithFlags,
					new Object[] { retrieveValues ? Boolean.TRUE : Boolean.FALSE,
							retrieveVersions ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
			return (NXObject.AttributeInformation[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless; the reply is cast to String[] with no conversion of the individual entries.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
			return (String[]) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index in that order and unboxes a Boolean reply; a null reply
	 * throws NullPointerException through the first catch.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			Object ret = ref.invoke(this, methodHasUserAttribute, new Object[] { title, type, new Integer(index) },
					-3703283854243274429L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form of hasUserAttribute, bound to its own Method field by its single
	 * AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { iterator }, -5252924270836935820L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject rather than NXObject; the reply is unboxed through Boolean.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ActionList query with an Action argument. Its answer reflects the remote selection at the
	 * time of the call, since nothing is kept locally.
	 */
	public boolean isSelected(Action actionObject) throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodIsSelected, new Object[] { actionObject }, 4032298964121787814L);
			return ((Boolean) ret).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject and returns a String; findObject takes a parameter of the same name,
	 * though this stub does not link the two calls.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the actionList String as is. The stub neither reads nor checks it, so all loading
	 * happens behind ref.invoke.
	 */
	public void loadActionSettings(String actionList) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodLoadActionSettings, new Object[] { actionList }, -3812484007864147191L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless INXObject call whose reply is cast to String; setName is the matching setter.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodName, null, -1972199368556355414L);
			return (String) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Component from the assemblies package. A null reply passes through as
	 * null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
			return (Component) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless INXObject call; the reply is cast to BasePart.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
			return (BasePart) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void INXObject call with no arguments. Its reply is ignored, so only an exception signals a
	 * problem.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject with a single String; the reply is discarded.
	 */
	public void printTestData(String note) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData, new Object[] { note }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-argument printTestData, stored in the field named methodPrintTestDataWithIndex. The int
	 * level is boxed as a fresh Integer, so level 2 sends {note, Integer 2}.
	 */
	public void printTestData(String note, int level) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { note, new Integer(level) },
					-5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless INXObject call; the reply is cast to INXObject, the same type findObject
	 * returns.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
			return (INXObject) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mirror of loadActionSettings under its own Method field; the String goes out unchanged and
	 * no reply is kept.
	 */
	public void saveActionSettings(String actionList) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSaveActionSettings, new Object[] { actionList }, 3598095278699942818L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the given Action to the remote selection through ActionList; the stub checks neither
	 * null nor duplicates before sending.
	 */
	public void select(Action actionObject) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSelect, new Object[] { actionObject }, -6207015190330345534L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Parameterless ActionList call; it passes null for the arguments like the other parameterless
	 * wrappers.
	 */
	public void selectAll() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSelectAll, null, 6479496206148187827L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads resolved on NXObject. This one sends only the title,
	 * and the compiler picks among them by argument types: for example, ("t", 3) reaches the int
	 * form and ("t", 3.0) the double form.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the double as a fresh Double. An int argument would still pick the int overload,
	 * because an exact match beats widening.
	 */
	public void setAttribute(String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeReal, new Object[] { title, new Double(value) },
					3070367641225140917L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double overload with an Update.Option, sending {title, Double(value), option} under its own
	 * Method field.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeRealWithOption, new Object[] { title, new Double(value), option },
					-7822736269093828330L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the int as a fresh Integer for the int.class slot of methodSetAttributeInteger.
	 */
	public void setAttribute(String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeInteger, new Object[] { title, new Integer(value) },
					7304497767118912052L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int overload with an Update.Option, sending {title, Integer(value), option}.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] { title, new Integer(value), option },
					-6566013943770881039L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload. A call with a literal null second argument does not compile, because it
	 * matches both this and the Update.Option overload and neither is more specific.
	 */
	public void setAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeString, new Object[] { title, value }, -2458388572954640062L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String overload with an Update.Option; title and value both fill String slots of the lookup.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeStringWithOption, new Object[] { title, value, option },
					-3859895567804705538L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus Update.Option only, with no value. It is distinct from the String overload above
	 * by the declared type of the second argument.
	 */
	public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 3007936671432134109L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, boxed index, boxed value and option in that order. For example, (t, 0, true,
	 * opt) becomes {t, Integer 0, Boolean.TRUE, opt}.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute,
					new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option },
					2560779988910478510L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject with a single String; there is no Update.Option form of this call
	 * here.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { name }, 1344297395548290975L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes two String arguments, title then value, under methodSetPdmReferenceAttribute; the
	 * companion getter is getPdmReferenceAttributeValue.
	 */
	public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, value },
					6959466061871376418L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value are both Strings, so the argument order alone tells them apart; swapping
	 * them would still compile.
	 */
	public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, value }, 1016970689769653259L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the value, under a separate Method field and literal.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, value, option },
					7004917975439242646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the time value as a String. Any parsing of it happens behind ref.invoke, since the
	 * stub forwards it unchanged.
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String time setter with an Update.Option, sending {title, value, option}.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { title, value, option },
					-5867337185406243716L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time setter taking a String value, bound to methodSetTimeUserAttributeString by the
	 * String third parameter.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeString,
					new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same name and slot count as the String form, but the third parameter is
	 * NXObject.ComputationalTime, so the compiler picks this overload when given that type.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeComputationalTime,
					new Object[] { title, new Integer(index), value, option }, 8224262048982465636L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of five setUserAttribute overloads. This one boxes both the index and a double value,
	 * so (t, 1, 2.5, opt) sends {t, Integer 1, Double 2.5, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeReal,
					new Object[] { title, new Integer(index), new Double(value), option }, 8297847791761585275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int-valued overload: both the index and the value are boxed as Integers, and their positions
	 * in the array keep them apart.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeInteger,
					new Object[] { title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-valued overload; only the index needs boxing.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeString,
					new Object[] { title, new Integer(index), value, option }, -1788840024977697407L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Has no value argument: it sends title, boxed index and option.
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption,
					new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole AttributeInformation instead of title and index, matched by the
	 * NXObject$AttributeInformation entry in its lookup.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeValue, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeInformation, new Object[] { attributeValue, option },
					-4111693515691032759L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends {title, type, Boolean} in the same title, type order that getUserAttributeLock uses
	 * for its query.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock,
					new Object[] { title, type, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag with no conversion.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodTag, null, -2743677114572716181L);
			return (Tag) ret;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject; the reply must be an Integer to unbox, and a null reply throws
	 * NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object ret = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
			return ((Integer) ret).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// stub should not throw checked exceptions other than those in the
			// throws above
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	static {
		// Runs once at class initialization, before any constructor or method of the stub can
		// execute, and assigns each Method field. getMethod searches public members of the given
		// interface and its superinterfaces, starting from NXObject, INXObject, TaggedObject or
		// ActionList as each line chooses.
		try {
			// Each Class reference uses the same null-check-then-load expression, so this first
			// lookup loads NXObject into classNXObject and later lookups reuse it.
			// createAttributeIterator has no parameters, so getMethod gets only the name.
			methodCreateAttributeIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("createAttributeIterator");
			// Nested types are loaded by binary name with a dollar sign, as in
			// garnerix.NXObject$AttributeType. The Class array lists parameter types in
			// declaration order, and any mismatch ends in the NoSuchMethodException clause.
			methodDeleteAllAttributesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// Same name as the previous lookup but a two-entry parameter list; that list is what
			// makes getMethod return the Update.Option overload.
			methodDeleteAllAttributesByTypeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodDeleteAttributeByTypeAndTitle = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodDeleteAttributeByTypeAndTitleWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			// Primitive parameters use boolean.class rather than Boolean, because getMethod
			// matches exact parameter types; the wrapper still puts a Boolean object into its
			// argument array.
			methodDeleteUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),classString != null ? classString : (classString = loadClass("java.lang.String")),boolean.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodDeleteUserAttributesByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodDeleteUserAttributesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			// ActionList's own operations resolve against garnerix.cae.qualityaudit.ActionList.
			// Action parameters resolve against garnerix.cae.qualityaudit.Action.
			methodDeselect = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("deselect", new Class[] {classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))});
			methodDeselectAll = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("deselectAll");
			// findObject resolves on INXObject, as do isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName further down.
			methodFindObject = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("findObject", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			// Action$Id is loaded by its binary nested-class name and cached in classActionId for
			// this single use.
			methodGetAction = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("getAction", new Class[] {classActionId != null ? classActionId : (classActionId = loadClass("garnerix.cae.qualityaudit.Action$Id"))});
			methodGetAttributeTitlesByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			methodGetBooleanUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodGetComputationalTimeUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodGetIntegerAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetIntegerUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getIntegerUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodGetNextUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
			methodGetPdmReferenceAttributeValue = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetRealAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetRealUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getRealUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodGetReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetSelectedActions = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("getSelectedActions");
			methodGetStringAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetStringUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getStringUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodGetTimeAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodGetTimeUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			// These two getUserAttribute lookups differ only in their lists, {String,
			// AttributeType, int} and {String, boolean, boolean, AttributeType}. Editing an entry
			// would bind the field to the other overload or make the lookup fail.
			methodGetUserAttributeWithType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),int.class});
			methodGetUserAttributeWithFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),boolean.class,boolean.class,classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeAsString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeAsString", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),int.class});
			methodGetUserAttributeCountByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
			methodGetUserAttributeCountByIteratorAndFlag = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator")),boolean.class});
			methodGetUserAttributeCountByType = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeCountByTypeAndFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
			methodGetUserAttributeLock = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeSize = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSize", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			methodGetUserAttributeSourceObjects = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSourceObjects");
			methodGetUserAttributes = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes");
			methodGetUserAttributesByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
			// The one-boolean and two-boolean getUserAttributes lookups are told apart only by the
			// length of the boolean.class list.
			methodGetUserAttributesWithFlag = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {boolean.class});
			methodGetUserAttributesWithFlags = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
			methodGetUserAttributesAsStrings = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributesAsStrings");
			methodHasUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),int.class});
			methodHasUserAttributeByIterator = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator = loadClass("garnerix.AttributeIterator"))});
			methodIsOccurrence = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("isOccurrence");
			methodIsSelected = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("isSelected", new Class[] {classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))});
			methodJournalIdentifier = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("journalIdentifier");
			methodLoadActionSettings = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("loadActionSettings", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodName = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("name");
			methodOwningComponent = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningComponent");
			methodOwningPart = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("owningPart");
			methodPrint = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("print");
			// printTestData, tag and tagValue resolve on TaggedObject, the fourth lookup source
			// besides NXObject, INXObject and ActionList.
			methodPrintTestData = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodPrintTestDataWithIndex = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodPrototype = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("prototype");
			methodSaveActionSettings = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("saveActionSettings", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSelect = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("select", new Class[] {classAction != null ? classAction : (classAction = loadClass("garnerix.cae.qualityaudit.Action"))});
			methodSelectAll = (classActionList == null ? (classActionList = loadClass("garnerix.cae.qualityaudit.ActionList")) : classActionList).getMethod("selectAll");
			methodSetAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetAttributeReal = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),double.class});
			methodSetAttributeRealWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),double.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetAttributeInteger = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class});
			methodSetAttributeIntegerWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			// String appears twice, for title and value. The second occurrence finds classString
			// already set and skips loadClass.
			methodSetAttributeString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetAttributeStringWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetBooleanUserAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setBooleanUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,boolean.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetName = (classINXObject == null ? (classINXObject = loadClass("garnerix.INXObject")) : classINXObject).getMethod("setName", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetPdmReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setPdmReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetReferenceAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetReferenceAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetTimeAttribute = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String"))});
			methodSetTimeAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetTimeUserAttributeString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			// The third entry here is NXObject$ComputationalTime instead of String, which is what
			// separates this lookup from the one above.
			methodSetTimeUserAttributeComputationalTime = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetUserAttributeReal = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,double.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetUserAttributeInteger = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetUserAttributeString = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,classString != null ? classString : (classString = loadClass("java.lang.String")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetUserAttributeWithOption = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),int.class,classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			// NXObject$AttributeInformation is loaded only here, the one lookup whose first
			// parameter is not a String, AttributeType or iterator.
			methodSetUserAttributeInformation = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),classUpdateOption != null ? classUpdateOption : (classUpdateOption = loadClass("garnerix.Update$Option"))});
			methodSetUserAttributeLock = (classNXObject == null ? (classNXObject = loadClass("garnerix.NXObject")) : classNXObject).getMethod("setUserAttributeLock", new Class[] {classString != null ? classString : (classString = loadClass("java.lang.String")),classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType = loadClass("garnerix.NXObject$AttributeType")),boolean.class});
			methodTag = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tag");
			methodTagValue = (classTaggedObject == null ? (classTaggedObject = loadClass("garnerix.TaggedObject")) : classTaggedObject).getMethod("tagValue");
		} catch (java.lang.NoSuchMethodException e) {
			// A missing signature becomes NoSuchMethodError carrying only a fixed message. As an
			// Error it leaves the initializer directly, and later uses of the class then fail with
			// NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}
}
