/*
 * Acts as the client-side proxy for a remote parts-list table. It implements PartsList, Table,
 * DisplayableObject, NXObject and TaggedObject, so callers can use it like the local object, while
 * each interface method only forwards to the server through the RemoteRef held by RemoteStub. A
 * forwarding method packs its arguments into an Object array, boxing any primitives, and hands
 * that array to ref.invoke along with a cached reflective Method and a fixed per-method long; it
 * then casts or unboxes the returned Object. The static initializer must resolve every cached
 * Method, using lazily filled Class caches that all lookups share, before any call can run.
 * Runtime, remote and NXException failures pass through unchanged, and any other checked exception
 * is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI stub that forwards every call to the remote parts list object.
 */
public final class PartsList_impl_Stub extends RemoteStub implements PartsList, Table, DisplayableObject, NXObject, TaggedObject, Remote {
	/**
	 * Fixes the serialization identity of the stub, which is written as a serialized object
	 * whenever it is passed or returned over RMI. Changing the value makes streams written with
	 * the other value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field names one interface method to call remotely. Every field is assigned once
	 * in the static initializer and only read by the forwarding methods. Overloads get separate
	 * fields whose suffix mirrors the extra parameters, and a forwarding method must pass the
	 * field whose parameter list matches its own signature, or the server receives arguments
	 * shaped for a different operation.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method doUpdateMethod;
	private static Method editCellTextMethod;
	private static Method evaluateRulesAndUpdateMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	/**
	 * getIntegerAttributeMethod is resolved with a String parameter only, while
	 * getIntegerUserAttributeMethod on the next line adds a primitive int index; the real, string
	 * and time getters follow the same split.
	 */
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	/**
	 * Pairs with getUserAttributeWithFlagsMethod: both resolve the name getUserAttribute, this one
	 * for (String, AttributeType, int) returning a single AttributeInformation, the other for
	 * (String, boolean, boolean, AttributeType) returning an array.
	 */
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * These four count fields resolve getUserAttributeCount with (AttributeIterator),
	 * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean), in that
	 * order.
	 */
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	/**
	 * These four fields resolve getUserAttributes with no parameters, with (AttributeIterator),
	 * with (boolean) and with (boolean, boolean), in that order.
	 */
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesByFlagMethod;
	private static Method getUserAttributesByFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	/**
	 * hasUserAttribute has two lookups: by (String, AttributeType, int) here and by
	 * AttributeIterator on the next field.
	 */
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method insertHeaderRowMethod;
	private static Method resizeRowsColsMethod;
	private static Method updateCalloutgroupForDeleteCalloutsMethod;
	private static Method blankMethod;
	private static Method colorMethod;
	/**
	 * The delete fields come in pairs, one without and one with a trailing Update.Option
	 * parameter, except deleteUserAttributeMethod, whose single lookup takes type, title, a
	 * boolean and an option.
	 */
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method highlightMethod;
	private static Method insertColumnsMethod;
	private static Method insertRowsMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method isRowLockedMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method lockUnlockRowsMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	/**
	 * printTestData is resolved twice on TaggedObject, with (String) and with (String, int).
	 */
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	/**
	 * The eight setAttribute fields from here down all resolve the same name on NXObject and
	 * differ only in parameter lists. Swapping two of them would send arguments shaped for one
	 * overload to another.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeRealMethod;
	private static Method setAttributeRealOptionMethod;
	private static Method setAttributeIntegerMethod;
	private static Method setAttributeIntegerOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeOptionMethod;
	/**
	 * setTimeUserAttribute has two lookups: the String field takes the time as text, and the
	 * Computational field takes an NXObject.ComputationalTime in the same third position.
	 */
	private static Method setTimeUserAttributeStringMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	/**
	 * The setUserAttribute fields resolve (String, int, double, Option), (String, int, int,
	 * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
	 * Option), in that order.
	 */
	private static Method setUserAttributeRealMethod;
	private static Method setUserAttributeIntegerMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	/**
	 * These Class fields cache the interface and parameter classes looked up by name during static
	 * initialization. They start null and are filled on first need by the conditional-assignment
	 * idiom in the static block. Later lookups reuse them, so each class name goes through
	 * loadClass at most once.
	 */
	static Class displayableObjectClass;
	/**
	 * Used by most lookups, since nearly all attribute methods are resolved on NXObject.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class tableClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	/**
	 * Holds the class of DisplayableObject[] rather than of DisplayableObject. The table-editing
	 * lookups that take arrays of cells need this array class.
	 */
	static Class displayableObjectArrayClass;
	static Class insertColumnsTypeClass;
	static Class insertRowsTypeClass;
	static Class taggedObjectClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;
	/**
	 * Used by a single lookup, the one method resolved on PartsList itself.
	 */
	static Class partsListClass;

	/**
	 * Hands the remote reference to RemoteStub, which keeps it in the inherited ref field that
	 * every forwarding method calls invoke on.
	 */
	public PartsList_impl_Stub(RemoteRef rref) {
		super(rref);
	}

	/**
	 * Creates an attribute iterator for this object.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		// The iterator comes back as the result of invoke, and it can be passed back to the
		// iterator-taking methods below, such as getUserAttributes(AttributeIterator) or
		// hasUserAttribute(AttributeIterator). No-argument calls pass null rather than an empty
		// array as the parameter list.
		try {
			// The long is the method hash that RemoteRef.invoke sends to identify the operation.
			// It belongs to this exact signature, so it must stay paired with
			// createAttributeIteratorMethod. A null result passes through the cast unchanged; a
			// result of another type raises ClassCastException, which the first catch rethrows.
			return (AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException re) {
			// RuntimeException is caught first so that unchecked failures, including a
			// ClassCastException from the cast, propagate untouched instead of reaching the final
			// Exception clause and being wrapped. The order of the catch clauses matters, because
			// a broader clause placed earlier would make the later ones unreachable.
			throw re;
		} catch (RemoteException re) {
			// RemoteException covers transport and marshalling failures reported by invoke. It is
			// declared, so it is rethrown as is.
			throw re;
		} catch (NXException re) {
			// NXException is declared by the interface method, so an error reported by the remote
			// object is rethrown with its original type and detail.
			throw re;
		} catch (Exception e) {
			// Any other checked exception from invoke is not declared here, so it is wrapped in
			// java.rmi.UnexpectedException, itself a RemoteException subtype, which keeps the
			// throws clause valid. The original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Performs a table update operation.
	 */
	public void doUpdate() throws RemoteException, NXException {
		try {
			// Resolved against Table, not PartsList, in the static initializer. The call takes no
			// arguments and returns nothing, so only exceptions report failure.
			ref.invoke(this, doUpdateMethod, null, 4438480385345720575L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Edits the text of a table cell.
	 *
	 * @param cell The cell to edit
	 * @param text The new text
	 */
	public void editCellText(DisplayableObject cell, String text) throws RemoteException, NXException {
		try {
			// The array order must follow the resolved parameter order, cell then text, because
			// invoke matches elements to parameters by position. Neither argument is checked for
			// null before sending.
			ref.invoke(this, editCellTextMethod, new Object[] { cell, text }, -8878469377409939368L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Evaluates the table rules and updates the table.
	 */
	public void evaluateRulesAndUpdate() throws RemoteException, NXException {
		try {
			// Has the same no-argument shape as doUpdate but its own cached Method and hash. The
			// two must not be interchanged, since the hash, not the local method name, identifies
			// the operation to the server.
			ref.invoke(this, evaluateRulesAndUpdateMethod, null, 4099755148249751355L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a string attribute value.
	 *
	 * @param title Attribute name
	 */
	public String getStringAttribute(String title) throws RemoteException, NXException {
		try {
			// The single title is wrapped in a one-element array. The returned Object is cast to
			// String, so a null reply reaches the caller as null.
			return (String) ref.invoke(this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Inserts a header row into the table.
	 */
	public void insertHeaderRow() throws RemoteException, NXException {
		try {
			// Resolved on Table. Issues the call with no parameters and discards whatever invoke
			// returns.
			ref.invoke(this, insertHeaderRowMethod, null, -6670991436704385915L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Updates the callout group for deleted callouts.
	 *
	 * @param objects Array of table rows/columns cells.
	 */
	public void updateCalloutgroupForDeleteCallouts(DisplayableObject[] objects) throws RemoteException, NXException {
		try {
			// Wrapping the array is required: passing objects directly would be taken as the
			// argument array itself and spread its cells over the parameters. Here the Object
			// array has length 1 whatever objects.length is, matching the PartsList lookup made
			// with the DisplayableObject[] class.
			ref.invoke(this, updateCalloutgroupForDeleteCalloutsMethod, new Object[] { objects }, 3400274000157434151L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the no-argument blank call resolved on DisplayableObject. unblank and isBlanked are
	 * forwarded separately, so this stub caches no blanked state.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the color for the object.
	 */
	public int color() throws RemoteException, NXException {
		try {
			// invoke returns the int boxed as an Integer, and the cast followed by intValue
			// unwraps it; for example, a reply of Integer 7 yields 7. A null reply makes intValue
			// throw NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer) ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes all attributes of the given type from the object.
	 *
	 * @param attrType Attribute type
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			// This single-argument overload maps to deleteAllAttributesByTypeMethod. The
			// two-argument overload below uses a different field and hash, so the two must not be
			// mixed even though both carry attrType first.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { attrType }, -9190157165150667898L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes all attributes of the given type from the object.
	 *
	 * @param attrType Attribute type
	 * @param update   Update option
	 */

	public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option update) throws RemoteException, NXException {
		try {
			// Adds the update option after attrType, matching the (AttributeType, Update.Option)
			// lookup. No default is applied here, so a null update is sent as null.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { attrType, update }, 366774061716668302L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes an attribute of the given type and title from the object.
	 *
	 * @param attrType Attribute type
	 * @param title    Title
	 */

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title) throws RemoteException, NXException {
		try {
			// The type comes before the title in both the array and the resolved parameter list,
			// the reverse of the getters, which put the title first.
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { attrType, title }, 2925518225410064404L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes an attribute of the given type and title from the object.
	 *
	 * @param attrType Attribute type
	 * @param title    Title
	 * @param update   Update option
	 */

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attrType, String title, Update.Option update) throws RemoteException, NXException {
		try {
			// Sends a three-element array in signature order. It differs from the overload above
			// only by the trailing update option and its own Method and hash.
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { attrType, title, update }, 7607617324425448172L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes a user attribute from the object.
	 *
	 * @param attrType  Attribute type
	 * @param title     Title
	 * @param isOnExp10 Flag passed to the remote call
	 * @param update    Update option
	 */

	public void deleteUserAttribute(NXObject.AttributeType attrType, String title, boolean isOnExp10, Update.Option update) throws RemoteException, NXException {
		try {
			// The boolean is boxed by picking the shared Boolean.TRUE or Boolean.FALSE constant,
			// so no new Boolean is allocated. The resolved Method declares this parameter as
			// primitive boolean, and the four elements follow the order type, title, flag, update.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] { attrType, title, isOnExp10 == true ? Boolean.TRUE : Boolean.FALSE, update }, 4665127814130550004L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes the user attributes selected by the attribute iterator.
	 *
	 * @param attrIterator User attribute iterator
	 * @param update       Update option
	 */

	public void deleteUserAttributes(AttributeIterator attrIterator, Update.Option update) throws RemoteException, NXException {
		try {
			// Resolved with AttributeIterator as the first parameter, which separates it from the
			// type-based deleteUserAttributes overload; an iterator from createAttributeIterator
			// fits this parameter.
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { attrIterator, update }, -4343284010240728769L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Deletes user attributes of a specified type from the object.
	 *
	 * @param attrType Attribute type
	 * @param update   Update option
	 */

	public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option update) throws RemoteException, NXException {
		try {
			// Has the same name and update option as the iterator overload above but is resolved
			// with NXObject.AttributeType first. Java chooses between the overloads at compile
			// time from the caller's static argument type, and each overload then sends its own
			// hash.
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { attrType, update }, -4834802383298082372L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Finds an object by its identifier.
	 *
	 * @param findObject Identifier of the object to be found
	 */
	public INXObject findObject(String findObject) throws RemoteException, NXException {
		try {
			// Resolved on INXObject. The String is passed unchanged and the reply is cast to
			// INXObject, so a null reply reaches the caller as null.
			return (INXObject) ref.invoke(this, findObjectMethod, new Object[] { findObject }, -3413901819385761383L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves the attribute information of the given type from the object.
	 *
	 * @param attrType Attribute type
	 */

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			// The reply must be an AttributeInformation array rather than bare title strings. Any
			// other runtime type fails the cast with ClassCastException, which the first catch
			// rethrows.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { attrType }, -8096957707906306774L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute Boolean value.
	 *
	 * @param title    Title
	 * @param index    User attribute index
	 */

	public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// The int index is boxed with new Integer and the Boolean reply is unboxed with
			// booleanValue. For example, title "A" with index 2 sends {"A", 2}, and a Boolean.TRUE
			// reply returns true.
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute computational time value.
	 *
	 * @param title    Title
	 * @param index    User attribute index
	 */

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Uses the same (String, int) argument shape as the other indexed user-attribute
			// getters; only the cast differs, here to NXObject.ComputationalTime. A null reply is
			// returned as null because no unboxing follows.
			return (NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -9105604156396432977L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets an attribute integer value.
	 *
	 * @param title Title of interest
	 */

	public int getIntegerAttribute(String title) throws RemoteException, NXException {
		try {
			// Unlike getIntegerUserAttribute below, no index is sent: the one-element array holds
			// only the title, and the Integer reply is unboxed.
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute integer value.
	 *
	 * @param title    Title
	 * @param index    Integer index
	 */

	public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Sends the title and the boxed index. A reply of Integer 42 returns 42, and a null
			// reply fails in intValue with NullPointerException rather than returning zero.
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the next user attribute from the object.
	 *
	 * @param startAttribute Starting user attribute
	 */

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator startAttribute) throws RemoteException, NXException {
		try {
			// The start iterator is sent as the only argument and the reply is cast to
			// NXObject.NextUserAttributeData. The stub keeps no cursor, so stepping through
			// attributes depends entirely on what the caller passes each time.
			return (NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { startAttribute }, 5023078431455565646L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a PDM reference attribute value.
	 *
	 * @param pdmAttribute The attribute name to get the value of
	 */

	public String getPdmReferenceAttributeValue(String pdmAttribute) throws RemoteException, NXException {
		try {
			// Forwards the attribute name and returns the reply as a String. The paired setter,
			// setPdmReferenceAttribute, uses its own Method and hash fields.
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { pdmAttribute }, -559749195353549976L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets an attribute real value.
	 *
	 * @param title Title of interest
	 */

	public double getRealAttribute(String title) throws RemoteException, NXException {
		try {
			// The Double reply is unboxed with doubleValue; for example, Double 2.5 returns 2.5. A
			// null reply throws NullPointerException through the RuntimeException clause.
			return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute double value.
	 *
	 * @param title    Title
	 * @param index    User attribute index
	 */

	public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Indexed real getter: the boxed index goes second, after the title, matching the
			// (String, int) lookup in the static initializer.
			return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a reference attribute string value.
	 *
	 * @param referenceAttribute The attribute name to get the value of
	 */

	public String getReferenceAttribute(String referenceAttribute) throws RemoteException, NXException {
		try {
			// Resolved on NXObject by the name getReferenceAttribute with a single String
			// parameter, and the reply is cast to String.
			return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { referenceAttribute }, 3202215261623316231L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute string value.
	 *
	 * @param title    Attribute name
	 * @param index    User attribute index
	 */
	public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Indexed string getter. The cast leaves a null reply as null, unlike the primitive
			// getters, where null would throw.
			return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title, new Integer(index) }, 1429032515403448624L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a time attribute value in the given format.
	 *
	 * @param dateAndTimeFormat Desired format for representing date and time
	 * @param title             Title
	 */

	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException {
		try {
			// The format comes first and the title second, following the (DateAndTimeFormat,
			// String) lookup. The reply is a String produced remotely; this stub does no
			// formatting.
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] { dateAndTimeFormat, title }, -453871090779333749L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets a user attribute date and time string value.
	 *
	 * @param title    Title
	 * @param index    User attribute index
	 */
	public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
		try {
			// Returns the reply cast to String and takes the same (String, int) arguments as the
			// other indexed getters, each with its own Method and hash.
			return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title, new Integer(index) }, -4770527284067700267L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets user attribute information.
	 *
	 * @param title    Title
	 * @param type     User attribute type
	 * @param index    User attribute index
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends three elements in signature order: title, type, boxed index. This overload
			// returns one AttributeInformation and maps to getUserAttributeMethod, not to the
			// flagged overload below.
			return ((NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -485210536500179476L));
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets user attribute information of a specified name.
	 *
	 * @param title      Title
	 * @param reverse    Reverse search flag
	 * @param substrings Substring matching flag
	 * @param type       Attribute type
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean reverse, boolean substrings, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Both flags become the shared Boolean constants in positions two and three, between
			// the title and the type. This overload returns an array and maps to
			// getUserAttributeWithFlagsMethod.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title, reverse == true ? Boolean.TRUE : Boolean.FALSE, substrings == true ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves a single user attribute from the object as a string.
	 *
	 * @param title    the title to query
	 * @param type     Attribute type
	 * @param index    attribute index to check.
	 */

	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Takes the same three arguments as getUserAttribute(String, AttributeType, int), but
			// a distinct Method and hash make it return a String instead of an
			// AttributeInformation.
			return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a count of user attributes that match the attribute iterator.
	 *
	 * @param iterator Attribute iterator
	 */

	public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Counts by iterator with a single argument. The Integer reply is unboxed, so a count
			// of 0 comes back as 0, while a null reply throws.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { iterator }, 1231178695493844318L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a count of user attributes that match the attribute iterator.
	 *
	 * @param iterator     Attribute iterator
	 * @param ignoreSource Ignore source flag
	 */

	public int getUserAttributeCount(AttributeIterator iterator, boolean ignoreSource) throws RemoteException, NXException {
		try {
			// Adds ignoreSource as a boxed Boolean after the iterator; for example, (it, true)
			// sends {it, Boolean.TRUE}.
			return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { iterator, ignoreSource == true ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a count of user attributes of a specified type.
	 *
	 * @param attrType Attribute type
	 */

	public int getUserAttributeCount(NXObject.AttributeType attrType) throws RemoteException, NXException {
		try {
			// Type-based count overload, resolved with AttributeType as the only parameter and
			// separate from the iterator-based counts above.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { attrType }, 6433593453934691524L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a count of user attributes of a specified type.
	 *
	 * @param attrType     Attribute type
	 * @param ignoreSource Ignore source flag
	 * @param includeArray Include array attributes
	 */

	public int getUserAttributeCount(NXObject.AttributeType attrType, boolean ignoreSource, boolean includeArray) throws RemoteException, NXException {
		try {
			// Sends three elements: the type, then ignoreSource and includeArray, each mapped to
			// Boolean.TRUE or Boolean.FALSE in that order. Both flags are boolean, so a call with
			// the two swapped still compiles.
			return ((Integer) ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { attrType, ignoreSource == true ? Boolean.TRUE : Boolean.FALSE, includeArray == true ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the lock flag of the specified attribute.
	 *
	 * @param title    String Title to query
	 * @param type     Attribute type
	 */

	public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Sends the title then the type and unboxes the Boolean reply. setUserAttributeLock
			// sends the same pair plus the new flag.
			return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the size of a user attribute.
	 *
	 * @param title    String Title to query
	 * @param type     Attribute type
	 */

	public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// Takes the same (String, AttributeType) arguments as getUserAttributeLock but has a
			// separate Method and hash; the reply is unboxed from Integer.
			return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title, type }, -2709959276390569118L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Gets the source objects of the user attributes.
	 */

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// Takes no arguments, and the reply is cast to NXObject[]; an array whose runtime
			// component type is not NXObject or a subtype fails the cast.
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves all user attribute information from the object.
	 */

	public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// No-argument overload of getUserAttributes. Each of the four overloads has its own
			// Method field and hash, and the field passed here decides which one the server runs.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves the user attribute information selected by the iterator.
	 *
	 * @param iterator User attribute iterator
	 */

	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
		try {
			// Iterator overload; the iterator is the only element sent.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator }, 707788987346975775L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves user attribute information from the object.
	 *
	 * @param idFolderAttributes ID folder attributes flag
	 */

	public NXObject.AttributeInformation[] getUserAttributes(boolean idFolderAttributes) throws RemoteException, NXException {
		try {
			// Single-flag overload, resolved with Boolean.TYPE; a false flag is sent as
			// Boolean.FALSE.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { idFolderAttributes == true ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves user attribute information from the object.
	 *
	 * @param idFolderAttributes ID folder attributes flag
	 * @param calledByMember     Called by member flag
	 */

	public NXObject.AttributeInformation[] getUserAttributes(boolean idFolderAttributes, boolean calledByMember) throws RemoteException, NXException {
		try {
			// Two-flag overload; the flag order, idFolderAttributes then calledByMember, matches
			// the (boolean, boolean) lookup.
			return (NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { idFolderAttributes == true ? Boolean.TRUE : Boolean.FALSE, calledByMember == true ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Retrieves all user attribute information from the object as strings.
	 */

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// The reply is cast to String[] and nothing is converted locally, so the string form
			// of each attribute is decided remotely.
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tells whether the specified user attribute exists.
	 *
	 * @param title String Title to query
	 * @param type  Attribute type
	 * @param index Attribute index
	 */

	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			// Sends the title, the type and the boxed index in signature order, and unboxes the
			// Boolean reply.
			return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tells whether a user attribute matching the iterator exists.
	 *
	 * @param attrIterator An AttributeIterator object previously created by createAttributeIterator().
	 */
	public boolean hasUserAttribute(AttributeIterator attrIterator) throws RemoteException, NXException {
		try {
			// Iterator overload of hasUserAttribute, with its own Method and hash; only the
			// iterator is sent.
			return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { attrIterator }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the no-argument highlight call resolved on DisplayableObject; unhighlight is a
	 * separate call with its own Method and hash.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Inserts one or more new columns into the table.
	 *
	 * @param objects             Array of DisplayableObjects for the new columns
	 * @param inserttype          Column insert type
	 */
	public void insertColumns(DisplayableObject[] objects, Table.InsertColumnsType inserttype) throws RemoteException, NXException {
		try {
			// The cell array and the insert type travel as two elements. The array counts as a
			// single element because it sits inside the new Object array, matching the lookup that
			// uses the DisplayableObject[] class and Table$InsertColumnsType.
			ref.invoke(this, insertColumnsMethod, new Object[] { objects, inserttype }, -7412937432435136044L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Inserts one or more new rows into the table.
	 *
	 * @param objects             Array of DisplayableObjects for the new rows
	 * @param inserttype          Row insert type
	 */
	public void insertRows(DisplayableObject[] objects, Table.InsertRowsType inserttype) throws RemoteException, NXException {
		try {
			// Mirrors insertColumns, with Table$InsertRowsType as the second parameter class and
			// its own Method and hash.
			ref.invoke(this, insertRowsMethod, new Object[] { objects, inserttype }, -6283883043726036325L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tells whether the object is blanked.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			// Asks the server on each call, since nothing is cached locally, and unboxes the
			// Boolean reply.
			return ((Boolean) ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tells whether the object is an occurrence.
	 */

	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Resolved on INXObject. The Boolean reply is unboxed, and a null reply throws
			// NullPointerException instead of returning false.
			return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Tells whether a table row is locked.
	 *
	 * @param object Any object in the row
	 */

	public boolean isRowLocked(DisplayableObject object) throws RemoteException, NXException {
		try {
			// Sends a single cell object and unboxes the Boolean reply. Resolved on Table with
			// DisplayableObject as the parameter class.
			return ((Boolean) ref.invoke(this, isRowLockedMethod, new Object[] { object }, -6261511585113084606L)).booleanValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the no-argument journalIdentifier call resolved on INXObject and returns the reply
	 * cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the layer for the object.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed; for example, Integer 1 returns 1. setLayer sends a
			// layer in the other direction through its own Method.
			return ((Integer) ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the line font for the object.
	 */
	public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
		try {
			// The reply is cast to the nested DisplayableObject.ObjectFont type, and a null reply
			// is returned as null.
			return (DisplayableObject.ObjectFont) ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the line width for the object.
	 */
	public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			// The reply is cast to DisplayableObject.ObjectWidth; setLineWidth sends a value of
			// the same type.
			return (DisplayableObject.ObjectWidth) ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Locks or unlocks the selected rows.
	 *
	 * @param selectedRows Array of DisplayableObjects identifying the rows
	 */
	public void lockUnlockRows(DisplayableObject[] selectedRows) throws RemoteException, NXException {
		try {
			// The row array is wrapped as a single element, as the Table lookup made with the
			// DisplayableObject[] class expects. The stub sends no lock state, so the resulting
			// state is decided remotely.
			ref.invoke(this, lockUnlockRowsMethod, new Object[] { selectedRows }, -123217105477505040L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the name of the object.
	 */
	public String name() throws RemoteException, NXException {
		try {
			// Resolved on INXObject and returned as a String; setName sends a new value through
			// its own Method.
			return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the location of the name for the object.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			// The reply is cast to Point3d; setNameLocation sends a Point3d in the other
			// direction.
			return (Point3d) ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The reply is cast to garnerix.assemblies.Component, and a null reply
	 * is passed on as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The reply is cast to BasePart, with the same null and
	 * ClassCastException handling as the other object results.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints the object.
	 */
	public void print() throws RemoteException, NXException {
		try {
			// Takes no arguments and returns nothing; the remote method runs in the server's
			// process, so any output it makes appears there.
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data.
	 */
	public void printTestData(String textstring) throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject with a single String. The one-argument form maps to
			// printTestDataMethod and the two-argument form to printTestDataWithIndexMethod.
			ref.invoke(this, printTestDataMethod, new Object[] { textstring }, 7631971821584210136L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Prints test data.
	 */
	public void printTestData(String textstring, int indentior) throws RemoteException, NXException {
		try {
			// indentior is boxed as an Integer after the text, matching the (String, int) lookup
			// on TaggedObject.
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] { textstring, new Integer(indentior) }, -5630587142067968584L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the prototype of this object.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, and the reply is cast to INXObject.
			return (INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Redisplays the object.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			// Resolved on DisplayableObject; takes no arguments and returns nothing.
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Removes view dependency from this object.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			// Resolved on DisplayableObject with no parameters; only exceptions report an outcome.
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resizes the selected rows or columns.
	 *
	 * @param selectedItems Selected rows or columns
	 * @param newsize       New size
	 */
	public void resizeRowsCols(DisplayableObject[] selectedItems, double newsize) throws RemoteException, NXException {
		try {
			// The double is boxed as a Double after the array. For example, resizing the cells to
			// 12.5 sends {cells, 12.5}, with cells still a single element.
			ref.invoke(this, resizeRowsColsMethod, new Object[] { selectedItems, new Double(newsize) }, 5237185199812784496L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute with the given title.
	 *
	 * @param title                     Title of attribute
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			// Title-only overload, mapped to setAttributeMethod. It is distinct from the seven
			// other setAttribute overloads, which add a value, an option, or both.
			ref.invoke(this, setAttributeMethod, new Object[] { title }, 8735369824933636045L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a real attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 */
	public void setAttribute(String title, double setvalue) throws RemoteException, NXException {
		try {
			// The double value is boxed after the title. A call such as setAttribute("W", 3) with
			// an int literal picks the int overload instead, because Java prefers the exact int
			// parameter at compile time.
			ref.invoke(this, setAttributeRealMethod, new Object[] { title, new Double(setvalue) }, 3070367641225140917L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a real attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 * @param option                    Update option
	 */
	public void setAttribute(String title, double setvalue, Update.Option option) throws RemoteException, NXException {
		try {
			// Adds the update option as a third element, after the boxed Double.
			ref.invoke(this, setAttributeRealOptionMethod, new Object[] { title, new Double(setvalue), option }, -7822736269093828330L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an integer attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 */
	public void setAttribute(String title, int setvalue) throws RemoteException, NXException {
		try {
			// The int value is boxed as an Integer. The lookup uses Integer.TYPE, which keeps this
			// overload apart from the double one.
			ref.invoke(this, setAttributeIntegerMethod, new Object[] { title, new Integer(setvalue) }, 7304497767118912052L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an integer attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 * @param option                    Update option
	 */
	public void setAttribute(String title, int setvalue, Update.Option option) throws RemoteException, NXException {
		try {
			// Int overload with an update option; sends three elements in signature order.
			ref.invoke(this, setAttributeIntegerOptionMethod, new Object[] { title, new Integer(setvalue), option }, -6566013943770881039L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a string attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 */
	public void setAttribute(String title, String setvalue) throws RemoteException, NXException {
		try {
			// Both strings go in the order title then value, matching the lookup with two String
			// parameters.
			ref.invoke(this, setAttributeStringMethod, new Object[] { title, setvalue }, -2458388572954640062L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a string attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param setvalue                  Value to set
	 * @param option                    Update option
	 */
	public void setAttribute(String title, String setvalue, Update.Option option) throws RemoteException, NXException {
		try {
			// String overload with the update option as the third element.
			ref.invoke(this, setAttributeStringOptionMethod, new Object[] { title, setvalue, option }, -3859895567804705538L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets an attribute with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param update                    Update option
	 */
	public void setAttribute(String title, Update.Option update) throws RemoteException, NXException {
		try {
			// Sends only the title and the option. The lookup is (String, Update.Option), a
			// different signature from the title-only and value-bearing forms.
			ref.invoke(this, setAttributeOptionMethod, new Object[] { title, update }, 3007936671432134109L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute Boolean value with the given title and index.
	 *
	 * @param title    Title of user attribute
	 * @param index    User attribute index
	 * @param value    Value to set
	 * @param update   Update option
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option update) throws RemoteException, NXException {
		try {
			// Sends four elements: the title, the boxed index, the value as a shared Boolean
			// constant, then the update option, in the order of the (String, int, boolean,
			// Update.Option) lookup.
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title, new Integer(index), value == true ? Boolean.TRUE : Boolean.FALSE, update }, 2560779988910478510L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the color for the object.
	 *
	 * @param new_index the index of the new color
	 */
	public void setColor(int new_index) throws RemoteException, NXException {
		try {
			// Boxes the color index; for example, setColor(3) sends {Integer 3}. The index is not
			// range-checked before sending.
			ref.invoke(this, setColorMethod, new Object[] { new Integer(new_index) }, 4937115091876740062L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the layer for the object.
	 *
	 * @param new_layer the new layer
	 */
	public void setLayer(int new_layer) throws RemoteException, NXException {
		try {
			// Boxes the layer number; no range check is made before sending.
			ref.invoke(this, setLayerMethod, new Object[] { new Integer(new_layer) }, -7803893155152573160L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the line font for the object.
	 *
	 * @param new_font the new font
	 */
	public void setLineFont(DisplayableObject.ObjectFont new_font) throws RemoteException, NXException {
		try {
			// Sends the ObjectFont value as the only element; a null value is not rejected
			// locally.
			ref.invoke(this, setLineFontMethod, new Object[] { new_font }, 1955866609264335898L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the line width for the object.
	 *
	 * @param new_width the new width
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth new_width) throws RemoteException, NXException {
		try {
			// Sends the ObjectWidth value unchanged as the only element.
			ref.invoke(this, setLineWidthMethod, new Object[] { new_width }, 3439224491486175973L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the name of the object.
	 *
	 * @param new_name the new name
	 */
	public void setName(String new_name) throws RemoteException, NXException {
		try {
			// Resolved on INXObject; sends the new name exactly as given.
			ref.invoke(this, setNameMethod, new Object[] { new_name }, 1344297395548290975L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the location of the name for the object.
	 *
	 * @param new_nameloc the new name location
	 */
	public void setNameLocation(Point3d new_nameloc) throws RemoteException, NXException {
		try {
			// Sends the Point3d as the only element. Resolved on DisplayableObject with the
			// Point3d class.
			ref.invoke(this, setNameLocationMethod, new Object[] { new_nameloc }, -2041173556235171466L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the PDM reference attribute.
	 *
	 * @param pdmAttribute the attribute name to set the value of
	 * @param value        the attribute value to set
	 */

	public void setPdmReferenceAttribute(String pdmAttribute, String value) throws RemoteException, NXException {
		try {
			// Sends the attribute name then the value, both Strings, in that order.
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { pdmAttribute, value }, 6959466061871376418L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the reference attribute.
	 *
	 * @param referenceAttribute the attribute name to set the value of
	 * @param value              the attribute value to set
	 */

	public void setReferenceAttribute(String referenceAttribute, String value) throws RemoteException, NXException {
		try {
			// Two-argument reference setter. The three-argument overload below adds an update
			// option and uses a different Method and hash.
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { referenceAttribute, value }, 1016970689769653259L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the reference attribute.
	 *
	 * @param referenceAttribute the attribute name to set the value of
	 * @param value              the attribute value to set
	 * @param option             Update option
	 */

	public void setReferenceAttribute(String referenceAttribute, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends three elements: the attribute name, the value and the update option.
			ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] { referenceAttribute, value, option }, 7004917975439242646L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a time attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param value                     Value to set
	 */
	public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
		try {
			// Sends the time as text. The stub does no parsing, so the text reaches the server
			// exactly as the caller supplied it.
			ref.invoke(this, setTimeAttributeMethod, new Object[] { title, value }, 2506984239971248287L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a time attribute value with the given title.
	 *
	 * @param title                     Title of attribute
	 * @param value                     Value to set
	 * @param option                    Update option
	 */
	public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends the time text plus the update option as a third element.
			ref.invoke(this, setTimeAttributeOptionMethod, new Object[] { title, value, option }, -5867337185406243716L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute time value given as a string.
	 *
	 * @param title                       Title
	 * @param index                       Integer index
	 * @param value                       Value to set
	 * @param update                      Update option
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
		try {
			// String form of setTimeUserAttribute: sends the title, the boxed index, the text
			// value and the update option, and maps to setTimeUserAttributeStringMethod.
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { title, new Integer(index), value, update }, 531900030982820942L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute computational time value.
	 *
	 * @param title                       Title
	 * @param index                       Integer index
	 * @param computationalTiming         Value to set
	 * @param option                      Update option
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTiming, Update.Option option) throws RemoteException, NXException {
		try {
			// ComputationalTime form: same positions as the String form, but the third element is
			// an NXObject.ComputationalTime and a separate Method and hash are used.
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] { title, new Integer(index), computationalTiming, option }, 8224262048982465636L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute double value.
	 *
	 * @param title                       Title
	 * @param index                       User attribute index
	 * @param value                       Value to set
	 * @param update                      Update option
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option update) throws RemoteException, NXException {
		try {
			// The index and the value are boxed separately, as Integer and Double; for example,
			// ("L", 0, 1.5, opt) sends {"L", 0, 1.5, opt}.
			ref.invoke(this, setUserAttributeRealMethod, new Object[] { title, new Integer(index), new Double(value), update }, 8297847791761585275L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute integer value.
	 *
	 * @param title                       Title
	 * @param index                       User attribute index
	 * @param value                       Integer value to set
	 * @param update                      Update option
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option update) throws RemoteException, NXException {
		try {
			// Both ints are boxed as Integer, with the index before the value. Because both are
			// int, a call with the two swapped still compiles.
			ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { title, new Integer(index), new Integer(value), update }, -3631203324429235244L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute string value.
	 *
	 * @param title                       Title
	 * @param index                       Integer index
	 * @param value                       Value to set
	 * @param update                      Update option
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option update) throws RemoteException, NXException {
		try {
			// String-value overload: sends the title, the boxed index, the value and the update
			// option.
			ref.invoke(this, setUserAttributeStringMethod, new Object[] { title, new Integer(index), value, update }, -1788840024977697407L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute with the given title and index.
	 *
	 * @param title                       Title
	 * @param index                       Integer index
	 * @param option                      Update option
	 */
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
		try {
			// Sends three elements and no value: the title, the boxed index and the option,
			// matching the (String, int, Update.Option) lookup.
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets a user attribute from the given attribute information.
	 *
	 * @param userAttribute Target user attribute
	 * @param update        Update option
	 */

	public void setUserAttribute(NXObject.AttributeInformation userAttribute, Update.Option update) throws RemoteException, NXException {
		try {
			// Sends a whole AttributeInformation plus the update option, resolved with the
			// NXObject$AttributeInformation class.
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] { userAttribute, update }, -4111693515691032759L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sets the lock flag of the specified attribute.
	 *
	 * @param title    String Title to query
	 * @param type     Attribute type
	 * @param lock     Attribute lock
	 */

	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			// lock becomes Boolean.TRUE or Boolean.FALSE as the third element, after the title and
			// the type.
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { title, type, lock == true ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the tag for this object.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject, and the reply is cast to Tag.
			return (Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the numeric tag for this object.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			// The Integer reply is unboxed; a null reply throws NullPointerException rather than
			// yielding a zero tag value.
			return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the no-argument unblank call resolved on DisplayableObject.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unhighlights the object.
	 */

	public void unhighlight() throws RemoteException, NXException {
		try {
			// Resolved on DisplayableObject; takes no arguments and returns nothing.
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		} catch (RuntimeException re) {
			throw re;
		} catch (RemoteException re) {
			throw re;
		} catch (NXException re) {
			throw re;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Loads a class by name with Class.forName, which uses this stub's own class loader and
	 * initializes the class. A missing class becomes NoClassDefFoundError, an Error that the
	 * static initializer's NoSuchMethodException catch does not intercept, so class initialization
	 * fails.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}
	}

	// Resolves the remote interface methods once, caching each interface class on first use.
	static {
		// Runs once when the class is initialized, before any forwarding method can execute. A
		// failure here leaves the class unusable, and later attempts to use it fail with
		// NoClassDefFoundError.
		try {
			// Every lookup uses the same idiom: reuse the cached Class if it is set, otherwise
			// load it and store it in the field as part of the expression. getMethod then finds
			// the public method by its exact parameter classes. This first lookup also fills
			// nxObjectClass for the many NXObject lookups below.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
			// First use of tableClass; the later Table lookups reuse it.
			doUpdateMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("doUpdate");
			// The parameter classes must match the declared signature exactly, because getMethod
			// applies no widening or boxing.
			editCellTextMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("editCellText", ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			evaluateRulesAndUpdateMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("evaluateRulesAndUpdate");
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// Integer.TYPE is the class of primitive int. Passing Integer.class would look for a
			// (String, Integer) method and throw NoSuchMethodException.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			// Nested types are loaded by their binary name with a dollar sign, as in
			// NXObject$DateAndTimeFormat.
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			// Boolean.TYPE twice selects the (String, boolean, boolean, AttributeType) overload,
			// separating it from the (String, AttributeType, int) lookup just before.
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			getUserAttributeCountByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
			getUserAttributeCountByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
			getUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			getUserAttributesByFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
			getUserAttributesByFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
			hasUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
			hasUserAttributeByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
			insertHeaderRowMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertHeaderRow");
			// "[Lgarnerix.DisplayableObject;" is the JVM name of DisplayableObject[]. Passing the
			// element class instead would match no method.
			resizeRowsColsMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("resizeRowsCols", ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))), Double.TYPE);
			// The only lookup resolved on PartsList. It reuses displayableObjectArrayClass,
			// already filled by the resizeRowsCols lookup.
			updateCalloutgroupForDeleteCalloutsMethod = ((partsListClass != null) ? partsListClass : (partsListClass = loadClass("garnerix.annotations.PartsList"))).getMethod("updateCalloutgroupForDeleteCallouts", ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))));
			blankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
			colorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
			// First use of updateOptionClass, loaded by the binary name Update$Option.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			deleteUserAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// First lookup on INXObject; name, prototype, owningPart and the other INXObject
			// lookups reuse inxObjectClass.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			highlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
			insertColumnsMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertColumns", ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))), ((insertColumnsTypeClass != null) ? insertColumnsTypeClass : (insertColumnsTypeClass = loadClass("garnerix.annotations.Table$InsertColumnsType"))));
			insertRowsMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("insertRows", ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))), ((insertRowsTypeClass != null) ? insertRowsTypeClass : (insertRowsTypeClass = loadClass("garnerix.annotations.Table$InsertRowsType"))));
			isBlankedMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
			isRowLockedMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("isRowLocked", ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))));
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
			layerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
			lineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
			lineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
			lockUnlockRowsMethod = ((tableClass != null) ? tableClass : (tableClass = loadClass("garnerix.annotations.Table"))).getMethod("lockUnlockRows", ((displayableObjectArrayClass != null) ? displayableObjectArrayClass : (displayableObjectArrayClass = loadClass("[Lgarnerix.DisplayableObject;"))));
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
			nameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
			// First use of taggedObjectClass; tag, tagValue and both printTestData forms are
			// resolved against TaggedObject.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
			redisplayObjectMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
			removeViewDependencyMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE);
			setAttributeRealOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// Integer.TYPE here, against Double.TYPE in the previous lookup, is all that separates
			// the int and double setAttribute overloads.
			setAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE);
			setAttributeIntegerOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// stringClass appears twice; the second reference finds the field already filled and
			// reuses it.
			setAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setAttributeStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setColorMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
			setLayerMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
			setLineFontMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((objectFontClass != null) ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))));
			setLineWidthMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((objectWidthClass != null) ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setNameLocationMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((point3dClass != null) ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))));
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setReferenceAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))));
			setTimeAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setTimeUserAttributeComputationalMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			// The only use of attributeInformationClass, loaded by its binary name.
			setUserAttributeInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			unblankMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
			unhighlightMethod = ((displayableObjectClass != null) ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
		} catch (NoSuchMethodException e) {
			// A static initializer cannot throw checked exceptions, so a failed lookup becomes
			// NoSuchMethodError with a fixed message. As an Error it propagates as is rather than
			// being wrapped in ExceptionInInitializerError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
