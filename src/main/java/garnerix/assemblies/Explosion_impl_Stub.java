/*
 * Client-side proxy that forwards each call on an explosion object to a remote implementation
 * through the RemoteRef inherited from RemoteStub. Class initialization first loads the interface
 * and parameter types by name, then looks up one java.lang.reflect.Method per remote operation and
 * keeps it in a static field. Each public method boxes its primitive arguments into an Object
 * array and passes that array, the matching Method and a fixed operation number to ref.invoke. It
 * then casts or unboxes the returned Object. All methods share one exception policy: unchecked
 * exceptions, RemoteException and NXException propagate unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Implementing these interfaces lets a caller hold this proxy wherever an Explosion, NXObject or
 * TaggedObject is expected. RemoteStub, through RemoteObject, supplies the protected ref field
 * used by every method below, along with equality and hashing based on that reference. The proxy
 * keeps no per-instance state of its own beyond ref.
 */
public final class Explosion_impl_Stub extends RemoteStub implements Explosion, garnerix.NXObject, garnerix.TaggedObject, Remote {
	/**
	 * Fixed stream identifier for serializing this proxy. A receiver whose copy of the class
	 * declares a different value rejects the stream with InvalidClassException, so any change must
	 * reach both ends together.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Method handles for the remote operations. The static block below fills them once, and after
	 * that they are only read. Each one is handed to ref.invoke so that the remote reference layer
	 * knows which interface method the call stands for.
	 */
	private static Method methodCopy;
	private static Method methodCreateAttributeIterator;
	private static Method methodDelete;
	private static Method methodDeleteAllAttributesByType;
	/**
	 * This is a separate field from the one above because getMethod resolves overloads by their
	 * exact parameter list. This one holds the two-argument form of deleteAllAttributesByType,
	 * which adds an Update.Option.
	 */
	private static Method methodDeleteAllAttributesByTypeWithOption;
	private static Method methodDeleteAttributeByTypeAndTitle;
	private static Method methodDeleteAttributeByTypeAndTitleWithOption;
	private static Method methodDeleteUserAttribute;
	private static Method methodDeleteUserAttributesByIterator;
	private static Method methodDeleteUserAttributesByType;
	/**
	 * findObject is looked up on INXObject rather than on NXObject. That declaring interface is
	 * the class this Method reports, and it differs from the one used for the attribute
	 * operations.
	 */
	private static Method methodFindObject;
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
	private static Method methodGetStringAttribute;
	private static Method methodGetStringUserAttribute;
	private static Method methodGetTimeAttribute;
	private static Method methodGetTimeUserAttribute;
	/**
	 * getUserAttribute has two forms, and each gets its own field here. ByType holds the
	 * three-argument form and Flags holds the four-argument form with two booleans.
	 */
	private static Method methodGetUserAttributeByType;
	private static Method methodGetUserAttributeFlags;
	private static Method methodGetUserAttributeAsString;
	private static Method methodGetUserAttributeCountByIterator;
	private static Method methodGetUserAttributeCountByIteratorWithFlag;
	private static Method methodGetUserAttributeCountByType;
	private static Method methodGetUserAttributeCountByTypeWithFlags;
	private static Method methodGetUserAttributeLock;
	private static Method methodGetUserAttributeSize;
	private static Method methodGetUserAttributeSourceObjects;
	/**
	 * getUserAttributes has four overloads. The fields on this and the following lines hold them
	 * by parameter list: none, an AttributeIterator, one boolean, and two booleans.
	 */
	private static Method methodGetUserAttributes;
	private static Method methodGetUserAttributesByIterator;
	private static Method methodGetUserAttributesWithFlag;
	private static Method methodGetUserAttributesWithFlags;
	private static Method methodGetUserAttributesAsStrings;
	private static Method methodHasUserAttribute;
	private static Method methodHasUserAttributeByIterator;
	private static Method methodHide;
	private static Method methodIsOccurrence;
	private static Method methodJournalIdentifier;
	private static Method methodName;
	private static Method methodOwningComponent;
	private static Method methodOwningPart;
	private static Method methodPrint;
	private static Method methodPrintTestData;
	private static Method methodPrintTestDataWithIndex;
	private static Method methodPrototype;
	private static Method methodRootComponent;
	/**
	 * setAttribute overloads. The field suffix records the value type (Real for double, Integer
	 * for int, String for String) and WithOption marks a trailing Update.Option. The plain field
	 * is the form that takes only a title.
	 */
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
	private static Method methodSetTimeUserAttribute;
	/**
	 * This overload of setTimeUserAttribute takes its value as NXObject.ComputationalTime instead
	 * of the String that the field above expects.
	 */
	private static Method methodSetTimeUserAttributeByComputationalTime;
	private static Method methodSetUserAttributeReal;
	private static Method methodSetUserAttributeInteger;
	private static Method methodSetUserAttributeString;
	private static Method methodSetUserAttributeWithOption;
	private static Method methodSetUserAttributeByInformation;
	private static Method methodSetUserAttributeLock;
	private static Method methodShow;
	private static Method methodTag;
	private static Method methodTagValue;

