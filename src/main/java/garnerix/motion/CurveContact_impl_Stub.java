/*
 * Client-side RMI stub that forwards each CurveContact interface call to a remote object through
 * the RemoteRef that RemoteStub holds. Each forwarding method puts its arguments into an Object
 * array, boxing primitives, then calls ref.invoke with a cached reflective Method and a fixed long
 * hash, and casts or unboxes the reply. RuntimeException, RemoteException and NXException reach
 * the caller unchanged, and any other checked exception is wrapped in UnexpectedException. The
 * Method objects are resolved once in the static initializer from the interfaces that declare
 * them, so a missing interface or method stops the class from initializing instead of failing on a
 * later call.
 */
package garnerix.motion;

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
 * Extends RemoteStub, which supplies the protected ref field that every forwarding method calls
 * through. It implements CurveContact together with the supertypes whose methods it forwards, so a
 * caller can hold an instance as any of these interfaces and still reach the remote object.
 */
public final class CurveContact_impl_Stub extends RemoteStub implements CurveContact, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{
	/**
	 * Forwards blank with no arguments, so null is passed where the argument array would go, and
	 * the reply is discarded because the method is void.
	 */
	public void blank()
		throws RemoteException, NXException
	{
		try
		{
			// The trailing long is passed to invoke as the method hash and is paired with
			// blankMethod. Each forwarding method uses its own Method and hash together, so
			// copying a body to add an operation means replacing both.
			ref.invoke(this, blankMethod, null, -8767748776389799862L);
		}
		catch(RuntimeException e) {
			// Unchecked exceptions thrown by invoke are rethrown untouched. This catch must stay
			// ahead of the final Exception catch, or runtime errors would be wrapped as
			// UnexpectedException.
			throw e;
		}
		catch(RemoteException e) {
			// RemoteException is in the throws clause, so it is rethrown with its own type and the
			// caller can catch it directly.
			throw e;
		}
		catch(NXException e) {
			// NXException is also declared, so it keeps its own type instead of falling into the
			// wrapping branch below.
			throw e;
		}
		catch(Exception e) {
			// RemoteRef.invoke is declared to throw Exception. A checked exception outside the
			// declared list ends up here and is wrapped in UnexpectedException, which is a
			// RemoteException, so callers only handle declared types.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns the remote int. The reply arrives as a plain Object and has
	 * to be an Integer for the conversion on the next line to succeed.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, colorMethod, null, -6631083538658208563L);
			// Unboxing needs a non-null Integer. A null reply raises NullPointerException here,
			// and a reply of another type raises ClassCastException; both are runtime exceptions
			// and leave through the next catch.
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			// Conversion failures from the cast above pass through here unwrapped, so the caller
			// sees ClassCastException or NullPointerException rather than UnexpectedException.
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to AttributeIterator. A reference cast accepts null, so a null reply
	 * is returned as null instead of failing here.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return (AttributeIterator)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload, bound to deleteAllAttributesByTypeMethod. The overload that also
	 * takes an Update.Option uses a separate Method field and hash, so the two calls never share a
	 * path.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			// The attribute type goes over as is in a one-element array. The stub does not check
			// it for null, so any rejection can only happen on the remote side.
			ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
				attributeType
			}, -9190157165150667898L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option after the type. The array order, type then option, has to match the
	 * Class array used to resolve deleteAllAttributesByTypeWithOptionMethod in the static
	 * initializer.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
				attributeType, option
			}, 366774061716668302L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type first and the title second. The title is forwarded without
	 * inspection, so an empty or null String reaches the remote object as given.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
				attributeType, title
			}, 2925518225410064404L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload: the same type and title followed by the Update.Option, resolved
	 * against its own Method field rather than the two-argument one above.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
				attributeType, title, option
			}, 7607617324425448172L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Mixes object and primitive parameters. The boolean must be turned into an object before it
	 * can go into the argument array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean isArray, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			// isArray becomes Boolean.TRUE or Boolean.FALSE because the argument array holds only
			// objects. The shared constants are used, so no new Boolean is created per call.
			ref.invoke(this, deleteUserAttributeMethod, new Object[] {
				attributeType, title, isArray ? Boolean.TRUE : Boolean.FALSE, option
			}, 4665127814130550004L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator-based overload of deleteUserAttributes. The AttributeIterator is an ordinary
	 * argument, so whether RMI sends it as a stub or as a serialized copy depends on its class,
	 * not on this stub.
	 */
	public void deleteUserAttributes(AttributeIterator userAttributes, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
				userAttributes, option
			}, -4343284010240728769L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-based overload. Java chooses between this and the iterator overload from the static
	 * type of the first argument, and each overload maps to its own Method field.
	 */
	public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
				attributeType, option
			}, -4834802383298082372L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a double unboxed from the reply. Its Method is resolved on MotionObject rather than
	 * NXObject, as the static initializer shows.
	 */
	public double displayScale()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, displayScaleMethod, null, 4762545702115882121L);
			// The cast requires a Double. A Float or Integer reply fails with ClassCastException
			// instead of being widened, because casting a boxed object does no numeric conversion.
			return ((Double)obj).doubleValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the journal identifier string and returns the reply cast to INXObject. A null reply
	 * comes back as null.
	 */
	public INXObject findObject(String journalIdentifier)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, findObjectMethod, new Object[] {
				journalIdentifier
			}, -3413901819385761383L);
			return (INXObject)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the attribute type alone and expects an array of AttributeInformation in reply.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
				attributeType
			}, -8096957707906306774L);
			// Array covariance lets a subtype array pass this cast, but an Object[] fails it even
			// when every element is an AttributeInformation.
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the reference string and the index, and returns a boolean unboxed from a Boolean
	 * reply.
	 */
	public boolean getBooleanUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			// The index travels as a boxed Integer, which matches the Integer.TYPE slot given when
			// getBooleanUserAttributeMethod was resolved.
			Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, 4119529408702334327L);
			// A null reply raises NullPointerException while unboxing. Like other runtime failures
			// it is not wrapped.
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument shape as the boolean getter, but the reply is cast to
	 * NXObject.ComputationalTime and may therefore be null without any error here.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, -9105604156396432977L);
			return (NXObject.ComputationalTime)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only lookup that returns an int. Unlike the user-attribute getters, it sends no index,
	 * so its argument array has one element.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
				title
			}, 2142925802904912110L);
			// Unboxing the reply means a null result fails here rather than reaching the caller as
			// zero.
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed counterpart of getIntegerAttribute: the reference string, then the boxed index, with
	 * an Integer expected back.
	 */
	public int getIntegerUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, 6420073772071040793L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the reply as NXObject.NextUserAttributeData. Repeated calls
	 * reuse the same cached Method and hash, so no lookup happens per call.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
				iterator
			}, 5023078431455565646L);
			return (NXObject.NextUserAttributeData)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String in, String out. The reply is cast, not converted, so a non-String reply raises
	 * ClassCastException rather than being turned into text.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
				title
			}, -559749195353549976L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only real lookup. The reply must be a Double for the cast and unboxing to succeed.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {
				title
			}, -3754365764058165307L);
			return ((Double)obj).doubleValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed real lookup. Arguments are the reference and the boxed index in that order, matching
	 * String then Integer.TYPE in the resolved signature.
	 */
	public double getRealUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, 8667587606543482869L);
			return ((Double)obj).doubleValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String for the given title.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
				title
			}, 3202215261623316231L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as getReferenceAttribute but routed through its own Method field and hash, so the
	 * two reach different remote operations.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {
				title
			}, 7182140485480611447L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string lookup. An index of 0, for example, is sent as an Integer holding 0, and no
	 * range check is made on this side.
	 */
	public String getStringUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, 1429032515403448624L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The format comes first and the title second, the reverse of the title-first order of the
	 * other getters. Swapping them would not compile, because the two types differ.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {
				dateAndTimeFormat, title
			}, -453871090779333749L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time lookup returning a String. getComputationalTimeUserAttribute takes the same
	 * arguments but returns a ComputationalTime.
	 */
	public String getTimeUserAttribute(String userAttributeReference, int index)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
				userAttributeReference, new Integer(index)
			}, -4770527284067700267L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload returning a single AttributeInformation. The name, type and boxed
	 * index are sent in that order.
	 */
	public NXObject.AttributeInformation getUserAttribute(String userAttribute, NXObject.AttributeType itemType, int itemIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {
				userAttribute, itemType, new Integer(itemIndex)
			}, -485210536500179476L);
			return (NXObject.AttributeInformation)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four-argument overload returning an array. Its two booleans sit between the name and the
	 * type, and each becomes a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String userAttribute, boolean fromInstance, boolean fromTag, NXObject.AttributeType itemType)
		throws RemoteException, NXException
	{
		try
		{
			// The order here is name, fromInstance, fromTag, type. For example, (n, true, false,
			// t) is sent as {n, Boolean.TRUE, Boolean.FALSE, t}.
			Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
				userAttribute, fromInstance ? Boolean.TRUE : Boolean.FALSE, fromTag ? Boolean.TRUE : Boolean.FALSE, itemType
			}, 846755009618061L);
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same arguments as the single-result getUserAttribute, but the reply is cast to String and
	 * bound to a separate Method.
	 */
	public String getUserAttributeAsString(String userAttribute, NXObject.AttributeType itemType, int itemIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
				userAttribute, itemType, new Integer(itemIndex)
			}, 9054623126208426755L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of four getUserAttributeCount overloads. Each has its own Method field, and the
	 * compiler picks among them by argument types.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
				iterator
			}, 1231178695493844318L);
			// The count arrives as an Integer. A null reply fails here with NullPointerException
			// instead of reading as zero.
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload with one flag. With fromCurrentOccurrence true, the array sent is
	 * {iterator, Boolean.TRUE}.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean fromCurrentOccurrence)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
				iterator, fromCurrentOccurrence ? Boolean.TRUE : Boolean.FALSE
			}, 5748418555108143096L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type-only count overload. The AttributeType parameter keeps it distinct from the iterator
	 * overloads above.
	 */
	public int getUserAttributeCount(NXObject.AttributeType itemType)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
				itemType
			}, 6433593453934691524L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type plus two flags. For example, (type, true, false) is sent as {type, Boolean.TRUE,
	 * Boolean.FALSE}, in parameter order.
	 */
	public int getUserAttributeCount(NXObject.AttributeType itemType, boolean fromInstance, boolean fromTag)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
				itemType, fromInstance ? Boolean.TRUE : Boolean.FALSE, fromTag ? Boolean.TRUE : Boolean.FALSE
			}, -8044321282004741040L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title first, then type. The Boolean reply is unboxed, so a null reply fails locally.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
				title, attributeType
			}, 6188506826022415793L);
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument order as getUserAttributeLock but unboxes an Integer, so the two must not be
	 * mixed up when editing the casts.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType attributeType)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
				title, attributeType
			}, -2709959276390569118L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments, so null is passed as the argument array. The reply must be an NXObject[] for
	 * the cast to succeed.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return (NXObject[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument overload of getUserAttributes. Three more overloads follow, each bound to its
	 * own Method.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of getUserAttributes, resolved by its AttributeIterator parameter type.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
				iterator
			}, 707788987346975775L);
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-flag overload. The boolean is sent as a shared Boolean constant.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean fromObject)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
				fromObject ? Boolean.TRUE : Boolean.FALSE
			}, 5517863202641522295L);
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-flag overload. fromObject is sent first and fromCurrentOccurrence second, matching the
	 * two Boolean.TYPE entries used in the lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean fromObject, boolean fromCurrentOccurrence)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
				fromObject ? Boolean.TRUE : Boolean.FALSE, fromCurrentOccurrence ? Boolean.TRUE : Boolean.FALSE
			}, 5267770708042317600L);
			return (NXObject.AttributeInformation[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to String[]. A reply that is an Object[] fails the cast even if it
	 * holds only strings.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return (String[])obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a String through a Method resolved on MotionObject.
	 */
	public String groupName()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, groupNameMethod, null, -2468978767586241458L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to MotionObject.GroupType, the same type setGroupTypeOption sends.
	 */
	public MotionObject.GroupType groupTypeOption()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, groupTypeOptionMethod, null, -8643271948252376302L);
			return (MotionObject.GroupType)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name, type and index in that order and unboxes the Boolean reply.
	 */
	public boolean hasUserAttribute(String userAttribute, NXObject.AttributeType itemType, int itemIndex)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, hasUserAttributeMethod, new Object[] {
				userAttribute, itemType, new Integer(itemIndex)
			}, -3703283854243274429L);
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, resolved separately through its AttributeIterator
	 * parameter type.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
				iterator
			}, -5252924270836935820L);
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments, like blank. unhighlight further down uses its own Method and
	 * hash.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean read with no arguments. A null reply fails during unboxing.
	 */
	public boolean isBlanked()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject rather than DisplayableObject. The stub does not care which interface
	 * declares it, as long as the lookup matches.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return ((Boolean)obj).booleanValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a String. findObject above takes a String parameter named journalIdentifier.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int read paired with setLayer. The reply must be an Integer.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, layerMethod, null, -6636770093872175567L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectFont, the same type setLineFont sends.
	 */
	public DisplayableObject.ObjectFont lineFont()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
			return (DisplayableObject.ObjectFont)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to DisplayableObject.ObjectWidth, the same type setLineWidth sends.
	 */
	public DisplayableObject.ObjectWidth lineWidth()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
			return (DisplayableObject.ObjectWidth)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String read through the Method resolved on INXObject.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return (String)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Point3d, the same type setNameLocation sends.
	 */
	public Point3d nameLocation()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
			return (Point3d)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Component from the assemblies package. A null reply comes back as
	 * null.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return (Component)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to BasePart.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return (BasePart)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments. The stub itself writes nothing; the whole effect happens on
	 * the remote side.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Single-argument overload, resolved on TaggedObject.
	 */
	public void printTestData(String filter)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataMethod, new Object[] {
				filter
			}, 7631971821584210136L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds maxDepth, boxed as Integer, and uses printTestDataWithIndentMethod instead of the
	 * one-argument Method.
	 */
	public void printTestData(String filter, int maxDepth)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
				filter, new Integer(maxDepth)
			}, -5630587142067968584L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to INXObject.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return (INXObject)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void redisplayObject()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments, resolved on DisplayableObject.
	 */
	public void removeViewDependency()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of eight setAttribute overloads. This one sends only the string.
	 */
	public void setAttribute(String attribute)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeMethod, new Object[] {
				attribute
			}, 8735369824933636045L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The real value is boxed as Double. A call with a double picks this overload, while an int
	 * argument picks the int overload below.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealValueMethod, new Object[] {
				title, new Double(value)
			}, 3070367641225140917L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Real value plus Update.Option, sent in the order attribute, value, option.
	 */
	public void setAttribute(String attribute, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithRealValueAndOptionMethod, new Object[] {
				attribute, new Double(value), option
			}, -7822736269093828330L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer overload. For title t and value 3, the array sent is {t, Integer 3}.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerValueMethod, new Object[] {
				title, new Integer(value)
			}, 7304497767118912052L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer value followed by an Update.Option, sent in parameter order.
	 */
	public void setAttribute(String attribute, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithIntegerValueAndOptionMethod, new Object[] {
				attribute, new Integer(value), option
			}, -6566013943770881039L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String-value overload. Both strings are placed in the array unchanged.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueMethod, new Object[] {
				title, value
			}, -2458388572954640062L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value followed by an Update.Option.
	 */
	public void setAttribute(String attribute, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithStringValueAndOptionMethod, new Object[] {
				attribute, value, option
			}, -3859895567804705538L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String plus option with no value. Its two-element array differs from the string-value
	 * overload only in the second element's type.
	 */
	public void setAttribute(String attribute, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
				attribute, option
			}, 3007936671432134109L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Four arguments: the name, the boxed index, a Boolean constant for the value, and the option.
	 */
	public void setBooleanUserAttribute(String userAttribute, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
				userAttribute, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option
			}, 2560779988910478510L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The color int is boxed as Integer. No range check is made on this side.
	 */
	public void setColor(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setColorMethod, new Object[] {
				new Integer(value)
			}, 4937115091876740062L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed as Double and bound to the Method resolved on MotionObject.
	 */
	public void setDisplayScale(double value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setDisplayScaleMethod, new Object[] {
				new Double(value)
			}, 7277499939472494138L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the name string through the Method resolved on MotionObject.
	 */
	public void setGroupName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGroupNameMethod, new Object[] {
				name
			}, -4305503137737433647L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the MotionObject.GroupType value that groupTypeOption returns.
	 */
	public void setGroupTypeOption(MotionObject.GroupType type)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setGroupTypeOptionMethod, new Object[] {
				type
			}, 2016522702500722191L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxed int, paired with the layer read above.
	 */
	public void setLayer(int value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLayerMethod, new Object[] {
				new Integer(value)
			}, -7803893155152573160L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DisplayableObject.ObjectFont.
	 */
	public void setLineFont(DisplayableObject.ObjectFont lineFont)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineFontMethod, new Object[] {
				lineFont
			}, 1955866609264335898L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends a DisplayableObject.ObjectWidth.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setLineWidthMethod, new Object[] {
				lineWidth
			}, 3439224491486175973L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on INXObject, like name.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameMethod, new Object[] {
				name
			}, 1344297395548290975L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the Point3d that nameLocation returns.
	 */
	public void setNameLocation(Point3d value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setNameLocationMethod, new Object[] {
				value
			}, -2041173556235171466L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the initial value, both strings, in that order.
	 */
	public void setPdmReferenceAttribute(String title, String initialValue)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
				title, initialValue
			}, 6959466061871376418L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the object reference string.
	 */
	public void setReferenceAttribute(String title, String objectReference)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeMethod, new Object[] {
				title, objectReference
			}, 1016970689769653259L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same two strings followed by an Update.Option, bound to a separate Method.
	 */
	public void setReferenceAttribute(String title, String objectReference, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
				title, objectReference, option
			}, 7004917975439242646L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the value strings.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeMethod, new Object[] {
				title, value
			}, 2506984239971248287L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Attribute and value strings followed by an Update.Option.
	 */
	public void setTimeAttribute(String attribute, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
				attribute, value, option
			}, -5867337185406243716L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The two setTimeUserAttribute overloads differ only in the third parameter type, String here,
	 * so they resolve to different Methods.
	 */
	public void setTimeUserAttribute(String userAttribute, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
				userAttribute, new Integer(index), value, option
			}, 531900030982820942L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * ComputationalTime overload. Passing a bare null literal as the value is ambiguous between
	 * this and the String overload and needs a cast to compile.
	 */
	public void setTimeUserAttribute(String userAttribute, int index, NXObject.ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
				userAttribute, new Integer(index), value, option
			}, 8224262048982465636L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * First of the four indexed setUserAttribute overloads. This one boxes the value as Double.
	 */
	public void setUserAttribute(String userAttribute, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithRealValueMethod, new Object[] {
				userAttribute, new Integer(index), new Double(value), option
			}, 8297847791761585275L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Integer value. A call with an int literal value picks this overload, not the double one.
	 */
	public void setUserAttribute(String userAttribute, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithIntegerValueMethod, new Object[] {
				userAttribute, new Integer(index), new Integer(value), option
			}, -3631203324429235244L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value, sent after the boxed index.
	 */
	public void setUserAttribute(String userAttribute, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithStringValueMethod, new Object[] {
				userAttribute, new Integer(index), value, option
			}, -1788840024977697407L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No value: only the name, the boxed index and the option are sent.
	 */
	public void setUserAttribute(String attribute, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
				attribute, new Integer(index), option
			}, -4783245117637082225L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a whole AttributeInformation plus an option, so the array has two elements.
	 */
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option attributeOption)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
				attributeInformation, attributeOption
			}, -4111693515691032759L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title, the type, and the lock flag as a Boolean constant.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType attributeType, boolean toLockState)
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, setUserAttributeLockMethod, new Object[] {
				title, attributeType, toLockState ? Boolean.TRUE : Boolean.FALSE
			}, 1454916438964974760L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the reply cast to Tag, using the Method resolved on TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return (Tag)obj;
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. A null reply fails with NullPointerException.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try
		{
			Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer)obj).intValue();
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments.
	 */
	public void unblank()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unblankMethod, null, -2544933057883832229L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void forward with no arguments, paired with highlight.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try
		{
			ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch(RuntimeException e) {
			throw e;
		}
		catch(RemoteException e) {
			throw e;
		}
		catch(NXException e) {
			throw e;
		}
		catch(Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Receives the RemoteRef that each forwarding method uses as ref. With a null ref, each call
	 * would throw NullPointerException when it reaches ref.invoke.
	 */
	public CurveContact_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * RemoteStub is serializable, and stub instances travel between JVMs, so this value has to
	 * match on both sides for deserialization to succeed.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * Each Method field is assigned once in the static initializer and then only read by its
	 * forwarding method. None is reassigned afterwards.
	 */
	private static Method blankMethod;
	private static Method colorMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	/**
	 * Overloads get separate fields with a suffix naming the extra parameters, because one Method
	 * object stands for exactly one signature.
	 */
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
	private static Method displayScaleMethod;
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
	/**
	 * Holds the four-parameter getUserAttribute signature, while getUserAttributeMethod holds the
	 * three-parameter one.
	 */
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountByIteratorMethod;
	private static Method getUserAttributeCountByIteratorWithFlagMethod;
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
	private static Method groupNameMethod;
	private static Method groupTypeOptionMethod;
	private static Method hasUserAttributeMethod;
	private static Method hasUserAttributeByIteratorMethod;
	private static Method highlightMethod;
	private static Method isBlankedMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method layerMethod;
	private static Method lineFontMethod;
	private static Method lineWidthMethod;
	private static Method nameMethod;
	private static Method nameLocationMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndentMethod;
	private static Method prototypeMethod;
	private static Method redisplayObjectMethod;
	private static Method removeViewDependencyMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealValueMethod;
	private static Method setAttributeWithRealValueAndOptionMethod;
	private static Method setAttributeWithIntegerValueMethod;
	private static Method setAttributeWithIntegerValueAndOptionMethod;
	private static Method setAttributeWithStringValueMethod;
	private static Method setAttributeWithStringValueAndOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setColorMethod;
	private static Method setDisplayScaleMethod;
	private static Method setGroupNameMethod;
	private static Method setGroupTypeOptionMethod;
	private static Method setLayerMethod;
	private static Method setLineFontMethod;
	private static Method setLineWidthMethod;
	private static Method setNameMethod;
	private static Method setNameLocationMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeWithStringMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithRealValueMethod;
	private static Method setUserAttributeWithIntegerValueMethod;
	private static Method setUserAttributeWithStringValueMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method unblankMethod;
	private static Method unhighlightMethod;
	/**
	 * Class caches used by the static initializer. Each starts null and is loaded by name the
	 * first time a lookup needs it, then reused.
	 */
	static Class displayableObjectClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class motionObjectClass;
	static Class inxObjectClass;
	static Class dateAndTimeFormatClass;
	static Class taggedObjectClass;
	static Class groupTypeClass;
	static Class objectFontClass;
	static Class objectWidthClass;
	static Class point3dClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	/**
	 * Loads a class through Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError, so the static initializer needs no checked catch for missing classes.
	 */
	static Class classForName(String name)
	{
		try
		{
			return Class.forName(name);
		}
		catch(ClassNotFoundException e)
		{
			// Only the message is kept; the ClassNotFoundException is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Resolves every Method field before any instance can be used. The statement order does not
	 * matter, because each reads its Class through the same null check.
	 */
	static 
	{
		try
		{
			// The conditional loads DisplayableObject on first use and reuses the cached Class
			// after that. blank is looked up on that interface, not on CurveContact.
			blankMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("blank", new Class[0]);
			colorMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("color", new Class[0]);
			createAttributeIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("createAttributeIterator", new Class[0]);
			// Overloads are told apart only by the Class array. Nested classes are named with a
			// dollar sign, the binary name Class.forName expects.
			deleteAllAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAllAttributesByType", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			deleteAttributeByTypeAndTitleMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// Boolean.TYPE matches the primitive boolean parameter; Boolean.class would not match,
			// and getMethod would throw NoSuchMethodException.
			deleteUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttribute", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			deleteUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			deleteUserAttributesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("deleteUserAttributes", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// displayScale is resolved on MotionObject, loaded by its fully qualified name in the
			// motion package.
			displayScaleMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("displayScale", new Class[0]);
			// findObject is resolved on INXObject and takes a single String.
			findObjectMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("findObject", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getAttributeTitlesByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getAttributeTitlesByType", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			// Integer.TYPE stands for the primitive int index parameter.
			getBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getBooleanUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			getComputationalTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getComputationalTimeUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			getIntegerAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getIntegerUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getIntegerUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			getNextUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getNextUserAttribute", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
			});
			getPdmReferenceAttributeValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getPdmReferenceAttributeValue", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getRealAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getRealAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getRealUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getRealUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			getReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getReferenceAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getStringAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getStringAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getStringUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getStringUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			// DateAndTimeFormat is listed before String, the same order getTimeAttribute sends its
			// arguments in.
			getTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getTimeAttribute", new Class[] {
				dateAndTimeFormatClass == null ? dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat") : dateAndTimeFormatClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			getTimeUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getTimeUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			getUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
			});
			// The two Boolean.TYPE entries sit between String and AttributeType, matching the
			// argument array built by the four-parameter getUserAttribute.
			getUserAttributeWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			getUserAttributeAsStringMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeAsString", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
			});
			// Four getUserAttributeCount lookups follow, each with a different Class array, one
			// per overload.
			getUserAttributeCountByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
			});
			getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass, Boolean.TYPE
			});
			getUserAttributeCountByTypeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeCount", new Class[] {
				attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeLock", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			getUserAttributeSizeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSize", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass
			});
			// An empty Class array selects the method with no parameters.
			getUserAttributeSourceObjectsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributeSourceObjects", new Class[0]);
			getUserAttributesMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[0]);
			getUserAttributesByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
			});
			getUserAttributesWithFlagMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE
			});
			getUserAttributesWithFlagsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributes", new Class[] {
				Boolean.TYPE, Boolean.TYPE
			});
			getUserAttributesAsStringsMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("getUserAttributesAsStrings", new Class[0]);
			groupNameMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("groupName", new Class[0]);
			groupTypeOptionMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("groupTypeOption", new Class[0]);
			hasUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Integer.TYPE
			});
			hasUserAttributeByIteratorMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("hasUserAttribute", new Class[] {
				attributeIteratorClass == null ? attributeIteratorClass = classForName("garnerix.AttributeIterator") : attributeIteratorClass
			});
			highlightMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("highlight", new Class[0]);
			isBlankedMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("isBlanked", new Class[0]);
			isOccurrenceMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("isOccurrence", new Class[0]);
			journalIdentifierMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("journalIdentifier", new Class[0]);
			layerMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("layer", new Class[0]);
			lineFontMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("lineFont", new Class[0]);
			lineWidthMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("lineWidth", new Class[0]);
			nameMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("name", new Class[0]);
			nameLocationMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("nameLocation", new Class[0]);
			owningComponentMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("owningComponent", new Class[0]);
			owningPartMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("owningPart", new Class[0]);
			printMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("print", new Class[0]);
			// printTestData is resolved on TaggedObject. The next lookup adds Integer.TYPE for the
			// depth overload.
			printTestDataMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			printTestDataWithIndentMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("printTestData", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			prototypeMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("prototype", new Class[0]);
			redisplayObjectMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("redisplayObject", new Class[0]);
			removeViewDependencyMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("removeViewDependency", new Class[0]);
			setAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setAttributeWithRealValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Double.TYPE
			});
			setAttributeWithRealValueAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Double.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setAttributeWithIntegerValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE
			});
			setAttributeWithIntegerValueAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// Both parameters are String, so the cached stringClass appears twice. After the first
			// check it is already loaded.
			setAttributeWithStringValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setAttributeWithStringValueAndOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setBooleanUserAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setBooleanUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// setColor is looked up with a primitive int parameter.
			setColorMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setColor", new Class[] {
				Integer.TYPE
			});
			setDisplayScaleMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("setDisplayScale", new Class[] {
				Double.TYPE
			});
			setGroupNameMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("setGroupName", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setGroupTypeOptionMethod = (motionObjectClass == null ? motionObjectClass = classForName("garnerix.motion.MotionObject") : motionObjectClass).getMethod("setGroupTypeOption", new Class[] {
				groupTypeClass == null ? groupTypeClass = classForName("garnerix.motion.MotionObject$GroupType") : groupTypeClass
			});
			setLayerMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLayer", new Class[] {
				Integer.TYPE
			});
			setLineFontMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLineFont", new Class[] {
				objectFontClass == null ? objectFontClass = classForName("garnerix.DisplayableObject$ObjectFont") : objectFontClass
			});
			setLineWidthMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setLineWidth", new Class[] {
				objectWidthClass == null ? objectWidthClass = classForName("garnerix.DisplayableObject$ObjectWidth") : objectWidthClass
			});
			setNameMethod = (inxObjectClass == null ? inxObjectClass = classForName("garnerix.INXObject") : inxObjectClass).getMethod("setName", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setNameLocationMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("setNameLocation", new Class[] {
				point3dClass == null ? point3dClass = classForName("garnerix.Point3d") : point3dClass
			});
			setPdmReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setPdmReferenceAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setReferenceAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setReferenceAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setReferenceAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setTimeAttributeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
			});
			setTimeAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setTimeUserAttributeWithStringMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// Differs from the previous lookup only in the third Class, ComputationalTime instead
			// of String.
			setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setTimeUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, computationalTimeClass == null ? computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime") : computationalTimeClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setUserAttributeWithRealValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setUserAttributeWithIntegerValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setUserAttributeWithStringValueMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setUserAttributeWithOptionMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Integer.TYPE, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			// AttributeInformation is nested in NXObject, hence the dollar-sign name.
			setUserAttributeWithInformationMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttribute", new Class[] {
				attributeInformationClass == null ? attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation") : attributeInformationClass, updateOptionClass == null ? updateOptionClass = classForName("garnerix.Update$Option") : updateOptionClass
			});
			setUserAttributeLockMethod = (nxObjectClass == null ? nxObjectClass = classForName("garnerix.NXObject") : nxObjectClass).getMethod("setUserAttributeLock", new Class[] {
				stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, attributeTypeClass == null ? attributeTypeClass = classForName("garnerix.NXObject$AttributeType") : attributeTypeClass, Boolean.TYPE
			});
			// tag and tagValue are resolved on TaggedObject.
			tagMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tag", new Class[0]);
			tagValueMethod = (taggedObjectClass == null ? taggedObjectClass = classForName("garnerix.TaggedObject") : taggedObjectClass).getMethod("tagValue", new Class[0]);
			unblankMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("unblank", new Class[0]);
			// Last lookup. If any getMethod above fails, control jumps to the catch and the
			// remaining fields are never assigned.
			unhighlightMethod = (displayableObjectClass == null ? displayableObjectClass = classForName("garnerix.DisplayableObject") : displayableObjectClass).getMethod("unhighlight", new Class[0]);
		}
		catch(NoSuchMethodException e)
		{
			// NoSuchMethodException becomes NoSuchMethodError, so class initialization fails: the
			// first use throws this error and later uses fail with NoClassDefFoundError. The
			// original exception's message is not kept.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
