/*
 * Client-side RMI proxy for a legend table. Each public method other than the constructor packs
 * its arguments into an Object array, boxing any primitives, and calls the inherited RemoteRef
 * with a reflected Method and a long method hash. It then casts or unboxes whatever the reference
 * returns. The Method objects are resolved once in the static initializer from the remote
 * interfaces that declare them, using the Class cache fields and classForName, so every call
 * depends on that initializer having completed. Each forwarding method rethrows RuntimeException,
 * RemoteException and NXException unchanged and wraps any other checked exception in
 * UnexpectedException.
 */
package garnerix.cae.xyplot;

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
 * Extending RemoteStub supplies the protected ref field used by every call, and the
 * reference-based equals, hashCode and toString inherited from RemoteObject. Implementing the
 * listed interfaces lets callers hold this object as a LegendTable or an NXObject while every
 * operation runs on the remote side.
 */
public final class LegendTable_impl_Stub extends RemoteStub implements LegendTable, BaseModel, NXObject, TaggedObject,
		Remote {
	/**
	 * RemoteStub is Serializable through RemoteObject, so stubs are passed between JVMs in
	 * serialized form. Both ends must load a class with this same value, otherwise deserialization
	 * fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The reference is stored in the inherited ref field and is the single route to the server for
	 * every method below. A stub built with a null reference compiles and constructs, but fails
	 * with NullPointerException on its first remote call.
	 */
	public LegendTable_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Overload without an Update.Option. It dispatches through deleteAllAttributesByTypeMethod,
	 * which was resolved with a parameter list holding only AttributeType, so the server runs this
	 * overload and not the two-argument one. invoke returns null for a void method, and that value
	 * is ignored.
	 */
	public void deleteAllAttributesByType(AttributeType arg0)
			throws RemoteException, NXException {
		try {
			// invoke marshals the array in order, sends the call and blocks until the reply or a
			// failure arrives. The long is the hash that identifies this exact signature on the
			// server, so it must stay paired with the Method field passed beside it; mixing the
			// two sends a call the server cannot match.
			ref.invoke(this, deleteAllAttributesByTypeMethod,
					new Object[] { arg0 }, -9190157165150667898L);
		} catch (RuntimeException e) {
			// Unchecked exceptions, including ones thrown by the remote method and sent back, pass
			// through as they are. This clause has to come before the catch of Exception, or they
			// would be wrapped like undeclared checked exceptions.
			throw e;
		} catch (RemoteException e) {
			// RemoteException covers transport, marshalling and unmarshalling failures. It is
			// declared by the method, so it is rethrown without change.
			throw e;
		} catch (NXException e) {
			// NXException is declared in the throws clause, so the caller receives the same type
			// the remote side raised. If NXException subclassed RemoteException, the compiler
			// would reject this clause as unreachable.
			throw e;
		} catch (Exception e) {
			// Any other checked exception cannot legally leave a method that declares only
			// RemoteException and NXException. It is therefore wrapped in UnexpectedException,
			// itself a RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No parameters, so invoke receives null instead of an empty array. The reply is cast to
	 * AttributeIterator, and a mismatched reply raises ClassCastException inside the try, which
	 * the RuntimeException clause passes on. The iterator is of the type that the iterator-taking
	 * overloads further down send back to the server.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			return (AttributeIterator) ref.invoke(this,
					createAttributeIteratorMethod, null,
					-6214887464616828193L);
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
	 * Two-argument overload of deleteAllAttributesByType. It uses its own Method field, resolved
	 * with (AttributeType, Update.Option), and its own hash. Which overload runs is fixed at
	 * compile time by the caller's argument list.
	 */
	public void deleteAllAttributesByType(AttributeType arg0,
			Update.Option arg1) throws RemoteException, NXException {
		try {
			// Arguments are placed in declared order, type first and option second. The reference
			// marshals them against the Method's parameter list, so swapping them would send the
			// wrong values to each parameter.
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { arg0, arg1 }, 366774061716668302L);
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
	 * Sends the attribute type and the title String as a two-element array. A null title is placed
	 * in the array like any other reference; the stub does not check it.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType arg0, String arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
					arg0, arg1 }, 2925518225410064404L);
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
	 * Same call as the two-argument deleteAttributeByTypeAndTitle with an Update.Option appended
	 * as the third element. It has a distinct Method field and hash so the server picks the
	 * three-parameter signature.
	 */
	public void deleteAttributeByTypeAndTitle(AttributeType arg0, String arg1,
			Update.Option arg2) throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { arg0, arg1, arg2 }, 7607617324425448172L);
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
	 * The Method is resolved from INXObject, not NXObject, because that is where findObject is
	 * looked up in the static initializer. A null reply survives the cast and is returned as null.
	 */
	public INXObject findObject(String arg0) throws RemoteException,
			NXException {
		try {
			// The single String argument is wrapped in a one-element array. The reply is cast to
			// INXObject without any further check.
			return (INXObject) ref.invoke(this, findObjectMethod,
					new Object[] { arg0 }, -3413901819385761383L);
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
	 * Returns the reply cast straight to an AttributeInformation array. The array is handed to the
	 * caller without copying or inspection, and null comes back as null.
	 */
	public AttributeInformation[] getAttributeTitlesByType(AttributeType arg0)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					getAttributeTitlesByTypeMethod, new Object[] { arg0 },
					-8096957707906306774L);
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
	 * The int index is boxed with new Integer so it can sit in the Object array. The Method was
	 * resolved with Integer.TYPE, which lets the reference treat the value as a primitive int.
	 */
	public boolean getBooleanUserAttribute(String arg0, int arg1)
			throws RemoteException, NXException {
		try {
			// The reply is cast to Boolean and unboxed with booleanValue. For example, a
			// Boolean.TRUE reply returns true, while a null reply throws NullPointerException
			// inside the try.
			return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod,
					new Object[] { arg0, new Integer(arg1) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			// A NullPointerException from unboxing a null reply, or a ClassCastException from a
			// non-Boolean reply, is caught here and rethrown unwrapped.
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
	 * Same (String, int) argument shape as the other typed user-attribute getters. The reply is
	 * cast to ComputationalTime and not unboxed, so a null reply is returned as null rather than
	 * throwing.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String arg0,
			int arg1) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this,
					getComputationalTimeUserAttributeMethod, new Object[] {
							arg0, new Integer(arg1) }, -9105604156396432977L);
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
	 * The boolean is sent as one of the shared Boolean.TRUE or Boolean.FALSE constants instead of
	 * a new Boolean. Argument order is type, title, flag, option, matching the Class array
	 * registered for deleteUserAttributeMethod.
	 */
	public void deleteUserAttribute(AttributeType arg0, String arg1,
			boolean arg2, Update.Option arg3) throws RemoteException,
			NXException {
		try {
			// The four elements must line up with (AttributeType, String, boolean, Update.Option)
			// as resolved in the static initializer; the third is boxed but declared there as
			// Boolean.TYPE.
			ref.invoke(this, deleteUserAttributeMethod,
					new Object[] { arg0, arg1, arg2 ? Boolean.TRUE
							: Boolean.FALSE, arg3 }, 4665127814130550004L);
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
	 * Iterator-based overload of deleteUserAttributes. It shares its name with the
	 * AttributeType-based one, but each overload has its own Method field and hash, so the
	 * caller's compile-time argument type decides which remote signature is invoked.
	 */
	public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByIteratorMethod,
					new Object[] { arg0, arg1 }, -4343284010240728769L);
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
	 * AttributeType-based overload of deleteUserAttributes. It dispatches through
	 * deleteUserAttributesByTypeMethod, with the type first and the option second.
	 */
	public void deleteUserAttributes(AttributeType arg0, Update.Option arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
					arg0, arg1 }, -4834802383298082372L);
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
	 * The index is boxed like the other getters. The reply is cast to Double and unboxed with
	 * doubleValue, so a null or non-Double reply raises a RuntimeException that is passed through.
	 */
	public double getRealUserAttribute(String arg0, int arg1)
			throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, getRealUserAttributeMethod,
					new Object[] { arg0, new Integer(arg1) },
					8667587606543482869L)).doubleValue();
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
	 * The reply is cast to String and returned directly. A null reply is therefore returned as
	 * null, unlike the boolean, int and double getters, which cannot represent it.
	 */
	public String getStringUserAttribute(String arg0, int arg1)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getStringUserAttributeMethod,
					new Object[] { arg0, new Integer(arg1) },
					1429032515403448624L);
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
	 * Takes the same (String, int) arguments as getComputationalTimeUserAttribute, but uses a
	 * different Method field and hash and expects the reply as a String instead of a
	 * ComputationalTime.
	 */
	public String getTimeUserAttribute(String arg0, int arg1)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeUserAttributeMethod,
					new Object[] { arg0, new Integer(arg1) },
					-4770527284067700267L);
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
	 * The reply is cast to Integer and converted with intValue. For example, a reply of Integer 3
	 * returns 3, while null throws NullPointerException, which the RuntimeException clause passes
	 * on.
	 */
	public int getIntegerUserAttribute(String arg0, int arg1)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod,
					new Object[] { arg0, new Integer(arg1) },
					6420073772071040793L)).intValue();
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
	 * Three-argument lookup by title, type and index that returns a single AttributeInformation.
	 * Its Method field is distinct from the four-argument overload, which returns an array.
	 */
	public AttributeInformation getUserAttribute(String arg0, AttributeType arg1,
			int arg2) throws RemoteException, NXException {
		try {
			return (AttributeInformation) ref.invoke(this,
					getUserAttributeByTypeMethod, new Object[] { arg0, arg1,
							new Integer(arg2) }, -485210536500179476L);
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
	 * Both flags are boxed as Boolean constants in the order given, followed by the AttributeType.
	 * The Method was resolved with (String, boolean, boolean, AttributeType), so the element order
	 * here must match.
	 */
	public AttributeInformation[] getUserAttribute(String arg0, boolean arg1,
			boolean arg2, AttributeType arg3) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributeFlagsMethod, new Object[] { arg0,
							arg1 ? Boolean.TRUE : Boolean.FALSE,
							arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 },
					846755009618061L);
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
	 * Sends the iterator object back across the connection and casts the reply to
	 * NextUserAttributeData. The iterator's state is whatever the serialized argument carries;
	 * this stub holds nothing between calls.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
			throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this,
					getNextUserAttributeMethod, new Object[] { arg0 },
					5023078431455565646L);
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
	 * The reply is cast to Integer and auto-unboxed to int by the return statement. The effect
	 * equals the explicit intValue call in getIntegerUserAttribute, including a
	 * NullPointerException on a null reply.
	 */
	public int getUserAttributeCount(AttributeIterator arg0)
			throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod,
					new Object[] { arg0 }, 1231178695493844318L);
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
	 * Iterator plus a boolean flag, boxed as a Boolean constant. It dispatches through a Method
	 * field different from the single-argument iterator overload.
	 */
	public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
			throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this,
					getUserAttributeCountByIteratorFlagMethod,
					new Object[] { arg0, arg1 ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L);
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
	 * AttributeType-based count. It uses its own Method field, so it does not share a hash with
	 * the iterator-based counts.
	 */
	public int getUserAttributeCount(AttributeType arg0) throws RemoteException,
			NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { arg0 }, 6433593453934691524L);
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
	 * Type followed by two flags, each boxed to a shared Boolean constant. Their order in the
	 * array matches the (AttributeType, boolean, boolean) Class array used to resolve the Method.
	 */
	public int getUserAttributeCount(AttributeType arg0, boolean arg1,
			boolean arg2) throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this,
					getUserAttributeCountByTypeFlagsMethod, new Object[] {
							arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
							arg2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L);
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
	 * Sends the title and the type. The reply is auto-unboxed to int, so a null reply raises
	 * NullPointerException inside the try.
	 */
	public int getUserAttributeSize(String arg0, AttributeType arg1)
			throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, getUserAttributeSizeMethod,
					new Object[] { arg0, arg1 }, -2709959276390569118L);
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
	 * Parameterless call that passes null as the argument array. The reply is cast to an NXObject
	 * array, and a null reply passes the cast unchanged.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			return (NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod,
					null, -8620249214859384988L);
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
	 * Parameterless overload of getUserAttributes. It uses getUserAttributesMethod, resolved with
	 * an empty Class array, and null as the argument array.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesMethod, null, -981187761819288271L);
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
	 * Iterator-based overload of getUserAttributes. It dispatches through a separate Method field
	 * and hash from the parameterless and flag-based overloads.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator arg0)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref
			.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { arg0 }, 707788987346975775L);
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
	 * Single-flag overload. The boolean becomes Boolean.TRUE or Boolean.FALSE, and the Method's
	 * one Boolean.TYPE parameter tells the reference to treat it as a primitive.
	 */
	public AttributeInformation[] getUserAttributes(boolean arg0)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref
			.invoke(this, getUserAttributesFlagMethod,
					new Object[] { arg0 ? Boolean.TRUE : Boolean.FALSE },
					5517863202641522295L);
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
	 * Two-flag overload. For example, a call with (true, false) sends the array {Boolean.TRUE,
	 * Boolean.FALSE} in that order.
	 */
	public AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					getUserAttributesFlagsMethod, new Object[] {
							arg0 ? Boolean.TRUE : Boolean.FALSE,
							arg1 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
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
	 * Sends title, type and a boxed index. The reply is cast to Boolean and auto-unboxed, so
	 * anything other than a non-null Boolean ends in a RuntimeException that is passed through.
	 */
	public boolean hasUserAttribute(String arg0, AttributeType arg1, int arg2)
			throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, hasUserAttributeByTypeMethod,
					new Object[] { arg0, arg1, new Integer(arg2) },
					-3703283854243274429L);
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
	 * Iterator-based overload of hasUserAttribute, with its own Method field. The reply is unboxed
	 * the same way as the three-argument form.
	 */
	public boolean hasUserAttribute(AttributeIterator arg0)
			throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { arg0 }, -5252924270836935820L);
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
	 * Same (String, AttributeType, int) argument layout as getUserAttribute and hasUserAttribute.
	 * The reply is cast to String and returned, null included.
	 */
	public String getUserAttributeAsString(String arg0, AttributeType arg1,
			int arg2) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { arg0, arg1, new Integer(arg2) },
					9054623126208426755L);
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
	 * Parameterless call. The reply is cast to a String array and returned as received.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod,
					null, -7115158637285569402L);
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
	 * Sends title and type and unboxes the Boolean reply. It pairs with setUserAttributeLock,
	 * which takes the same two leading arguments plus the new flag.
	 */
	public boolean getUserAttributeLock(String arg0, AttributeType arg1)
			throws RemoteException, NXException {
		try {
			return (Boolean) ref.invoke(this, getUserAttributeLockMethod,
					new Object[] { arg0, arg1 }, 6188506826022415793L);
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
	 * The Method is resolved from INXObject. The reply is cast to BasePart, and a null reply is
	 * returned as null.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, owningPartMethod, null,
					6305021041428404355L);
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
	 * Parameterless call through INXObject. The Boolean reply is auto-unboxed by the return
	 * statement, so a null reply cannot be returned and throws instead.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return (Boolean) ref
			.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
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
	 * Parameterless INXObject call that returns the reply cast to String.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref
			.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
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
	 * Parameterless INXObject call. It pairs with setName, which sends a String through a
	 * different Method field and hash.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, nameMethod, null,
					-1972199368556355414L);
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
	 * The reply is cast to Component from the imported assemblies package. A null reply is
	 * returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, owningComponentMethod, null,
					-8411810703674314189L);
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
	 * Sends the new name as a one-element array through setNameMethod, which is resolved from
	 * INXObject.
	 */
	public void setName(String arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, setNameMethod, new Object[] { arg0 },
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
	 * Parameterless INXObject call that returns the reply cast to INXObject.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, prototypeMethod, null,
					-5500540302911962728L);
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
	 * Parameterless void call. invoke gets null arguments, and its return value is dropped.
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
	 * The Method is resolved from TaggedObject, not NXObject. The single String is sent as a
	 * one-element array.
	 */
	public void printTestData(String arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, printTestDataMethod, new Object[] { arg0 },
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
	 * Two-parameter overload of printTestData with a boxed int. Its Method field and hash differ
	 * from the one-parameter form, so the overload is fixed by the caller's argument count.
	 */
	public void printTestData(String arg0, int arg1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] { arg0,
					new Integer(arg1) }, -5630587142067968584L);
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
	 * Sends an AttributeInformation object and an option. The object crosses the connection as a
	 * serialized argument, so fields changed on the caller's copy after the call do not reach the
	 * server.
	 */
	public void setUserAttribute(AttributeInformation arg0, Update.Option arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
					arg0, arg1 }, -4111693515691032759L);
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
	 * The two ints are each boxed with new Integer and placed second and third. The Method's
	 * parameter list (String, int, int, Update.Option) must line up with that order.
	 */
	public void setUserAttribute(String arg0, int arg1, int arg2, Update.Option arg3)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeIntegerMethod, new Object[] { arg0,
					new Integer(arg1), new Integer(arg2), arg3 },
					-3631203324429235244L);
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
	 * String-valued overload. It dispatches through setUserAttributeStringMethod, with the value
	 * third, between the boxed index and the option.
	 */
	public void setUserAttribute(String arg0, int arg1, String arg2,
			Update.Option arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeStringMethod, new Object[] { arg0,
					new Integer(arg1), arg2, arg3 }, -1788840024977697407L);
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
	 * Three-argument overload of setUserAttribute without a value element: title, boxed index,
	 * option.
	 */
	public void setUserAttribute(String arg0, int arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeOptionMethod, new Object[] { arg0,
					new Integer(arg1), arg2 }, -4783245117637082225L);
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
	 * Two-String overload. Both elements are Strings, so the compile-time overload and the Method
	 * field keep it apart from setPdmReferenceAttribute and setTimeAttribute, which share this
	 * shape.
	 */
	public void setReferenceAttribute(String arg0, String arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] { arg0,
					arg1 }, 1016970689769653259L);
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
	 * Same as the two-argument setReferenceAttribute with an option appended, sent under a
	 * distinct hash.
	 */
	public void setReferenceAttribute(String arg0, String arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
					arg0, arg1, arg2 }, 7004917975439242646L);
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
	 * Sends two Strings under its own Method field. The reply is ignored because the method is
	 * void.
	 */
	public void setPdmReferenceAttribute(String arg0, String arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { arg0,
					arg1 }, 6959466061871376418L);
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
	 * Time value is passed as a String. This overload carries no option, unlike the three-argument
	 * form below.
	 */
	public void setTimeAttribute(String arg0, String arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] { arg0, arg1 },
					2506984239971248287L);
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
	 * Three-argument overload of setTimeAttribute that adds an Update.Option as the last element.
	 */
	public void setTimeAttribute(String arg0, String arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { arg0,
					arg1, arg2 }, -5867337185406243716L);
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
	 * String-valued overload of setTimeUserAttribute. The value occupies the third slot, after the
	 * boxed index.
	 */
	public void setTimeUserAttribute(String arg0, int arg1, String arg2,
			Update.Option arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeStringMethod, new Object[] { arg0,
					new Integer(arg1), arg2, arg3 }, 531900030982820942L);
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
	 * ComputationalTime overload of setTimeUserAttribute. It differs from the String overload only
	 * in the third parameter type, so the two rely on separate Method fields and hashes.
	 */
	public void setTimeUserAttribute(String arg0, int arg1, ComputationalTime arg2,
			Update.Option arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setTimeUserAttributeComputationalMethod, new Object[] {
					arg0, new Integer(arg1), arg2, arg3 }, 8224262048982465636L);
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
	 * The boolean value is boxed to a shared Boolean constant and placed third, after the boxed
	 * index, matching (String, int, boolean, Update.Option).
	 */
	public void setBooleanUserAttribute(String arg0, int arg1, boolean arg2,
			Update.Option arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { arg0,
					new Integer(arg1), arg2 ? Boolean.TRUE : Boolean.FALSE, arg3 },
					2560779988910478510L);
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
	 * The double is boxed with new Double. The Method was resolved with Double.TYPE, so the
	 * reference treats the value as a primitive double.
	 */
	public void setUserAttribute(String arg0, int arg1, double arg2,
			Update.Option arg3) throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeRealMethod, new Object[] { arg0,
					new Integer(arg1), new Double(arg2), arg3 },
					8297847791761585275L);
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
	 * Single-String overload of setAttribute, sent through setAttributeMethod.
	 */
	public void setAttribute(String arg0) throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeMethod, new Object[] { arg0 },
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
	 * Two-String overload of setAttribute, routed through setAttributeStringMethod.
	 */
	public void setAttribute(String arg0, String arg1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeStringMethod, new Object[] { arg0, arg1 },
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
	 * Integer overload of setAttribute. The int is boxed, and the Method was resolved with
	 * Integer.TYPE so the two agree.
	 */
	public void setAttribute(String arg0, int arg1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeIntegerMethod, new Object[] { arg0,
					new Integer(arg1) }, 7304497767118912052L);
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
	 * Double overload of setAttribute. The value is wrapped with new Double before it is placed in
	 * the array.
	 */
	public void setAttribute(String arg0, double arg1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeRealMethod, new Object[] { arg0,
					new Double(arg1) }, 3070367641225140917L);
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
	 * The lock flag is boxed to a Boolean constant and placed last, after the title and the type.
	 */
	public void setUserAttributeLock(String arg0, AttributeType arg1, boolean arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] { arg0, arg1,
					arg2 ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * Option-only overload of setAttribute: the title and the option, with no value element.
	 */
	public void setAttribute(String arg0, Update.Option arg1) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, setAttributeOptionMethod, new Object[] { arg0, arg1 },
					3007936671432134109L);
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
	 * Integer-with-option overload of setAttribute. Its field and hash differ from the plain
	 * integer overload.
	 */
	public void setAttribute(String arg0, int arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeIntegerWithOptionMethod, new Object[] { arg0,
					new Integer(arg1), arg2 }, -6566013943770881039L);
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
	 * String-with-option overload of setAttribute, sent as three elements in declared order.
	 */
	public void setAttribute(String arg0, String arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] { arg0,
					arg1, arg2 }, -3859895567804705538L);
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
	 * Double-with-option overload of setAttribute. The boxed double sits between the title and the
	 * option.
	 */
	public void setAttribute(String arg0, double arg1, Update.Option arg2)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setAttributeRealWithOptionMethod, new Object[] { arg0,
					new Double(arg1), arg2 }, -7822736269093828330L);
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
	 * The Method comes from the LegendTable interface. The item index is boxed and sent alone. The
	 * stub applies no range check; any value is passed through.
	 */
	public void resetFreeTextOfLegendItem(int arg0) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, resetFreeTextOfLegendItemMethod, new Object[] { new Integer(
					arg0) }, 7591999573683373782L);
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
	 * Parameterless call resolved from TaggedObject. The reply is cast to Tag.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, tagMethod, null,
					-2743677114572716181L);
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
	 * Parameterless TaggedObject call whose reply is cast to Integer and auto-unboxed, so a null
	 * reply throws NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return (Integer) ref.invoke(this, tagValueMethod, null,
					3065012911576903576L);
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
	 * The Method is resolved from IDisplayableModel, which is not among the interfaces named in
	 * this class's declaration. The lookup only needs that interface to declare a public
	 * updateDisplay with no parameters.
	 */
	public void updateDisplay() throws RemoteException, NXException {
		try {
			ref.invoke(this, updateDisplayMethod, null, -6363832842910970111L);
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
	 * Index first, then the text, matching the (int, String) Class array registered for
	 * setFreeTextOfLegendItemMethod. getFreeTextOfLegendItem and resetFreeTextOfLegendItem take
	 * the same index.
	 */
	public void setFreeTextOfLegendItem(int arg0, String arg1)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, setFreeTextOfLegendItemMethod, new Object[] { new Integer(
					arg0), arg1 }, 998898536788960771L);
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
	 * Parameterless LegendTable call. The reply is cast to LegendTableStyle, and a null reply is
	 * returned as null.
	 */
	public LegendTableStyle legendTableStyle() throws RemoteException,
			NXException {
		try {
			return (LegendTableStyle) ref.invoke(this, legendTableStyleMethod, null,
					9072736505049942118L);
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
	 * Sends the boxed index and returns the reply cast to String.
	 */
	public String getFreeTextOfLegendItem(int arg0) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, getFreeTextOfLegendItemMethod,
					new Object[] { new Integer(arg0) }, -8498308465438587000L);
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
	 * Single-String getter. Unlike getIntegerUserAttribute, it sends no index, and it unboxes the
	 * Integer reply with intValue.
	 */
	public int getIntegerAttribute(String arg0) throws RemoteException,
			NXException {
		try {
			return ((Integer) ref.invoke(this, getIntegerAttributeMethod,
					new Object[] { arg0 }, 2142925802904912110L)).intValue();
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
	 * Single-String getter that unboxes a Double reply. A null reply throws NullPointerException
	 * inside the try.
	 */
	public double getRealAttribute(String arg0) throws RemoteException,
			NXException {
		try {
			return ((Double) ref.invoke(this, getRealAttributeMethod,
					new Object[] { arg0 }, -3754365764058165307L)).doubleValue();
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
	 * Single-String getter whose String reply is returned as is.
	 */
	public String getStringAttribute(String arg0) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, getStringAttributeMethod,
					new Object[] { arg0 }, 7182140485480611447L);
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
	 * Sends one String and returns the reply cast to String.
	 */
	public String getPdmReferenceAttributeValue(String arg0)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod,
					new Object[] { arg0 }, -559749195353549976L);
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
	 * The format object goes first, then the title. The Method was resolved with
	 * (DateAndTimeFormat, String), so that order is required.
	 */
	public String getTimeAttribute(DateAndTimeFormat arg0, String arg1)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {
					arg0, arg1 }, -453871090779333749L);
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
	 * Single-String getter counterpart of setReferenceAttribute, under a separate Method field and
	 * hash.
	 */
	public String getReferenceAttribute(String arg0) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, getReferenceAttributeMethod,
					new Object[] { arg0 }, 3202215261623316231L);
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
	 * Method handles filled in by the static initializer. Each is non-null once class
	 * initialization completes, because any failed lookup aborts initialization.
	 */
	private static Method createAttributeIteratorMethod;

	/**
	 * Resolved from NXObject with (AttributeType).
	 */
	private static Method deleteAllAttributesByTypeMethod;

	/**
	 * Resolved from NXObject with (AttributeType, Update.Option); it keeps this overload separate
	 * from the single-argument one.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;

	/**
	 * Resolved with (AttributeType, String).
	 */
	private static Method deleteAttributeByTypeAndTitleMethod;

	/**
	 * Resolved with (AttributeType, String, Update.Option).
	 */
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

	/**
	 * Resolved with (AttributeType, String, boolean, Update.Option), using the primitive boolean
	 * type.
	 */
	private static Method deleteUserAttributeMethod;

	/**
	 * Iterator variant of deleteUserAttributes, resolved with (AttributeIterator, Update.Option).
	 */
	private static Method deleteUserAttributesByIteratorMethod;

	/**
	 * Type variant of deleteUserAttributes, resolved with (AttributeType, Update.Option).
	 */
	private static Method deleteUserAttributesByTypeMethod;

	/**
	 * Resolved from INXObject with a single String parameter.
	 */
	private static Method findObjectMethod;

	private static Method getAttributeTitlesByTypeMethod;

	private static Method getBooleanUserAttributeMethod;

	private static Method getComputationalTimeUserAttributeMethod;

	/**
	 * Resolved from LegendTable with a primitive int parameter.
	 */
	private static Method getFreeTextOfLegendItemMethod;

	private static Method getIntegerAttributeMethod;

	private static Method getIntegerUserAttributeMethod;

	private static Method getNextUserAttributeMethod;

	private static Method getPdmReferenceAttributeValueMethod;

	private static Method getRealAttributeMethod;

	private static Method getRealUserAttributeMethod;

	private static Method getReferenceAttributeMethod;

	private static Method getStringAttributeMethod;

	private static Method getStringUserAttributeMethod;

	/**
	 * Resolved with (DateAndTimeFormat, String).
	 */
	private static Method getTimeAttributeMethod;

	private static Method getTimeUserAttributeMethod;

	/**
	 * Resolved with (String, AttributeType, int).
	 */
	private static Method getUserAttributeByTypeMethod;

	/**
	 * Resolved with (String, boolean, boolean, AttributeType).
	 */
	private static Method getUserAttributeFlagsMethod;

	private static Method getUserAttributeAsStringMethod;

	/**
	 * Resolved with (AttributeIterator) alone.
	 */
	private static Method getUserAttributeCountByIteratorMethod;

	/**
	 * Resolved with (AttributeIterator, boolean).
	 */
	private static Method getUserAttributeCountByIteratorFlagMethod;

	/**
	 * Resolved with (AttributeType) alone.
	 */
	private static Method getUserAttributeCountByTypeMethod;

	/**
	 * Resolved with (AttributeType, boolean, boolean).
	 */
	private static Method getUserAttributeCountByTypeFlagsMethod;

	private static Method getUserAttributeLockMethod;

	private static Method getUserAttributeSizeMethod;

	private static Method getUserAttributeSourceObjectsMethod;

	/**
	 * Resolved with an empty parameter list, so the matching call passes null arguments.
	 */
	private static Method getUserAttributesMethod;

	/**
	 * Resolved with (AttributeIterator).
	 */
	private static Method getUserAttributesByIteratorMethod;

	/**
	 * Resolved with a single boolean.
	 */
	private static Method getUserAttributesFlagMethod;

	/**
	 * Resolved with two booleans.
	 */
	private static Method getUserAttributesFlagsMethod;

	private static Method getUserAttributesAsStringsMethod;

	private static Method hasUserAttributeByTypeMethod;

	private static Method hasUserAttributeByIteratorMethod;

	/**
	 * Resolved from INXObject with no parameters.
	 */
	private static Method isOccurrenceMethod;

	private static Method journalIdentifierMethod;

	private static Method nameMethod;

	private static Method owningComponentMethod;

	private static Method owningPartMethod;

	private static Method printMethod;

	private static Method prototypeMethod;

	/**
	 * Resolved from LegendTable with a primitive int.
	 */
	private static Method resetFreeTextOfLegendItemMethod;

	/**
	 * Resolved with a single String.
	 */
	private static Method setAttributeMethod;

	/**
	 * Resolved with (String, double).
	 */
	private static Method setAttributeRealMethod;

	/**
	 * Resolved with (String, double, Update.Option).
	 */
	private static Method setAttributeRealWithOptionMethod;

	/**
	 * Resolved with (String, int).
	 */
	private static Method setAttributeIntegerMethod;

	/**
	 * Resolved with (String, int, Update.Option).
	 */
	private static Method setAttributeIntegerWithOptionMethod;

	/**
	 * Resolved with (String, String).
	 */
	private static Method setAttributeStringMethod;

	/**
	 * Resolved with (String, String, Update.Option).
	 */
	private static Method setAttributeStringWithOptionMethod;

	/**
	 * Resolved with (String, Update.Option).
	 */
	private static Method setAttributeOptionMethod;

	private static Method setBooleanUserAttributeMethod;

	/**
	 * Resolved from LegendTable with (int, String).
	 */
	private static Method setFreeTextOfLegendItemMethod;

	private static Method setNameMethod;

	private static Method setPdmReferenceAttributeMethod;

	private static Method setReferenceAttributeMethod;

	private static Method setReferenceAttributeWithOptionMethod;

	private static Method setTimeAttributeMethod;

	private static Method setTimeAttributeWithOptionMethod;

	/**
	 * Resolved with (String, int, String, Update.Option).
	 */
	private static Method setTimeUserAttributeStringMethod;

	/**
	 * Resolved with (String, int, ComputationalTime, Update.Option).
	 */
	private static Method setTimeUserAttributeComputationalMethod;

	/**
	 * Resolved with (String, int, double, Update.Option).
	 */
	private static Method setUserAttributeRealMethod;

	/**
	 * Resolved with (String, int, int, Update.Option).
	 */
	private static Method setUserAttributeIntegerMethod;

	/**
	 * Resolved with (String, int, String, Update.Option).
	 */
	private static Method setUserAttributeStringMethod;

	/**
	 * Resolved with (String, int, Update.Option).
	 */
	private static Method setUserAttributeOptionMethod;

	/**
	 * Resolved with (AttributeInformation, Update.Option).
	 */
	private static Method setUserAttributeInformationMethod;

	private static Method setUserAttributeLockMethod;

	/**
	 * Resolved from TaggedObject with no parameters.
	 */
	private static Method tagMethod;

	private static Method tagValueMethod;

	/**
	 * Resolved from IDisplayableModel with no parameters.
	 */
	private static Method updateDisplayMethod;

	/**
	 * Resolved from LegendTable with no parameters.
	 */
	private static Method legendTableStyleMethod;

	/**
	 * Resolved from TaggedObject with (String).
	 */
	private static Method printTestDataMethod;

	/**
	 * Resolved from TaggedObject with (String, int).
	 */
	private static Method printTestDataWithIndentMethod;

	/**
	 * Class cache fields start null and are filled on first use inside the static initializer.
	 * They are package-private and non-final, so code in the same package can read or overwrite
	 * them.
	 */
	static Class nxObjectClass;

	/**
	 * Holds the class loaded by the binary name of the AttributeType type nested in NXObject.
	 */
	static Class attributeTypeClass;

	/**
	 * Holds the nested Update.Option class. It is used in many Class arrays for the option-taking
	 * overloads.
	 */
	static Class updateOptionClass;

	/**
	 * Holds java.lang.String. Lookups with several String parameters reuse it for each position
	 * once the first position has filled it.
	 */
	static Class stringClass;

	static Class attributeIteratorClass;

	static Class inxObjectClass;

	/**
	 * Used for the four LegendTable-specific lookups: legendTableStyle, and get, set and reset of
	 * an item's free text.
	 */
	static Class legendTableClass;

	static Class dateAndTimeFormatClass;

	static Class taggedObjectClass;

	static Class computationalTimeClass;

	static Class attributeInformationClass;

	/**
	 * Loaded from the name of IDisplayableModel and used solely for the updateDisplay lookup.
	 */
	static Class displayableModelClass;

	// Looks up the remote interface methods once; the stub invokes them by reference.
	static {
		// The single catch handles NoSuchMethodException. A missing class surfaces from
		// classForName as NoClassDefFoundError, which is an Error, so it also leaves class
		// initialization failed.
		try {
			// Pattern used throughout: if the Class field is still null, classForName loads it,
			// and the assignment inside the conditional stores it for the next lookup. For
			// example, the first lookup loads NXObject, and the second finds nxObjectClass already
			// set.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("createAttributeIterator", new Class[0]);
			// The Class array must match the declared parameter types exactly, or getMethod throws
			// NoSuchMethodException. AttributeType is nested in NXObject, so it is loaded by a
			// binary name containing a dollar sign.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteAllAttributesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Update.Option is nested in Update and is loaded by its binary name
			// "garnerix.Update$Option".
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteAllAttributesByType",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteAttributeByTypeAndTitle",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
											updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Boolean.TYPE is the primitive boolean class, not the Boolean wrapper. Using
			// Boolean.class here would look for a different signature and fail the lookup.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteUserAttribute",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
											Boolean.TYPE,
											updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteUserAttributes",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"deleteUserAttributes",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// findObject is looked up on INXObject. getMethod also finds public methods inherited
			// from superinterfaces, so the lookup succeeds as long as the method is public in that
			// type's hierarchy.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod(
					"findObject",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getAttributeTitlesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter. The wrapper built with new
			// Integer at the call site is accepted because the Method declares a primitive there.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getBooleanUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getComputationalTimeUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// Lookups for methods specific to the legend table go through legendTableClass, loaded
			// by the package-qualified name of LegendTable.
			getFreeTextOfLegendItemMethod = (legendTableClass != null ? legendTableClass
					: (legendTableClass = classForName("garnerix.cae.xyplot.LegendTable")))
			.getMethod("getFreeTextOfLegendItem",
					new Class[] { Integer.TYPE });
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getIntegerAttribute",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getIntegerUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getNextUserAttribute",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getPdmReferenceAttributeValue",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getRealAttribute",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getRealUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getReferenceAttribute",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getStringAttribute",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getStringUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			// DateAndTimeFormat is nested in NXObject and loaded by its binary name. Its Class
			// field is used by this lookup alone.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getTimeAttribute",
					new Class[] {
							dateAndTimeFormatClass != null ? dateAndTimeFormatClass
									: (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getTimeUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			// Same method name as the lookup above, but the different Class array selects the
			// (String, boolean, boolean, AttributeType) overload. The name alone cannot tell the
			// two apart.
			getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Boolean.TYPE,
									Boolean.TYPE,
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeAsString",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Integer.TYPE });
			getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeCount",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeCount",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")),
									Boolean.TYPE });
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeCount",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeCount",
					new Class[] {
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
									Boolean.TYPE, Boolean.TYPE });
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeLock",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributeSize",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
			// An empty Class array selects the parameterless overload. The matching stub method
			// passes null as its argument array.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributes",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributes",
					new Class[] { Boolean.TYPE });
			getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"hasUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
											Integer.TYPE });
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"hasUserAttribute",
					new Class[] {
							attributeIteratorClass != null ? attributeIteratorClass
									: (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("journalIdentifier", new Class[0]);
			legendTableStyleMethod = (legendTableClass != null ? legendTableClass
					: (legendTableClass = classForName("garnerix.cae.xyplot.LegendTable")))
			.getMethod("legendTableStyle", new Class[0]);
			nameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("name", new Class[0]);
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningComponent", new Class[0]);
			owningPartMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("owningPart", new Class[0]);
			printMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("print", new Class[0]);
			// printTestData is resolved from TaggedObject, whose Class field is filled here on
			// first use and reused by the tag lookups later.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod(
					"printTestData",
					new Class[] { stringClass != null ? stringClass: (stringClass = classForName("java.lang.String")) });
			printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod(
					"printTestData",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE
					});
			prototypeMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod("prototype", new Class[0]);
			resetFreeTextOfLegendItemMethod = (legendTableClass != null ? legendTableClass
					: (legendTableClass = classForName("garnerix.cae.xyplot.LegendTable")))
			.getMethod("resetFreeTextOfLegendItem",
					new Class[] { Integer.TYPE });
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Double.TYPE });
			setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE });
			setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// Both positions use the String class. The second conditional finds stringClass
			// already set by the first, or by earlier lookups, and does not load it again.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setBooleanUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Boolean.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setFreeTextOfLegendItemMethod = (legendTableClass != null ? legendTableClass
					: (legendTableClass = classForName("garnerix.cae.xyplot.LegendTable")))
			.getMethod(
					"setFreeTextOfLegendItem",
					new Class[] {
							Integer.TYPE,
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")) });
			setNameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = classForName("garnerix.INXObject")))
			.getMethod(
					"setName",
					new Class[] { stringClass != null ? stringClass
							: (stringClass = classForName("java.lang.String")) });
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setPdmReferenceAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setReferenceAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setReferenceAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setTimeAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")) });
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setTimeAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setTimeUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setTimeUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
											updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// ComputationalTime is nested in NXObject. Its class is loaded here if no earlier
			// lookup has needed it.
			setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setTimeUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									computationalTimeClass != null ? computationalTimeClass
											: (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")),
											updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Double.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									stringClass != null ? stringClass
											: (stringClass = classForName("java.lang.String")),
											updateOptionClass != null ? updateOptionClass
													: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttribute",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									Integer.TYPE,
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			// AttributeInformation is nested in NXObject and is cached in its own Class field
			// after this first load.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttribute",
					new Class[] {
							attributeInformationClass != null ? attributeInformationClass
									: (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")),
									updateOptionClass != null ? updateOptionClass
											: (updateOptionClass = classForName("garnerix.Update$Option")) });
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = classForName("garnerix.NXObject")))
			.getMethod(
					"setUserAttributeLock",
					new Class[] {
							stringClass != null ? stringClass
									: (stringClass = classForName("java.lang.String")),
									attributeTypeClass != null ? attributeTypeClass
											: (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")),
											Boolean.TYPE });
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = classForName("garnerix.TaggedObject")))
			.getMethod("tagValue", new Class[0]);
			// updateDisplay is resolved from IDisplayableModel, the one interface used here that
			// differs from the others. A missing method raises NoSuchMethodException like every
			// other lookup.
			updateDisplayMethod = (displayableModelClass != null ? displayableModelClass
					: (displayableModelClass = classForName("garnerix.cae.xyplot.IDisplayableModel")))
			.getMethod("updateDisplay", new Class[0]);
		} catch (NoSuchMethodException ex) {
			// A lookup failure means some interface lacks a listed signature, and no method of the
			// stub could work. The error is thrown from the static initializer, so the class
			// becomes unusable and later attempts to use it throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Loads a class by name for the static initializer. Converting the checked
	 * ClassNotFoundException into an Error lets the conditional expressions call it without a
	 * catch at each use.
	 */
	static Class classForName(String x0) {
		try {
			// The one-argument Class.forName loads through the class loader of this stub class and
			// initializes the loaded class, so the named interfaces must be visible to that
			// loader.
			return Class.forName(x0);
		} catch (ClassNotFoundException ex) {
			// NoClassDefFoundError is an Error, so it propagates out of the static initializer and
			// fails class initialization. The original message is copied into it.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
