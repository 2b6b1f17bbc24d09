/*
 * Makes a remote PmiFilter usable by client code as if it were local. Each interface method packs
 * its arguments into an Object array and hands them to the RemoteRef given at construction,
 * together with a reflected Method and a long method hash, then casts or unboxes the result. The
 * Method objects are shared static state, resolved once by the static initializer at the bottom of
 * the class from the PmiFilter, NXObject, INXObject and TaggedObject interfaces, so class
 * initialization must succeed before any call can be forwarded. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.assemblies.Component;

/**
 * Implementing PmiFilter, NXObject, TaggedObject and Remote lets the stub be passed wherever those
 * types are expected. Extending RemoteStub supplies the protected ref field that every forwarding
 * method uses. Through RemoteObject, equals and hashCode compare that remote reference, so two
 * stubs for the same remote object compare equal.
 */
public final class PmiFilter_impl_Stub
    extends RemoteStub
    implements PmiFilter, NXObject, TaggedObject, Remote
{

	/**
	 * The remote reference is the only per-instance state, and it is handed to RemoteStub, which
	 * exposes it as ref. Nothing here checks it for null; with a null reference, each later call
	 * fails with a NullPointerException, which the RuntimeException clause rethrows.
	 */
	public PmiFilter_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwards to PmiFilter.applyToView(View) with the view as the sole element of the argument
	 * array. Nothing comes back, so success is known only because no exception is thrown.
	 */
	public void applyToView(View view)
		throws RemoteException, NXException
	{
		try {
			// The final long is the method hash that RemoteRef.invoke sends with the call so the
			// receiving side can identify the operation. Each call pairs a fixed hash with one
			// Method field, and swapping either would no longer name applyToView(View).
			ref.invoke(this, applyToViewMethod, new Object[] {
				view
			}, -6147748812412862121L);
			return;
		} catch(RuntimeException e) {
			// RemoteRef.invoke is declared to throw Exception, so the catch clauses sort what it
			// throws. Unchecked exceptions are rethrown first so the final Exception clause does
			// not catch and wrap them.
			throw e;
		} catch(RemoteException e) {
			// RemoteException and NXException are in this method's throws clause, so they reach
			// the caller with their original type and cause.
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			// Any checked exception still left is not declared by the interface method, so it is
			// wrapped in UnexpectedException, a RemoteException subclass that satisfies the throws
			// clause. The same four clauses, in the same order, close each forwarding method
			// below.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Called from the static initializer to turn ClassNotFoundException into NoClassDefFoundError.
	 * Because that is an Error, it escapes the initializer's NoSuchMethodException handler and
	 * makes class initialization fail.
	 */
	static Class loadClass(String name) {
		Class cls;
		try {
			// Class.forName(String) loads and initializes the class through the defining loader of
			// this stub, so the named interfaces must be visible to that loader.
			cls = Class.forName(name);
		}
		catch(ClassNotFoundException e) {
			// Only the message of the original exception is carried into the Error.
			throw new NoClassDefFoundError(e.getMessage());
		}
		return cls;
	}

	/**
	 * For this no-argument call, null takes the place of the argument array. A result of any type
	 * other than PmiFilter makes the cast throw ClassCastException, which the RuntimeException
	 * clause rethrows.
	 */
	public PmiFilter copy()
		throws RemoteException, NXException
	{
		try {
			return (PmiFilter)ref.invoke(this, copyMethod, null, -1223856523208812720L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to NXObject.createAttributeIterator(). The AttributeIterator it returns has the
	 * type that the iterator-taking overloads below accept as their first argument.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Dispatched on deleteAllAttributesByTypeMethod, the one-parameter
	 * NXObject.deleteAllAttributesByType. The two-parameter overload below uses a separate field,
	 * so the field and the argument count must match.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				type
			}, -9190157165150667898L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passes the type and the update option in that order, matching the attributeTypeClass,
	 * optionClass parameter list resolved for deleteAllAttributesByTypeWithOptionMethod.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				type, option
			}, 366774061716668302L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument order is type first, then title, as in the parameter list resolved for
	 * deleteAttributeByTypeAndTitleMethod. Reversing them would send a String where the
	 * AttributeType is expected.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				type, title
			}, 2925518225410064404L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The same call as the overload above with an update option appended. It is dispatched on its
	 * own Method field because the three-parameter signature is a distinct remote operation.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				type, title, option
			}, 7607617324425448172L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The argument array holds only objects, so the boolean is boxed to Boolean.TRUE or
	 * Boolean.FALSE. The matching Method records that parameter as Boolean.TYPE, in third position
	 * between the title and the update option.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arraysAllowed, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				type, title, arraysAllowed ? Boolean.TRUE : Boolean.FALSE, updateOption
			}, 4665127814130550004L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Dispatched on the overload resolved with AttributeIterator and Update.Option. The iterator
	 * is sent as an ordinary argument, not advanced here.
	 */
	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesFromIteratorMethod, new Object[] {
				attributeIterator, option
			}, -4343284010240728769L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same remote method name as the iterator overload above, but selected by
	 * deleteUserAttributesByTypeMethod, which was resolved with AttributeType and Update.Option.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				type, updateOption
			}, -4834802383298082372L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards to PmiFilter.enableInView(View, boolean). The flag is boxed to one of the two
	 * shared Boolean constants so it fits the Object array.
	 */
	public void enableInView(View view, boolean enabled)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, enableInViewMethod, new Object[] {
				view, enabled ? Boolean.TRUE : Boolean.FALSE
			}, 6756257987639928690L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, not NXObject. The returned object is cast to INXObject, so a null
	 * result passes through as null.
	 */
	public INXObject findObject(String journalIdentifier)
		throws RemoteException, NXException
	{
		try {
			return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
				journalIdentifier
			}, -3413901819385761383L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast needs the returned object's runtime type to be a View array. An Object array that
	 * merely holds views would fail with ClassCastException, which is rethrown unchanged.
	 */
	public View[] getAppliedViews()
		throws RemoteException, NXException
	{
		try {
			return (View[])ref.invoke(this, getAppliedViewsMethod, null, 1731387619976632055L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote AttributeInformation array as is, after a cast. A null result passes
	 * through as null.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				type
			}, -8096957707906306774L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The array index is boxed with new Integer because the argument array holds objects. The
	 * Boolean result is unboxed with booleanValue, so a null result ends in NullPointerException,
	 * not false.
	 */
	public boolean getBooleanUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, 4119529408702334327L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The PmiFilter.ComponentMethod value is only cast from the remote result. The stub does not
	 * interpret or validate it.
	 */
	public PmiFilter.ComponentMethod getComponentMethod()
		throws RemoteException, NXException
	{
		try {
			return (PmiFilter.ComponentMethod)ref.invoke(this, getComponentMethodMethod, null, -7957189733522151833L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of setComponents further down. The Component array arrives as the single return
	 * value and is cast to Component[].
	 */
	public Component[] getComponents()
		throws RemoteException, NXException
	{
		try {
			return (Component[])ref.invoke(this, getComponentsMethod, null, -3972035671575128576L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title and array index pair as the other typed user-attribute getters. Only
	 * the Method field and the cast to NXObject.ComputationalTime differ.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, -9105604156396432977L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments are sent. The result is cast to PmiFilter.FilterType and is otherwise
	 * unchecked.
	 */
	public PmiFilter.FilterType getFilterType()
		throws RemoteException, NXException
	{
		try {
			return (PmiFilter.FilterType)ref.invoke(this, getFilterTypeMethod, null, -1211965038118557199L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Integer result with intValue, so a null result ends in NullPointerException
	 * instead of a default of zero.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				title
			}, 2142925802904912110L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getIntegerAttribute, plus the boxed array index as the second argument,
	 * matching the stringClass, Integer.TYPE parameters of getIntegerUserAttributeMethod.
	 */
	public int getIntegerUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, 6420073772071040793L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and casts the result to
	 * NXObject.NextUserAttributeData. Any advancing of the iterator happens on the remote side.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				attributeIterator
			}, 5023078431455565646L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends only the title and returns the remote String after a cast.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				title
			}, -559749195353549976L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Double result is unboxed with doubleValue. A null from the remote side becomes a
	 * NullPointerException, rethrown by the RuntimeException clause.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
				title
			}, -3754365764058165307L)).doubleValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Combines a boxed array index argument with an unboxed double result, under the same null
	 * rule as getRealAttribute.
	 */
	public double getRealUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, 8667587606543482869L)).doubleValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-title lookup returning the remote String cast directly.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				title
			}, 3202215261623316231L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same single-title shape as getReferenceAttribute, dispatched on getStringAttributeMethod.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
				title
			}, 7182140485480611447L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The title and the boxed array index are sent in the order resolved for
	 * getStringUserAttributeMethod.
	 */
	public String getStringUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, 1429032515403448624L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes before the title here, matching the dateAndTimeFormatClass, stringClass
	 * order used when getTimeAttributeMethod was resolved.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
				format, title
			}, -453871090779333749L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value comes back as a String, cast without parsing.
	 */
	public String getTimeUserAttribute(String title, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex)
			}, -4770527284067700267L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index in that order. It is a different overload from the
	 * four-argument getUserAttribute below, which returns an array.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeMethod, new Object[] {
				title, type, new Integer(arrayIndex)
			}, -485210536500179476L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both flags are boxed in place, and their order (arraysIncluded, then allowCaseSensitive)
	 * follows the Boolean.TYPE, Boolean.TYPE pair in getUserAttributeWithFlagsMethod. Swapping
	 * them would compile and silently exchange their meanings.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arraysIncluded, boolean allowCaseSensitive, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				title, arraysIncluded ? Boolean.TRUE : Boolean.FALSE, allowCaseSensitive ? Boolean.TRUE : Boolean.FALSE, type
			}, 846755009618061L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument list as the three-argument getUserAttribute, but dispatched on
	 * getUserAttributeAsStringMethod and cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				title, type, new Integer(arrayIndex)
			}, 9054623126208426755L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributeCount overloads, each tied to its own Method field. The
	 * Integer result is unboxed, so a null result throws NullPointerException.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorMethod, new Object[] {
				attributeIterator
			}, 1231178695493844318L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds the case-sensitivity flag, boxed, after the iterator, as in
	 * getUserAttributeCountFromIteratorWithFlagMethod.
	 */
	public int getUserAttributeCount(AttributeIterator attributeIterator, boolean allowCaseSensitive)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorWithFlagMethod, new Object[] {
				attributeIterator, allowCaseSensitive ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by attribute type alone and is dispatched on getUserAttributeCountByTypeMethod.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				type
			}, 6433593453934691524L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The type comes first and the two boxed flags follow in the order arraysIncluded,
	 * allowCaseSensitive, matching the parameter list of
	 * getUserAttributeCountByTypeWithFlagsMethod.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean arraysIncluded, boolean allowCaseSensitive)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				type, arraysIncluded ? Boolean.TRUE : Boolean.FALSE, allowCaseSensitive ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The remote Boolean is unboxed with booleanValue. It is read back by the same title and type
	 * pair that setUserAttributeLock takes.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				title, type
			}, 6188506826022415793L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title then type and unboxes the Integer result.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				title, type
			}, -2709959276390569118L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument call whose result is cast to an NXObject array.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of four getUserAttributes overloads. This one sends null as the argument array.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator as the only argument and is dispatched on
	 * getUserAttributesFromIteratorMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new Object[] {
				attributeIterator
			}, 707788987346975775L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A single boxed flag, matching the Boolean.TYPE parameter of getUserAttributesWithFlagMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arraysIncluded)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
				arraysIncluded ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two boxed flags in the order arraysIncluded, stringsIncluded, matching the Boolean.TYPE pair
	 * resolved for getUserAttributesWithFlagsMethod.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean arraysIncluded, boolean stringsIncluded)
		throws RemoteException, NXException
	{
		try {
			return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
				arraysIncluded ? Boolean.TRUE : Boolean.FALSE, stringsIncluded ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The result is cast to a String array and passed on unchanged.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, type and boxed index. The Boolean answer is unboxed, so a null reply throws
	 * NullPointerException instead of reading as false.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
				title, type, new Integer(arrayIndex)
			}, -3703283854243274429L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The iterator-based overload of hasUserAttribute, dispatched on its own Method field.
	 */
	public boolean hasUserAttribute(AttributeIterator attributeIterator)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, hasUserAttributeFromIteratorMethod, new Object[] {
				attributeIterator
			}, -5252924270836935820L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on PmiFilter. The view is the only argument and the Boolean result is unboxed.
	 */
	public boolean isEnabled(View view)
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, isEnabledMethod, new Object[] {
				view
			}, 2706218185313291818L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. No arguments are sent and the Boolean result is unboxed.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The result is cast to String.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. setName further down is the matching write call.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try {
			return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The result is cast to Component, and null passes through unchanged.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The result is cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void, no-argument call. Any output is produced on the remote side.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printMethod, null, 4216308509294254048L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject. The one-argument form is dispatched on printTestDataMethod.
	 */
	public void printTestData(String name)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataMethod, new Object[] {
				name
			}, 7631971821584210136L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The instance index is boxed and dispatched on printTestDataWithIndexMethod, whose parameters
	 * are stringClass and Integer.TYPE.
	 */
	public void printTestData(String name, int instanceIndex)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
				name, new Integer(instanceIndex)
			}, -5630587142067968584L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The result is cast to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The inverse pairing of applyToView on the same view parameter, dispatched on
	 * removeFromViewMethod.
	 */
	public void removeFromView(View view)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, removeFromViewMethod, new Object[] {
				view
			}, -7750170956752529570L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The first of eight setAttribute overloads. Each one picks a different Method field whose
	 * parameter list matches the Java overload chosen at compile time.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeMethod, new Object[] {
				title
			}, 8735369824933636045L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double, which matches the Double.TYPE parameter in
	 * setAttributeWithValueMethod.
	 */
	public void setAttribute(String title, double attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithValueMethod, new Object[] {
				title, new Double(attrValue)
			}, 3070367641225140917L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same as the double overload with the update option appended as a third element.
	 */
	public void setAttribute(String title, double attrValue, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[] {
				title, new Double(attrValue), updateOption
			}, -7822736269093828330L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int overload boxes with new Integer. Passing a whole number literal selects this
	 * overload at compile time, not the double one.
	 */
	public void setAttribute(String title, int attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntMethod, new Object[] {
				title, new Integer(attrValue)
			}, 7304497767118912052L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value plus update option, dispatched on setAttributeWithIntAndOptionMethod.
	 */
	public void setAttribute(String title, int attrValue, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
				title, new Integer(attrValue), updateOption
			}, -6566013943770881039L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two String arguments, title then value, matching the stringClass, stringClass pair.
	 */
	public void setAttribute(String title, String attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringMethod, new Object[] {
				title, attrValue
			}, -2458388572954640062L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value plus update option, sent in title, value, option order.
	 */
	public void setAttribute(String title, String attrValue, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
				title, attrValue, updateOption
			}, -3859895567804705538L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and update option only. It matches the stringClass, optionClass overload, not any
	 * value-carrying one.
	 */
	public void setAttribute(String title, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				title, updateOption
			}, 3007936671432134109L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The index and the boolean are boxed in place. The four elements follow the parameter order
	 * stringClass, Integer.TYPE, Boolean.TYPE, optionClass.
	 */
	public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, updateOption
			}, 2560779988910478510L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The counterpart of getComponentMethod, sending the enum-typed value as the only argument.
	 */
	public void setComponentMethod(PmiFilter.ComponentMethod componentMethod)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setComponentMethodMethod, new Object[] {
				componentMethod
			}, 7734003115062125215L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole Component array is one element of the argument array, not spread into it, which
	 * matches the single array-typed parameter resolved for setComponentsMethod.
	 */
	public void setComponents(Component[] components)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setComponentsMethod, new Object[] {
				components
			}, 4513856471770334642L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject. The name is the only argument.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setNameMethod, new Object[] {
				name
			}, 1344297395548290975L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title then value, both Strings, matching setPdmReferenceAttributeMethod.
	 */
	public void setPdmReferenceAttribute(String title, String attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				title, attrValue
			}, 6959466061871376418L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two-argument form. The overload below adds an update option and uses its own Method
	 * field.
	 */
	public void setReferenceAttribute(String title, String attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				title, attrValue
			}, 1016970689769653259L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends title, value and update option in the order resolved for
	 * setReferenceAttributeWithOptionMethod.
	 */
	public void setReferenceAttribute(String title, String attrValue, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				title, attrValue, updateOption
			}, 7004917975439242646L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The time value is sent as an unparsed String.
	 */
	public void setTimeAttribute(String title, String attrValue)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				title, attrValue
			}, 2506984239971248287L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As above with an update option, dispatched on setTimeAttributeWithOptionMethod.
	 */
	public void setTimeAttribute(String title, String attrValue, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				title, attrValue, updateOption
			}, -5867337185406243716L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload. It shares a name with the ComputationalTime overload below and
	 * is told apart by the third parameter type.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
				title, new Integer(arrayIndex), value, updateOption
			}, 531900030982820942L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a NXObject.ComputationalTime in third position, matching computationalTimeClass in
	 * setTimeUserAttributeWithComputationalTimeMethod.
	 */
	public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
				title, new Integer(arrayIndex), value, updateOption
			}, 8224262048982465636L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double-valued user attribute overload. The index and value are boxed separately, as
	 * Integer and Double.
	 */
	public void setUserAttribute(String title, int arrayIndex, double value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
				title, new Integer(arrayIndex), new Double(value), updateOption
			}, 8297847791761585275L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Both the index and the value are int, so two Integer boxes are sent, matching the
	 * Integer.TYPE, Integer.TYPE pair.
	 */
	public void setUserAttribute(String title, int arrayIndex, int value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
				title, new Integer(arrayIndex), new Integer(value), updateOption
			}, -3631203324429235244L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String-valued overload, with only the index boxed.
	 */
	public void setUserAttribute(String title, int arrayIndex, String value, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
				title, new Integer(arrayIndex), value, updateOption
			}, -1788840024977697407L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Carries no value, only title, boxed index and update option, matching the three-parameter
	 * overload.
	 */
	public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeWithoutValueMethod, new Object[] {
				title, new Integer(arrayIndex), updateOption
			}, -4783245117637082225L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a whole AttributeInformation object plus the update option instead of separate title
	 * and value arguments.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInfo, Update.Option updateOption)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeFromInformationMethod, new Object[] {
				attributeInfo, updateOption
			}, -4111693515691032759L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The lock flag is boxed last, after title and type, matching setUserAttributeLockMethod.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				title, type, lock ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject. The result is cast to Tag.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on TaggedObject. The Integer result is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A no-argument void call on PmiFilter.
	 */
	public void updatePmiDisplay()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, updatePmiDisplayMethod, null, -8252939935977946861L);
			return;
		} catch(RuntimeException e) {
			throw e;
		} catch(RemoteException e) {
			throw e;
		} catch(NXException e) {
			throw e;
		} catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Java serialization compares this value when a serialized stub is read back, so a class with
	 * a different value cannot deserialize it.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * The Method fields are assigned once by the static initializer and then only read by the
	 * forwarding methods. An overloaded interface method gets one field per parameter list.
	 */
	private static Method applyToViewMethod;
	private static Method copyMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesFromIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method enableInViewMethod;
	private static Method findObjectMethod;
	private static Method getAppliedViewsMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getComponentMethodMethod;
	private static Method getComponentsMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getFilterTypeMethod;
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
	private static Method getUserAttributeCountFromIteratorMethod;
	private static Method getUserAttributeCountFromIteratorWithFlagMethod;
	private static Method getUserAttributeCountByTypeMethod;
	private static Method getUserAttributeCountByTypeWithFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesFromIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeFromIteratorMethod;
	private static Method isEnabledMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeFromViewMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithValueMethod;
	private static Method setAttributeWithValueAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setComponentMethodMethod;
	private static Method setComponentsMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithoutValueMethod;
	private static Method setUserAttributeFromInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method updatePmiDisplayMethod;
	/**
	 * Each Class object is loaded by name in the static initializer and serves as a parameter type
	 * for getMethod. Four of them (PmiFilter, NXObject, INXObject and TaggedObject) are also the
	 * interfaces searched.
	 */
	static Class pmiFilterClass;
	static Class viewClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class optionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class componentMethodClass;
	static Class componentArrayClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	// Resolves the interface methods that the remote calls are dispatched on.
	static {
		// Every Class field is loaded before any getMethod call, because the getMethod calls use
		// those classes both as search targets and as parameter types.
		try {
			// A ClassNotFoundException here becomes NoClassDefFoundError inside loadClass, which
			// the catch clause below does not handle.
			pmiFilterClass = loadClass("garnerix.annotations.PmiFilter");
			viewClass = loadClass("garnerix.View");
			nxObjectClass = loadClass("garnerix.NXObject");
			// Nested types are named in their binary form with a dollar sign, which is what
			// Class.forName expects.
			attributeTypeClass = loadClass("garnerix.NXObject$AttributeType");
			optionClass = loadClass("garnerix.Update$Option");
			stringClass = loadClass("java.lang.String");
			attributeIteratorClass = loadClass("garnerix.AttributeIterator");
			inxObjectClass = loadClass("garnerix.INXObject");
			dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat");
			taggedObjectClass = loadClass("garnerix.TaggedObject");
			componentMethodClass = loadClass("garnerix.annotations.PmiFilter$ComponentMethod");
			// Loads the array type of Component by its descriptor form, the only way Class.forName
			// can name an array class. It is needed for the setComponents lookup.
			componentArrayClass = loadClass("[Lgarnerix.assemblies.Component;");
			computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime");
			attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation");

			// getMethod matches the public method by name and exact parameter types. A signature
			// change in the interface therefore surfaces here at class initialization, not at call
			// time.
			applyToViewMethod = pmiFilterClass.getMethod("applyToView", new Class[] {
				viewClass
			});
			copyMethod = pmiFilterClass.getMethod("copy", new Class[0]);
			// Most attribute operations are looked up on NXObject. The Method found there is the
			// one later sent with the remote call.
			createAttributeIteratorMethod = nxObjectClass.getMethod("createAttributeIterator", new Class[0]);
			// The two deleteAllAttributesByType overloads differ only by the trailing optionClass,
			// so each lookup passes its full parameter array.
			deleteAllAttributesByTypeMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass
			});
			deleteAllAttributesByTypeWithOptionMethod = nxObjectClass.getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass, optionClass
			});
			deleteAttributeByTypeAndTitleMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass, stringClass
			});
			deleteAttributeByTypeAndTitleWithOptionMethod = nxObjectClass.getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass, stringClass, optionClass
			});
			deleteUserAttributeMethod = nxObjectClass.getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass, stringClass, Boolean.TYPE, optionClass
			});
			deleteUserAttributesFromIteratorMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass, optionClass
			});
			deleteUserAttributesByTypeMethod = nxObjectClass.getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass, optionClass
			});
			enableInViewMethod = pmiFilterClass.getMethod("enableInView", new Class[] {
				viewClass, Boolean.TYPE
			});
			findObjectMethod = inxObjectClass.getMethod("findObject", new Class[] {
				stringClass
			});
			getAppliedViewsMethod = pmiFilterClass.getMethod("getAppliedViews", new Class[0]);
			getAttributeTitlesByTypeMethod = nxObjectClass.getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass
			});
			// Primitive parameters are named by Integer.TYPE, Boolean.TYPE or Double.TYPE. The
			// wrapper classes would not match the interface signature.
			getBooleanUserAttributeMethod = nxObjectClass.getMethod("getBooleanUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getComponentMethodMethod = pmiFilterClass.getMethod("getComponentMethod", new Class[0]);
			getComponentsMethod = pmiFilterClass.getMethod("getComponents", new Class[0]);
			getComputationalTimeUserAttributeMethod = nxObjectClass.getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getFilterTypeMethod = pmiFilterClass.getMethod("getFilterType", new Class[0]);
			getIntegerAttributeMethod = nxObjectClass.getMethod("getIntegerAttribute", new Class[] {
				stringClass
			});
			getIntegerUserAttributeMethod = nxObjectClass.getMethod("getIntegerUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getNextUserAttributeMethod = nxObjectClass.getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass
			});
			getPdmReferenceAttributeValueMethod = nxObjectClass.getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass
			});
			getRealAttributeMethod = nxObjectClass.getMethod("getRealAttribute", new Class[] {
				stringClass
			});
			getRealUserAttributeMethod = nxObjectClass.getMethod("getRealUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getReferenceAttributeMethod = nxObjectClass.getMethod("getReferenceAttribute", new Class[] {
				stringClass
			});
			getStringAttributeMethod = nxObjectClass.getMethod("getStringAttribute", new Class[] {
				stringClass
			});
			getStringUserAttributeMethod = nxObjectClass.getMethod("getStringUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getTimeAttributeMethod = nxObjectClass.getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass, stringClass
			});
			getTimeUserAttributeMethod = nxObjectClass.getMethod("getTimeUserAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			getUserAttributeMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
				stringClass, attributeTypeClass, Integer.TYPE
			});
			// The order of the two Boolean.TYPE entries and attributeTypeClass must follow the
			// interface declaration for getMethod to find the overload.
			getUserAttributeWithFlagsMethod = nxObjectClass.getMethod("getUserAttribute", new Class[] {
				stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass
			});
			getUserAttributeAsStringMethod = nxObjectClass.getMethod("getUserAttributeAsString", new Class[] {
				stringClass, attributeTypeClass, Integer.TYPE
			});
			getUserAttributeCountFromIteratorMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass
			});
			getUserAttributeCountFromIteratorWithFlagMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass, Boolean.TYPE
			});
			getUserAttributeCountByTypeMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass
			});
			getUserAttributeCountByTypeWithFlagsMethod = nxObjectClass.getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass, Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributeLockMethod = nxObjectClass.getMethod("getUserAttributeLock", new Class[] {
				stringClass, attributeTypeClass
			});
			getUserAttributeSizeMethod = nxObjectClass.getMethod("getUserAttributeSize", new Class[] {
				stringClass, attributeTypeClass
			});
			getUserAttributeSourceObjectsMethod = nxObjectClass.getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = nxObjectClass.getMethod("getUserAttributes", new Class[0]);
			getUserAttributesFromIteratorMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass
			});
			getUserAttributesWithFlagMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			getUserAttributesWithFlagsMethod = nxObjectClass.getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributesAsStringsMethod = nxObjectClass.getMethod("getUserAttributesAsStrings", new Class[0]);
			hasUserAttributeByTypeMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
				stringClass, attributeTypeClass, Integer.TYPE
			});
			hasUserAttributeFromIteratorMethod = nxObjectClass.getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass
			});
			isEnabledMethod = pmiFilterClass.getMethod("isEnabled", new Class[] {
				viewClass
			});
			// The INXObject lookups (findObject, isOccurrence, journalIdentifier, name,
			// owningComponent, owningPart, print, prototype and setName) are all resolved on that
			// interface.
			isOccurrenceMethod = inxObjectClass.getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = inxObjectClass.getMethod("journalIdentifier", new Class[0]);
			nameMethod = inxObjectClass.getMethod("name", new Class[0]);
			owningComponentMethod = inxObjectClass.getMethod("owningComponent", new Class[0]);
			owningPartMethod = inxObjectClass.getMethod("owningPart", new Class[0]);
			printMethod = inxObjectClass.getMethod("print", new Class[0]);
			// The printTestData overloads, tag and tagValue are resolved on TaggedObject.
			printTestDataMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
				stringClass
			});
			printTestDataWithIndexMethod = taggedObjectClass.getMethod("printTestData", new Class[] {
				stringClass, Integer.TYPE
			});
			prototypeMethod = inxObjectClass.getMethod("prototype", new Class[0]);
			removeFromViewMethod = pmiFilterClass.getMethod("removeFromView", new Class[] {
				viewClass
			});
			setAttributeMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass
			});
			setAttributeWithValueMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, Double.TYPE
			});
			setAttributeWithValueAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, Double.TYPE, optionClass
			});
			setAttributeWithIntMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, Integer.TYPE
			});
			setAttributeWithIntAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, Integer.TYPE, optionClass
			});
			setAttributeWithStringMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, stringClass
			});
			setAttributeWithStringAndOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, stringClass, optionClass
			});
			setAttributeWithOptionMethod = nxObjectClass.getMethod("setAttribute", new Class[] {
				stringClass, optionClass
			});
			setBooleanUserAttributeMethod = nxObjectClass.getMethod("setBooleanUserAttribute", new Class[] {
				stringClass, Integer.TYPE, Boolean.TYPE, optionClass
			});
			setComponentMethodMethod = pmiFilterClass.getMethod("setComponentMethod", new Class[] {
				componentMethodClass
			});
			setComponentsMethod = pmiFilterClass.getMethod("setComponents", new Class[] {
				componentArrayClass
			});
			setNameMethod = inxObjectClass.getMethod("setName", new Class[] {
				stringClass
			});
			setPdmReferenceAttributeMethod = nxObjectClass.getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass, stringClass
			});
			setReferenceAttributeMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
				stringClass, stringClass
			});
			setReferenceAttributeWithOptionMethod = nxObjectClass.getMethod("setReferenceAttribute", new Class[] {
				stringClass, stringClass, optionClass
			});
			setTimeAttributeMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
				stringClass, stringClass
			});
			setTimeAttributeWithOptionMethod = nxObjectClass.getMethod("setTimeAttribute", new Class[] {
				stringClass, stringClass, optionClass
			});
			setTimeUserAttributeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
				stringClass, Integer.TYPE, stringClass, optionClass
			});
			// The two setTimeUserAttribute overloads differ only in the third parameter,
			// stringClass versus computationalTimeClass.
			setTimeUserAttributeWithComputationalTimeMethod = nxObjectClass.getMethod("setTimeUserAttribute", new Class[] {
				stringClass, Integer.TYPE, computationalTimeClass, optionClass
			});
			setUserAttributeWithDoubleMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
				stringClass, Integer.TYPE, Double.TYPE, optionClass
			});
			setUserAttributeWithIntMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
				stringClass, Integer.TYPE, Integer.TYPE, optionClass
			});
			setUserAttributeWithStringMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
				stringClass, Integer.TYPE, stringClass, optionClass
			});
			// This three-parameter setUserAttribute overload lacks a value parameter, and
			// getMethod tells it apart from the four-parameter ones by length.
			setUserAttributeWithoutValueMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
				stringClass, Integer.TYPE, optionClass
			});
			setUserAttributeFromInformationMethod = nxObjectClass.getMethod("setUserAttribute", new Class[] {
				attributeInformationClass, optionClass
			});
			setUserAttributeLockMethod = nxObjectClass.getMethod("setUserAttributeLock", new Class[] {
				stringClass, attributeTypeClass, Boolean.TYPE
			});
			tagMethod = taggedObjectClass.getMethod("tag", new Class[0]);
			tagValueMethod = taggedObjectClass.getMethod("tagValue", new Class[0]);
			updatePmiDisplayMethod = pmiFilterClass.getMethod("updatePmiDisplay", new Class[0]);
		}
		catch(NoSuchMethodException e) {
			// A missing method becomes NoSuchMethodError, and only this fixed message is kept.
			// Because it is an Error, it leaves the initializer as is, marks the class as failed,
			// and later attempts to use the class throw NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