	/**
	 * The interface and parameter types are loaded by name through classForName, so a missing
	 * class surfaces as NoClassDefFoundError while this class is initializing. These field
	 * initializers run in textual order before the static block below, which reads them all.
	 */
	static Class explosionClass = classForName("garnerix.assemblies.Explosion");
	static Class nxObjectClass = classForName("garnerix.NXObject");
	/**
	 * The dollar sign is the binary-name form that Class.forName needs for a nested type, here
	 * AttributeType declared inside NXObject. The dotted source spelling would not be found and
	 * would end class initialization with NoClassDefFoundError.
	 */
	static Class attributeTypeClass = classForName("garnerix.NXObject$AttributeType");
	static Class optionClass = classForName("garnerix.Update$Option");
	/**
	 * java.lang.String is resolved the same way as the application types, which keeps one uniform
	 * list of Class objects for the parameter arrays below. It yields the same object as
	 * String.class.
	 */
	static Class stringClass = classForName("java.lang.String");
	static Class attributeIteratorClass = classForName("garnerix.AttributeIterator");
	static Class inxObjectClass = classForName("garnerix.INXObject");
	static Class dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat");
	/**
	 * View is the only parameter type of hide and show, and both are looked up on the Explosion
	 * interface.
	 */
	static Class viewClass = classForName("garnerix.View");
	static Class taggedObjectClass = classForName("garnerix.TaggedObject");
	static Class computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime");
	static Class attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation");

