/*
 * Acts as the client-side proxy for a remote object that answers attribute, naming, ownership and
 * tag calls. Each public method packs its arguments into an Object array and hands them to the
 * inherited RemoteRef field `ref`, together with a reflected Method and a fixed long, then casts
 * or unboxes the reply. The Method objects are looked up once, in the static initialiser, from the
 * NXObject, INXObject and TaggedObject interfaces; the Class fields cache each parameter type,
 * which loadClass resolves by name. Every forwarding method follows the same exception policy:
 * runtime exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. If a lookup fails, the class cannot
 * initialise and no stub of this type can be used.
 */
package garnerix.cae.optimization;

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
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.cae.optimization:
//            TBSDesignResponse, TBSDesignVariable

public final class TBSDesignResponse_impl_Stub extends RemoteStub implements TBSDesignResponse, TBSDesignVariable, NXObject, TaggedObject, Remote {

	/**
	 * Passes null instead of an empty array as the argument list, because the reflected
	 * createAttributeIterator takes no parameters. The reply is cast to AttributeIterator, so a
	 * null reply is returned as null.
	 */
	public AttributeIterator createAttributeIterator()
			throws RemoteException, NXException {
		// The catch order carries the exception policy shared by every method below.
		// RuntimeException comes first, so unchecked failures, including a ClassCastException from
		// the cast, are rethrown as they are instead of falling into the final Exception clause.
		// RemoteException and NXException are the declared checked types and also pass through.
		// Anything left is a checked exception the signature cannot declare, so it is wrapped.
		try {
			// The long is the operation hash RemoteRef.invoke sends alongside the Method. It
			// belongs to this exact signature, so code copied from here into a new forwarding
			// method must use that method's own hash, not this one.
			Object result = ref.invoke(this, createAttributeIteratorMethod, null,
					-6214887464616828193L);
			return (AttributeIterator) result;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			// Reached only for checked exceptions that are neither RemoteException nor
			// NXException. UnexpectedException is itself a RemoteException, so a caller that
			// handles only RemoteException still sees the failure, with the original exception
			// kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the one-argument overload. The one-element array lines up with the single
	 * AttributeType parameter of deleteAllAttributesByTypeMethod. The call returns nothing, so
	 * invoke's result is discarded, but the caller still waits until the server replies or an
	 * exception comes back.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			// The array length and order must match the parameter list used for this Method in the
			// static initialiser; here that list is exactly one AttributeType.
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { attributeType }, -9190157165150667898L);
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
	 * Uses its own Method field and hash, separate from the one-argument form above, because the
	 * two overloads are distinct remote operations. Sending writeOption through the one-argument
	 * Method would not fit its parameter list. The arguments go in declaration order,
	 * attributeType then writeOption.
	 */
	public void deleteAllAttributesByType(
			garnerix.NXObject.AttributeType attributeType,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(
					this,
					deleteAllAttributesByTypeOptionMethod,
					new Object[] { attributeType, writeOption },
					366774061716668302L);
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
	 * Sends the type and the title as a two-element array. The stub does not check title, so a
	 * null title is sent as is, and the caller sees only what the remote call reports back.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attributeType, String title)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod,
					new Object[] { attributeType, title }, 2925518225410064404L);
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
	 * The three-argument overload, chosen at compile time when a caller supplies a write option.
	 * It goes out under deleteAttributeByTypeAndTitleOptionMethod with type, title and option, in
	 * the order the static lookup lists them.
	 */
	public void deleteAttributeByTypeAndTitle(
			garnerix.NXObject.AttributeType attributeType, String title,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod,
					new Object[] { attributeType, title, writeOption },
					7607617324425448172L);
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
	 * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE instances instead of a
	 * new object. The reflected signature has Boolean.TYPE in the third position, so that slot
	 * must hold a Boolean. For example, (type, "w", true, opt) is sent as [type, "w",
	 * Boolean.TRUE, opt].
	 */
	public void deleteUserAttribute(
			garnerix.NXObject.AttributeType valType, String attributeName,
			boolean someBoolean, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(
					this,
					deleteUserAttributeMethod,
					new Object[] { valType, attributeName,
							someBoolean ? Boolean.TRUE : Boolean.FALSE, option },
					4665127814130550004L);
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
	 * One of two deleteUserAttributes overloads; Java picks this one when the first argument is
	 * statically an AttributeIterator. The iterator is sent under RMI's usual argument rules: an
	 * exported remote object travels as its stub, and anything else as a serialized copy, so
	 * server-side changes to a copy never reach the caller's object.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator,
			garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
					attributeIterator, option }, -4343284010240728769L);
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
	 * The AttributeType form of deleteUserAttributes, sent under deleteUserAttributesByTypeMethod.
	 * It must keep its own Method field: both overloads take two arguments and differ only in the
	 * first parameter's type.
	 */
	public void deleteUserAttributes(
			garnerix.NXObject.AttributeType valType, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					valType, option }, -4834802383298082372L);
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
	 * Unlike most lookups here, findObjectMethod is taken from INXObject, not NXObject. The reply
	 * is cast to INXObject, so a null reply is returned as null, and a reply of another type
	 * surfaces as ClassCastException through the first catch clause.
	 */
	public INXObject findObject(String identifier) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, findObjectMethod, new Object[] { identifier },
					-3413901819385761383L);
			return (INXObject) result;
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
	 * The reply is cast straight to an AttributeInformation array. A null reply passes the cast
	 * and is returned as null, so callers cannot assume an empty array when there is nothing to
	 * report.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(
			garnerix.NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getAttributeTitlesByTypeMethod,
					new Object[] { attributeType }, -8096957707906306774L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * The int index is boxed with new Integer so it fits in the Object array; the reflected
	 * parameter type is Integer.TYPE. The reply is unboxed with booleanValue, so a null reply
	 * throws NullPointerException inside the try, and the RuntimeException clause rethrows it
	 * without wrapping.
	 */
	public boolean getBooleanUserAttribute(String name, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { name, new Integer(index) },
					4119529408702334327L);
			return ((Boolean) result).booleanValue();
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
	 * Sends name and boxed index like the other indexed getters, then casts the reply to
	 * ComputationalTime. A null reply is returned as null here, whereas the primitive-returning
	 * getters would fail on one.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(
			String name, int index) throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, getComputationalTimeUserAttributeMethod,
							new Object[] { name, new Integer(index) },
							-9105604156396432977L);
			return (garnerix.NXObject.ComputationalTime) result;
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
	 * Single-argument getter whose reply must be an Integer. Any other wrapper type, even a
	 * numerically equal Long, fails the cast with ClassCastException, and a null reply fails in
	 * intValue with NullPointerException.
	 */
	public int getIntegerAttribute(String name) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { name }, 2142925802904912110L);
			return ((Integer) result).intValue();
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
	 * The indexed variant of the integer getter. The array holds [name, Integer(index)]; for
	 * example ("n", 3) is sent as ["n", 3], and the Integer reply is unboxed to int.
	 */
	public int getIntegerUserAttribute(String name, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { name, new Integer(index) },
					6420073772071040793L);
			return ((Integer) result).intValue();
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
	 * The iterator is the only argument, and the reply is cast to NextUserAttributeData. Whatever
	 * position the iterator keeps lives in the object the server works on, so with a copied
	 * iterator, repeated calls from here depend on the server, not on local state.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { attributeIterator }, 5023078431455565646L);
			return (garnerix.NXObject.NextUserAttributeData) result;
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
	 * Forwards one title string and returns the reply cast to String. A null reply comes back as
	 * null.
	 */
	public String getPdmReferenceAttributeValue(String attributeTitle)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new Object[] { attributeTitle }, -559749195353549976L);
			return (String) result;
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
	 * The reply must be a Double: the cast is to the wrapper class, so an Integer reply is not
	 * widened but fails with ClassCastException. A null reply fails in doubleValue with
	 * NullPointerException, which is rethrown unwrapped.
	 */
	public double getRealAttribute(String name) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getRealAttributeMethod,
					new Object[] { name }, -3754365764058165307L);
			return ((Double) result).doubleValue();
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
	 * Indexed real getter. It sends [name, Integer(index)] and unboxes a Double reply, with the
	 * same cast and null rules as getRealAttribute.
	 */
	public double getRealUserAttribute(String name, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { name, new Integer(index) },
					8667587606543482869L);
			return ((Double) result).doubleValue();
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
	 * Forwards the title and casts the reply to String. This is a different remote operation from
	 * getPdmReferenceAttributeValue, even though both take and return a single String.
	 */
	public String getReferenceAttribute(String attributeTitle) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { attributeTitle }, 3202215261623316231L);
			return (String) result;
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
	 * Same shape as the other single-name getters: a one-element array out, a String cast back,
	 * and null returned as null.
	 */
	public String getStringAttribute(String name) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getStringAttributeMethod,
					new Object[] { name }, 7182140485480611447L);
			return (String) result;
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
	 * Sends name and boxed index and casts the reply to String. The index goes as an Integer
	 * because the lookup for getStringUserAttributeMethod declares Integer.TYPE.
	 */
	public String getStringUserAttribute(String name, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { name, new Integer(index) },
					1429032515403448624L);
			return (String) result;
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
	 * The argument order is format first, then title, matching the DateAndTimeFormat and String
	 * parameters in the static lookup. Swapping them in the array would not fit the declared
	 * parameter types.
	 */
	public String getTimeAttribute(
			garnerix.NXObject.DateAndTimeFormat DateAndTimeFormat,
			String attributeTitle) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
					DateAndTimeFormat, attributeTitle }, -453871090779333749L);
			return (String) result;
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
	 * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
	 * of indexed lookup as a ComputationalTime object. The two use separate Methods and hashes.
	 */
	public String getTimeUserAttribute(String name, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { name, new Integer(index) }, -4770527284067700267L);
			return (String) result;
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
	 * Returns one AttributeInformation, chosen by name, type and index. The int index is boxed
	 * into the third slot, matching Integer.TYPE in the lookup.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(
			String attributeName, garnerix.NXObject.AttributeType attributeType,
			int index) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeMethod, new Object[] {
					attributeName, attributeType, new Integer(index) },
					-485210536500179476L);
			return (garnerix.NXObject.AttributeInformation) result;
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
	 * Chosen by Java when the call has a String, two booleans and an AttributeType. For example,
	 * ("x", true, false, type) is sent as ["x", Boolean.TRUE, Boolean.FALSE, type] under
	 * getUserAttributeWithFlagsMethod. It returns an array, unlike the single-result overload
	 * above.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(
			String attributeName, boolean someBoolean, boolean someOtherBoolean,
			garnerix.NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { attributeName,
							someBoolean ? Boolean.TRUE : Boolean.FALSE,
							someOtherBoolean ? Boolean.TRUE : Boolean.FALSE,
							attributeType }, 846755009618061L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * Same three arguments as the single-result getUserAttribute, but a different Method and hash.
	 * The reply is cast to String, not to AttributeInformation.
	 */
	public String getUserAttributeAsString(String attributeName,
			garnerix.NXObject.AttributeType attributeType, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { attributeName, attributeType,
							new Integer(index) }, 9054623126208426755L);
			return (String) result;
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
	 * The first of four getUserAttributeCount overloads, each with its own Method field. This one
	 * sends only the iterator and unboxes an Integer reply, so a null reply throws
	 * NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new Object[] { attributeIterator }, 1231178695493844318L);
			return ((Integer) result).intValue();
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
	 * Adds one boolean to the iterator form. For example, (it, true) is sent as [it, Boolean.TRUE]
	 * under getUserAttributeCountByIteratorFlagMethod.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator,
			boolean count) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByIteratorFlagMethod,
					new Object[] { attributeIterator,
							count ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
			return ((Integer) result).intValue();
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
	 * The AttributeType form with no flags. Java picks it over the iterator form by the static
	 * type of the argument, and it goes out under getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType attributeType)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { attributeType }, 6433593453934691524L);
			return ((Integer) result).intValue();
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
	 * Both flags are boxed in their parameter order. For example, (type, true, false) becomes
	 * [type, Boolean.TRUE, Boolean.FALSE]; swapping the two arguments in the array would silently
	 * change their meaning, since both slots are Boolean.
	 */
	public int getUserAttributeCount(
			garnerix.NXObject.AttributeType attributeType, boolean count,
			boolean startsWithCount) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeCountByTypeFlagsMethod,
					new Object[] { attributeType,
							count ? Boolean.TRUE : Boolean.FALSE,
							startsWithCount ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
			return ((Integer) result).intValue();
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
	 * Sends name and type and unboxes a Boolean reply. There is no index argument, unlike most
	 * user-attribute getters here.
	 */
	public boolean getUserAttributeLock(String name,
			garnerix.NXObject.AttributeType valType) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { name, valType }, 6188506826022415793L);
			return ((Boolean) result).booleanValue();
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
	 * Returns an int unboxed from the reply. The arguments are the same pair as
	 * getUserAttributeLock, so the Method field alone decides which remote operation runs.
	 */
	public int getUserAttributeSize(String name,
			garnerix.NXObject.AttributeType valType) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
					name, valType }, -2709959276390569118L);
			return ((Integer) result).intValue();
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
	 * A no-argument call, so the argument list is null. The reply is cast to an NXObject array,
	 * and elements that are remote objects arrive as stubs.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, -8620249214859384988L);
			return (NXObject[]) result;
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
	 * The no-argument member of four getUserAttributes overloads. It sends null as the argument
	 * list and returns the reply cast to an AttributeInformation array, or null if the reply is
	 * null.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes()
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesMethod, null,
					-981187761819288271L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * The iterator overload of getUserAttributes. The argument travels under the RMI rules
	 * described for deleteUserAttributes(AttributeIterator, Option).
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			AttributeIterator attributeIterator) throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this,
					getUserAttributesByIteratorMethod,
					new Object[] { attributeIterator }, 707788987346975775L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * The one-boolean overload. A call such as getUserAttributes(true) resolves here, not to the
	 * two-boolean form, and is sent as [Boolean.TRUE].
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean someBoolean) throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagMethod,
					new Object[] { someBoolean ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * The two-boolean overload. Both values are boxed with the shared Boolean constants, in
	 * parameter order, and sent under getUserAttributesFlagsMethod.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(
			boolean someBoolean, boolean someOtherBoolean)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesFlagsMethod,
					new Object[] { someBoolean ? Boolean.TRUE : Boolean.FALSE,
							someOtherBoolean ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
			return (garnerix.NXObject.AttributeInformation[]) result;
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
	 * No arguments, and the reply is cast to a String array. A null reply is returned as null, not
	 * as an empty array.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			Object result = ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
			return (String[]) result;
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
	 * The lookup form of hasUserAttribute, taking name, type and index. The index is boxed into
	 * the third slot, and the Boolean reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(String name,
			garnerix.NXObject.AttributeType valType, int index)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByTypeMethod,
					new Object[] { name, valType, new Integer(index) },
					-3703283854243274429L);
			return ((Boolean) result).booleanValue();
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
	 * The iterator form of hasUserAttribute. It shares the name with the previous method but has
	 * its own Method field, so each overload reaches its own remote operation.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
			throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { attributeIterator }, -5252924270836935820L);
			return ((Boolean) result).booleanValue();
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
	 * Taken from INXObject in the static block. It sends no arguments and unboxes a Boolean reply.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean) result).booleanValue();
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
	 * Taken from INXObject. It sends no arguments and returns the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, journalIdentifierMethod, null,
					5294358150478065942L);
			return (String) result;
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
	 * No arguments; the reply is cast to String. It pairs with setName below, which sends a single
	 * String under a separate Method.
	 */
	public String name() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String) result;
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
	 * Casts the reply to Component. If the remote side returns an exported object, the caller
	 * receives a stub that must implement Component for the cast to succeed.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, owningComponentMethod, null,
					-8411810703674314189L);
			return (Component) result;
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
	 * Same pattern as owningComponent, but the reply is cast to BasePart and the call uses the
	 * owningPart Method from INXObject.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart) result;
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
	 * A void call with no arguments. The method body runs on the remote side; this stub prints
	 * nothing itself and only waits for completion or an exception.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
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
	 * The one-argument printTestData, taken from TaggedObject rather than NXObject. It sends only
	 * the text.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { text },
					7631971821584210136L);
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
	 * The indented overload. The int is boxed as an Integer to match Integer.TYPE in the lookup;
	 * for example ("t", 2) is sent as ["t", 2].
	 */
	public void printTestData(String text, int indent) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { text,
					new Integer(indent) }, -5630587142067968584L);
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
	 * Taken from INXObject. It sends no arguments and casts the reply to INXObject, returning null
	 * if the reply is null.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, prototypeMethod, null,
					-5500540302911962728L);
			return (INXObject) result;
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
	 * The name-only member of eight setAttribute overloads in this class; each sends its arguments
	 * under its own Method field and hash.
	 */
	public void setAttribute(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { name },
					8735369824933636045L);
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
	 * The double overload. A call with an int literal, such as setAttribute("x", 5), resolves to
	 * the int overload below, not this one; setAttribute("x", 5.0) lands here and is sent as ["x",
	 * Double(5.0)].
	 */
	public void setAttribute(String name, double value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeDoubleMethod, new Object[] { name,
					new Double(value) }, 3070367641225140917L);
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
	 * The double value with a write option. The value is boxed with new Double to match
	 * Double.TYPE in the lookup, and the option follows it in third position.
	 */
	public void setAttribute(String name, double value,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeDoubleOptionMethod, new Object[] { name,
					new Double(value), writeOption }, -7822736269093828330L);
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
	 * The int overload. The value is boxed as an Integer, so the remote side receives an int and
	 * not a double even when the number would fit both.
	 */
	public void setAttribute(String name, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeIntMethod, new Object[] { name,
					new Integer(value) }, 7304497767118912052L);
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
	 * The int value with an update option. It is sent as [name, Integer(value), option] under
	 * setAttributeIntOptionMethod.
	 */
	public void setAttribute(String name, int value, garnerix.Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntOptionMethod, new Object[] { name,
					new Integer(value), option }, -6566013943770881039L);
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
	 * The String-valued overload. The lookup lists String twice, and the array carries name then
	 * value in that order.
	 */
	public void setAttribute(String name, String value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[] { name, value },
					-2458388572954640062L);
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
	 * The String value followed by a write option, in the same order as the three-entry lookup for
	 * setAttributeStringOptionMethod.
	 */
	public void setAttribute(String name, String value,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeStringOptionMethod, new Object[] { name,
					value, writeOption }, -3859895567804705538L);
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
	 * The name-and-option overload with no value. Java tells it apart from setAttribute(String,
	 * String) by the static type of the second argument; a literal null there would make the call
	 * ambiguous and fail to compile.
	 */
	public void setAttribute(String name, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { name,
					writeOption }, 3007936671432134109L);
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
	 * Four arguments: name, boxed index, boolean value and option. For example, ("b", 0, true,
	 * opt) is sent as ["b", Integer(0), Boolean.TRUE, opt], matching Integer.TYPE and Boolean.TYPE
	 * in the lookup.
	 */
	public void setBooleanUserAttribute(String name, int index,
			boolean attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(
					this,
					setBooleanUserAttributeMethod,
					new Object[] { name, new Integer(index),
							attributeValue ? Boolean.TRUE : Boolean.FALSE,
							writeOption }, 2560779988910478510L);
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
	 * Taken from INXObject. It sends the single name argument and discards the empty reply.
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { name },
					1344297395548290975L);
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
	 * Sends title then value, both as Strings. This is a separate remote operation from
	 * setReferenceAttribute, although both take the same two parameter types.
	 */
	public void setPdmReferenceAttribute(String attributeTitle, String attributeValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle,
					attributeValue }, 6959466061871376418L);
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
	 * The two-argument form of setReferenceAttribute, with no write option. It goes out under
	 * setReferenceAttributeMethod.
	 */
	public void setReferenceAttribute(String attributeTitle, String attributeValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { attributeTitle, attributeValue },
					1016970689769653259L);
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
	 * Adds a write option as the third element. It must keep its own Method field, since the
	 * two-argument Method above has a different parameter list.
	 */
	public void setReferenceAttribute(String attributeTitle,
			String attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeOptionMethod, new Object[] {
					attributeTitle, attributeValue, writeOption },
					7004917975439242646L);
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
	 * The time value is passed as a String. The stub does not parse or check it, so its format is
	 * whatever the remote implementation accepts.
	 */
	public void setTimeAttribute(String attributeTitle, String attributeValue)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
					attributeTitle, attributeValue }, 2506984239971248287L);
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
	 * The optioned form of setTimeAttribute. It sends title, value and option in the order the
	 * static lookup declares.
	 */
	public void setTimeAttribute(String attributeTitle, String attributeValue,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeAttributeOptionMethod, new Object[] {
					attributeTitle, attributeValue, writeOption },
					-5867337185406243716L);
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
	 * This overload and the next differ only in the third parameter's type, String versus
	 * ComputationalTime. A call passing a literal null as the value cannot be resolved and does
	 * not compile unless the null is cast to one of the two types.
	 */
	public void setTimeUserAttribute(String attributeName, int index,
			String attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
					attributeName, new Integer(index), attributeValue,
					writeOption }, 531900030982820942L);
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
	 * The ComputationalTime overload. The value object is sent in the third slot under its own
	 * Method, so the remote side receives the structured time rather than a string.
	 */
	public void setTimeUserAttribute(
			String attributeName,
			int index,
			garnerix.NXObject.ComputationalTime attributeValue,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod,
					new Object[] { attributeName, new Integer(index),
							attributeValue, writeOption }, 8224262048982465636L);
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
	 * Sends [name, Integer(index), Double(value), option]. A call with an int value, such as ("w",
	 * 2, 7, opt), resolves to the int overload below instead, because an exact int match beats
	 * widening to double.
	 */
	public void setUserAttribute(String attributeName, int index,
			double attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {
					attributeName, new Integer(index), new Double(attributeValue),
					writeOption }, 8297847791761585275L);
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
	 * Both index and value are boxed as Integers, so their positions alone tell them apart. For
	 * example, ("w", 2, 7, opt) is sent as ["w", 2, 7, opt]; swapping them would write the value 2
	 * at index 7.
	 */
	public void setUserAttribute(String attributeName, int index,
			int attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntMethod, new Object[] {
					attributeName, new Integer(index), new Integer(attributeValue),
					writeOption }, -3631203324429235244L);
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
	 * The String-valued setUserAttribute. It is sent as [title, Integer(index), value, option]
	 * under setUserAttributeStringMethod.
	 */
	public void setUserAttribute(String attributeTitle, int index,
			String attributeValue, garnerix.Update.Option writeOption)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new Object[] {
					attributeTitle, new Integer(index), attributeValue,
					writeOption }, -1788840024977697407L);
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
	 * The three-argument setUserAttribute, with no value, only title, index and option. It is a
	 * separate remote operation from the four-argument forms above.
	 */
	public void setUserAttribute(String attributeTitle, int index,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
					attributeTitle, new Integer(index), writeOption },
					-4783245117637082225L);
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
	 * Sends a whole AttributeInformation object plus a write option. The object is marshalled as
	 * an argument, so the remote side works from what arrives, and later local changes to it are
	 * not sent.
	 */
	public void setUserAttribute(
			garnerix.NXObject.AttributeInformation attributeInformation,
			garnerix.Update.Option writeOption) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
					attributeInformation, writeOption }, -4111693515691032759L);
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
	 * Sends name, type and a boolean boxed with the shared constants. It pairs with
	 * getUserAttributeLock, which takes the same first two arguments.
	 */
	public void setUserAttributeLock(String name,
			garnerix.NXObject.AttributeType valType, boolean someBoolean)
			throws RemoteException, NXException {
		try {
			ref.invoke(
					this,
					setUserAttributeLockMethod,
					new Object[] { name, valType,
							someBoolean ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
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
	 * Taken from TaggedObject. It sends no arguments and casts the reply to Tag, returning null if
	 * the reply is null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object result = ref
					.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag) result;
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
	 * Taken from TaggedObject like tag. The Integer reply is unboxed, so a null reply raises
	 * NullPointerException, which the RuntimeException clause rethrows.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
			return ((Integer) result).intValue();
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
	 * Stores the remote reference that every forwarding method uses. It has to stay public with a
	 * single RemoteRef parameter, because the RMI runtime creates stub instances reflectively
	 * through a constructor of that shape.
	 */
	public TBSDesignResponse_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in its protected field `ref`, which each method above
		// reads when it calls invoke.
		super(ref);
	}

	/**
	 * Stubs are passed between JVMs as serialized objects, so the sending and the receiving class
	 * must declare the same value here, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each of these static fields holds the reflected interface method that one forwarding method
	 * passes to invoke. They are shared by all instances, assigned once in the static initialiser
	 * and never reassigned afterwards, so their values come entirely from the lookups below.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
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
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesFlagMethod;
	private static Method getUserAttributesFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeDoubleMethod;
	private static Method setAttributeDoubleOptionMethod;
	private static Method setAttributeIntMethod;
	private static Method setAttributeIntOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeComputationalMethod;
	private static Method setUserAttributeDoubleMethod;
	private static Method setUserAttributeIntMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * Cache of Class objects for the parameter and declaring types. Each starts as null and is
	 * filled on first need by loadClass, so a given name is resolved once during static
	 * initialisation rather than once per lookup.
	 */
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// Runs once, when the class is initialised, so every Method field is set before any
		// instance can call invoke. If any step throws, the class is left unusable: per the JVM's
		// initialisation rules, the first use sees the thrown Error and later uses see
		// NoClassDefFoundError.
		try {
			// The receiver form assigns the field every time, to the cached value or to a freshly
			// loaded class, and then calls getMethod on it. getMethod finds only public methods
			// and needs an exact parameter match; an empty Class array selects the no-argument
			// overload.
			createAttributeIteratorMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("createAttributeIterator", new Class[0]);
			// Parameter classes use a slightly different pattern that writes the field only when
			// it is still null; the effect is the same, with each type loaded at most once.
			deleteAllAttributesByTypeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			deleteAllAttributesByTypeOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			deleteAttributeByTypeAndTitleOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByIteratorMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			deleteUserAttributesByTypeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// findObject is looked up on INXObject, and so are isOccurrence, journalIdentifier,
			// name, owningComponent, owningPart, print, prototype and setName below. Looking one
			// of them up on NXObject instead would succeed only if NXObject exposed the same
			// public method.
			findObjectMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getAttributeTitlesByTypeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getBooleanUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getComputationalTimeUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getIntegerAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getIntegerUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getNextUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getPdmReferenceAttributeValueMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getRealUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getReferenceAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getStringUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getTimeAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			getTimeUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			getUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			// Primitive parameters are given as Boolean.TYPE or Integer.TYPE, not as wrapper
			// classes. getMethod treats boolean and Boolean as different types, so using the
			// wrapper would raise NoSuchMethodException.
			getUserAttributeWithFlagsMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeAsStringMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			getUserAttributeCountByIteratorMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getUserAttributeCountByIteratorFlagMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
			getUserAttributeCountByTypeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeCountByTypeFlagsMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSizeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
			getUserAttributeSourceObjectsMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			getUserAttributesFlagMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
			getUserAttributesFlagsMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeByTypeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
			hasUserAttributeByIteratorMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
			isOccurrenceMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("journalIdentifier", new Class[0]);
			nameMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("name", new Class[0]);
			owningComponentMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("owningComponent", new Class[0]);
			owningPartMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("owningPart", new Class[0]);
			printMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("print", new Class[0]);
			// The printTestData overloads, tag and tagValue come from TaggedObject, the third
			// source interface used here.
			printTestDataMethod = ((taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			printTestDataWithIndentMethod = ((taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			prototypeMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("prototype", new Class[0]);
			setAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeDoubleMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE });
			setAttributeDoubleOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeIntMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE });
			setAttributeIntOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			// java.lang.String is listed twice because this overload takes two String parameters.
			// The order of entries in each Class array must match the argument order the
			// forwarding method puts in its Object array.
			setAttributeStringMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setAttributeStringOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setAttributeOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setBooleanUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setNameMethod = ((inxObjectClass = (inxObjectClass != null ? inxObjectClass : loadClass("garnerix.INXObject")))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setPdmReferenceAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setReferenceAttributeOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
			setTimeAttributeOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setTimeUserAttributeComputationalMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeDoubleMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeIntMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeStringMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeOptionMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeInformationMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
			setUserAttributeLockMethod = ((nxObjectClass = (nxObjectClass != null ? nxObjectClass : loadClass("garnerix.NXObject")))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
			tagMethod = ((taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")))).getMethod("tag", new Class[0]);
			tagValueMethod = ((taggedObjectClass = (taggedObjectClass != null ? taggedObjectClass : loadClass("garnerix.TaggedObject")))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException e) {
			// Converts the checked NoSuchMethodException into an Error so the initialiser can
			// throw it. Errors from loadClass are not caught here and propagate unchanged.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by its binary name and turns a missing class into an Error. That way the
	 * static initialiser needs no extra checked-exception handling. Nested types are named with
	 * '$', as in "garnerix.NXObject$AttributeType", which is the form Class.forName expects.
	 */
	static Class loadClass(String className) {
		try {
			// The one-argument Class.forName resolves the name through the class loader of this
			// stub class and initialises the class it finds.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Only the message is carried over; the ClassNotFoundException is not attached to the
			// new Error as its cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
