/*
 * Forwards calls made through the IssueList, NXObject and TaggedObject interfaces to a remote
 * implementation over Java RMI. The RMI runtime builds the stub with a RemoteRef. Each public
 * method packs its arguments into an Object array, boxing primitives, and passes them to
 * ref.invoke together with a cached Method object and a fixed long. It then casts or unboxes
 * whatever comes back. The Method objects, and the Class objects used to look them up, are static
 * fields filled once by the static initializer, so that initializer must succeed before any
 * instance exists. Every method applies the same exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.issue;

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
 * The class is final and keeps no instance state of its own; its only per-instance data is the
 * RemoteRef held by RemoteStub. Because it implements Remote and the three application interfaces,
 * a client can hold it as any of those types. Whichever type the client uses, every call still
 * travels through the same reference.
 */
public final class IssueList_impl_Stub extends RemoteStub implements IssueList, NXObject, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, and stubs are passed between virtual machines in serialized
	 * form. This value must match on both sides for a stub written by one side to be read by the
	 * other.
	 */
	private static final long serialVersionUID = 2L;
	// constructors
	public IssueList_impl_Stub(RemoteRef paramRemoteRef) {
		// The reference is stored in the inherited ref field, which every method below
		// dereferences. A stub built with a null reference would only fail on its first remote
		// call, with a NullPointerException from that dereference.
		super(paramRemoteRef);
	}
	// methods
	public void changeConfig(String paramString, String[] paramArrayOfString1, String[] paramArrayOfString2)
			throws RemoteException, NXException {
		try {
			// The three arguments go into the array in the same order as the parameter types used
			// to resolve changeConfigMethod: String, String[], String[]. Swapping the two arrays
			// here would still compile, but the remote side would receive them reversed. The long
			// is the operation number RemoteRef.invoke takes to identify the method remotely. Each
			// method in this class passes its own constant, and the constants must stay unchanged
			// for the remote side to recognise the call.
			this.ref.invoke(this, changeConfigMethod,
					new Object[] { paramString, paramArrayOfString1, paramArrayOfString2 }, -6108956332035062302L);
		} catch (RuntimeException localRuntimeException) {
			// RuntimeException is caught first so that unchecked failures, such as a
			// ClassCastException on a result, are rethrown as they are. Without this clause they
			// would fall into the final catch and be wrapped as UnexpectedException.
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			// RemoteException covers transport and marshalling failures reported by ref.invoke,
			// and it is already declared by the method, so it is passed on unchanged.
			throw localRemoteException;
		} catch (NXException localNXException) {
			// NXException is declared by the interface method, so the remote side's application
			// error reaches the caller as it was thrown. This clause compiles after the two above,
			// which shows that NXException is a subclass of neither RuntimeException nor
			// RemoteException.
			throw localNXException;
		} catch (Exception localException) {
			// Any checked exception left at this point is not in the method's throws clause, so it
			// cannot be rethrown directly. UnexpectedException is a RemoteException subclass,
			// which keeps the declared contract and keeps the original as its cause.
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	/**
	 * Loads a class by its binary name and turns the checked ClassNotFoundException into
	 * NoClassDefFoundError. Every Class lookup in the static initializer goes through this helper,
	 * while that initializer catches only NoSuchMethodException. A missing class therefore aborts
	 * initialization with an Error rather than a checked exception the initializer cannot declare.
	 */
	static Class class$(String paramString) {
		try {
			// Class.forName with one argument uses the class loader of this stub class, so the
			// named interfaces must be visible to that loader.
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			// Only the message of the original exception is carried over, not the exception
			// itself, so its stack trace is lost.
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}

	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// No arguments, so null is passed instead of an empty array. The result is cast to
			// AttributeIterator, and a wrong type surfaces as a ClassCastException through the
			// RuntimeException clause.
			return (AttributeIterator) this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteAllAttributesByType(AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			// This is the one-argument overload of deleteAllAttributesByType. It is told apart
			// from the two-argument overload only by the distinct Method object and operation
			// constant it passes.
			this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, -9190157165150667898L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteAllAttributesByType(AttributeType paramAttributeType, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// This two-argument overload shares the method name with the one above but uses
			// deleteAllAttributesByTypeWithOptionMethod, which was resolved with an extra
			// Update.Option parameter. Mixing up the two Method fields would send an argument
			// count that does not match the resolved signature.
			this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod,
					new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString)
			throws RemoteException, NXException {
		try {
			// The argument order, attribute type first and then the title string, follows the
			// Class array used to look up deleteAttributeByTypeAndTitleMethod.
			this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString },
					2925518225410064404L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteAttributeByTypeAndTitle(AttributeType paramAttributeType, String paramString,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			// This is the same call as above with an Update.Option appended as the third element.
			// It goes to the Method resolved with three parameter types.
			this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod,
					new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteUserAttribute(AttributeType paramAttributeType, String paramString, boolean paramBoolean,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants,
			// because invoke accepts only objects. For example, passing false places Boolean.FALSE
			// third in the array, between the title and the option.
			this.ref.invoke(this, deleteUserAttributeMethod,
					new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE,
							paramOption }, 4665127814130550004L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// This overload selects attributes through an AttributeIterator instead of a type. The
			// iterator is passed as an argument, so it must itself be something RMI can marshal.
			this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption },
					-4343284010240728769L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void deleteUserAttributes(AttributeType paramAttributeType, Update.Option paramOption) throws RemoteException,
			NXException {
		try {
			// This overload has the same name and option argument as the iterator form above but
			// takes an AttributeType. The two are kept apart by their separate Method fields and
			// constants.
			this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption },
					-4834802383298082372L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void discardChanges() throws RemoteException, NXException {
		try {
			// discardChanges is resolved on IssueList and takes no arguments, so the parameter
			// array is null. Nothing is returned, so the result of invoke is ignored.
			this.ref.invoke(this, discardChangesMethod, null, 4123560220488712566L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean existsInDatabase() throws RemoteException, NXException {
		try {
			// The result is cast to Boolean and unboxed. If the remote side returned null,
			// booleanValue would throw a NullPointerException, which the first catch rethrows
			// unchanged rather than wrapping.
			return ((Boolean) this.ref.invoke(this, existsInDatabaseMethod, null, -945489230205281362L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public INXObject findObject(String paramString) throws RemoteException, NXException {
		try {
			// Resolved on INXObject rather than NXObject. The single name string is sent as is,
			// and the reply is cast to INXObject.
			return (INXObject) this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getAttributeTitlesByType(AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			// The reply is cast to an AttributeInformation array, which is the array form of the
			// nested type NXObject$AttributeInformation. The cast succeeds only if the
			// deserialized array has exactly that component type or a subtype of it.
			return (AttributeInformation[]) this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType },
					-8096957707906306774L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean getBooleanUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer, because the parameter types used in the lookup
			// declare Integer.TYPE. For example, a call with 3 sends Integer 3, and a Boolean
			// reply of TRUE comes back as true.
			return ((Boolean) this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) },
					4119529408702334327L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
			throws RemoteException, NXException {
		try {
			// Same argument shape as the boolean getter above, a name plus a boxed int. The reply
			// is cast to the nested ComputationalTime type instead of being unboxed.
			return (ComputationalTime) this.ref.invoke(this, getComputationalTimeUserAttributeMethod,
					new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getIntegerAttribute(String paramString) throws RemoteException, NXException {
		try {
			// The reply is cast to Integer before intValue. A reply of Integer 42 yields 42, and a
			// reply of a different wrapper, such as Long, fails the cast with ClassCastException.
			return ((Integer) this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L))
					.intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getIntegerUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// Like getIntegerAttribute, but it sends a second, boxed int argument and goes to
			// getIntegerUserAttributeMethod. The reply is unboxed the same way.
			return ((Integer) this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) },
					6420073772071040793L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public IssueContent[] getIssues() throws RemoteException, NXException {
		try {
			// getIssues is one of the methods resolved on IssueList itself. The reply is cast to
			// an IssueContent array.
			return (IssueContent[]) this.ref.invoke(this, getIssuesMethod, null, -5730281084894986201L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			// The iterator is sent as the only argument, and the reply is cast to
			// NextUserAttributeData. Any state the iterator holds is read by the remote side from
			// whatever RMI delivers.
			return (NextUserAttributeData) this.ref.invoke(this, getNextUserAttributeMethod,
					new Object[] { paramAttributeIterator }, 5023078431455565646L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getPdmReferenceAttributeValue(String paramString) throws RemoteException, NXException {
		try {
			// One string in, one string out. A null reply is simply returned as null, because no
			// unboxing takes place.
			return (String) this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString },
					-559749195353549976L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public double getRealAttribute(String paramString) throws RemoteException, NXException {
		try {
			// The reply is cast to Double and unboxed, so a null reply raises
			// NullPointerException, while a Double 2.5 yields 2.5.
			return ((Double) this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L))
					.doubleValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public double getRealUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// This is the user-attribute form of getRealAttribute. It takes an extra int, boxed
			// with new Integer, and routes to getRealUserAttributeMethod.
			return ((Double) this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) },
					8667587606543482869L)).doubleValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getReferenceAttribute(String paramString) throws RemoteException, NXException {
		try {
			// Passes the name string and casts the reply to String. It is otherwise identical in
			// shape to getPdmReferenceAttributeValue but uses its own Method and constant.
			return (String) this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getStringAttribute(String paramString) throws RemoteException, NXException {
		try {
			// String getter with a single String parameter. The cast to String fails with
			// ClassCastException if the remote side returns another type.
			return (String) this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getStringUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// Sends the name and a boxed int, and casts the reply to String. The parameter order
			// matches the String then Integer.TYPE lookup for getStringUserAttributeMethod.
			return (String) this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) },
					1429032515403448624L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getTimeAttribute(DateAndTimeFormat paramDateAndTimeFormat, String paramString)
			throws RemoteException, NXException {
		try {
			// The format argument comes first and the name second, matching the DateAndTimeFormat
			// then String lookup. The formatted value comes back as a String.
			return (String) this.ref.invoke(this, getTimeAttributeMethod,
					new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getTimeUserAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// Unlike getTimeAttribute, this call takes no format object, only the name and a boxed
			// int, and still returns a String.
			return (String) this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) },
					-4770527284067700267L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation getUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			// The three arguments are name, attribute type and a boxed int. They match the
			// three-type lookup of getUserAttributeMethod, and the reply is a single
			// AttributeInformation.
			return (AttributeInformation) this.ref.invoke(this, getUserAttributeMethod,
					new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2,
			AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			// Both booleans are boxed through the shared constants, and the attribute type goes
			// last, matching the String, boolean, boolean, AttributeType lookup. For example,
			// (name, true, false, type) is sent as {name, TRUE, FALSE, type}. This overload
			// returns an array, unlike the three-argument one above.
			return (AttributeInformation[]) this.ref.invoke(this, getUserAttributeWithFlagsMethod,
					new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String getUserAttributeAsString(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			// Same arguments as getUserAttribute with an int, but it goes to
			// getUserAttributeAsStringMethod and casts the reply to String instead of
			// AttributeInformation.
			return (String) this.ref.invoke(this, getUserAttributeAsStringMethod,
					new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getUserAttributeCount(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
		try {
			// Sends the iterator and unboxes an Integer count. If the reply is null, intValue
			// throws NullPointerException, which propagates unchanged.
			return ((Integer) this.ref.invoke(this, getUserAttributeCountMethod, new Object[] { paramAttributeIterator },
					1231178695493844318L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// Adds one boolean, boxed with the shared constants, after the iterator. It targets
			// the overload resolved with AttributeIterator and Boolean.TYPE.
			return ((Integer) this.ref.invoke(this, getUserAttributeCountWithFlagMethod,
					new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getUserAttributeCount(AttributeType paramAttributeType) throws RemoteException, NXException {
		try {
			// This count overload takes an AttributeType instead of an iterator. It has its own
			// Method field, because getMethod resolves overloads by exact parameter types.
			return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeMethod,
					new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getUserAttributeCount(AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException {
		try {
			// The type plus two booleans, each boxed separately. The order must follow the
			// AttributeType, Boolean.TYPE, Boolean.TYPE lookup of
			// getUserAttributeCountByTypeWithFlagsMethod.
			return ((Integer) this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod,
					new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean getUserAttributeLock(String paramString, AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			// The name and the attribute type are sent, and the Boolean reply is unboxed into the
			// lock state returned to the caller.
			return ((Boolean) this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType },
					6188506826022415793L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int getUserAttributeSize(String paramString, AttributeType paramAttributeType)
			throws RemoteException, NXException {
		try {
			// Same argument pair as getUserAttributeLock, but the reply is cast to Integer and
			// unboxed.
			return ((Integer) this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType },
					-2709959276390569118L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			// No arguments, so the array is null. The reply is cast to an NXObject array, whose
			// elements may themselves be stubs if the remote side returns remote objects.
			return (NXObject[]) this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null,
					-8620249214859384988L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			// The no-argument overload of getUserAttributes. It is distinguished from the three
			// overloads below only by its Method field and constant.
			return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
			throws RemoteException, NXException {
		try {
			// This overload takes an AttributeIterator and returns the same array type as the
			// no-argument form.
			return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesByIteratorMethod,
					new Object[] { paramAttributeIterator }, 707788987346975775L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean paramBoolean) throws RemoteException, NXException {
		try {
			// A single boolean, boxed with the shared constants. It routes to the overload
			// resolved with just Boolean.TYPE.
			return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagMethod,
					new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
			throws RemoteException, NXException {
		try {
			// Two booleans, boxed in order. It routes to getUserAttributesWithFlagsMethod, which
			// was resolved with two Boolean.TYPE parameters.
			return (AttributeInformation[]) this.ref.invoke(this, getUserAttributesWithFlagsMethod,
					new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE,
							paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			// No arguments. The reply is cast to a String array, so each element of that array is
			// a String.
			return (String[]) this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean hasUserAttribute(String paramString, AttributeType paramAttributeType, int paramInt)
			throws RemoteException, NXException {
		try {
			// The name, type and boxed int are sent, and a Boolean is unboxed. The argument list
			// matches the one used by getUserAttribute and getUserAttributeAsString.
			return ((Boolean) this.ref.invoke(this, hasUserAttributeMethod,
					new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L))
					.booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean hasUserAttribute(AttributeIterator paramAttributeIterator) throws RemoteException, NXException {
		try {
			// This overload asks through an iterator instead of a name and type. It uses its own
			// Method field for the one-parameter lookup.
			return ((Boolean) this.ref.invoke(this, hasUserAttributeByIteratorMethod,
					new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with no arguments. The Boolean reply is unboxed, so a null
			// reply throws NullPointerException.
			return ((Boolean) this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String journalIdentifier() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with no arguments, and the reply is cast to String.
			return (String) this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public String name() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with no arguments. The String reply is returned as is,
			// including null.
			return (String) this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public Component owningComponent() throws RemoteException, NXException {
		try {
			// Resolved on INXObject. The reply is cast to Component, the type imported from the
			// assemblies package.
			return (Component) this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public BasePart owningPart() throws RemoteException, NXException {
		try {
			// Resolved on INXObject. The reply is cast to BasePart.
			return (BasePart) this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void print() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with no arguments and no result. Whatever print does takes
			// place on the remote side, not in this virtual machine.
			this.ref.invoke(this, printMethod, null, 4216308509294254048L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(String paramString) throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject with a single String parameter. It is kept apart from the
			// two-argument overload below by its Method field.
			this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void printTestData(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// The second printTestData overload, which appends a boxed int to the string. It
			// targets printTestDataWithIndexMethod.
			this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) },
					-5630587142067968584L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public INXObject prototype() throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with no arguments, and the reply is cast to INXObject.
			return (INXObject) this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void reloadIssues() throws RemoteException, NXException {
		try {
			// One of the no-argument IssueList operations. The remote side decides what reloading
			// means, and this stub only forwards the call.
			this.ref.invoke(this, reloadIssuesMethod, null, -3120537077598965047L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void resetConfig() throws RemoteException, NXException {
		try {
			// A no-argument IssueList operation. The void return means only exceptions report
			// failure.
			this.ref.invoke(this, resetConfigMethod, null, 3748586449553623412L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void saveChanges() throws RemoteException, NXException {
		try {
			// A no-argument IssueList operation. Any NXException raised remotely reaches the
			// caller through the third catch clause.
			this.ref.invoke(this, saveChangesMethod, null, -5961975272661254805L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void saveConfig() throws RemoteException, NXException {
		try {
			// A no-argument IssueList operation, forwarded in the same way as resetConfig and
			// saveChanges.
			this.ref.invoke(this, saveConfigMethod, null, 7461783580896618790L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString) throws RemoteException, NXException {
		try {
			// The one-argument setAttribute overload. Seven overloads share this name, and the
			// Method field chosen here fixes which remote signature is called.
			this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString, double paramDouble) throws RemoteException, NXException {
		try {
			// The double is boxed with new Double to match the Double.TYPE parameter in the
			// lookup. For example, 1.5 is sent as Double 1.5 after the name.
			this.ref.invoke(this, setAttributeRealMethod, new Object[] { paramString, new Double(paramDouble) },
					3070367641225140917L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Same as the double overload above with an Update.Option as the third element. It
			// routes to setAttributeRealWithOptionMethod.
			this.ref.invoke(this, setAttributeRealWithOptionMethod,
					new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString, int paramInt) throws RemoteException, NXException {
		try {
			// The int overload boxes its value with new Integer, matching the String, Integer.TYPE
			// lookup. Choosing the double Method field here instead would send an Integer where
			// the signature expects a double.
			this.ref.invoke(this, setAttributeIntegerMethod, new Object[] { paramString, new Integer(paramInt) },
					7304497767118912052L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Integer value plus option, in the order String, int, Update.Option used by the
			// lookup.
			this.ref.invoke(this, setAttributeIntegerWithOptionMethod,
					new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			// Both arguments are strings, so the lookup repeats stringClass for each parameter.
			// The array order is name first, then value.
			this.ref.invoke(this, setAttributeStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Two strings followed by the option. It targets setAttributeStringWithOptionMethod.
			this.ref.invoke(this, setAttributeStringWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setAttribute(String paramString, Update.Option paramOption) throws RemoteException, NXException {
		try {
			// This overload sends only the name and the option. Java overload resolution chooses
			// it over the two-string form because Update.Option is a distinct parameter type.
			this.ref.invoke(this, setAttributeOptionMethod, new Object[] { paramString, paramOption },
					3007936671432134109L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			// The four arguments are name, boxed int, boolean and option. The boolean uses the
			// shared Boolean constants, and the order follows the String, int, boolean,
			// Update.Option lookup.
			this.ref.invoke(this, setBooleanUserAttributeMethod,
					new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE,
							paramOption }, 2560779988910478510L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setName(String paramString) throws RemoteException, NXException {
		try {
			// Resolved on INXObject, with a single String parameter. The name is sent as is, and
			// there is no result.
			this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setPdmReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			// Two strings in the same order as the lookup. It is separate from
			// setReferenceAttribute only by its Method field and constant.
			this.ref.invoke(this, setPdmReferenceAttributeMethod,
					new Object[] { paramString1, paramString2 }, 6959466061871376418L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setReferenceAttribute(String paramString1, String paramString2)
			throws RemoteException, NXException {
		try {
			// The two-string setReferenceAttribute overload. An option-taking overload follows
			// below with its own Method field.
			this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 },
					1016970689769653259L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Two strings plus an option, routed to setReferenceAttributeWithOptionMethod.
			this.ref.invoke(this, setReferenceAttributeWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setRelatedParts(NXObject[] paramArrayOfNXObject) throws RemoteException, NXException {
		try {
			// Resolved on IssueList. The NXObject array is passed as one element of the parameter
			// array, not spread across it, so it matches the single NXObject[] parameter type.
			this.ref.invoke(this, setRelatedPartsMethod, new Object[] { paramArrayOfNXObject }, 5355514544238954098L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setTimeAttribute(String paramString1, String paramString2) throws RemoteException, NXException {
		try {
			// Two strings, name then value. The value is a string and is not parsed here, so its
			// format is entirely the remote side's concern.
			this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Same as setTimeAttribute with an option appended, routed to
			// setTimeAttributeWithOptionMethod.
			this.ref.invoke(this, setTimeAttributeWithOptionMethod,
					new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			// The time is given as a String in third position. The same name with a
			// ComputationalTime in that position resolves to a different Method, as the next
			// overload shows.
			this.ref.invoke(this, setTimeUserAttributeFromStringMethod,
					new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setTimeUserAttribute(String paramString, int paramInt, ComputationalTime paramComputationalTime,
			Update.Option paramOption) throws RemoteException, NXException {
		try {
			// Here the third argument is a ComputationalTime object instead of a string. The
			// lookup used NXObject$ComputationalTime for that slot.
			this.ref.invoke(this, setTimeUserAttributeFromComputationalTimeMethod,
					new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption },
					8224262048982465636L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Name, boxed int, boxed double and option, matching the String, int, double,
			// Update.Option lookup. For example, ("x", 0, 2.0, opt) becomes {"x", Integer 0,
			// Double 2.0, opt}.
			this.ref.invoke(this, setUserAttributeRealMethod,
					new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption },
					8297847791761585275L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Two ints are boxed separately, and the order matters: the first is the int parameter
			// shared by all user-attribute setters, and the second is the value.
			this.ref.invoke(this, setUserAttributeIntegerMethod,
					new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption },
					-3631203324429235244L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// The string form of setUserAttribute. The int stays in second position and the value
			// string comes third.
			this.ref.invoke(this, setUserAttributeStringMethod,
					new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// This overload has no value argument, only the name, a boxed int and the option, and
			// it goes to setUserAttributeOptionMethod.
			this.ref.invoke(this, setUserAttributeOptionMethod,
					new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttribute(AttributeInformation paramAttributeInformation, Update.Option paramOption)
			throws RemoteException, NXException {
		try {
			// Takes a whole AttributeInformation instead of separate name and value arguments.
			// That object must be serializable for RMI to send it.
			this.ref.invoke(this, setUserAttributeInformationMethod,
					new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public void setUserAttributeLock(String paramString, AttributeType paramAttributeType, boolean paramBoolean)
			throws RemoteException, NXException {
		try {
			// The boolean goes last, boxed with the shared constants, after the name and the
			// attribute type. This matches the argument pair that getUserAttributeLock reads.
			this.ref.invoke(this, setUserAttributeLockMethod,
					new Object[] { paramString, paramAttributeType,
							paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public Tag tag() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject, with no arguments, and the reply is cast to Tag.
			return (Tag) this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
			// NullPointerException through the first catch.
			return ((Integer) this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException localRuntimeException) {
			throw localRuntimeException;
		} catch (RemoteException localRemoteException) {
			throw localRemoteException;
		} catch (NXException localNXException) {
			throw localNXException;
		} catch (Exception localException) {
			throw new UnexpectedException("undeclared checked exception", localException);
		}
	}

	// method object variables
	private static Method changeConfigMethod;
	/**
	 * Each Method field here is written once by the static initializer and then only read, by
	 * exactly one forwarding method. Overloads such as setAttribute have one field per signature.
	 * Because the fields are static, all stub instances share them.
	 */
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Refers to the same method name as deleteAllAttributesByTypeMethod but with an extra
	 * Update.Option parameter. The WithOption suffix separates the two overloads.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	/**
	 * The ByIterator and ByType fields both refer to deleteUserAttributes and differ only in their
	 * first parameter type.
	 */
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method discardChangesMethod;
	private static Method existsInDatabaseMethod;
	private static Method findObjectMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getIssuesMethod;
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
	/**
	 * The WithFlags variant of getUserAttribute, resolved with two boolean parameters, which
	 * returns an array where the plain variant returns a single value.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	/**
	 * The four getUserAttributeCount fields cover four parameter lists: iterator, iterator plus
	 * boolean, type, and type plus two booleans.
	 */
	private static Method getUserAttributeCountMethod;
	private static Method getUserAttributeCountWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesByIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method reloadIssuesMethod;
	private static Method resetConfigMethod;
	private static Method saveChangesMethod;
	private static Method saveConfigMethod;
	/**
	 * The seven setAttribute fields each pair with one setAttribute overload above. The suffix
	 * names the value type, or option alone in the case of setAttributeOptionMethod.
	 */
	private static Method setAttributeMethod;
	private static Method setAttributeRealMethod;
	private static Method setAttributeRealWithOptionMethod;
	private static Method setAttributeIntegerMethod;
	private static Method setAttributeIntegerWithOptionMethod;
	private static Method setAttributeStringMethod;
	private static Method setAttributeStringWithOptionMethod;
	private static Method setAttributeOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setRelatedPartsMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	/**
	 * These two fields share the method name setTimeUserAttribute. They differ only in whether the
	 * third parameter is String or ComputationalTime.
	 */
	private static Method setTimeUserAttributeFromStringMethod;
	private static Method setTimeUserAttributeFromComputationalTimeMethod;
	private static Method setUserAttributeRealMethod;
	private static Method setUserAttributeIntegerMethod;
	private static Method setUserAttributeStringMethod;
	private static Method setUserAttributeOptionMethod;
	private static Method setUserAttributeInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	/**
	 * The Class fields cache looked-up types so that each name is resolved through class$ at most
	 * once while the initializer runs. Each is assigned on first use by the null-check expressions
	 * below and then reused.
	 */
	static Class issueListClass;
	static Class stringClass;
	/**
	 * Used for both String array parameters of changeConfig. The second use finds it already set
	 * and does not load it again.
	 */
	static Class stringArrayClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	/**
	 * Holds the NXObject array class, used only for the setRelatedParts lookup.
	 */
	static Class nxObjectArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// All lookups share one try block, so the first lookup that fails skips every later
		// assignment, and the class then fails to initialize.
		try {
			// Looked up on IssueList. The nested ternaries load the IssueList, String and String
			// array classes on first use. The array class is requested by its binary name, with
			// the element name between "[L" and ";".
			changeConfigMethod = ((issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("changeConfig",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = class$("[Ljava.lang.String;")),
							stringArrayClass != null ? stringArrayClass
									: (stringArrayClass = class$("[Ljava.lang.String;")) }));
			// An empty Class array stands for a method with no parameters, and it pairs with the
			// null argument array that createAttributeIterator passes to invoke.
			createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
			// Nested types are named with '$' (for example "garnerix.NXObject$AttributeType"),
			// because Class.forName expects binary names, not dotted source names.
			deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// Same name as the previous lookup. Adding Update$Option as a second parameter type
			// makes getMethod return the other overload.
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null
							? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
			// The parameter order AttributeType then String must match the argument array built in
			// deleteAttributeByTypeAndTitle.
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Extends the previous lookup with Update$Option as the third parameter, selecting the
			// option-taking overload.
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
			// Boolean.TYPE names the primitive boolean parameter. Using the Boolean wrapper class
			// here would make getMethod look for a different signature.
			deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Boolean.TYPE, updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// Resolves deleteUserAttributes by its AttributeIterator and Update$Option parameters.
			deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// The same method name resolved with AttributeType first. Each overload needs its own
			// lookup with exact parameter types.
			deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), updateOptionClass != null
							? updateOptionClass : (updateOptionClass = class$("garnerix.Update$Option")) });
			// discardChanges is looked up on IssueList, with no parameters.
			discardChangesMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("discardChanges", new Class[0]);
			// existsInDatabase is also looked up on IssueList rather than on one of the object
			// interfaces.
			existsInDatabaseMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("existsInDatabase", new Class[0]);
			// findObject is looked up on INXObject with a single String parameter.
			findObjectMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("findObject",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Resolves getAttributeTitlesByType on NXObject with one AttributeType parameter.
			getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// Integer.TYPE stands for the primitive int parameter and matches the boxed Integer
			// that getBooleanUserAttribute sends.
			getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// Same String and int signature as the boolean getter, under a different method name.
			getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// Single String parameter on NXObject.
			getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// String plus primitive int, mirroring the boolean and real user-attribute getters.
			getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// getIssues is looked up on IssueList with no parameters.
			getIssuesMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("getIssues", new Class[0]);
			// Resolves getNextUserAttribute with one AttributeIterator parameter.
			getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// Single String parameter.
			getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Single String parameter. The double result type plays no part in the lookup, because
			// getMethod matches by name and parameter types only.
			getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// String plus primitive int.
			getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// Single String parameter.
			getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Single String parameter.
			getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// String plus primitive int.
			getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// The first parameter is the nested DateAndTimeFormat type, loaded by its binary name
			// with '$'.
			getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeAttribute",
					new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass
							: (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// String plus primitive int, without the format parameter used by getTimeAttribute.
			getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// String, AttributeType and int. This fixes the argument order used by
			// getUserAttribute, getUserAttributeAsString and hasUserAttribute.
			getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// String, two primitive booleans and AttributeType. The type comes last here, unlike
			// in the three-argument overload.
			getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Boolean.TYPE, Boolean.TYPE,
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// Same parameter list as getUserAttributeMethod under a different name.
			getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// The iterator-only count overload.
			getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// Iterator plus one primitive boolean.
			getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")),
							Boolean.TYPE });
			// AttributeType-only count overload.
			getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// AttributeType plus two primitive booleans.
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount",
					new Class[] { attributeTypeClass != null ? attributeTypeClass
							: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
			// String then AttributeType, which is the same order the lock getter sends.
			getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// Same two parameter types as the lock lookup.
			getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) });
			// No parameters. It returns an NXObject array on the calling side.
			getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",
					new Class[0]);
			// The parameterless getUserAttributes overload.
			getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
			// The AttributeIterator overload of getUserAttributes.
			getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// A single primitive boolean.
			getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			// Two primitive booleans.
			getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			// No parameters.
			getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
			// String, AttributeType and int. This shape is shared with getUserAttribute.
			hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							Integer.TYPE });
			// The iterator overload of hasUserAttribute.
			hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("hasUserAttribute",
					new Class[] { attributeIteratorClass != null ? attributeIteratorClass
							: (attributeIteratorClass = class$("garnerix.AttributeIterator")) });
			// The no-argument INXObject lookups from here to owningPart all follow the same
			// pattern and reuse the cached INXObject class.
			isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
			// No parameters, on INXObject.
			journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
			// No parameters, on INXObject.
			nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("name", new Class[0]);
			// No parameters, on INXObject.
			owningComponentMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
			// No parameters, on INXObject.
			owningPartMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
			// No parameters, on INXObject.
			printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = class$("garnerix.INXObject")))
					.getMethod("print", new Class[0]);
			// printTestData is looked up on TaggedObject and not on INXObject.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// The second printTestData overload adds a primitive int parameter.
			printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// No parameters, on INXObject.
			prototypeMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
			// IssueList, with no parameters.
			reloadIssuesMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("reloadIssues", new Class[0]);
			// IssueList, with no parameters.
			resetConfigMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("resetConfig", new Class[0]);
			// IssueList, with no parameters.
			saveChangesMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("saveChanges", new Class[0]);
			// IssueList, with no parameters.
			saveConfigMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("saveConfig", new Class[0]);
			// The single-String setAttribute overload.
			setAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// String plus Double.TYPE, which is the primitive double and not the Double wrapper
			// class.
			setAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Double.TYPE });
			// String, double and Update$Option.
			setAttributeRealWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Double.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String plus primitive int.
			setAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE });
			// String, int and Update$Option.
			setAttributeIntegerWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// Two String parameters. Both come from the same cached stringClass.
			setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Two Strings plus Update$Option.
			setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String plus Update$Option, with no value parameter.
			setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, boolean and Update$Option, in the order setBooleanUserAttribute sends
			// them.
			setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE, Boolean.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// setName is looked up on INXObject with one String parameter.
			setNameMethod = (inxObjectClass != null ? inxObjectClass
					: (inxObjectClass = class$("garnerix.INXObject"))).getMethod("setName",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Two String parameters.
			setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Two String parameters.
			setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Two Strings plus Update$Option.
			setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// Looked up on IssueList. The NXObject array class is loaded by its binary name, which
			// wraps the element name in "[L" and ";".
			setRelatedPartsMethod = (issueListClass != null ? issueListClass
					: (issueListClass = class$("garnerix.issue.IssueList"))).getMethod("setRelatedParts",
					new Class[] { nxObjectArrayClass != null ? nxObjectArrayClass
							: (nxObjectArrayClass = class$("[Lgarnerix.NXObject;")) });
			// Two String parameters.
			setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")) });
			// Two Strings plus Update$Option.
			setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, String and Update$Option. A String in the third position selects this
			// overload.
			setTimeUserAttributeFromStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE,
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, the nested ComputationalTime type and Update$Option. It is separated
			// from the previous overload by the third parameter type alone.
			setTimeUserAttributeFromComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE,
							computationalTimeClass != null ? computationalTimeClass
									: (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, primitive double and Update$Option.
			setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE, Double.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, int and Update$Option. The two Integer.TYPE entries line up with the
			// two boxed ints sent by the matching setter.
			setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE, Integer.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int, String and Update$Option.
			setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE,
							stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, int and Update$Option, with no value parameter.
			setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							Integer.TYPE,
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// The nested AttributeInformation type plus Update$Option.
			setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttribute",
					new Class[] { attributeInformationClass != null ? attributeInformationClass
							: (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")),
							updateOptionClass != null ? updateOptionClass
									: (updateOptionClass = class$("garnerix.Update$Option")) });
			// String, AttributeType and primitive boolean, matching the order setUserAttributeLock
			// sends.
			setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass
					: (nxObjectClass = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock",
					new Class[] { stringClass != null ? stringClass : (stringClass = class$("java.lang.String")),
							attributeTypeClass != null ? attributeTypeClass
									: (attributeTypeClass = class$("garnerix.NXObject$AttributeType")),
							Boolean.TYPE });
			// tag is looked up on TaggedObject with no parameters.
			tagMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
			// The last lookup. If it fails, every assignment before it has already been made, but
			// the class still fails to initialize.
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass
					: (taggedObjectClass = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
		} catch (NoSuchMethodException localNoSuchMethodException) {
			// Throwing an Error from the static initializer leaves the stub class unusable. Java
			// rethrows Errors raised during initialization as they are, and later attempts to use
			// the class get NoClassDefFoundError. The NoSuchMethodException's own message, which
			// names the missing method, is not carried into the new Error.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
