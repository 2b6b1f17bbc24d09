/*
 * Client-side RMI proxy for one remote matrix object. Each interface method packs its arguments
 * into an Object array and passes them to the RemoteRef inherited from RemoteStub, together with a
 * pre-resolved Method and a fixed long hash; it then casts or unboxes the reply. The static
 * initializer must finish before any call can work. It resolves every Method from the NXObject,
 * NXMatrix, INXObject and TaggedObject interfaces and caches each Class it loads along the way,
 * and one missing method leaves the class unusable. Runtime exceptions, RemoteException and
 * NXException pass through unchanged; any other checked exception from the call is wrapped in
 * UnexpectedException. Besides the inherited reference, the only state is the static Method and
 * Class fields, which every instance shares.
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
 * The listed interfaces fix which remote operations a caller can reach through this proxy. Remote
 * marks it for RMI. Extending RemoteStub supplies the protected ref field that every method reads.
 * Through RemoteObject it also supplies equality and hashing based on that remote reference, so
 * two stubs for the same remote object compare equal.
 */
public final class NXMatrix_impl_Stub
        extends RemoteStub
        implements NXMatrix, NXObject, TaggedObject, Remote
{
	/**
	 * RemoteStub is Serializable, and stubs travel between processes in serialized form. A fixed
	 * UID keeps that serialized form readable on both ends as long as both load a class with the
	 * same value. Changing it makes existing serialized stubs fail to deserialize.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each $method_ field holds one interface Method. Only the static initializer assigns them,
	 * once per class load, and every stub instance then shares them. The trailing number is an
	 * ordinal that follows the order of resolution. The numbers keep overloads with the same name
	 * apart; the Method object itself does not rely on them.
	 */
	private static Method $method_createAttributeIterator_0;
	/**
	 * This overload and the next differ only in parameter lists. Here the list is the attribute
	 * type alone; the next one adds an Update.Option.
	 */
	private static Method $method_deleteAllAttributesByType_1;
	private static Method $method_deleteAllAttributesByType_2;
	private static Method $method_deleteAttributeByTypeAndTitle_3;
	private static Method $method_deleteAttributeByTypeAndTitle_4;
	private static Method $method_deleteUserAttribute_5;
	private static Method $method_deleteUserAttributes_6;
	private static Method $method_deleteUserAttributes_7;
	/**
	 * The only Method looked up on NXMatrix itself; all the attribute methods around it come from
	 * NXObject.
	 */
	private static Method $method_element_8;
	/**
	 * Resolved against INXObject, like the name, owner and print methods further down.
	 */
	private static Method $method_findObject_9;
	private static Method $method_getAttributeTitlesByType_10;
	private static Method $method_getBooleanUserAttribute_11;
	private static Method $method_getComputationalTimeUserAttribute_12;
	private static Method $method_getIntegerAttribute_13;
	private static Method $method_getIntegerUserAttribute_14;
	/**
	 * Its argument is an AttributeIterator, such as one obtained from createAttributeIterator.
	 */
	private static Method $method_getNextUserAttribute_15;
	private static Method $method_getPdmReferenceAttributeValue_16;
	private static Method $method_getRealAttribute_17;
	private static Method $method_getRealUserAttribute_18;
	private static Method $method_getReferenceAttribute_19;
	private static Method $method_getStringAttribute_20;
	private static Method $method_getStringUserAttribute_21;
	private static Method $method_getTimeAttribute_22;
	private static Method $method_getTimeUserAttribute_23;
	private static Method $method_getUserAttribute_24;
	/**
	 * Four getUserAttribute overloads are not present: there are two, told apart by parameter
	 * types (String, AttributeType, int) versus (String, boolean, boolean, AttributeType).
	 */
	private static Method $method_getUserAttribute_25;
	private static Method $method_getUserAttributeAsString_26;
	private static Method $method_getUserAttributeCount_27;
	private static Method $method_getUserAttributeCount_28;
	private static Method $method_getUserAttributeCount_29;
	private static Method $method_getUserAttributeCount_30;
	private static Method $method_getUserAttributeLock_31;
	private static Method $method_getUserAttributeSize_32;
	private static Method $method_getUserAttributeSourceObjects_33;
	private static Method $method_getUserAttributes_34;
	private static Method $method_getUserAttributes_35;
	private static Method $method_getUserAttributes_36;
	private static Method $method_getUserAttributes_37;
	private static Method $method_getUserAttributesAsStrings_38;
	private static Method $method_hasUserAttribute_39;
	private static Method $method_hasUserAttribute_40;
	private static Method $method_isOccurrence_41;
	private static Method $method_journalIdentifier_42;
	private static Method $method_name_43;
	private static Method $method_owningComponent_44;
	private static Method $method_owningPart_45;
	private static Method $method_print_46;
	/**
	 * This one and the next are resolved against TaggedObject, as are tag and tagValue at the end
	 * of the list.
	 */
	private static Method $method_printTestData_47;
	private static Method $method_printTestData_48;
	private static Method $method_prototype_49;
	/**
	 * Eight setAttribute overloads follow, ordered by value type: no value, double, int, String,
	 * each with and without an Update.Option, plus a bare String-and-option form.
	 */
	private static Method $method_setAttribute_50;
	private static Method $method_setAttribute_51;
	private static Method $method_setAttribute_52;
	private static Method $method_setAttribute_53;
	private static Method $method_setAttribute_54;
	private static Method $method_setAttribute_55;
	private static Method $method_setAttribute_56;
	private static Method $method_setAttribute_57;
	private static Method $method_setBooleanUserAttribute_58;
	private static Method $method_setName_59;
	private static Method $method_setPdmReferenceAttribute_60;
	private static Method $method_setReferenceAttribute_61;
	private static Method $method_setReferenceAttribute_62;
	private static Method $method_setTimeAttribute_63;
	private static Method $method_setTimeAttribute_64;
	private static Method $method_setTimeUserAttribute_65;
	private static Method $method_setTimeUserAttribute_66;
	private static Method $method_setUserAttribute_67;
	private static Method $method_setUserAttribute_68;
	private static Method $method_setUserAttribute_69;
	private static Method $method_setUserAttribute_70;
	private static Method $method_setUserAttribute_71;
	private static Method $method_setUserAttributeLock_72;
	private static Method $method_tag_73;
	/**
	 * The last Method resolved. Adding a remote method means a new field here, a new lookup in the
	 * static block and a new stub method that uses both.
	 */
	private static Method $method_tagValue_74;
	
	/**
	 * RMI builds stubs through a public constructor that takes a RemoteRef, so this signature has
	 * to stay as it is for the runtime to create the proxy.
	 */
	public NXMatrix_impl_Stub(RemoteRef ref)
	{
		// RemoteObject keeps the reference in its protected ref field. Every remote method below
		// reads that field to make its call.
		super(ref);
	}

	/**
	 * Loads a class by its binary name for the static initializer. It turns the checked
	 * ClassNotFoundException into the unchecked NoClassDefFoundError, so each lookup can sit
	 * inside an expression. Nested types must be named with '$', as in
	 * garnerix.NXObject$AttributeType.
	 */
	static Class class$(String className)
	{
		try {
			// Uses Class.forName with its default class loader. Repeat calls for the same name
			// return the same Class object.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message of the original exception is kept. Because this error is not caught
			// in the static block, it aborts class initialization.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Takes no arguments and returns an AttributeIterator created by the remote side. That
	 * iterator is the argument the iterator overloads of getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes expect.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		// Reads the inherited reference into a local once; every remote method here begins the
		// same way.
		RemoteRef value_ref = ref;
		// The Method gives the reference the parameter types it needs to write the arguments. With
		// the hash, it also names the target operation.
		Method value_method = NXMatrix_impl_Stub.$method_createAttributeIterator_0;
		// null serves as the argument array because the resolved method has an empty parameter
		// list, so there is nothing to send.
		Object[] target_method = null;
		Object result;
		// RMI matches the call on the server by this hash, so it has to stay paired with the
		// Method above. If the interface signature changes, the hash must change with it or the
		// server will not find the operation.
		long long_method_hash = -6214887464616828193L;
		try {
			// The call blocks until the remote side answers or the call fails. The reply comes
			// back as a plain Object and is cast after the try block.
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// A reply of another type raises ClassCastException here; a null reply passes through as
		// null.
		return (AttributeIterator) result;
	}

	/**
	 * Sends a one-element argument array. The remote method returns nothing, so the result of
	 * invoke is discarded.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteAllAttributesByType_1;
		// Argument order must match the parameter order of the resolved Method, because the
		// reference writes them in that order.
		Object[] target_method = new Object[] {type};
		long long_method_hash = -9190157165150667898L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			// On success the method leaves from inside the try, and the catch clauses below only
			// handle failures.
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same operation name as the previous method, but it is a separate remote method with its own
	 * Method object and hash. The extra Update.Option goes as the second array element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteAllAttributesByType_2;
		Object[] target_method = new Object[] {type, option};
		// Every overload carries a different hash. Reusing the hash of the one-argument form would
		// direct the call to the wrong overload.
		long long_method_hash = 366774061716668302L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the attribute type and title as a two-element array, in that order, with no
	 * Update.Option.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteAttributeByTypeAndTitle_3;
		// The order is type first, then title, which is the reverse of the getters that take the
		// title first.
		Object[] target_method = new Object[] {type, title};
		long long_method_hash = 2925518225410064404L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an Update.Option as the third argument. In every stub method here that takes an
	 * Update.Option, it is the last parameter.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteAttributeByTypeAndTitle_4;
		Object[] target_method = new Object[] {type, title, option};
		long long_method_hash = 7607617324425448172L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends four arguments. The boolean is boxed to Boolean.TRUE or Boolean.FALSE because invoke
	 * only accepts an Object array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteUserAttribute_5;
		// Example: (type, "Weight", true, opt) becomes {type, "Weight", Boolean.TRUE, opt}. The
		// Method's parameter type boolean tells RMI to write the third slot as a primitive.
		Object[] target_method = new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option};
		long long_method_hash = 4665127814130550004L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Passes an AttributeIterator together with an Update.Option. Such an iterator can come from
	 * createAttributeIterator; it goes as-is in the argument array and is marshalled like any
	 * other argument.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteUserAttributes_6;
		// Overload resolution on the caller's side already chose this iterator form. The remote
		// side sees a different Method and hash than the AttributeType form below.
		Object[] target_method = new Object[] {iterator, option};
		long long_method_hash = -4343284010240728769L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same name as the iterator form above, but it selects attributes by AttributeType. Only the
	 * Method and hash tell the two apart on the remote side.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_deleteUserAttributes_7;
		Object[] target_method = new Object[] {type, option};
		long long_method_hash = -4834802383298082372L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the Matrix3x3 value of the remote matrix. It is the one operation here that belongs
	 * to the NXMatrix interface.
	 */
	public Matrix3x3 element()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_element_8;
		// Null arguments, as in every stub method whose resolved Method has no parameters.
		Object[] target_method = null;
		Object result;
		long long_method_hash = 7939983318134902166L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// A null reply passes the cast and reaches the caller as null.
		return (Matrix3x3) result;
	}

	/**
	 * Looks up another object by its identifier string, on the remote side, and returns whatever
	 * INXObject the remote call yields.
	 */
	public INXObject findObject(String identifier)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_findObject_9;
		Object[] target_method = new Object[] {identifier};
		Object result;
		long long_method_hash = -3413901819385761383L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// If the object that comes back is a stub for another remote object, it is typed here only
		// as INXObject.
		return (INXObject) result;
	}

	/**
	 * Returns an array. The cast to AttributeInformation[] needs the unmarshalled array to have
	 * exactly that component type, otherwise ClassCastException is thrown.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getAttributeTitlesByType_10;
		// The AttributeType goes as the only element, the same shape as the one-argument
		// deleteAllAttributesByType.
		Object[] target_method = new Object[] {type};
		Object result;
		long long_method_hash = -8096957707906306774L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * Reads one boolean attribute value, addressed by title and index. Both travel as objects and
	 * the reply is unboxed on return.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getBooleanUserAttribute_11;
		// new Integer(index) creates a wrapper on each call. The Method's Integer.TYPE parameter
		// makes RMI write it as a primitive int. Example: ("Visible", 0) becomes {"Visible",
		// Integer 0}.
		Object[] target_method = new Object[] {title, new Integer(index)};
		// Here the hash is declared before result. The order of these local declarations has no
		// effect on the call.
		long long_method_hash = 4119529408702334327L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// The Boolean reply is auto-unboxed to boolean. A null reply would throw
		// NullPointerException at this line.
		return (Boolean) result;
	}

	/**
	 * Same title-and-index addressing as the other typed user-attribute getters, but the reply is
	 * a ComputationalTime object.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getComputationalTimeUserAttribute_12;
		Object[] target_method = new Object[] {title, new Integer(index)};
		Object result;
		long long_method_hash = -9105604156396432977L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// Returned as received, without conversion; a null reply stays null.
		return (NXObject.ComputationalTime) result;
	}

	/**
	 * Reads a named integer attribute with no index. It is the single-argument counterpart of
	 * getIntegerUserAttribute below.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getIntegerAttribute_13;
		Object[] target_method = new Object[] {title};
		long long_method_hash = 2142925802904912110L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// The reply arrives boxed as Integer and is unwrapped with intValue(). A null reply throws
		// NullPointerException, and a reply of another boxed type throws ClassCastException.
		return ((Integer) result).intValue();
	}

	/**
	 * Indexed integer read. Example: ("Count", 1) sends {"Count", Integer 1}, and a reply of
	 * Integer 7 returns 7.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getIntegerUserAttribute_14;
		Object[] target_method = new Object[] {title, new Integer(index)};
		long long_method_hash = 6420073772071040793L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Takes an AttributeIterator and returns the next entry as NextUserAttributeData. Whether the
	 * iterator state changes lies with the remote implementation, not with this stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getNextUserAttribute_15;
		// Only the iterator is sent. Any cursor position it holds travels in whatever form RMI
		// marshals it.
		Object[] target_method = new Object[] {iterator};
		Object result;
		long long_method_hash = 5023078431455565646L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.NextUserAttributeData) result;
	}

	/**
	 * Reads a named PDM reference value and returns it as a String without conversion.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getPdmReferenceAttributeValue_16;
		Object[] target_method = new Object[] {title};
		long long_method_hash = -559749195353549976L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Reads a named real attribute. The value is sent back as a Double and unboxed here.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getRealAttribute_17;
		Object[] target_method = new Object[] {title};
		long long_method_hash = -3754365764058165307L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// doubleValue() unwraps the reply. A null reply throws NullPointerException, and any
		// non-Double reply throws ClassCastException.
		return ((Double) result).doubleValue();
	}

	/**
	 * Indexed real read. Example: ("Length", 2) sends {"Length", Integer 2}, and a reply of Double
	 * 12.5 returns 12.5.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getRealUserAttribute_18;
		Object[] target_method = new Object[] {title, new Integer(index)};
		long long_method_hash = 8667587606543482869L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Double) result).doubleValue();
	}

	/**
	 * Reads a named reference attribute as a String; its getter pair is setReferenceAttribute.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getReferenceAttribute_19;
		Object[] target_method = new Object[] {title};
		long long_method_hash = 3202215261623316231L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Reads a named string attribute with no index and returns the String reply unchanged, null
	 * included.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getStringAttribute_20;
		Object[] target_method = new Object[] {title};
		Object result;
		long long_method_hash = 7182140485480611447L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Indexed string read. The index is boxed like the other user-attribute getters and the String
	 * reply is returned as is.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getStringUserAttribute_21;
		Object[] target_method = new Object[] {title, new Integer(index)};
		long long_method_hash = 1429032515403448624L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * The DateAndTimeFormat comes first and the title second. This is the only getter here whose
	 * format argument is sent ahead of the title.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getTimeAttribute_22;
		// The format object is placed in the array unchanged, so RMI marshals it as it does any
		// other argument.
		Object[] target_method = new Object[] {format, title};
		Object result;
		long long_method_hash = -453871090779333749L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Indexed time read. The reply is a String, unlike getComputationalTimeUserAttribute, which
	 * returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getTimeUserAttribute_23;
		Object[] target_method = new Object[] {title, new Integer(index)};
		long long_method_hash = -4770527284067700267L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Returns one AttributeInformation addressed by title, type and index. Its array sibling below
	 * takes two flags instead of an index.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttribute_24;
		// Example: ("Color", type, 0) becomes {"Color", type, Integer 0}, matching the (String,
		// AttributeType, int) Method.
		Object[] target_method = new Object[] {title, type, new Integer(index)};
		long long_method_hash = -485210536500179476L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation) result;
	}

	/**
	 * Four arguments with two booleans in the middle. The reply is an array of
	 * AttributeInformation, not a single entry.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttribute_25;
		// Each flag is boxed on its own. Example: ("Color", true, false, type) gives {"Color",
		// Boolean.TRUE, Boolean.FALSE, type}.
		Object[] target_method = new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type};
		Object result;
		long long_method_hash = 846755009618061L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * Same addressing as the single getUserAttribute, but the value comes back as its String form.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeAsString_26;
		Object[] target_method = new Object[] {title, type, new Integer(index)};
		long long_method_hash = 9054623126208426755L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Counts attributes for an AttributeIterator. The Integer reply is unwrapped before return.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeCount_27;
		Object[] target_method = new Object[] {iterator};
		long long_method_hash = 1231178695493844318L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// A null reply cannot become an int and throws NullPointerException here.
		return ((Integer) result).intValue();
	}

	/**
	 * Same count with an extra boolean, boxed to Boolean.TRUE or Boolean.FALSE. It matches the
	 * (AttributeIterator, boolean) Method.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeCount_28;
		Object[] target_method = new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE};
		long long_method_hash = 5748418555108143096L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Count by AttributeType only. This is the third of four getUserAttributeCount overloads, each
	 * with its own Method and hash.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeCount_29;
		Object[] target_method = new Object[] {type};
		long long_method_hash = 6433593453934691524L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Count by type plus two booleans. Example: (type, false, true) sends {type, Boolean.FALSE,
	 * Boolean.TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeCount_30;
		Object[] target_method = new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
		long long_method_hash = -8044321282004741040L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * Queries the lock state of an attribute given by title and type. The Boolean reply is
	 * unboxed, so a null reply throws.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeLock_31;
		// The order is title then type, the reverse of deleteAttributeByTypeAndTitle.
		Object[] target_method = new Object[] {title, type};
		long long_method_hash = 6188506826022415793L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Boolean) result;
	}

	/**
	 * Returns an int size for a titled, typed attribute, unwrapped from an Integer reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeSize_32;
		Object[] target_method = new Object[] {title, type};
		Object result;
		long long_method_hash = -2709959276390569118L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return ((Integer) result).intValue();
	}

	/**
	 * No arguments. Returns an array of NXObject; the cast needs the reply's component type to be
	 * NXObject or a subtype.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributeSourceObjects_33;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -8620249214859384988L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject[]) result;
	}

	/**
	 * All user attributes, with no filter. It is the zero-argument member of the four
	 * getUserAttributes overloads.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributes_34;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -981187761819288271L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * Same name, but it takes an AttributeIterator and resolves to a different Method and hash.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributes_35;
		Object[] target_method = new Object[] {iterator};
		Object result;
		long long_method_hash = 707788987346975775L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * One-flag overload. The boolean is boxed and, through Boolean.TYPE in the Method, sent as a
	 * primitive.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributes_36;
		Object[] target_method = new Object[] {flag ? Boolean.TRUE : Boolean.FALSE};
		Object result;
		long long_method_hash = 5517863202641522295L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * Two-flag overload. Example: (true, true) sends {Boolean.TRUE, Boolean.TRUE}.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributes_37;
		Object[] target_method = new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE};
		long long_method_hash = 5267770708042317600L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (NXObject.AttributeInformation[]) result;
	}

	/**
	 * No arguments. Returns the attributes as a String array, cast from the reply.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_getUserAttributesAsStrings_38;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -7115158637285569402L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String[]) result;
	}

	/**
	 * Existence check by title, type and index. The Boolean reply is unboxed, so a null reply
	 * throws NullPointerException.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_hasUserAttribute_39;
		Object[] target_method = new Object[] {title, type, new Integer(index)};
		long long_method_hash = -3703283854243274429L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Boolean) result;
	}

	/**
	 * Existence check driven by an iterator instead of a title, type and index triple.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_hasUserAttribute_40;
		Object[] target_method = new Object[] {iterator};
		Object result;
		long long_method_hash = -5252924270836935820L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Boolean) result;
	}

	/**
	 * No-argument query on INXObject. The reply must be a Boolean, because it is unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_isOccurrence_41;
		Object[] target_method = null;
		Object result;
		long long_method_hash = 7174430122899237999L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Boolean) result;
	}

	/**
	 * Returns the remote object's journal identifier String, taken from INXObject.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_journalIdentifier_42;
		Object[] target_method = null;
		Object result;
		long long_method_hash = 5294358150478065942L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Returns the remote object's name; setName is the matching setter.
	 */
	public String name()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_name_43;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -1972199368556355414L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (String) result;
	}

	/**
	 * Returns the owning Component, typed from the garnerix.assemblies import. A null reply passes
	 * the cast.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_owningComponent_44;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -8411810703674314189L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Component) result;
	}

	/**
	 * Returns the owning BasePart, cast from the reply.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_owningPart_45;
		Object[] target_method = null;
		Object result;
		long long_method_hash = 6305021041428404355L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (BasePart) result;
	}

	/**
	 * No arguments and no reply value. Only failures reach the caller, through the catch clauses.
	 */
	public void print()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_print_46;
		Object[] target_method = null;
		long long_method_hash = 4216308509294254048L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one String to the TaggedObject printTestData operation; nothing is returned.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_printTestData_47;
		Object[] target_method = new Object[] {text};
		long long_method_hash = 7631971821584210136L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Adds an int to the printTestData call, boxed as Integer. Example: ("x", 3) sends {"x",
	 * Integer 3}.
	 */
	public void printTestData(String text, int number)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_printTestData_48;
		Object[] target_method = new Object[] {text, new Integer(number)};
		long long_method_hash = -5630587142067968584L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns an INXObject from the prototype operation, typed only as the INXObject interface.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_prototype_49;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -5500540302911962728L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (INXObject) result;
	}

	/**
	 * The smallest setAttribute form: only the title is sent, with no value and no Update.Option.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_50;
		Object[] target_method = new Object[] {title};
		long long_method_hash = 8735369824933636045L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Writes a double under a title. Java overload resolution on the caller's side picks this form
	 * for a double argument.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_51;
		// The double is boxed as a Double. Example: ("Width", 2.5) becomes {"Width", Double 2.5},
		// and Double.TYPE in the Method makes RMI write it as a primitive.
		Object[] target_method = new Object[] {title, new Double(value)};
		long long_method_hash = 3070367641225140917L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double form plus an Update.Option as the third argument; it has its own Method and hash.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_52;
		Object[] target_method = new Object[] {title, new Double(value), option};
		long long_method_hash = -7822736269093828330L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int form. An int argument selects this overload rather than the double one, so the value
	 * travels as Integer.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_53;
		// Example: ("Count", 4) becomes {"Count", Integer 4}.
		Object[] target_method = new Object[] {title, new Integer(value)};
		long long_method_hash = 7304497767118912052L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int form with an Update.Option last.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_54;
		Object[] target_method = new Object[] {title, new Integer(value), option};
		long long_method_hash = -6566013943770881039L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String form. Both title and value travel unchanged, in that order.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_55;
		Object[] target_method = new Object[] {title, value};
		long long_method_hash = -2458388572954640062L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String form with an Update.Option, sent as {title, value, option}.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_56;
		Object[] target_method = new Object[] {title, value, option};
		long long_method_hash = -3859895567804705538L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and Update.Option only. It matches the (String, Update.Option) Method and has no value
	 * slot.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setAttribute_57;
		Object[] target_method = new Object[] {title, option};
		long long_method_hash = 3007936671432134109L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed boolean write. The array order title, index, value, option must match the resolved
	 * Method.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setBooleanUserAttribute_58;
		// Example: ("Visible", 0, true, opt) becomes {"Visible", Integer 0, Boolean.TRUE, opt}.
		Object[] target_method = new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option};
		long long_method_hash = 2560779988910478510L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as the only argument, to the INXObject setName operation.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setName_59;
		Object[] target_method = new Object[] {name};
		long long_method_hash = 1344297395548290975L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Writes a PDM reference value under a title. Both Strings are sent unchanged, and
	 * getPdmReferenceAttributeValue reads it back.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setPdmReferenceAttribute_60;
		Object[] target_method = new Object[] {title, value};
		long long_method_hash = 6959466061871376418L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reference write without an Update.Option; the getter is getReferenceAttribute.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setReferenceAttribute_61;
		Object[] target_method = new Object[] {title, value};
		long long_method_hash = 1016970689769653259L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reference write with an Update.Option as the third argument.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setReferenceAttribute_62;
		Object[] target_method = new Object[] {title, value, option};
		long long_method_hash = 7004917975439242646L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Writes a time attribute given as a String value, with no Update.Option.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setTimeAttribute_63;
		Object[] target_method = new Object[] {title, value};
		long long_method_hash = 2506984239971248287L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Time write with an Update.Option, sent as {title, value, option}.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setTimeAttribute_64;
		Object[] target_method = new Object[] {title, value, option};
		long long_method_hash = -5867337185406243716L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed time write that takes the value as a String. Its sibling below takes a
	 * ComputationalTime in the same slot.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setTimeUserAttribute_65;
		// The index is boxed as Integer in the second slot, so the resolved Method has
		// Integer.TYPE in that position.
		Object[] target_method = new Object[] {title, new Integer(index), value, option};
		long long_method_hash = 531900030982820942L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Same name and slot layout as the previous method, but the third parameter is a
	 * ComputationalTime. The parameter type alone picks the Method and hash.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setTimeUserAttribute_66;
		Object[] target_method = new Object[] {title, new Integer(index), time, option};
		long long_method_hash = 8224262048982465636L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed double write. Example: ("Length", 1, 3.0, opt) becomes {"Length", Integer 1, Double
	 * 3.0, opt}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttribute_67;
		Object[] target_method = new Object[] {title, new Integer(index), new Double(value), option};
		long long_method_hash = 8297847791761585275L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed int write. Index and value are both boxed as Integer and told apart only by
	 * position.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttribute_68;
		// Swapping the index and value would still type-check and marshal, because both slots are
		// int. The remote side would then read them in reverse.
		Object[] target_method = new Object[] {title, new Integer(index), new Integer(value), option};
		long long_method_hash = -3631203324429235244L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed String write with an Update.Option last.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttribute_69;
		Object[] target_method = new Object[] {title, new Integer(index), value, option};
		long long_method_hash = -1788840024977697407L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Indexed write with no value slot, matching the (String, int, Update.Option) Method.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttribute_70;
		Object[] target_method = new Object[] {title, new Integer(index), option};
		long long_method_hash = -4783245117637082225L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Writes a whole AttributeInformation object together with an Update.Option. The object
	 * travels as the first array element.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttribute_71;
		Object[] target_method = new Object[] {information, option};
		long long_method_hash = -4111693515691032759L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sets the lock flag for a titled, typed attribute; getUserAttributeLock reads it.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_setUserAttributeLock_72;
		// Example: ("Mass", type, true) becomes {"Mass", type, Boolean.TRUE}.
		Object[] target_method = new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE};
		long long_method_hash = 1454916438964974760L;
		try {
			value_ref.invoke(this, value_method, target_method, long_method_hash);
			return;
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote object's Tag, taken from the TaggedObject interface.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_tag_73;
		Object[] target_method = null;
		Object result;
		long long_method_hash = -2743677114572716181L;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		return (Tag) result;
	}

	/**
	 * Returns the tag as an int. The Integer reply is unwrapped, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		RemoteRef value_ref = ref;
		Method value_method = NXMatrix_impl_Stub.$method_tagValue_74;
		Object[] target_method = null;
		long long_method_hash = 3065012911576903576L;
		Object result;
		try {
			result = value_ref.invoke(this, value_method, target_method, long_method_hash);
		} catch (RuntimeException runtime_exception) {
			throw runtime_exception;
		} catch (RemoteException remote_exception) {
			throw remote_exception;
		} catch (NXException nx_exception) {
			throw nx_exception;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
		// intValue() needs the reply to be exactly an Integer; any other type fails the cast.
		return ((Integer) result).intValue();
	}

	/**
	 * Each $class$ field caches one Class. It is null until the static initializer first needs
	 * that type, then holds the loaded Class for every later lookup.
	 */
	static Class $class$garnerix$NXObject;
	/**
	 * The binary name of the nested AttributeType is loaded into this field through class$ with
	 * '$' as separator.
	 */
	static Class $class$garnerix$NXObject$AttributeType;
	static Class $class$garnerix$Update$Option;
	/**
	 * String.class is cached here the same way as the garnerix types, so the lookups treat every
	 * parameter type alike.
	 */
	static Class $class$java$lang$String;
	static Class $class$garnerix$AttributeIterator;
	/**
	 * Used by only one lookup, for element.
	 */
	static Class $class$garnerix$NXMatrix;
	/**
	 * Used by the INXObject lookups: findObject, isOccurrence, journalIdentifier, name,
	 * owningComponent, owningPart, print, prototype and setName.
	 */
	static Class $class$garnerix$INXObject;
	static Class $class$garnerix$NXObject$DateAndTimeFormat;
	/**
	 * Used for printTestData, tag and tagValue.
	 */
	static Class $class$garnerix$TaggedObject;
	static Class $class$garnerix$NXObject$ComputationalTime;
	/**
	 * The last cached type. Only the setUserAttribute overload that takes an AttributeInformation
	 * needs it.
	 */
	static Class $class$garnerix$NXObject$AttributeInformation;

	// Resolves the remote interface methods invoked through this stub.
	static {
		// All lookups share one try, so the first missing method stops the rest and fails the
		// whole class initialization.
		try {
			// Caching pattern: on first use $class$garnerix$NXObject is null, so class$ loads
			// garnerix.NXObject and stores it. The next line finds the field set and reuses that
			// Class.
			$method_createAttributeIterator_0 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("createAttributeIterator", new Class[] {});
			// getMethod matches the parameter list exactly. This finds the one-argument
			// deleteAllAttributesByType and not its two-argument overload.
			$method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			// The two-element Class array selects the overload whose second parameter is
			// Update.Option.
			$method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// Boolean.TYPE stands for the primitive boolean. Boolean.class here would not match a
			// boolean parameter, and getMethod would throw NoSuchMethodException.
			$method_deleteUserAttribute_5 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Boolean.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// The lookup is made against NXObject, and the resulting Method is what the stub
			// sends, whatever the remote object's concrete class is.
			$method_deleteUserAttributes_6 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_deleteUserAttributes_7 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// The only lookup against NXMatrix.
			$method_element_8 = (($class$garnerix$NXMatrix == null) ? ($class$garnerix$NXMatrix = class$("garnerix.NXMatrix")) : $class$garnerix$NXMatrix).getMethod("element", new Class[] {});
			// Resolved against INXObject. Calls still go through this stub, because it implements
			// the interfaces that carry this method.
			$method_findObject_9 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("findObject", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getAttributeTitlesByType_10 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			// Integer.TYPE matches the primitive int parameter, the same type used in the getter
			// that sends new Integer(index).
			$method_getBooleanUserAttribute_11 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_getComputationalTimeUserAttribute_12 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_getIntegerAttribute_13 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			// Same parameter shape as the boolean, real, string and time user-attribute getters;
			// only the method name differs.
			$method_getIntegerUserAttribute_14 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_getNextUserAttribute_15 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
			$method_getPdmReferenceAttributeValue_16 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getRealAttribute_17 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getRealUserAttribute_18 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_getReferenceAttribute_19 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getStringAttribute_20 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getStringUserAttribute_21 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			// DateAndTimeFormat is a nested type, so its binary name uses '$'. It is listed first,
			// in the same order as the stub's argument array.
			$method_getTimeAttribute_22 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeAttribute", new Class[] {($class$garnerix$NXObject$DateAndTimeFormat == null) ? ($class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : $class$garnerix$NXObject$DateAndTimeFormat, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_getTimeUserAttribute_23 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			// The parameter order (String, AttributeType, int) must match both the interface and
			// the stub method's array order.
			$method_getUserAttribute_24 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, Integer.TYPE});
			// The two Boolean.TYPE entries in the middle pick the four-parameter getUserAttribute
			// overload.
			$method_getUserAttribute_25 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeAsString_26 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, Integer.TYPE});
			// The first of four getUserAttributeCount lookups, each with a different parameter
			// list.
			$method_getUserAttributeCount_27 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
			$method_getUserAttributeCount_28 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator, Boolean.TYPE});
			$method_getUserAttributeCount_29 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeCount_30 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] {($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributeLock_31 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeSize_32 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType});
			$method_getUserAttributeSourceObjects_33 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[] {});
			// The zero-parameter getUserAttributes. Four lookups in a row resolve its overloads.
			$method_getUserAttributes_34 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {});
			$method_getUserAttributes_35 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
			// The single Boolean.TYPE entry selects the one-flag overload used by
			// getUserAttributes(boolean).
			$method_getUserAttributes_36 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
			// Two Boolean.TYPE entries select the two-flag overload.
			$method_getUserAttributes_37 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
			$method_getUserAttributesAsStrings_38 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[] {});
			$method_hasUserAttribute_39 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, Integer.TYPE});
			$method_hasUserAttribute_40 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("hasUserAttribute", new Class[] {($class$garnerix$AttributeIterator == null) ? ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : $class$garnerix$AttributeIterator});
			// From here on several lookups use INXObject for the identity and ownership
			// operations.
			$method_isOccurrence_41 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("isOccurrence", new Class[] {});
			$method_journalIdentifier_42 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("journalIdentifier", new Class[] {});
			$method_name_43 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("name", new Class[] {});
			$method_owningComponent_44 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningComponent", new Class[] {});
			$method_owningPart_45 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("owningPart", new Class[] {});
			$method_print_46 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("print", new Class[] {});
			// Resolved against TaggedObject; its neighbour adds Integer.TYPE for the int overload.
			$method_printTestData_47 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_printTestData_48 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("printTestData", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_prototype_49 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("prototype", new Class[] {});
			// Eight setAttribute lookups follow, matching the eight setAttribute stub methods one
			// for one.
			$method_setAttribute_50 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			// Double.TYPE matches the primitive double parameter. The stub sends the value as new
			// Double(value).
			$method_setAttribute_51 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Double.TYPE});
			$method_setAttribute_52 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Double.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setAttribute_53 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE});
			$method_setAttribute_54 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// Two String entries. Only the method name tells this lookup apart from
			// setReferenceAttribute and setTimeAttribute, which share this parameter list.
			$method_setAttribute_55 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_setAttribute_56 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setAttribute_57 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setBooleanUserAttribute_58 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// setName is resolved against INXObject, not NXObject.
			$method_setName_59 = (($class$garnerix$INXObject == null) ? ($class$garnerix$INXObject = class$("garnerix.INXObject")) : $class$garnerix$INXObject).getMethod("setName", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_setPdmReferenceAttribute_60 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_setReferenceAttribute_61 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_setReferenceAttribute_62 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setTimeAttribute_63 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String});
			$method_setTimeAttribute_64 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// The String in the third slot separates this overload from the ComputationalTime form
			// on the next line.
			$method_setTimeUserAttribute_65 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// The nested ComputationalTime is loaded once here and cached for any later use.
			$method_setTimeUserAttribute_66 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime == null) ? ($class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : $class$garnerix$NXObject$ComputationalTime, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setUserAttribute_67 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// Two Integer.TYPE entries in a row, the first for the index and the second for the
			// value.
			$method_setUserAttribute_68 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setUserAttribute_69 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, ($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setUserAttribute_70 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, Integer.TYPE, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			// AttributeInformation is first needed here and loaded into its cache field.
			$method_setUserAttribute_71 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttribute", new Class[] {($class$garnerix$NXObject$AttributeInformation == null) ? ($class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : $class$garnerix$NXObject$AttributeInformation, ($class$garnerix$Update$Option == null) ? ($class$garnerix$Update$Option = class$("garnerix.Update$Option")) : $class$garnerix$Update$Option});
			$method_setUserAttributeLock_72 = (($class$garnerix$NXObject == null) ? ($class$garnerix$NXObject = class$("garnerix.NXObject")) : $class$garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] {($class$java$lang$String == null) ? ($class$java$lang$String = class$("java.lang.String")) : $class$java$lang$String, ($class$garnerix$NXObject$AttributeType == null) ? ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : $class$garnerix$NXObject$AttributeType, Boolean.TYPE});
			$method_tag_73 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tag", new Class[] {});
			// The last lookup. After it, every $method_ field is set and the stub methods can be
			// called.
			$method_tagValue_74 = (($class$garnerix$TaggedObject == null) ? ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : $class$garnerix$TaggedObject).getMethod("tagValue", new Class[] {});
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it propagates from the static initializer without
			// being wrapped. The class becomes erroneous, and later attempts to use it fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