	static {
		// Each lookup names the interface that declares or inherits the operation, plus the exact
		// parameter classes, with primitives given as boolean.class, int.class or double.class.
		// getMethod returns only public members, and for an interface it also searches the
		// superinterfaces.
		try {
			// copy takes another Explosion, so explosionClass serves both as the type searched and
			// as the single parameter type.
			methodCopy = explosionClass.getMethod("copy", new Class[] {explosionClass});
			// An empty Class array selects the no-argument form. The stub methods for such
			// operations pass null instead of an argument array.
			methodCreateAttributeIterator = nxObjectClass.getMethod("createAttributeIterator", new Class[] {});
			methodDelete = explosionClass.getMethod("delete", new Class[] {});
			methodDeleteAllAttributesByType = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass});
			methodDeleteAllAttributesByTypeWithOption = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass, optionClass});
			methodDeleteAttributeByTypeAndTitle = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass});
			methodDeleteAttributeByTypeAndTitleWithOption = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass, stringClass, optionClass});
			// getMethod needs the parameter order to match the declaration exactly: AttributeType,
			// String, boolean, Option. The Object array built in deleteUserAttribute follows the
			// same order.
			methodDeleteUserAttribute = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {attributeTypeClass, stringClass, boolean.class, optionClass});
			methodDeleteUserAttributesByIterator = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass, optionClass});
			methodDeleteUserAttributesByType = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {attributeTypeClass, optionClass});
			methodFindObject = inxObjectClass.getMethod("findObject", new Class[] {stringClass});
			methodGetAttributeTitlesByType = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass});
			methodGetBooleanUserAttribute = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {stringClass, int.class});
			methodGetComputationalTimeUserAttribute = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass, int.class});
			methodGetIntegerAttribute = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {stringClass});
			methodGetIntegerUserAttribute = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {stringClass, int.class});
			methodGetNextUserAttribute = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass});
			methodGetPdmReferenceAttributeValue = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass});
			methodGetRealAttribute = nxObjectClass.getMethod("getRealAttribute", new Class[] {stringClass});
			methodGetRealUserAttribute = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {stringClass, int.class});
			methodGetReferenceAttribute = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {stringClass});
			methodGetStringAttribute = nxObjectClass.getMethod("getStringAttribute", new Class[] {stringClass});
			methodGetStringUserAttribute = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {stringClass, int.class});
			// Unlike the other attribute getters, getTimeAttribute takes the format first and the
			// title second, and getTimeAttribute below builds its argument array in that same
			// order.
			methodGetTimeAttribute = nxObjectClass.getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass, stringClass});
			methodGetTimeUserAttribute = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {stringClass, int.class});
			methodGetUserAttributeByType = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
			// The two getUserAttribute forms differ in arity and in parameter types. (String,
			// AttributeType, int) is the single-result form used at the first getUserAttribute
			// method below. (String, boolean, boolean, AttributeType) is the array-result form
			// used after it.
			methodGetUserAttributeFlags = nxObjectClass.getMethod("getUserAttribute", new Class[] {stringClass, boolean.class, boolean.class, attributeTypeClass});
			methodGetUserAttributeAsString = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {stringClass, attributeTypeClass, int.class});
			methodGetUserAttributeCountByIterator = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass});
			methodGetUserAttributeCountByIteratorWithFlag = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass, boolean.class});
			methodGetUserAttributeCountByType = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass});
			methodGetUserAttributeCountByTypeWithFlags = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {attributeTypeClass, boolean.class, boolean.class});
			methodGetUserAttributeLock = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {stringClass, attributeTypeClass});
			methodGetUserAttributeSize = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {stringClass, attributeTypeClass});
			methodGetUserAttributeSourceObjects = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[] {});
			methodGetUserAttributes = nxObjectClass.getMethod("getUserAttributes", new Class[] {});
			methodGetUserAttributesByIterator = nxObjectClass.getMethod("getUserAttributes", new Class[] {attributeIteratorClass});
			methodGetUserAttributesWithFlag = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class});
			methodGetUserAttributesWithFlags = nxObjectClass.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
			methodGetUserAttributesAsStrings = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[] {});
			methodHasUserAttribute = nxObjectClass.getMethod("hasUserAttribute", new Class[] {stringClass, attributeTypeClass, int.class});
			methodHasUserAttributeByIterator = nxObjectClass.getMethod("hasUserAttribute", new Class[] {attributeIteratorClass});
			// hide, show, delete, copy and rootComponent come from Explosion itself. Most of the
			// attribute operations come from NXObject.
			methodHide = explosionClass.getMethod("hide", new Class[] {viewClass});
			methodIsOccurrence = inxObjectClass.getMethod("isOccurrence", new Class[] {});
			methodJournalIdentifier = inxObjectClass.getMethod("journalIdentifier", new Class[] {});
			methodName = inxObjectClass.getMethod("name", new Class[] {});
			methodOwningComponent = inxObjectClass.getMethod("owningComponent", new Class[] {});
			methodOwningPart = inxObjectClass.getMethod("owningPart", new Class[] {});
			methodPrint = inxObjectClass.getMethod("print", new Class[] {});
			// printTestData, tag and tagValue are resolved on TaggedObject. The two printTestData
			// forms differ only in an extra int.
			methodPrintTestData = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass});
			methodPrintTestDataWithIndex = taggedObjectClass.getMethod("printTestData", new Class[] {stringClass, int.class});
			methodPrototype = inxObjectClass.getMethod("prototype", new Class[] {});
			methodRootComponent = explosionClass.getMethod("rootComponent", new Class[] {});
			methodSetAttribute = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass});
			methodSetAttributeReal = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class});
			methodSetAttributeRealWithOption = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, double.class, optionClass});
			methodSetAttributeInteger = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class});
			methodSetAttributeIntegerWithOption = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, int.class, optionClass});
			methodSetAttributeString = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass});
			methodSetAttributeStringWithOption = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, stringClass, optionClass});
			methodSetAttributeWithOption = nxObjectClass.getMethod("setAttribute", new Class[] {stringClass, optionClass});
			methodSetBooleanUserAttribute = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {stringClass, int.class, boolean.class, optionClass});
			methodSetName = inxObjectClass.getMethod("setName", new Class[] {stringClass});
			methodSetPdmReferenceAttribute = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {stringClass, stringClass});
			methodSetReferenceAttribute = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass});
			methodSetReferenceAttributeWithOption = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {stringClass, stringClass, optionClass});
			methodSetTimeAttribute = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass});
			methodSetTimeAttributeWithOption = nxObjectClass.getMethod("setTimeAttribute", new Class[] {stringClass, stringClass, optionClass});
			methodSetTimeUserAttribute = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, stringClass, optionClass});
			methodSetTimeUserAttributeByComputationalTime = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {stringClass, int.class, computationalTimeClass, optionClass});
			methodSetUserAttributeReal = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, double.class, optionClass});
			// These setUserAttribute overloads share the shape (String, int, value, Option). They
			// differ only in the class of the third parameter (double, int or String), and that
			// class is what picks the field.
			methodSetUserAttributeInteger = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, int.class, optionClass});
			methodSetUserAttributeString = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, stringClass, optionClass});
			methodSetUserAttributeWithOption = nxObjectClass.getMethod("setUserAttribute", new Class[] {stringClass, int.class, optionClass});
			// This form takes a whole AttributeInformation plus an Option, with no separate title
			// or index.
			methodSetUserAttributeByInformation = nxObjectClass.getMethod("setUserAttribute", new Class[] {attributeInformationClass, optionClass});
			methodSetUserAttributeLock = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {stringClass, attributeTypeClass, boolean.class});
			methodShow = explosionClass.getMethod("show", new Class[] {viewClass});
			methodTag = taggedObjectClass.getMethod("tag", new Class[] {});
			methodTagValue = taggedObjectClass.getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// The language rethrows an Error from a static initializer without wrapping it. The
			// class then stays unusable, and any later use of it gets NoClassDefFoundError. The
			// NoSuchMethodException text is not carried over.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Sole constructor: callers supply the remote reference, and RemoteStub stores it in ref for
	 * every forwarded call. No null check happens here; with a null ref, each call would fail with
	 * NullPointerException, which the first catch rethrows unchanged.
	 */
	public Explosion_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError so that it can be called
	 * from static field initializers, which may not throw checked exceptions. Only the exception's
	 * message is kept.
	 */
	static Class classForName(String className) {
		try {
			// The single-argument forName resolves through the defining loader of this class. The
			// named types must therefore be visible to the loader that loaded this proxy.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Forwards copy with the other explosion as the only argument. Under RMI marshalling an
	 * exported remote object travels as its stub, and any other object travels by serialization.
	 */
	public void copy(garnerix.assemblies.Explosion other) throws RemoteException, NXException {
		try {
			// The long constant is the operation number that RemoteRef.invoke takes alongside the
			// Method; it identifies the call to the server and must stay paired with methodCopy.
			// Because copy is void, invoke's result is ignored.
			ref.invoke(this, methodCopy, new Object[] {other}, 982245979423488943L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Any other checked exception is one that the interface method does not declare. It is
			// wrapped in UnexpectedException, itself a RemoteException, so the method still throws
			// only what its signature lists. Errors are not Exceptions and pass through untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A call with no arguments: the result is cast to AttributeIterator. A null result passes back
	 * as null, because casting null always succeeds.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// null stands in for the argument array when the operation takes no parameters,
			// matching the empty Class array used in the lookup.
			return (garnerix.AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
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
	 * Forwards delete. This proxy holds no state of its own, so nothing local changes afterwards,
	 * and later calls through the same ref reach the remote side as before.
	 */
	public void delete() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDelete, null, 5524676105212060426L);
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
	 * One-argument form that uses methodDeleteAllAttributesByType. The overload below uses the
	 * WithOption Method and its own operation number, and each pair must stay matched to its
	 * overload.
	 */
	public void deleteAllAttributesByType(AttributeType attributeType) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {attributeType}, -9190157165150667898L);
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

	public void deleteAllAttributesByType(AttributeType attributeType, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Arguments go into the Object array in declaration order, attributeType then
			// updateOption, matching the parameter classes looked up for this Method.
			ref.invoke(this, methodDeleteAllAttributesByTypeWithOption, new Object[] {attributeType, updateOption}, 366774061716668302L);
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
	 * Sends the type and title. Neither is checked here, so null or empty values reach the remote
	 * side exactly as given.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {attributeType, attributeTitle}, 2925518225410064404L);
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

	public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String attributeTitle, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The three-element array lines up with the (AttributeType, String, Option) lookup.
			// Dropping updateOption would send too few arguments for the selected Method.
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleWithOption, new Object[] {attributeType, attributeTitle, updateOption}, 7607617324425448172L);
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
	 * The boolean arrayElement has to be boxed to fit into the Object array. For example, (type,
	 * "Mass", true, opt) becomes {type, "Mass", Boolean.TRUE, opt}.
	 */
	public void deleteUserAttribute(AttributeType type, String attributeTitle, boolean arrayElement, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, attributeTitle, (Boolean.valueOf(arrayElement)), updateOption}, 4665127814130550004L);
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
	 * deleteUserAttributes is overloaded on its first parameter: an AttributeIterator filter here,
	 * an AttributeType below. The compiler chooses between them from the static type of the
	 * argument, and each one forwards with its own Method.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator filter, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {filter, updateOption}, -4343284010240728769L);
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

	public void deleteUserAttributes(AttributeType type, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// This uses the ByType Method and its operation number, so passing an AttributeType
			// never reaches the iterator form.
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type, updateOption}, -4834802383298082372L);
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
	 * Returns whatever object the remote side produced, cast to INXObject. A missing match
	 * reported as null passes back as null.
	 */
	public garnerix.INXObject findObject(String name) throws RemoteException, NXException {
		try {
			return (garnerix.INXObject) ref.invoke(this, methodFindObject, new Object[] {name}, -3413901819385761383L);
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
	 * Array results are cast directly to AttributeInformation[]. The unmarshalled array must have
	 * that runtime component type, otherwise the cast throws ClassCastException, which the first
	 * catch rethrows.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, -8096957707906306774L);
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
	 * arrayIndex is boxed as an Integer for transport, and the Boolean result is unboxed. A null
	 * result would make booleanValue throw NullPointerException, which the first catch rethrows.
	 */
	public boolean getBooleanUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, 4119529408702334327L)).booleanValue();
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
	 * Sends the title and boxed index, and casts the result to NXObject.ComputationalTime without
	 * unboxing.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, -9105604156396432977L);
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
	 * The result must arrive as an Integer. For example, a remote Integer 42 comes back as int 42,
	 * while a Double result would throw ClassCastException.
	 */
	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L)).intValue();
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
	 * getIntegerUserAttribute("Count", 3) sends {"Count", Integer 3}. The index is not
	 * range-checked locally, so negative or oversized values reach the remote side unchanged.
	 */
	public int getIntegerUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, 6420073772071040793L)).intValue();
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
	 * The iterator travels as an argument, and the result is NextUserAttributeData. The stub keeps
	 * no cursor of its own between calls.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[] {iterator}, 5023078431455565646L);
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
	 * A plain String cast: null passes through, and a non-String result throws ClassCastException.
	 */
	public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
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
	 * The result must be a Double. For example, Double 2.5 returns 2.5; an Integer result is not
	 * widened but fails the cast.
	 */
	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
	 * Same boxing as the other indexed getters. getRealUserAttribute("Len", 0) sends {"Len",
	 * Integer 0} and unboxes the Double reply.
	 */
	public double getRealUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, 8667587606543482869L)).doubleValue();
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
	 * Sends only the title and returns the String result as received, including null.
	 */
	public String getReferenceAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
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
	 * Like getReferenceAttribute, but paired with methodGetStringAttribute and its own operation
	 * number.
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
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
	 * The indexed String getter. The index is boxed, and the result is cast rather than unboxed,
	 * so null is possible.
	 */
	public String getStringUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetStringUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, 1429032515403448624L);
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

	public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String attributeTitle) throws RemoteException, NXException {
		try {
			// The array keeps the format-then-title order of this method's signature, which is the
			// reverse of how the title-first getters build theirs.
			return (String) ref.invoke(this, methodGetTimeAttribute, new Object[] {dateAndTimeFormat, attributeTitle}, -453871090779333749L);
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
	 * Returns the time value as a String. For a ComputationalTime result,
	 * getComputationalTimeUserAttribute is the separate call.
	 */
	public String getTimeUserAttribute(String attributeTitle, int arrayIndex) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetTimeUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex))}, -4770527284067700267L);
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
	 * Selects the three-argument getUserAttribute Method and returns one AttributeInformation. The
	 * index is boxed as an Integer in the third slot.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttributeByType, new Object[] {title, type, (new Integer(arrayIndex))}, -485210536500179476L);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean strings, boolean times, AttributeType type) throws RemoteException, NXException {
		try {
			// The booleans are boxed in place, in the order strings then times, followed by type.
			// For example, ("Size", true, false, type) sends {"Size", Boolean.TRUE, Boolean.FALSE,
			// type}.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeFlags, new Object[] {title, (Boolean.valueOf(strings)), (Boolean.valueOf(times)), type}, 846755009618061L);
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

	public String getUserAttributeAsString(String attributeTitle, AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			// Same argument shape as the single-result getUserAttribute above, but the result is
			// cast to String.
			return (String) ref.invoke(this, methodGetUserAttributeAsString, new Object[] {attributeTitle, type, (new Integer(arrayIndex))}, 9054623126208426755L);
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
	 * getUserAttributeCount has four forms, each forwarding with its own Method. This one sends
	 * only the filter and unboxes the Integer result.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator filter) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {filter}, 1231178695493844318L)).intValue();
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

	public int getUserAttributeCount(garnerix.AttributeIterator filter, boolean getSourceAttribute) throws RemoteException, NXException {
		try {
			// The flag is boxed after the filter. For example, (filter, true) sends {filter,
			// Boolean.TRUE}.
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorWithFlag, new Object[] {filter, (Boolean.valueOf(getSourceAttribute))}, 5748418555108143096L)).intValue();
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

	public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
		try {
			// The count by type alone, unboxed from Integer. A null reply throws
			// NullPointerException.
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 6433593453934691524L)).intValue();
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

	public int getUserAttributeCount(AttributeType type, boolean getSourceAttribute, boolean getAll) throws RemoteException, NXException {
		try {
			// Both flags are boxed in order after the type. For example, (type, true, false) sends
			// {type, Boolean.TRUE, Boolean.FALSE}, matching the (AttributeType, boolean, boolean)
			// lookup.
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByTypeWithFlags, new Object[] {type, (Boolean.valueOf(getSourceAttribute)), (Boolean.valueOf(getAll))}, -8044321282004741040L)).intValue();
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

	public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
		try {
			// Returns the lock state by unboxing a Boolean reply. setUserAttributeLock near the
			// end of the class is the matching setter.
			return ((Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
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

	public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
		try {
			// Size is returned as an unboxed int. Its meaning and its value for a missing
			// attribute come from the remote side.
			return ((Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, -2709959276390569118L)).intValue();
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

	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// Returns an NXObject array as received. Empty and null results are both passed back
			// without change.
			return (garnerix.NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// No-argument form: null argument list, and the result is cast to
			// AttributeInformation[].
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator filter) throws RemoteException, NXException {
		try {
			// Filter form, paired with methodGetUserAttributesByIterator.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {filter}, 707788987346975775L);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getSourceAttributes) throws RemoteException, NXException {
		try {
			// Single-flag form. The boolean is boxed into a one-element array.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlag, new Object[] {(Boolean.valueOf(getSourceAttributes))}, 5517863202641522295L);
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

	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean getSourceAttributes, boolean arrayElements) throws RemoteException, NXException {
		try {
			// Two-flag form. getSourceAttributes and arrayElements are boxed in that order.
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesWithFlags, new Object[] {(Boolean.valueOf(getSourceAttributes)), (Boolean.valueOf(arrayElements))}, 5267770708042317600L);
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

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// Returns the attributes as a String array. Any formatting is done remotely.
			return (String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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

	public boolean hasUserAttribute(String title, AttributeType type, int arrayIndex) throws RemoteException, NXException {
		try {
			// Title, type and boxed index are sent, and the Boolean reply is unboxed. A null reply
			// throws NullPointerException, which is rethrown as is.
			return ((Boolean) ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, (new Integer(arrayIndex))}, -3703283854243274429L)).booleanValue();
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

	public boolean hasUserAttribute(garnerix.AttributeIterator filter) throws RemoteException, NXException {
		try {
			// Filter form of hasUserAttribute, with its own Method and operation number.
			return ((Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {filter}, -5252924270836935820L)).booleanValue();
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

	public void hide(garnerix.View view) throws RemoteException, NXException {
		try {
			// Sends the view. Whatever hiding means runs in the remote implementation, and show
			// near the end is its counterpart.
			ref.invoke(this, methodHide, new Object[] {view}, -5961689087205819440L);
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

	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// No-argument Boolean query, unboxed to boolean.
			return ((Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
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

	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Returns the identifier String as received.
			return (String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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

	public String name() throws RemoteException, NXException {
		try {
			// Returns the current name. setName, further down, changes it through a separate
			// remote call.
			return (String) ref.invoke(this, methodName, null, -1972199368556355414L);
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

	public Component owningComponent() throws RemoteException, NXException {
		try {
			// The result is cast to Component, and null passes through.
			return (Component) ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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

	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			// Cast to garnerix.BasePart.
			return (garnerix.BasePart) ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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

	public void print() throws RemoteException, NXException {
		try {
			// print takes no arguments and returns nothing. It runs in the remote implementation,
			// so any output appears there rather than in this process.
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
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

	public void printTestData(String file) throws RemoteException, NXException {
		try {
			// Sends the file String unchanged.
			ref.invoke(this, methodPrintTestData, new Object[] {file}, 7631971821584210136L);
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

	public void printTestData(String file, int mode) throws RemoteException, NXException {
		try {
			// The int mode is boxed after the file. This form pairs with
			// methodPrintTestDataWithIndex.
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {file, (new Integer(mode))}, -5630587142067968584L);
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

	public garnerix.INXObject prototype() throws RemoteException, NXException {
		try {
			// Returns an INXObject, cast from the remote result.
			return (garnerix.INXObject) ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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

	public ExplodedComponent rootComponent() throws RemoteException, NXException {
		try {
			// Returns the root as an ExplodedComponent, which is the only place here that type
			// appears.
			return (ExplodedComponent) ref.invoke(this, methodRootComponent, null, -3970584066672351995L);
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

	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			// Title-only form of setAttribute. The compiler picks among the setAttribute overloads
			// by argument types, and each overload carries its own Method field.
			ref.invoke(this, methodSetAttribute, new Object[] {title}, 8735369824933636045L);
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

	public void setAttribute(String attributeTitle, double attributeValue) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double. At the call site, setAttribute("Len", 5.0)
			// binds here, while setAttribute("Len", 5) binds to the int form.
			ref.invoke(this, methodSetAttributeReal, new Object[] {attributeTitle, (new Double(attributeValue))}, 3070367641225140917L);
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

	public void setAttribute(String attributeTitle, double attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Same boxing as above, with updateOption appended as the third element.
			ref.invoke(this, methodSetAttributeRealWithOption, new Object[] {attributeTitle, (new Double(attributeValue)), updateOption}, -7822736269093828330L);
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

	public void setAttribute(String attributeTitle, int attributeValue) throws RemoteException, NXException {
		try {
			// The int form boxes its value as an Integer and uses methodSetAttributeInteger.
			ref.invoke(this, methodSetAttributeInteger, new Object[] {attributeTitle, (new Integer(attributeValue))}, 7304497767118912052L);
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

	public void setAttribute(String attributeTitle, int attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The int value plus an Option, paired with the IntegerWithOption Method.
			ref.invoke(this, methodSetAttributeIntegerWithOption, new Object[] {attributeTitle, (new Integer(attributeValue)), updateOption}, -6566013943770881039L);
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

	public void setAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
		try {
			// Both Strings are sent as they are. A null value is not rejected here.
			ref.invoke(this, methodSetAttributeString, new Object[] {attributeTitle, attributeValue}, -2458388572954640062L);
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

	public void setAttribute(String attributeTitle, String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Like the String form above, with the Option third.
			ref.invoke(this, methodSetAttributeStringWithOption, new Object[] {attributeTitle, attributeValue, updateOption}, -3859895567804705538L);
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

	public void setAttribute(String attributeTitle, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Title and Option only. The Option's static type keeps this form distinct from the
			// String-value overload.
			ref.invoke(this, methodSetAttributeWithOption, new Object[] {attributeTitle, updateOption}, 3007936671432134109L);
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

	public void setBooleanUserAttribute(String attributeTitle, int arrayIndex, boolean attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The index and the value are each boxed, in declaration order. For example, ("Done",
			// 0, true, opt) sends {"Done", Integer 0, Boolean.TRUE, opt}.
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex)), (Boolean.valueOf(attributeValue)), updateOption}, 2560779988910478510L);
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

	public void setName(String name) throws RemoteException, NXException {
		try {
			// Sends the new name. The next name() call returns what the remote side then reports.
			ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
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

	public void setPdmReferenceAttribute(String title, String referenceName) throws RemoteException, NXException {
		try {
			// Title and reference name are sent in order, both as Strings.
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, referenceName}, 6959466061871376418L);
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

	public void setReferenceAttribute(String attributeTitle, String format) throws RemoteException, NXException {
		try {
			// Two-String form of setReferenceAttribute.
			ref.invoke(this, methodSetReferenceAttribute, new Object[] {attributeTitle, format}, 1016970689769653259L);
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

	public void setReferenceAttribute(String attributeTitle, String format, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Adds the Option as the third element for the WithOption Method.
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {attributeTitle, format, updateOption}, 7004917975439242646L);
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

	public void setTimeAttribute(String attributeTitle, String attributeValue) throws RemoteException, NXException {
		try {
			// Two-String form that uses methodSetTimeAttribute.
			ref.invoke(this, methodSetTimeAttribute, new Object[] {attributeTitle, attributeValue}, 2506984239971248287L);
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

	public void setTimeAttribute(String attributeTitle, String format, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The three-argument form sends its second String, named format here, in the same slot
			// as the value in the two-argument form.
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {attributeTitle, format, updateOption}, -5867337185406243716L);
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

	public void setTimeUserAttribute(String attributeTitle, int arrayIndex, String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// The value is a String. The overload below takes a ComputationalTime in the same
			// position.
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] {attributeTitle, (new Integer(arrayIndex)), attributeValue, updateOption}, 531900030982820942L);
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

	public void setTimeUserAttribute(String attributeTitle, int arrayIndex, garnerix.NXObject.ComputationalTime attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// Same layout as the String form, but this one binds to
			// methodSetTimeUserAttributeByComputationalTime.
			ref.invoke(this, methodSetTimeUserAttributeByComputationalTime, new Object[] {attributeTitle, (new Integer(arrayIndex)), attributeValue, updateOption}, 8224262048982465636L);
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

	public void setUserAttribute(String attributeTitle, int arrayIndex, double attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// double value. setUserAttribute("Qty", 0, 4.0, opt) binds here and sends {"Qty",
			// Integer 0, Double 4.0, opt}.
			ref.invoke(this, methodSetUserAttributeReal, new Object[] {attributeTitle, (new Integer(arrayIndex)), (new Double(attributeValue)), updateOption}, 8297847791761585275L);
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

	public void setUserAttribute(String attributeTitle, int arrayIndex, int attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// int value. setUserAttribute("Qty", 0, 4, opt) binds here, and both ints are boxed as
			// Integer.
			ref.invoke(this, methodSetUserAttributeInteger, new Object[] {attributeTitle, (new Integer(arrayIndex)), (new Integer(attributeValue)), updateOption}, -3631203324429235244L);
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

	public void setUserAttribute(String attributeTitle, int arrayIndex, String attributeValue, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			// String value. Only the index is boxed.
			ref.invoke(this, methodSetUserAttributeString, new Object[] {attributeTitle, (new Integer(arrayIndex)), attributeValue, updateOption}, -1788840024977697407L);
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

	public void setUserAttribute(String title, int arrayIndex, garnerix.Update.Option options) throws RemoteException, NXException {
		try {
			// Form without a value: title, boxed index and options.
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {title, (new Integer(arrayIndex)), options}, -4783245117637082225L);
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

	public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeInfo, garnerix.Update.Option options) throws RemoteException, NXException {
		try {
			// Sends a whole AttributeInformation with the options, bypassing the separate title,
			// index and value forms.
			ref.invoke(this, methodSetUserAttributeByInformation, new Object[] {attributeInfo, options}, -4111693515691032759L);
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

	public void setUserAttributeLock(String title, AttributeType type, boolean rLock) throws RemoteException, NXException {
		try {
			// rLock is boxed as a Boolean. getUserAttributeLock reads the state back.
			ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, (Boolean.valueOf(rLock))}, 1454916438964974760L);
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

	public void show(garnerix.View view) throws RemoteException, NXException {
		try {
			// Counterpart to hide, taking the same View parameter.
			ref.invoke(this, methodShow, new Object[] {view}, 6668255473704105133L);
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

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			// Returns a garnerix.Tag cast from the remote result.
			return (garnerix.Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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
			// Returns the tag as an int unboxed from an Integer reply. A null reply throws
			// NullPointerException, which the first catch rethrows.
			return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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

}
