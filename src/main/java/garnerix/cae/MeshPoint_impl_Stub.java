/*
 * Client-side proxy for a remote mesh-point object: each interface method puts its arguments into
 * an Object array, boxing primitives, and passes them to the inherited RemoteRef along with a
 * cached java.lang.reflect.Method and a fixed long hash, then casts or unboxes the reply. The
 * Method fields are static and are filled once by the static initializer, which looks each one up
 * on the interface that declares it, so every stub instance shares them. No wrapper can run before
 * that initializer succeeds. Every wrapper rethrows RuntimeException, RemoteException and
 * NXException unchanged and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cae;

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
import garnerix.SmartObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Nested types such as AttributeInformation, ObjectFont, ObjectWidth, UpdateOption and
 * VisibilityOption appear unqualified below because they are member types inherited through the
 * implemented interfaces. Beyond the RemoteRef held by its superclass, the class keeps no
 * per-instance state, so any number of threads can call one stub without sharing fields of their
 * own.
 */
public final class MeshPoint_impl_Stub extends RemoteStub implements
		MeshPoint, SmartObject, DisplayableObject, NXObject, TaggedObject,
		Remote {
	/**
	 * RemoteStub is serializable, so instances can be written out and read back. A reader whose
	 * copy of this class carries a different value rejects the stream with InvalidClassException,
	 * so change it only together with every deployed copy of the class.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Holds one reflected Method per remote operation, and a numeric suffix tells overloads apart;
	 * the suffix matches the parameter list chosen for it in the static initializer. The fields
	 * are written only during class initialization and read on every call. Each wrapper passes one
	 * of them next to a literal hash, so a field and its hash must be changed together or the
	 * pairing breaks.
	 */
	private static Method methodBlank, methodColor, methodCoordinates,
			methodCreateAttributeIterator, methodDeleteAllAttributesByType1,
			methodDeleteAllAttributesByType2,
			methodDeleteAttributeByTypeAndTitle1,
			methodDeleteAttributeByTypeAndTitle2, methodDeleteUserAttribute,
			methodDeleteUserAttributes1, methodDeleteUserAttributes2,
			methodEvaluate, methodFindObject, methodGetAttributeTitlesByType,
			methodGetBooleanUserAttribute,
			methodGetComputationalTimeUserAttribute,
			methodGetIntegerAttribute, methodGetIntegerUserAttribute,
			methodGetNextUserAttribute, methodGetPdmReferenceAttributeValue,
			methodGetRealAttribute, methodGetRealUserAttribute,
			methodGetReferenceAttribute, methodGetStringAttribute,
			methodGetStringUserAttribute, methodGetTimeAttribute,
			methodGetTimeUserAttribute, methodGetUserAttribute1,
			methodGetUserAttribute2, methodGetUserAttributeAsString,
			methodGetUserAttributeCount1, methodGetUserAttributeCount2,
			methodGetUserAttributeCount3, methodGetUserAttributeCount4,
			methodGetUserAttributeLock, methodGetUserAttributeSize,
			methodGetUserAttributeSourceObjects, methodGetUserAttributes1,
			methodGetUserAttributes2, methodGetUserAttributes3,
			methodGetUserAttributes4, methodGetUserAttributesAsStrings,
			methodHasUserAttribute1, methodHasUserAttribute2,
			methodHighlight, methodIsBlanked, methodIsOccurrence,
			methodJournalIdentifier, methodLayer, methodLineFont,
			methodLineWidth, methodName, methodNameLocation,
			methodOwningComponent, methodOwningPart, methodPrint,
			methodPrintTestData1, methodPrintTestData2,
			methodProtectFromDelete, methodPrototype, methodRedisplayObject,
			methodReleaseDeleteProtection, methodRemoveParameters,
			methodRemoveViewDependency, methodReplaceParameters,
			methodSetAttribute1, methodSetAttribute2, methodSetAttribute3,
			methodSetAttribute4, methodSetAttribute5, methodSetAttribute6,
			methodSetAttribute7, methodSetAttribute8,
			methodSetBooleanUserAttribute, methodSetColor,
			methodSetCoordinates, methodSetLayer, methodSetLineFont,
			methodSetLineWidth, methodSetName, methodSetNameLocation,
			methodSetPdmReferenceAttribute, methodSetReferenceAttribute1,
			methodSetReferenceAttribute2, methodSetTimeAttribute1,
			methodSetTimeAttribute2, methodSetTimeUserAttribute1,
			methodSetTimeUserAttribute2, methodSetUserAttribute1,
			methodSetUserAttribute2, methodSetUserAttribute3,
			methodSetUserAttribute4, methodSetUserAttribute5,
			methodSetUserAttributeLock, methodSetVisibility, methodTag,
			methodTagValue, methodUnblank, methodUnhighlight, methodUpdate,
			methodVisibility;

	/**
	 * The RemoteRef given here becomes the inherited ref field that every wrapper calls invoke on.
	 * A stub built with a ref to a different remote object forwards all of its calls there,
	 * because nothing else identifies the target.
	 */
	public MeshPoint_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards the argument-free blank operation looked up on DisplayableObject. A null argument
	 * array means no arguments, and because the method is void the Object returned by invoke is
	 * ignored.
	 */
	public void blank() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodBlank, null, -8767748776389799862L);
			return;
		} catch (RuntimeException ex) {
			// Unchecked failures pass through unchanged, for example a ClassCastException when a
			// reply has the wrong type.
			throw ex;
		} catch (RemoteException ex) {
			// Transport and marshalling failures are already RemoteException and reach the caller
			// as declared.
			throw ex;
		} catch (NXException ex) {
			// Failures the remote side reports as NXException are rethrown, so the caller sees the
			// declared type and not a wrapper.
			throw ex;
		} catch (Exception ex) {
			// Any other checked exception is outside the throws clause, so it is wrapped, with the
			// original kept as the cause. The compiler requires this broad catch to follow the
			// narrower ones.
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply arrives as a boxed Integer and is unboxed here. A null reply would throw
	 * NullPointerException, which the RuntimeException branch passes on unchanged. This is the
	 * getter matching setColor further down.
	 */
	public int color() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodColor, null,
					-6631083538658208563L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looked up on MeshPoint itself rather than on a shared garnerix interface. The reply is only
	 * cast, so a null reply reaches the caller as null and no exception is raised.
	 */
	public Point3d coordinates() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, methodCoordinates, null,
					-8418166615366034575L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Obtains an AttributeIterator from the remote side. getNextUserAttribute,
	 * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes below
	 * all accept such an iterator, so the iterator travels back to the server as an argument in
	 * those calls.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException,
			NXException {
		try {
			return (AttributeIterator) ref.invoke(this,
					methodCreateAttributeIterator, null, -6214887464616828193L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * First of two overloads. This one sends a one-element array holding only the AttributeType
	 * and uses methodDeleteAllAttributesByType1, whose lookup lists the single
	 * NXObject$AttributeType parameter.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType1,
					new Object[] { type }, -9190157165150667898L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Overload that adds an Update.Option. It has its own Method field and hash, and the remote
	 * side tells the two forms apart by that hash.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType2, new Object[] {
					type, option }, 366774061716668302L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Arguments go in declaration order, type first and then title. This order must match the
	 * parameter list given to getMethod for methodDeleteAttributeByTypeAndTitle1, because the
	 * array is marshalled position by position against those types.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle1,
					new Object[] { type, title }, 2925518225410064404L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument form that appends an Update.Option after the title. It is paired with
	 * methodDeleteAttributeByTypeAndTitle2 and its own hash.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,
			String title, Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle2,
					new Object[] { type, title, option }, 7607617324425448172L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
	 * Object array can only carry references. The matching Method was looked up with Boolean.TYPE,
	 * the primitive boolean class, in that position.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title,
			boolean flag, Update.Option option) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { type,
					title, flag ? Boolean.TRUE : Boolean.FALSE, option },
					4665127814130550004L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes an AttributeIterator, such as one from createAttributeIterator, plus an Update.Option.
	 * It shares its name with the AttributeType overload below, and the two differ only in the
	 * type of the first parameter.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes1, new Object[] { iterator,
					option }, -4343284010240728769L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * AttributeType variant of deleteUserAttributes. It sends the type and option in that order
	 * and uses methodDeleteUserAttributes2 with its own hash.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributes2, new Object[] { type,
					option }, -4834802383298082372L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free operation looked up on SmartObject. Like every void wrapper, it returns
	 * normally only when invoke completes without throwing.
	 */
	public void evaluate() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodEvaluate, null, 2404304982418388281L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the identifier string as the only argument and casts the reply to INXObject. The
	 * Method was looked up on INXObject with a single String parameter.
	 */
	public INXObject findObject(String identifier) throws RemoteException,
			NXException {
		try {
			return (INXObject) ref.invoke(this, methodFindObject,
					new Object[] { identifier }, -3413901819385761383L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the remote array after a cast to AttributeInformation[]. An empty or null array is
	 * passed through as received, and the stub does not inspect it.
	 */
	public AttributeInformation[] getAttributeTitlesByType(
			NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					methodGetAttributeTitlesByType, new Object[] { type },
					-8096957707906306774L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The int index travels as a new Integer and the Boolean reply is unboxed. For example, title
	 * "Weight" with index 2 is sent as the array {"Weight", Integer 2}, which matches the (String,
	 * int) lookup.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this,
					methodGetBooleanUserAttribute, new Object[] { title,
							new Integer(index) }, 4119529408702334327L))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Has the same title-and-index shape as the other user-attribute getters, but the reply is
	 * cast to ComputationalTime instead of being unboxed, so a null reply is returned as null.
	 */
	public ComputationalTime getComputationalTimeUserAttribute(String title,
			int index) throws RemoteException, NXException {
		try {
			return (ComputationalTime) ref.invoke(this,
					methodGetComputationalTimeUserAttribute, new Object[] {
							title, new Integer(index) }, -9105604156396432977L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title alone; its lookup lists only String. The Integer reply is unboxed to int.
	 * Unlike getIntegerUserAttribute below, it takes no index.
	 */
	public int getIntegerAttribute(String title) throws RemoteException,
			NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerAttribute,
					new Object[] { title }, 2142925802904912110L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and index in that order. Its Method and hash differ from getIntegerAttribute
	 * even though both return int, so the two cannot be swapped.
	 */
	public int getIntegerUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerUserAttribute,
					new Object[] { title, new Integer(index) },
					6420073772071040793L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator back to the server and returns the NextUserAttributeData it produces. The
	 * stub itself keeps no iteration state between calls.
	 */
	public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return (NextUserAttributeData) ref.invoke(this,
					methodGetNextUserAttribute, new Object[] { iterator },
					5023078431455565646L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes a String and returns a String. The result is only cast, so a null from the remote side
	 * reaches the caller unchanged.
	 */
	public String getPdmReferenceAttributeValue(String title)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this,
					methodGetPdmReferenceAttributeValue, new Object[] { title },
					-559749195353549976L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The reply must be a Double. An Integer reply would fail the cast with ClassCastException,
	 * which the RuntimeException branch rethrows as is.
	 */
	public double getRealAttribute(String title) throws RemoteException,
			NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealAttribute,
					new Object[] { title }, -3754365764058165307L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Index-based real-valued getter. The title and a boxed index are sent in that order to match
	 * the (String, int) lookup, and the Double reply is unboxed.
	 */
	public double getRealUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealUserAttribute,
					new Object[] { title, new Integer(index) },
					8667587606543482869L)).doubleValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads a reference attribute by title. It has the same shape as getStringAttribute but its
	 * own Method and hash, so the remote side treats the two as different operations.
	 */
	public String getReferenceAttribute(String title) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, methodGetReferenceAttribute,
					new Object[] { title }, 3202215261623316231L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads a plain String by title. Casting null to String is legal, so a null reply is returned
	 * as null rather than raising an error.
	 */
	public String getStringAttribute(String title) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, methodGetStringAttribute,
					new Object[] { title }, 7182140485480611447L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Index-based string getter, looked up with (String, int) on NXObject. The index is boxed with
	 * new Integer.
	 */
	public String getStringUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetStringUserAttribute,
					new Object[] { title, new Integer(index) },
					1429032515403448624L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The DateAndTimeFormat comes first and the title second, the reverse of the title-first order
	 * most getters here use. The array must keep this order to match the (DateAndTimeFormat,
	 * String) lookup.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format,
			String title) throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetTimeAttribute,
					new Object[] { format, title }, -453871090779333749L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the time user attribute as a String. getComputationalTimeUserAttribute sends the
	 * same title and index but expects a ComputationalTime reply.
	 */
	public String getTimeUserAttribute(String title, int index)
			throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodGetTimeUserAttribute,
					new Object[] { title, new Integer(index) },
					-4770527284067700267L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Three-argument overload that returns a single NXObject.AttributeInformation. The other
	 * getUserAttribute overload, which takes two booleans, returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			return (NXObject.AttributeInformation) ref.invoke(this,
					methodGetUserAttribute1, new Object[] { title, type,
							new Integer(index) }, -485210536500179476L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Both flags are boxed separately and in order, matching the two Boolean.TYPE entries in the
	 * lookup. The cast expects AttributeInformation[] exactly, so a reply of another array type
	 * throws ClassCastException.
	 */
	public AttributeInformation[] getUserAttribute(String title, boolean flag1,
			boolean flag2, NXObject.AttributeType type) throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref
					.invoke(this, methodGetUserAttribute2, new Object[] { title,
							flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE, type },
							846755009618061L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes the same (title, type, index) parameters as the first getUserAttribute overload, but
	 * the value comes back as a String.
	 */
	public String getUserAttributeAsString(String title,
			NXObject.AttributeType type, int index) throws RemoteException,
			NXException {
		try {
			return (String) ref.invoke(this, methodGetUserAttributeAsString,
					new Object[] { title, type, new Integer(index) },
					9054623126208426755L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads, each with its own Method field numbered 1 to
	 * 4 and its own hash. This one sends only the iterator.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					methodGetUserAttributeCount1, new Object[] { iterator },
					1231178695493844318L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the iterator plus one flag boxed to a Boolean constant, matching (AttributeIterator,
	 * boolean) in the lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					methodGetUserAttributeCount2, new Object[] { iterator,
							flag ? Boolean.TRUE : Boolean.FALSE },
					5748418555108143096L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Counts by AttributeType alone and unboxes the Integer reply to int.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					methodGetUserAttributeCount3, new Object[] { type },
					6433593453934691524L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the AttributeType followed by two flags in the order given. Because both flags are
	 * Boolean, swapping flag1 and flag2 at a call site compiles cleanly and silently changes what
	 * the server receives.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type,
			boolean flag1, boolean flag2) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this,
					methodGetUserAttributeCount4, new Object[] { type,
							flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE },
					-8044321282004741040L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Reads a Boolean for a title and type and unboxes it. setUserAttributeLock further down sends
	 * the same title and type plus a boolean.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodGetUserAttributeLock,
					new Object[] { title, type }, 6188506826022415793L))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and type and unboxes the Integer reply. A null reply would surface as
	 * NullPointerException, not NXException.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
			throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeSize,
					new Object[] { title, type }, -2709959276390569118L))
					.intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Takes no arguments. The reply is cast to NXObject[] and returned as received.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException,
			NXException {
		try {
			return (NXObject[]) ref.invoke(this,
					methodGetUserAttributeSourceObjects, null,
					-8620249214859384988L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * First of four getUserAttributes overloads. It takes no arguments, so a null array is sent.
	 */
	public AttributeInformation[] getUserAttributes() throws RemoteException,
			NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					methodGetUserAttributes1, null, -981187761819288271L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator-based overload that sends the AttributeIterator back as its only argument.
	 */
	public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					methodGetUserAttributes2, new Object[] { iterator },
					707788987346975775L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends one flag boxed to a Boolean constant. The lookup uses a single Boolean.TYPE.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					methodGetUserAttributes3, new Object[] { flag ? Boolean.TRUE
							: Boolean.FALSE }, 5517863202641522295L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends two flags, boxed in order, matching the (boolean, boolean) lookup and its own hash.
	 */
	public AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
			throws RemoteException, NXException {
		try {
			return (AttributeInformation[]) ref.invoke(this,
					methodGetUserAttributes4, new Object[] {
							flag1 ? Boolean.TRUE : Boolean.FALSE,
							flag2 ? Boolean.TRUE : Boolean.FALSE },
					5267770708042317600L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a String[]. The cast is to that exact array type, so a reply of Object[] would fail
	 * even if every element were a String.
	 */
	public String[] getUserAttributesAsStrings() throws RemoteException,
			NXException {
		try {
			return (String[]) ref.invoke(this,
					methodGetUserAttributesAsStrings, null,
					-7115158637285569402L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title, type and index together and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type,
			int index) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodHasUserAttribute1,
					new Object[] { title, type, new Integer(index) },
					-3703283854243274429L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Iterator form of hasUserAttribute. It shares its name with the three-argument form but has
	 * its own Method field and hash.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
			throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodHasUserAttribute2,
					new Object[] { iterator }, -5252924270836935820L))
					.booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free DisplayableObject operation. The stub does nothing to pair it with
	 * unhighlight; each is a separate remote call.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodHighlight, null, 3462623127796827793L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Boolean reply to the argument-free isBlanked operation looked up on
	 * DisplayableObject.
	 */
	public boolean isBlanked() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodIsBlanked, null,
					8885166837604996637L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looked up on INXObject. The Boolean reply is unboxed, so a null reply raises
	 * NullPointerException.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodIsOccurrence, null,
					7174430122899237999L)).booleanValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns the String reply after a cast; a null reply is returned as null.
	 */
	public String journalIdentifier() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodJournalIdentifier, null,
					5294358150478065942L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply. setLayer below sends an int the same way, boxed with new Integer.
	 */
	public int layer() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodLayer, null,
					-6636770093872175567L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to ObjectFont, the type setLineFont sends.
	 */
	public ObjectFont lineFont() throws RemoteException, NXException {
		try {
			return (ObjectFont) ref.invoke(this, methodLineFont, null,
					-8365500615046578178L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to ObjectWidth, the type setLineWidth sends.
	 */
	public ObjectWidth lineWidth() throws RemoteException, NXException {
		try {
			return (ObjectWidth) ref.invoke(this, methodLineWidth, null,
					1398334991905920962L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free INXObject lookup that returns the reply cast to String.
	 */
	public String name() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, methodName, null,
					-1972199368556355414L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Returns a Point3d looked up on DisplayableObject. It is distinct from coordinates, which is
	 * looked up on MeshPoint.
	 */
	public Point3d nameLocation() throws RemoteException, NXException {
		try {
			return (Point3d) ref.invoke(this, methodNameLocation, null,
					-3973879477625930246L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to the assemblies Component type. A null reply is returned as null.
	 */
	public Component owningComponent() throws RemoteException, NXException {
		try {
			return (Component) ref.invoke(this, methodOwningComponent, null,
					-8411810703674314189L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to BasePart; the lookup is on INXObject with no parameters.
	 */
	public BasePart owningPart() throws RemoteException, NXException {
		try {
			return (BasePart) ref.invoke(this, methodOwningPart, null,
					6305021041428404355L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void INXObject operation with no arguments. Any output it produces comes from the remote
	 * side.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * One-argument printTestData, looked up on TaggedObject with a String parameter.
	 */
	public void printTestData(String text) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData1, new Object[] { text },
					7631971821584210136L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-argument overload. The int is boxed with new Integer after the text, matching (String,
	 * int).
	 */
	public void printTestData(String text, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodPrintTestData2, new Object[] { text,
					new Integer(value) }, -5630587142067968584L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void SmartObject call. It has its own Method field and hash and is separate from
	 * releaseDeleteProtection.
	 */
	public void protectFromDelete() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodProtectFromDelete, null,
					-2067109692167965898L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to INXObject. The lookup is on INXObject with no parameters.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, methodPrototype, null,
					-5500540302911962728L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void DisplayableObject call with no arguments, so a null array is sent.
	 */
	public void redisplayObject() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRedisplayObject, null,
					-3175677480384582751L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Void SmartObject call with no arguments, sent as a separate operation from
	 * protectFromDelete.
	 */
	public void releaseDeleteProtection() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodReleaseDeleteProtection, null,
					-7724594641533146736L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free SmartObject call whose result is void.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRemoveParameters, null,
					5842665462846309133L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free call looked up on DisplayableObject.
	 */
	public void removeViewDependency() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodRemoveViewDependency, null,
					-570387372686569504L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The argument is itself a SmartObject. When it is an RMI stub, it is marshalled as a
	 * reference to its own remote object rather than as a copy.
	 */
	public void replaceParameters(SmartObject other) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodReplaceParameters, new Object[] { other },
					-992575156134672008L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * First of eight setAttribute overloads, each backed by its own numbered Method field and
	 * hash. This one sends only the title.
	 */
	public void setAttribute(String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute1, new Object[] { title },
					8735369824933636045L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * For example, setAttribute("Mass", 2.5) sends {"Mass", Double 2.5} under methodSetAttribute2.
	 * An int literal selects the int overload instead, while a long argument widens to double and
	 * lands here.
	 */
	public void setAttribute(String title, double value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetAttribute2, new Object[] { title,
					new Double(value) }, 3070367641225140917L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double overload with an Update.Option appended after the boxed value.
	 */
	public void setAttribute(String title, double value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute3, new Object[] { title,
					new Double(value), option }, -7822736269093828330L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Chosen for int arguments. setAttribute("Count", 3) sends {"Count", Integer 3} under
	 * methodSetAttribute4.
	 */
	public void setAttribute(String title, int value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetAttribute4, new Object[] { title,
					new Integer(value) }, 7304497767118912052L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int overload with an Update.Option as the third element.
	 */
	public void setAttribute(String title, int value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute5, new Object[] { title,
					new Integer(value), option }, -6566013943770881039L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * A literal null second argument is ambiguous between this overload and the Update.Option
	 * overload, and will not compile without a cast.
	 */
	public void setAttribute(String title, String value) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetAttribute6, new Object[] { title, value },
					-2458388572954640062L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String value followed by an Update.Option, sent under methodSetAttribute7.
	 */
	public void setAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute7, new Object[] { title, value,
					option }, -3859895567804705538L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Title and Update.Option only, with no value. It is looked up as (String, Update$Option).
	 */
	public void setAttribute(String title, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute8, new Object[] { title, option },
					3007936671432134109L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * The order is title, boxed index, boxed flag, option, matching the (String, int, boolean,
	 * Update$Option) lookup exactly.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {
					title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE,
					option }, 2560779988910478510L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the int color with new Integer and sends it as the only element.
	 */
	public void setColor(int color) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetColor,
					new Object[] { new Integer(color) }, 4937115091876740062L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Looked up on MeshPoint, like coordinates. The Point3d is sent as given.
	 */
	public void setCoordinates(Point3d coordinates) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetCoordinates, new Object[] { coordinates },
					6416765611748252680L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Boxes the layer number and sends it. The lookup lists Integer.TYPE, the primitive int class.
	 */
	public void setLayer(int layer) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetLayer,
					new Object[] { new Integer(layer) }, -7803893155152573160L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectFont as the only argument. The lookup uses the nested
	 * DisplayableObject$ObjectFont class.
	 */
	public void setLineFont(ObjectFont font) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetLineFont, new Object[] { font },
					1955866609264335898L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the ObjectWidth as the only argument. The lookup uses DisplayableObject$ObjectWidth.
	 */
	public void setLineWidth(ObjectWidth width) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetLineWidth, new Object[] { width },
					3439224491486175973L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the new name as a single String. The lookup is on INXObject, like name().
	 */
	public void setName(String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { name },
					1344297395548290975L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the Point3d location. The lookup is on DisplayableObject, like nameLocation().
	 */
	public void setNameLocation(Point3d location) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetNameLocation, new Object[] { location },
					-2041173556235171466L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and value strings in that order. Swapping them compiles, since both are
	 * String, but changes what the server receives.
	 */
	public void setPdmReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {
					title, value }, 6959466061871376418L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Two-string form of setReferenceAttribute, sent under methodSetReferenceAttribute1.
	 */
	public void setReferenceAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute1, new Object[] {
					title, value }, 1016970689769653259L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Appends an Update.Option after title and value, with its own Method and hash.
	 */
	public void setReferenceAttribute(String title, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute2, new Object[] { title,
					value, option }, 7004917975439242646L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and value in that order. The time is passed as a String, not as a date
	 * object.
	 */
	public void setTimeAttribute(String title, String value)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute1, new Object[] { title, value },
					2506984239971248287L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Time setter with an Update.Option third.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute2, new Object[] { title, value,
					option }, -5867337185406243716L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String-valued overload. A null third argument is ambiguous with the ComputationalTime
	 * overload and needs a cast to compile.
	 */
	public void setTimeUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute1, new Object[] { title,
					new Integer(index), value, option }, 531900030982820942L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * ComputationalTime-valued overload. The lookup names garnerix.NXObject$ComputationalTime in
	 * the third slot.
	 */
	public void setTimeUserAttribute(String title, int index,
			NXObject.ComputationalTime value, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute2, new Object[] { title,
					new Integer(index), value, option }, 8224262048982465636L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Double-valued setUserAttribute. The index and the value are boxed separately, to Integer and
	 * Double.
	 */
	public void setUserAttribute(String title, int index, double value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttribute1, new Object[] { title,
					new Integer(index), new Double(value), option }, 8297847791761585275L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Int-valued form. setUserAttribute(t, 0, 5, opt) selects it and sends {t, Integer 0, Integer
	 * 5, opt}.
	 */
	public void setUserAttribute(String title, int index, int value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttribute2, new Object[] { title,
					new Integer(index), new Integer(value), option }, -3631203324429235244L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * String-valued form. Because the other value types are primitive, a null value can only
	 * select this overload.
	 */
	public void setUserAttribute(String title, int index, String value,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttribute3, new Object[] { title,
					new Integer(index), value, option }, -1788840024977697407L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends title, index and option with no value, under methodSetUserAttribute4.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
			throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttribute4, new Object[] { title,
					new Integer(index), option }, -4783245117637082225L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends a whole NXObject.AttributeInformation plus the option. The lookup uses
	 * NXObject$AttributeInformation.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information,
			Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttribute5, new Object[] { information,
					option }, -4111693515691032759L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the title and type with the flag boxed last. It is the setter counterpart of
	 * getUserAttributeLock.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type,
			boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { title,
					type, lock ? Boolean.TRUE : Boolean.FALSE },
					1454916438964974760L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Sends the VisibilityOption looked up as SmartObject$VisibilityOption.
	 */
	public void setVisibility(VisibilityOption visibility) throws RemoteException,
			NXException {
		try {
			ref.invoke(this, methodSetVisibility, new Object[] { visibility },
					-2214834149388721518L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to Tag. The lookup is on TaggedObject.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, methodTag, null,
					-2743677114572716181L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Unboxes the Integer reply. It is a separate remote call from tag() and is not derived
	 * locally from it.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodTagValue, null,
					3065012911576903576L)).intValue();
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free DisplayableObject call, separate from blank.
	 */
	public void unblank() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnblank, null, -2544933057883832229L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Argument-free DisplayableObject call, separate from highlight.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
			return;
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to UpdateOption. The lookup is on SmartObject with no parameters.
	 */
	public UpdateOption update() throws RemoteException, NXException {
		try {
			return (UpdateOption) ref.invoke(this, methodUpdate, null,
					-8265208483768029393L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Casts the reply to VisibilityOption, the type setVisibility sends.
	 */
	public VisibilityOption visibility() throws RemoteException, NXException {
		try {
			return (VisibilityOption) ref.invoke(this, methodVisibility, null,
					-4629939780511863652L);
		} catch (RuntimeException ex) {
			throw ex;
		} catch (RemoteException ex) {
			throw ex;
		} catch (NXException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new UnexpectedException("undeclared checked exception", ex);
		}
	}

	/**
	 * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, keeping only the
	 * message, so the static initializer can call it inline inside conditional expressions. A
	 * missing interface therefore fails class initialization as an Error and never reaches the
	 * NoSuchMethodException handler.
	 */
	static Class loadClass(String class_name) {
		try {
			return Class.forName(class_name);
		} catch (ClassNotFoundException ex) {
			// The original exception is not attached as a cause; only its message survives.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Class objects cached by the static initializer, one per type named in a lookup. Each starts
	 * null and is assigned inside the conditional expression that first needs it, so later lookups
	 * reuse the same Class.
	 */
	static Class garnerix$DisplayableObject;
	static Class garnerix$cae$MeshPoint;
	static Class garnerix$NXObject;
	static Class garnerix$NXObject$AttributeType;
	static Class garnerix$Update$Option;
	/**
	 * Even java.lang.String is loaded by name through loadClass and cached here, rather than taken
	 * from a class literal.
	 */
	static Class java$lang$String;
	static Class garnerix$AttributeIterator;
	static Class garnerix$SmartObject;
	static Class garnerix$INXObject;
	static Class garnerix$NXObject$DateAndTimeFormat;
	static Class garnerix$TaggedObject;
	static Class garnerix$Point3d;
	static Class garnerix$DisplayableObject$ObjectFont;
	static Class garnerix$DisplayableObject$ObjectWidth;
	static Class garnerix$NXObject$ComputationalTime;
	static Class garnerix$NXObject$AttributeInformation;
	static Class garnerix$SmartObject$VisibilityOption;

	// Resolves the remote interface methods once; each call passes one of them with its hash.
	static {
		// Runs once during class initialization on a single thread under the JVM's initialization
		// lock, so the unsynchronized null checks on the cache fields cannot race.
		try {
			// Every lookup below follows this pattern: if the cache field is null, load the class
			// and store it in the same expression, then call getMethod with the parameter types.
			// An empty Class array means no parameters.
			methodBlank = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("blank",
					new Class[0]);
			methodColor = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("color",
					new Class[0]);
			// coordinates and setCoordinates are the only lookups on garnerix.cae.MeshPoint. Every
			// other lookup uses the shared garnerix interfaces.
			methodCoordinates = (garnerix$cae$MeshPoint == null ? garnerix$cae$MeshPoint = loadClass("garnerix.cae.MeshPoint")
					: garnerix$cae$MeshPoint).getMethod("coordinates",
					new Class[0]);
			methodCreateAttributeIterator = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("createAttributeIterator",
					new Class[0]);
			// Nested types are named with a dollar sign, as Class.forName expects binary names,
			// for example garnerix.NXObject$AttributeType.
			methodDeleteAllAttributesByType1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteAllAttributesByType",
					new Class[] { (garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
					: garnerix$NXObject$AttributeType) });
			methodDeleteAllAttributesByType2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteAllAttributesByType",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodDeleteAttributeByTypeAndTitle1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String) });
			methodDeleteAttributeByTypeAndTitle2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			// Boolean.TYPE stands for primitive boolean. The matching wrapper supplies a Boolean
			// object in this slot.
			methodDeleteUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteUserAttribute",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Boolean.TYPE,
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodDeleteUserAttributes1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteUserAttributes",
					new Class[] {
							(garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
									: garnerix$AttributeIterator),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodDeleteUserAttributes2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("deleteUserAttributes",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodEvaluate = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("evaluate", new Class[0]);
			// findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
			// print, prototype and setName are the lookups made on INXObject.
			methodFindObject = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("findObject", new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
					: java$lang$String) });
			methodGetAttributeTitlesByType = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getAttributeTitlesByType",
					new Class[] { (garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
					: garnerix$NXObject$AttributeType) });
			methodGetBooleanUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getBooleanUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetComputationalTimeUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod(
					"getComputationalTimeUserAttribute", new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetIntegerAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getIntegerAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodGetIntegerUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getIntegerUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetNextUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getNextUserAttribute",
					new Class[] { (garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
					: garnerix$AttributeIterator) });
			methodGetPdmReferenceAttributeValue = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod(
					"getPdmReferenceAttributeValue", new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodGetRealAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getRealAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodGetRealUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getRealUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetReferenceAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getReferenceAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodGetStringAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getStringAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodGetStringUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getStringUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetTimeAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getTimeAttribute",
					new Class[] {
							(garnerix$NXObject$DateAndTimeFormat == null ? garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")
									: garnerix$NXObject$DateAndTimeFormat),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String) });
			methodGetTimeUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getTimeUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodGetUserAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							Integer.TYPE });
			methodGetUserAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Boolean.TYPE,
							Boolean.TYPE,
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType) });
			methodGetUserAttributeAsString = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeAsString",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							Integer.TYPE });
			methodGetUserAttributeCount1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeCount",
					new Class[] { (garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
					: garnerix$AttributeIterator) });
			methodGetUserAttributeCount2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeCount",
					new Class[] {
							(garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
									: garnerix$AttributeIterator),
							Boolean.TYPE });
			methodGetUserAttributeCount3 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeCount",
					new Class[] { (garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
					: garnerix$NXObject$AttributeType) });
			methodGetUserAttributeCount4 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeCount",
					new Class[] {
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							Boolean.TYPE,
							Boolean.TYPE });
			methodGetUserAttributeLock = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeLock",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType) });
			methodGetUserAttributeSize = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeSize",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType) });
			methodGetUserAttributeSourceObjects = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributeSourceObjects",
					new Class[0]);
			methodGetUserAttributes1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributes",
					new Class[0]);
			methodGetUserAttributes2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributes", new Class[] { (garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
					: garnerix$AttributeIterator) });
			methodGetUserAttributes3 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE });
			methodGetUserAttributes4 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributes",
					new Class[] { Boolean.TYPE, Boolean.TYPE });
			methodGetUserAttributesAsStrings = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("getUserAttributesAsStrings",
					new Class[0]);
			methodHasUserAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("hasUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							Integer.TYPE });
			methodHasUserAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("hasUserAttribute",
					new Class[] { (garnerix$AttributeIterator == null ? garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")
					: garnerix$AttributeIterator) });
			// DisplayableObject supplies the display-related lookups. Each one passes its exact
			// parameter list, or an empty array when there is none.
			methodHighlight = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("highlight",
					new Class[0]);
			methodIsBlanked = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("isBlanked",
					new Class[0]);
			methodIsOccurrence = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
			methodJournalIdentifier = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("journalIdentifier",
					new Class[0]);
			methodLayer = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("layer", new Class[0]);
			methodLineFont = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("lineFont",
					new Class[0]);
			methodLineWidth = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("lineWidth",
					new Class[0]);
			methodName = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("name", new Class[0]);
			methodNameLocation = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("nameLocation",
					new Class[0]);
			methodOwningComponent = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("owningComponent",
					new Class[0]);
			methodOwningPart = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("owningPart", new Class[0]);
			methodPrint = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("print", new Class[0]);
			// The two printTestData overloads and tag and tagValue are the lookups made on
			// TaggedObject.
			methodPrintTestData1 = (garnerix$TaggedObject == null ? garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: garnerix$TaggedObject).getMethod("printTestData",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodPrintTestData2 = (garnerix$TaggedObject == null ? garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: garnerix$TaggedObject).getMethod("printTestData",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE });
			methodProtectFromDelete = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("protectFromDelete",
					new Class[0]);
			methodPrototype = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("prototype", new Class[0]);
			methodRedisplayObject = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("redisplayObject",
					new Class[0]);
			methodReleaseDeleteProtection = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod(
					"releaseDeleteProtection", new Class[0]);
			methodRemoveParameters = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("removeParameters",
					new Class[0]);
			methodRemoveViewDependency = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("removeViewDependency",
					new Class[0]);
			// SmartObject is both the declaring interface and the parameter type here, so one
			// cached Class serves both.
			methodReplaceParameters = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("replaceParameters",
					new Class[] { (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
							: garnerix$SmartObject) });
			methodSetAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodSetAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					Double.TYPE });
			methodSetAttribute3 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					Double.TYPE,
					(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
							: garnerix$Update$Option) });
			methodSetAttribute4 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					Integer.TYPE });
			methodSetAttribute5 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					Integer.TYPE,
					(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
							: garnerix$Update$Option) });
			// When String appears twice, the cache field is read twice; the second read finds it
			// already set.
			methodSetAttribute6 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String) });
			methodSetAttribute7 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
							: garnerix$Update$Option) });
			methodSetAttribute8 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setAttribute", new Class[] {
					(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
					(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
							: garnerix$Update$Option) });
			methodSetBooleanUserAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setBooleanUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE,
							Boolean.TYPE,
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetColor = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("setColor",
					new Class[] { Integer.TYPE });
			methodSetCoordinates = (garnerix$cae$MeshPoint == null ? garnerix$cae$MeshPoint = loadClass("garnerix.cae.MeshPoint")
					: garnerix$cae$MeshPoint).getMethod("setCoordinates",
					new Class[] { (garnerix$Point3d == null ? garnerix$Point3d = loadClass("garnerix.Point3d")
							: garnerix$Point3d) });
			methodSetLayer = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("setLayer",
					new Class[] { Integer.TYPE });
			methodSetLineFont = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("setLineFont",
					new Class[] { (garnerix$DisplayableObject$ObjectFont == null ? garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont")
					: garnerix$DisplayableObject$ObjectFont) });
			methodSetLineWidth = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("setLineWidth",
					new Class[] { (garnerix$DisplayableObject$ObjectWidth == null ? garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth")
					: garnerix$DisplayableObject$ObjectWidth) });
			methodSetName = (garnerix$INXObject == null ? garnerix$INXObject = loadClass("garnerix.INXObject")
					: garnerix$INXObject).getMethod("setName", new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
					: java$lang$String) });
			methodSetNameLocation = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("setNameLocation",
					new Class[] { (garnerix$Point3d == null ? garnerix$Point3d = loadClass("garnerix.Point3d")
							: garnerix$Point3d) });
			methodSetPdmReferenceAttribute = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setPdmReferenceAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String) });
			methodSetReferenceAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setReferenceAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String) });
			methodSetReferenceAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setReferenceAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetTimeAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setTimeAttribute",
					new Class[] { (java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
							: java$lang$String),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String) });
			methodSetTimeAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setTimeAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetTimeUserAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setTimeUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							Integer.TYPE,
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetTimeUserAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setTimeUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							Integer.TYPE,
							(garnerix$NXObject$ComputationalTime == null ? garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")
									: garnerix$NXObject$ComputationalTime),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttribute1 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE,
							Double.TYPE,
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttribute2 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String), Integer.TYPE,
							Integer.TYPE,
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttribute3 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							Integer.TYPE,
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttribute4 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttribute",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							Integer.TYPE,
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttribute5 = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttribute",
					new Class[] {
							(garnerix$NXObject$AttributeInformation == null ? garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")
									: garnerix$NXObject$AttributeInformation),
							(garnerix$Update$Option == null ? garnerix$Update$Option = loadClass("garnerix.Update$Option")
									: garnerix$Update$Option) });
			methodSetUserAttributeLock = (garnerix$NXObject == null ? garnerix$NXObject = loadClass("garnerix.NXObject")
					: garnerix$NXObject).getMethod("setUserAttributeLock",
					new Class[] {
							(java$lang$String == null ? java$lang$String = loadClass("java.lang.String")
									: java$lang$String),
							(garnerix$NXObject$AttributeType == null ? garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")
									: garnerix$NXObject$AttributeType),
							Boolean.TYPE });
			methodSetVisibility = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("setVisibility",
					new Class[] { (garnerix$SmartObject$VisibilityOption == null ? garnerix$SmartObject$VisibilityOption = loadClass("garnerix.SmartObject$VisibilityOption")
					: garnerix$SmartObject$VisibilityOption) });
			methodTag = (garnerix$TaggedObject == null ? garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: garnerix$TaggedObject).getMethod("tag", new Class[0]);
			methodTagValue = (garnerix$TaggedObject == null ? garnerix$TaggedObject = loadClass("garnerix.TaggedObject")
					: garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
			methodUnblank = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("unblank",
					new Class[0]);
			methodUnhighlight = (garnerix$DisplayableObject == null ? garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject")
					: garnerix$DisplayableObject).getMethod("unhighlight",
					new Class[0]);
			methodUpdate = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("update", new Class[0]);
			// The SmartObject lookups are evaluate, protectFromDelete, releaseDeleteProtection,
			// removeParameters, replaceParameters, setVisibility, update and visibility.
			methodVisibility = (garnerix$SmartObject == null ? garnerix$SmartObject = loadClass("garnerix.SmartObject")
					: garnerix$SmartObject).getMethod("visibility", new Class[0]);
		} catch (NoSuchMethodException ex) {
			// A missing or renamed method becomes NoSuchMethodError, and the original exception is
			// dropped. Because it is an Error thrown from the initializer, the class is left
			// unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
