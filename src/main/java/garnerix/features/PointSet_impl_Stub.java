/*
 * Forwards every call on a remote point-set feature to a server through the RemoteRef that
 * RemoteStub holds, and keeps no logic of its own. Each public method puts its arguments into an
 * Object array, boxing any primitives, and passes the array to ref.invoke along with a cached
 * reflective Method and a per-method long constant. The reply comes back as an Object, which the
 * method casts or unboxes to its declared return type; void methods ignore it. The static
 * initializer runs once, when the class is initialized and so before any instance exists, and
 * fills each Method field by looking the method up on Feature, CurveFeature, PointSet, NXObject,
 * INXObject or TaggedObject, caching the Class objects as it goes. All methods share one exception
 * ladder: runtime, remote and NXException failures pass through unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final, and extends RemoteStub, so its only per-instance state is the inherited ref field. It
 * implements PointSet together with CurveFeature, Feature, NXObject, TaggedObject and Remote, and
 * answers each of their methods by sending it to the remote side unchanged. A caller that holds
 * this object through any of those interfaces reaches the same forwarding code.
 */
public final class PointSet_impl_Stub
extends RemoteStub
implements PointSet, CurveFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Hands the remote reference to RemoteStub, which stores it in the protected ref field that
	 * every method below reads. Nothing is checked here, so a null reference would only show up as
	 * a NullPointerException on the first call, and that exception would pass through the
	 * RuntimeException catch unwrapped.
	 */
	public PointSet_impl_Stub(RemoteRef ref)
	{
		super(ref);
	}

	/**
	 * Reads an int from the remote feature. The Method is looked up on Feature with no parameters,
	 * so the argument array sent is null.
	 */
	public int algorithmVersion()
		throws RemoteException, NXException
	{
		// The try covers both the remote call and the conversion of its reply. A
		// ClassCastException or NullPointerException from unboxing is therefore handled by the
		// same catch ladder as a failed call.
		try {
			// null stands in for an empty argument array because the method takes no parameters.
			// The Method field names which remote method to run, and the long constant is the
			// method-hash argument of RemoteRef.invoke that travels with it. Both belong to this
			// method only and must stay paired with each other.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
			// The reply arrives boxed, and casting to Integer and calling intValue gives the int
			// back. If the reply were null, intValue would throw NullPointerException; if it were
			// another type, the cast would throw ClassCastException. Both are RuntimeExceptions,
			// so they leave through the first catch unchanged.
			return ((Integer)result).intValue();
		} catch (RuntimeException e) {
			// Unchecked exceptions are passed on untouched, whether raised locally or carried back
			// by the call. This catch has to come before the final catch of Exception, which would
			// otherwise wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// Transport and marshalling failures arrive as RemoteException or one of its
			// subclasses. They are rethrown as declared, so callers see the real connection
			// problem rather than a wrapper.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked type, so it is also rethrown as it is.
			// Because it is caught after RemoteException, it cannot be a subclass of
			// RemoteException or RuntimeException; if it were, Java would reject this catch as
			// unreachable.
			throw e;
		} catch (Exception e) {
			// Whatever checked exception remains cannot be rethrown under this method's throws
			// clause. It is wrapped in java.rmi.UnexpectedException, which is itself a
			// RemoteException, with the original kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Asks the remote feature for a boolean. The Boolean reply is unboxed the same way
	 * algorithmVersion unboxes its Integer, and a null reply would throw NullPointerException here
	 * too.
	 */
	public boolean breakWaveLink()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
			return ((Boolean)result).booleanValue();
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
	 * A void call. The Object that invoke returns is never read, so the only outcome a caller can
	 * observe is a normal return or one of the exceptions the ladder lets through.
	 */
	public void changeBooleanType()
		throws RemoteException, NXException
	{
		try {
			// The call's result is discarded, but invoke still blocks until the remote side
			// finishes or fails. A failure on the server therefore still reaches the caller
			// through the catches below.
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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

	// Resolves a class by name for the method lookups in the static initializer.
	static java.lang.Class loadClass(String name)
	{
		try {
			// Class.forName with one argument loads the class through the class loader that
			// defined this stub, and initializes it. This helper is called only from the static
			// initializer, and only while the matching class$ cache field is still null.
			return java.lang.Class.forName(name);
		} catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, and the static initializer catches only
			// NoSuchMethodException, so it is turned into NoClassDefFoundError, an Error that can
			// leave class initialization. Only the message is carried over; the original exception
			// is not attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Returns the color as a plain int, unlike getFeatureColor, which returns an NXColor object.
	 * Its Method is looked up on CurveFeature rather than on Feature.
	 */
	public int color()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
			return ((Integer)result).intValue();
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
	 * The reply is cast to IContainerFeature with no null check. A null reply passes the cast and
	 * is returned as null, so callers must handle that case themselves.
	 */
	public IContainerFeature containerFeature()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
			return ((IContainerFeature)result);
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
	 * Returns the AttributeIterator that the iterator-taking methods below accept:
	 * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
	 * hasUserAttribute. The stub only passes the iterator back and forth; it keeps no cursor, so
	 * any iteration state lives in the object that comes back here.
	 */
	public AttributeIterator createAttributeIterator()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
			return ((AttributeIterator)result);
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
	 * The one-argument overload, paired with $method_deleteAllAttributesByType_6, whose parameter
	 * list in the static initializer is just AttributeType. Each overload must use the Method
	 * field whose parameters match what it packs. Pairing this one with _7 would describe a
	 * two-argument call while sending a single element.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// Object arguments go into the array as they are, in declaration order. A null type is
			// sent as a null element and is not rejected on this side.
			Object[] args = {type};
			ref.invoke(this, $method_deleteAllAttributesByType_6, args, -9190157165150667898L);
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
	 * Same operation with an Update.Option added. It sends a two-element array through
	 * $method_deleteAllAttributesByType_7, which was looked up with (AttributeType, Option).
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The order must match the lookup, AttributeType first and then Option. Swapping them
			// would send each value in the other's parameter position.
			Object[] args = {type, option};
			ref.invoke(this, $method_deleteAllAttributesByType_7, args, 366774061716668302L);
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
	 * Deletes one attribute picked by type and title. It uses
	 * $method_deleteAttributeByTypeAndTitle_8, looked up with (AttributeType, String).
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws RemoteException, NXException
	{
		try {
			// The type comes before the title, as in the signature. A null title is sent as a null
			// element.
			Object[] args = {type, title};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, args, 2925518225410064404L);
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
	 * The three-argument variant with an Update.Option last. It is paired with
	 * $method_deleteAttributeByTypeAndTitle_9, whose lookup lists the same three types in the same
	 * order.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {type, title, option};
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, args, 7607617324425448172L);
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
	 * One of four alert-clearing calls: clue, hint, informational and warning. Each is a separate
	 * void remote method with no arguments and its own Method field on Feature, so clearing all
	 * four takes four round trips.
	 */
	public void deleteClueAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
	 * Clears hint alerts. It is independent of deleteClueAlerts and the other alert calls, and
	 * calling it does not clear any other kind.
	 */
	public void deleteHintAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
	 * Clears informational alerts. It has no arguments and no result, so only an exception can
	 * tell the caller it failed.
	 */
	public void deleteInformationalAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
	 * Mixes object and primitive parameters. type, title and option go in as objects, while flag
	 * has to be boxed because invoke accepts only an Object array.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The conditional picks one of the shared Boolean constants, so flag false becomes
			// Boolean.FALSE and no new Boolean is created. The matching lookup lists
			// boolean.class, so the remote method still receives a primitive parameter.
			Object[] args = {type, title, flag?Boolean.TRUE:Boolean.FALSE, option};
			ref.invoke(this, $method_deleteUserAttribute_13, args, 4665127814130550004L);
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
	 * Takes an AttributeIterator, the type that createAttributeIterator returns, together with an
	 * Update.Option. It is paired with $method_deleteUserAttributes_14; the type-based overload
	 * below uses _15.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			// The iterator is passed as a plain object reference, and what crosses the wire
			// depends on how AttributeIterator serializes. The stub itself adds nothing.
			Object[] args = {iterator, option};
			ref.invoke(this, $method_deleteUserAttributes_14, args, -4343284010240728769L);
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
	 * Chooses the attributes to delete by AttributeType instead of by iterator. Java picks between
	 * the two overloads from the static type of the first argument at compile time.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {type, option};
			ref.invoke(this, $method_deleteUserAttributes_15, args, -4834802383298082372L);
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
	 * The fourth alert-clearing call. It follows the same no-argument, void pattern as
	 * deleteClueAlerts, with its own Method field and hash.
	 */
	public void deleteWarningAlerts()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
	 * The String cast accepts a null reply and returns it as null. A reply of any other type fails
	 * with ClassCastException, which passes through unwrapped.
	 */
	public String featureType()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
			return ((String)result);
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
	 * Looks up a related object by name on the remote side, using the Method from INXObject. The
	 * result is returned as an INXObject, and null passes the cast unchanged.
	 */
	public INXObject findObject(String name)
		throws RemoteException, NXException
	{
		try {
			// A null name is put into the array as a null element, so any check on it happens
			// remotely.
			Object[] args = {name};
			Object result = ref.invoke(this, $method_findObject_18, args, -3413901819385761383L);
			return ((INXObject)result);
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
	 * Returns the line font as DisplayableObject.ObjectFont, looked up on CurveFeature. Together
	 * with color, layer and width it forms the display-property reads that CurveFeature supplies.
	 */
	public DisplayableObject.ObjectFont font()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
			return ((DisplayableObject.ObjectFont)result);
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
	 * Fetches the children as an array. It is a separate remote operation from getChildren, with
	 * its own Method and hash, so the two calls can return different sets.
	 */
	public Feature[] getAllChildren()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
			// An array cast checks the array's runtime component type. The reply must really be a
			// Feature[] or an array of a Feature subtype; an Object[] holding Features would still
			// throw ClassCastException.
			return ((Feature[])result);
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
	 * Returns attribute information for one AttributeType. The single argument is boxed into a
	 * one-element array.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {type};
			// The reply is expected to be an NXObject.AttributeInformation array. A null reply
			// passes the cast and reaches the caller as null, not as an empty array.
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_21, args, -8096957707906306774L);
			return ((NXObject.AttributeInformation[])result);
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
	 * Reads a boolean user attribute by title and index. The int index is boxed, because every
	 * argument has to travel inside the Object array.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			// new Integer wraps the index so it can sit in the Object array, so an index of 2 goes
			// across as Integer 2. The lookup uses int.class, so the remote method sees a
			// primitive int.
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_22, args, 4119529408702334327L);
			return ((Boolean)result).booleanValue();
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
	 * The direct-children query, kept apart from getAllChildren. Both return Feature[] and follow
	 * the same cast rule for array types.
	 */
	public Feature[] getChildren()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
			return ((Feature[])result);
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
	 * Returns an NXObject.ComputationalTime object instead of the String that getTimeUserAttribute
	 * returns for the same title and index pair.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, args, -9105604156396432977L);
			return ((NXObject.ComputationalTime)result);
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
	 * Returns the feature's entities as an NXObject array. The same array-type cast rule applies
	 * as for getAllChildren.
	 */
	public NXObject[] getEntities()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
			return ((NXObject[])result);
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
	 * Returns the feature's Expression objects. There are no arguments, so null is sent in place
	 * of an argument array.
	 */
	public Expression[] getExpressions()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
			return ((Expression[])result);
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
	 * First of several message getters: clue-hint, clue, error, hint, informational and warning.
	 * Each returns a String array through its own remote method, so reading every category means
	 * one round trip per category.
	 */
	public String[] getFeatureClueHintMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
			return ((String[])result);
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
	 * Returns the clue messages only; clue-hint messages come from getFeatureClueHintMessages, a
	 * separate call.
	 */
	public String[] getFeatureClueMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
			return ((String[])result);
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
	 * Returns the color as an NXColor object, unlike color(), which returns an int. The two use
	 * different Method fields and are looked up on different interfaces.
	 */
	public NXColor getFeatureColor()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
			return ((NXColor)result);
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
	 * Returns the error messages as a String array. It clears nothing; deleting alerts is done by
	 * the delete*Alerts calls.
	 */
	public String[] getFeatureErrorMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
			return ((String[])result);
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
	 * Returns the hint messages, read separately from the clue-hint list.
	 */
	public String[] getFeatureHintMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
			return ((String[])result);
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
	 * Returns the informational messages. It corresponds to deleteInformationalAlerts, which
	 * clears that category.
	 */
	public String[] getFeatureInformationalMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
			return ((String[])result);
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
	 * A separate remote method from name(): this one is looked up on Feature, while name is looked
	 * up on INXObject.
	 */
	public String getFeatureName()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
			return ((String)result);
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
	 * Returns the warning messages, the last of the message getters.
	 */
	public String[] getFeatureWarningMessages()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
			return ((String[])result);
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
	 * Reads an int attribute by title alone, without the index that getIntegerUserAttribute takes.
	 * It unboxes the reply like algorithmVersion.
	 */
	public int getIntegerAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			Object result = ref.invoke(this, $method_getIntegerAttribute_35, args, 2142925802904912110L);
			return ((Integer)result).intValue();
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
	 * Reads an int user attribute at a given index. It sends two elements, the title and the boxed
	 * index, in that order.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_36, args, 6420073772071040793L);
			return ((Integer)result).intValue();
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
	 * Advances over attributes using the iterator the caller passes in. Whatever the next position
	 * is, it is kept by the iterator object or on the remote side, not by this stub.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {iterator};
			Object result = ref.invoke(this, $method_getNextUserAttribute_37, args, 5023078431455565646L);
			return ((NXObject.NextUserAttributeData)result);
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
	 * Returns the parent features. It mirrors getChildren but uses its own Method and hash.
	 */
	public Feature[] getParents()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
			return ((Feature[])result);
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
	 * Reads a PDM reference attribute value as a String by title. The matching write is
	 * setPdmReferenceAttribute.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, args, -559749195353549976L);
			return ((String)result);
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
	 * The only method whose Method is looked up on PointSet itself, not on one of the wider
	 * interfaces. The cast expects a Point array, so an array of another component type fails with
	 * ClassCastException.
	 */
	public Point[] getPoints()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getPoints_40, null, -6570633010960426523L);
			return ((Point[])result);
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
	 * Reads a real attribute by title. The reply is a Double, which is unboxed to a double.
	 */
	public double getRealAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			Object result = ref.invoke(this, $method_getRealAttribute_41, args, -3754365764058165307L);
			// The reply must be a Double exactly. An Integer 3 would fail the cast rather than
			// widen to 3.0, because the cast checks the object's class and performs no numeric
			// conversion.
			return ((Double)result).doubleValue();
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
	 * The indexed form of getRealAttribute, with a title and an int index. It unboxes a Double
	 * reply the same way.
	 */
	public double getRealUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, args, 8667587606543482869L);
			return ((Double)result).doubleValue();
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
	 * Reads a reference attribute by title. The matching writes are the two setReferenceAttribute
	 * overloads.
	 */
	public String getReferenceAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, args, 3202215261623316231L);
			return ((String)result);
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
	 * Returns the feature's Section objects, with no arguments.
	 */
	public Section[] getSections()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
			return ((Section[])result);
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
	 * Reads a String attribute by title. A null reply is returned unchanged.
	 */
	public String getStringAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			Object result = ref.invoke(this, $method_getStringAttribute_45, args, 7182140485480611447L);
			return ((String)result);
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
	 * The indexed String read. The index is boxed with new Integer before sending.
	 */
	public String getStringUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, args, 1429032515403448624L);
			return ((String)result);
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
	 * The DateAndTimeFormat comes first and the title second, matching the lookup order. Passing
	 * them in the reverse order would not compile, because the parameter types differ.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {format, title};
			Object result = ref.invoke(this, $method_getTimeAttribute_47, args, -453871090779333749L);
			return ((String)result);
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
	 * The String-returning time read by title and index. getComputationalTimeUserAttribute returns
	 * the same data as a ComputationalTime object.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index)};
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, args, -4770527284067700267L);
			return ((String)result);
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
	 * The first getUserAttribute overload takes a title, a type and an index and returns one
	 * AttributeInformation. Its parameter order differs from the next overload.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_getUserAttribute_49, args, -485210536500179476L);
			return ((NXObject.AttributeInformation)result);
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
	 * The second getUserAttribute overload takes a title, two booleans and a type, and returns an
	 * array rather than a single object.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean flag1, boolean flag2, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			// Each boolean is boxed separately. flag1 true and flag2 false, for example, send
			// Boolean.TRUE then Boolean.FALSE in positions one and two, matching boolean.class
			// twice in the lookup.
			Object[] args = {title, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE, type};
			Object result = ref.invoke(this, $method_getUserAttribute_50, args, 846755009618061L);
			return ((NXObject.AttributeInformation[])result);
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
	 * Returns the user attribute at title, type and index as a String; getUserAttribute returns
	 * the same coordinates as an AttributeInformation.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, args, 9054623126208426755L);
			return ((String)result);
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
	 * The first of four getUserAttributeCount overloads, taking only an iterator. Each overload
	 * has its own Method field, numbered _52 to _55.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {iterator};
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, args, 1231178695493844318L);
			return ((Integer)result).intValue();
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
	 * Adds a boolean to the iterator form. It is boxed to one of the shared Boolean constants and
	 * sent second.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {iterator, flag?Boolean.TRUE:Boolean.FALSE};
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, args, 5748418555108143096L);
			return ((Integer)result).intValue();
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
	 * Counts by AttributeType instead of by iterator. Java picks this overload when the single
	 * argument's static type is AttributeType.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {type};
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, args, 6433593453934691524L);
			return ((Integer)result).intValue();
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
	 * The type-based count with two booleans. The three elements go in the order type, flag1,
	 * flag2, and the lookup lists boolean.class twice.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean flag1, boolean flag2)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {type, flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE};
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, args, -8044321282004741040L);
			return ((Integer)result).intValue();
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
	 * Reads a lock flag for the attribute named by title and type. setUserAttributeLock sets the
	 * same flag.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type};
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, args, 6188506826022415793L);
			return ((Boolean)result).booleanValue();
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
	 * Returns an int size for the attribute named by title and type, unboxed from the Integer
	 * reply.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type};
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, args, -2709959276390569118L);
			return ((Integer)result).intValue();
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
	 * Returns the objects reported as sources of user attributes. It takes no arguments and has
	 * the same array-cast rule as getEntities.
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
			return ((NXObject[])result);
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
	 * The no-argument getUserAttributes, the first of four overloads numbered _59 to _62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
			return ((NXObject.AttributeInformation[])result);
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
	 * The iterator-driven variant of getUserAttributes. It sends the caller's iterator as the
	 * single argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {iterator};
			Object result = ref.invoke(this, $method_getUserAttributes_60, args, 707788987346975775L);
			return ((NXObject.AttributeInformation[])result);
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
	 * A single-boolean variant. Passing true sends Boolean.TRUE, matched by boolean.class in the
	 * lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {flag?Boolean.TRUE:Boolean.FALSE};
			Object result = ref.invoke(this, $method_getUserAttributes_61, args, 5517863202641522295L);
			return ((NXObject.AttributeInformation[])result);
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
	 * The two-boolean variant. The booleans are boxed and sent in the order they were given.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean flag1, boolean flag2)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {flag1?Boolean.TRUE:Boolean.FALSE, flag2?Boolean.TRUE:Boolean.FALSE};
			Object result = ref.invoke(this, $method_getUserAttributes_62, args, 5267770708042317600L);
			return ((NXObject.AttributeInformation[])result);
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
	 * Returns every user attribute as a String array, with no arguments.
	 */
	public String[] getUserAttributesAsStrings()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
			return ((String[])result);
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
	 * Checks for a user attribute by title, type and index, and returns the unboxed Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type, new Integer(index)};
			Object result = ref.invoke(this, $method_hasUserAttribute_64, args, -3703283854243274429L);
			return ((Boolean)result).booleanValue();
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
	 * The iterator form of hasUserAttribute. It uses a different Method field from the title form,
	 * so the remote method it reaches is chosen by that field.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {iterator};
			Object result = ref.invoke(this, $method_hasUserAttribute_65, args, -5252924270836935820L);
			return ((Boolean)result).booleanValue();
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
	 * Hides the feature's body. The matching showBody takes a boolean, but this call takes none.
	 */
	public void hideBody()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
	 * Hides the parent features. showParents, the counterpart, takes a boolean argument.
	 */
	public void hideParents()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
	 * Highlights the feature through one remote call; unhighlight is the separate call that clears
	 * it.
	 */
	public void highlight()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
	 * Tells whether the feature is contained. It complements containerFeature, which returns the
	 * container itself.
	 */
	public boolean isContainedFeature()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
			return ((Boolean)result).booleanValue();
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
	 * Returns an internal flag as a boolean; makeSketchInternal and makeSketchExternal are the
	 * related writes.
	 */
	public boolean isInternal()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
			return ((Boolean)result).booleanValue();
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
	 * Looked up on INXObject rather than Feature. It returns a boolean unboxed from the reply.
	 */
	public boolean isOccurrence()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
			return ((Boolean)result).booleanValue();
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
	 * Returns a String identifier, through a Method also looked up on INXObject.
	 */
	public String journalIdentifier()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
			return ((String)result);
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
	 * Returns the layer as an int. Its Method is looked up on CurveFeature, like color, font and
	 * width.
	 */
	public int layer()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_layer_73, null, -6636770093872175567L);
			return ((Integer)result).intValue();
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
	 * Returns a Point3d. The cast is the only check on the reply's type.
	 */
	public Point3d location()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_location_74, null, -3193054066999061188L);
			return ((Point3d)result);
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
	 * Records a diagnostic from a code, a message and a Feature.DiagnosticType. The nested type is
	 * resolved by its binary name in the static initializer.
	 */
	public void logDiagnostic(int code, String message, Feature.DiagnosticType type)
		throws RemoteException, NXException
	{
		try {
			// The int code is boxed first, matching int.class at the head of the lookup, so code 7
			// goes across as Integer 7. The message and type follow as objects.
			Object[] args = {new Integer(code), message, type};
			ref.invoke(this, $method_logDiagnostic_75, args, -4635665890934590311L);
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
	 * A void call with no arguments that makes this feature the current one on the remote side.
	 */
	public void makeCurrentFeature()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeCurrentFeature_76, null, -322978726720660356L);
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
	 * Paired with makeSketchInternal. Each is its own no-argument remote method and neither
	 * returns the resulting state.
	 */
	public void makeSketchExternal()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeSketchExternal_77, null, 3310281321232083306L);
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
	 * The internal counterpart of makeSketchExternal. isInternal reads the flag back.
	 */
	public void makeSketchInternal()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_makeSketchInternal_78, null, 1230907252869863843L);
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
	 * Looked up on INXObject. This is a different remote method from getFeatureName, which is
	 * looked up on Feature.
	 */
	public String name()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_name_79, null, -1972199368556355414L);
			return ((String)result);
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
	 * Returns the owning Component from the assemblies package. A null reply passes the cast
	 * unchanged.
	 */
	public Component owningComponent()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_owningComponent_80, null, -8411810703674314189L);
			return ((Component)result);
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
	 * Returns the owning BasePart, through the same INXObject lookup group as owningComponent.
	 */
	public BasePart owningPart()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_owningPart_81, null, 6305021041428404355L);
			return ((BasePart)result);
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
	 * A void call with no arguments. Any printing happens on the remote side, not in this process.
	 */
	public void print()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_print_82, null, 4216308509294254048L);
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
	 * The one-argument printTestData, looked up on TaggedObject. It sends the text as its only
	 * element.
	 */
	public void printTestData(String text)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {text};
			ref.invoke(this, $method_printTestData_83, args, 7631971821584210136L);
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
	 * Adds an int that is boxed second. Calling printTestData("x", 4) therefore sends {"x",
	 * Integer 4} through $method_printTestData_84.
	 */
	public void printTestData(String text, int value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {text, new Integer(value)};
			ref.invoke(this, $method_printTestData_84, args, -5630587142067968584L);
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
	 * Returns an INXObject obtained through the INXObject lookup. A null reply comes back as null.
	 */
	public INXObject prototype()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_prototype_85, null, -5500540302911962728L);
			return ((INXObject)result);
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
	 * Takes one boolean that is boxed to a shared constant before sending. The lookup lists
	 * boolean.class.
	 */
	public void removeForEdit(boolean flag)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {flag?Boolean.TRUE:Boolean.FALSE};
			ref.invoke(this, $method_removeForEdit_86, args, 87921798366283887L);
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
	 * A no-argument void call on Feature.
	 */
	public void removeParameters()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_removeParameters_87, null, 5842665462846309133L);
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
	 * The first of eight setAttribute overloads, using fields _88 to _95. This one sends only the
	 * title.
	 */
	public void setAttribute(String title)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title};
			ref.invoke(this, $method_setAttribute_88, args, 8735369824933636045L);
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
	 * The double overload. Java picks it for a long value too, because long widens to double but
	 * not to int, so setAttribute("n", 5L) reaches _89.
	 */
	public void setAttribute(String title, double value)
		throws RemoteException, NXException
	{
		try {
			// The double is boxed with new Double, so 2.5 goes across as Double 2.5. The lookup
			// uses double.class, so the remote side receives a primitive double.
			Object[] args = {title, new Double(value)};
			ref.invoke(this, $method_setAttribute_89, args, 3070367641225140917L);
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
	 * The double overload with an Update.Option added as the third element.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Double(value), option};
			ref.invoke(this, $method_setAttribute_90, args, -7822736269093828330L);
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
	 * The int overload. An int argument matches it exactly, so setAttribute("n", 5) reaches _91,
	 * while 5.0 would reach _89.
	 */
	public void setAttribute(String title, int value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(value)};
			ref.invoke(this, $method_setAttribute_91, args, 7304497767118912052L);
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
	 * The int overload with an Update.Option. It sends the title, the boxed int and the option, in
	 * that order.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(value), option};
			ref.invoke(this, $method_setAttribute_92, args, -6566013943770881039L);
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
	 * The String-valued overload. It sends the title and the value as two String elements.
	 */
	public void setAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value};
			ref.invoke(this, $method_setAttribute_93, args, -2458388572954640062L);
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
	 * The String value with an Update.Option. Its lookup lists String twice, then Option.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value, option};
			ref.invoke(this, $method_setAttribute_94, args, -3859895567804705538L);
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
	 * Title and Update.Option with no value. The lookup for _95 lists just those two types.
	 */
	public void setAttribute(String title, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, option};
			ref.invoke(this, $method_setAttribute_95, args, 3007936671432134109L);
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
	 * Boxes both primitives: the index as an Integer and the value as one of the shared Boolean
	 * constants. The four elements go in the order title, index, value, option.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option};
			ref.invoke(this, $method_setBooleanUserAttribute_96, args, 2560779988910478510L);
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
	 * Sends one boolean, boxed from active, to a Feature method.
	 */
	public void setGroupActive(boolean active)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {active?Boolean.TRUE:Boolean.FALSE};
			ref.invoke(this, $method_setGroupActive_97, args, 2374205309086552243L);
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
	 * Renames through the INXObject method, sending the new name as the only element.
	 */
	public void setName(String name)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {name};
			ref.invoke(this, $method_setName_98, args, 1344297395548290975L);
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
	 * Writes a PDM reference attribute by title and value. getPdmReferenceAttributeValue reads it
	 * back.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value};
			ref.invoke(this, $method_setPdmReferenceAttribute_99, args, 6959466061871376418L);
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
	 * The two-argument setReferenceAttribute; the overload below adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value};
			ref.invoke(this, $method_setReferenceAttribute_100, args, 1016970689769653259L);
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
	 * Sends three elements, title, value and option, matching the lookup for _101.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value, option};
			ref.invoke(this, $method_setReferenceAttribute_101, args, 7004917975439242646L);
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
	 * Writes a time attribute as a String value; getTimeAttribute reads it back in a chosen
	 * format.
	 */
	public void setTimeAttribute(String title, String value)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value};
			ref.invoke(this, $method_setTimeAttribute_102, args, 2506984239971248287L);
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
	 * The same as setTimeAttribute with an Update.Option added last.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, value, option};
			ref.invoke(this, $method_setTimeAttribute_103, args, -5867337185406243716L);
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
	 * The String-valued setTimeUserAttribute. The overload below takes a ComputationalTime in the
	 * same position.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), value, option};
			ref.invoke(this, $method_setTimeUserAttribute_104, args, 531900030982820942L);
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
	 * Takes a ComputationalTime value. Java chooses between the two overloads from the static type
	 * of the third argument.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), value, option};
			ref.invoke(this, $method_setTimeUserAttribute_105, args, 8224262048982465636L);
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
	 * The first of five setUserAttribute overloads, numbered _106 to _110. This one boxes a double
	 * value.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), new Double(value), option};
			ref.invoke(this, $method_setUserAttribute_106, args, 8297847791761585275L);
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
	 * The int-valued overload. setUserAttribute("w", 0, 3, opt) reaches _107, while 3.0 in the
	 * same call would reach _106.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), new Integer(value), option};
			ref.invoke(this, $method_setUserAttribute_107, args, -3631203324429235244L);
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
	 * The String-valued overload. The value goes in as an object and the index is boxed.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), value, option};
			ref.invoke(this, $method_setUserAttribute_108, args, -1788840024977697407L);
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
	 * Sends a title, an index and an option with no value.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, new Integer(index), option};
			ref.invoke(this, $method_setUserAttribute_109, args, -4783245117637082225L);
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
	 * Sends one AttributeInformation that carries the attribute's details, plus the option,
	 * through $method_setUserAttribute_110.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {information, option};
			ref.invoke(this, $method_setUserAttribute_110, args, -4111693515691032759L);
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
	 * Sets the lock flag that getUserAttributeLock reads. The boolean is boxed third, after the
	 * title and the type.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {title, type, locked?Boolean.TRUE:Boolean.FALSE};
			ref.invoke(this, $method_setUserAttributeLock_111, args, 1454916438964974760L);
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
	 * Sends one boolean. hideBody, its counterpart, takes none.
	 */
	public void showBody(boolean flag)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {flag?Boolean.TRUE:Boolean.FALSE};
			ref.invoke(this, $method_showBody_112, args, -7536656711019586118L);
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
	 * A no-argument void call on Feature.
	 */
	public void showDimensions()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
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
	 * Sends one boolean. hideParents, its counterpart, takes none.
	 */
	public void showParents(boolean flag)
		throws RemoteException, NXException
	{
		try {
			Object[] args = {flag?Boolean.TRUE:Boolean.FALSE};
			ref.invoke(this, $method_showParents_114, args, -4839586788976771698L);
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
	 * Returns nothing. The state it changes can be read with suppressed(), and unsuppress()
	 * reverses it.
	 */
	public void suppress()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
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
	 * Looked up on CurveFeature and returns a boolean, unlike suppress, which is void.
	 */
	public boolean suppressChildren()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_suppressChildren_116, null, 6608840324983484081L);
			return ((Boolean)result).booleanValue();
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
	 * Reads the suppression state as a boolean, without changing it.
	 */
	public boolean suppressed()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_suppressed_117, null, 9051325013257914739L);
			return ((Boolean)result).booleanValue();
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
	 * Returns a Tag object. The tag() and tagValue() lookups use TaggedObject.
	 */
	public Tag tag()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_tag_118, null, -2743677114572716181L);
			return ((Tag)result);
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
	 * Returns the tag as an int, unboxed from an Integer reply.
	 */
	public int tagValue()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_tagValue_119, null, 3065012911576903576L);
			return ((Integer)result).intValue();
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
	 * Returns an int, using the same unboxing rule as algorithmVersion.
	 */
	public int timestamp()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_timestamp_120, null, 818002862519713450L);
			return ((Integer)result).intValue();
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
	 * Undoes highlight through its own remote call.
	 */
	public void unhighlight()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unhighlight_121, null, 769871558327626753L);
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
	 * Reverses suppress through a separate remote method.
	 */
	public void unsuppress()
		throws RemoteException, NXException
	{
		try {
			ref.invoke(this, $method_unsuppress_122, null, 671657531653143895L);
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
	 * Returns DisplayableObject.ObjectWidth, looked up on CurveFeature. It is the last of the
	 * remote methods.
	 */
	public DisplayableObject.ObjectWidth width()
		throws RemoteException, NXException
	{
		try {
			Object result = ref.invoke(this, $method_width_123, null, 865597169409298949L);
			return ((DisplayableObject.ObjectWidth)result);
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
	 * Fixes the serialized-form version of this class. RemoteStub is Serializable and a stub is
	 * itself serialized when it is passed on, so changing the value would stop stubs written under
	 * the old value from being read.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * Reflective handles for the remote methods, one field for each public method above. They are
	 * assigned only in the static initializer and only read afterwards. The numeric suffix keeps
	 * overloads apart; _88 to _95, for example, are the eight setAttribute variants.
	 */
	private static java.lang.reflect.Method $method_algorithmVersion_0;
	private static java.lang.reflect.Method $method_breakWaveLink_1;
	private static java.lang.reflect.Method $method_changeBooleanType_2;
	private static java.lang.reflect.Method $method_color_3;
	private static java.lang.reflect.Method $method_containerFeature_4;
	private static java.lang.reflect.Method $method_createAttributeIterator_5;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
	private static java.lang.reflect.Method $method_deleteClueAlerts_10;
	private static java.lang.reflect.Method $method_deleteHintAlerts_11;
	private static java.lang.reflect.Method $method_deleteInformationalAlerts_12;
	private static java.lang.reflect.Method $method_deleteUserAttribute_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_deleteUserAttributes_15;
	private static java.lang.reflect.Method $method_deleteWarningAlerts_16;
	private static java.lang.reflect.Method $method_featureType_17;
	private static java.lang.reflect.Method $method_findObject_18;
	private static java.lang.reflect.Method $method_font_19;
	private static java.lang.reflect.Method $method_getAllChildren_20;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_21;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_22;
	private static java.lang.reflect.Method $method_getChildren_23;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_24;
	private static java.lang.reflect.Method $method_getEntities_25;
	private static java.lang.reflect.Method $method_getExpressions_26;
	private static java.lang.reflect.Method $method_getFeatureClueHintMessages_27;
	private static java.lang.reflect.Method $method_getFeatureClueMessages_28;
	private static java.lang.reflect.Method $method_getFeatureColor_29;
	private static java.lang.reflect.Method $method_getFeatureErrorMessages_30;
	private static java.lang.reflect.Method $method_getFeatureHintMessages_31;
	private static java.lang.reflect.Method $method_getFeatureInformationalMessages_32;
	private static java.lang.reflect.Method $method_getFeatureName_33;
	private static java.lang.reflect.Method $method_getFeatureWarningMessages_34;
	private static java.lang.reflect.Method $method_getIntegerAttribute_35;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_36;
	private static java.lang.reflect.Method $method_getNextUserAttribute_37;
	private static java.lang.reflect.Method $method_getParents_38;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_39;
	private static java.lang.reflect.Method $method_getPoints_40;
	private static java.lang.reflect.Method $method_getRealAttribute_41;
	private static java.lang.reflect.Method $method_getRealUserAttribute_42;
	private static java.lang.reflect.Method $method_getReferenceAttribute_43;
	private static java.lang.reflect.Method $method_getSections_44;
	private static java.lang.reflect.Method $method_getStringAttribute_45;
	private static java.lang.reflect.Method $method_getStringUserAttribute_46;
	private static java.lang.reflect.Method $method_getTimeAttribute_47;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttribute_50;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeCount_55;
	private static java.lang.reflect.Method $method_getUserAttributeLock_56;
	private static java.lang.reflect.Method $method_getUserAttributeSize_57;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributes_62;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
	private static java.lang.reflect.Method $method_hasUserAttribute_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hideBody_66;
	private static java.lang.reflect.Method $method_hideParents_67;
	private static java.lang.reflect.Method $method_highlight_68;
	private static java.lang.reflect.Method $method_isContainedFeature_69;
	private static java.lang.reflect.Method $method_isInternal_70;
	private static java.lang.reflect.Method $method_isOccurrence_71;
	private static java.lang.reflect.Method $method_journalIdentifier_72;
	private static java.lang.reflect.Method $method_layer_73;
	private static java.lang.reflect.Method $method_location_74;
	private static java.lang.reflect.Method $method_logDiagnostic_75;
	private static java.lang.reflect.Method $method_makeCurrentFeature_76;
	private static java.lang.reflect.Method $method_makeSketchExternal_77;
	private static java.lang.reflect.Method $method_makeSketchInternal_78;
	private static java.lang.reflect.Method $method_name_79;
	private static java.lang.reflect.Method $method_owningComponent_80;
	private static java.lang.reflect.Method $method_owningPart_81;
	private static java.lang.reflect.Method $method_print_82;
	private static java.lang.reflect.Method $method_printTestData_83;
	private static java.lang.reflect.Method $method_printTestData_84;
	private static java.lang.reflect.Method $method_prototype_85;
	private static java.lang.reflect.Method $method_removeForEdit_86;
	private static java.lang.reflect.Method $method_removeParameters_87;
	private static java.lang.reflect.Method $method_setAttribute_88;
	private static java.lang.reflect.Method $method_setAttribute_89;
	private static java.lang.reflect.Method $method_setAttribute_90;
	private static java.lang.reflect.Method $method_setAttribute_91;
	private static java.lang.reflect.Method $method_setAttribute_92;
	private static java.lang.reflect.Method $method_setAttribute_93;
	private static java.lang.reflect.Method $method_setAttribute_94;
	private static java.lang.reflect.Method $method_setAttribute_95;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
	private static java.lang.reflect.Method $method_setGroupActive_97;
	private static java.lang.reflect.Method $method_setName_98;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
	private static java.lang.reflect.Method $method_setReferenceAttribute_100;
	private static java.lang.reflect.Method $method_setReferenceAttribute_101;
	private static java.lang.reflect.Method $method_setTimeAttribute_102;
	private static java.lang.reflect.Method $method_setTimeAttribute_103;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
	private static java.lang.reflect.Method $method_setUserAttribute_106;
	private static java.lang.reflect.Method $method_setUserAttribute_107;
	private static java.lang.reflect.Method $method_setUserAttribute_108;
	private static java.lang.reflect.Method $method_setUserAttribute_109;
	private static java.lang.reflect.Method $method_setUserAttribute_110;
	private static java.lang.reflect.Method $method_setUserAttributeLock_111;
	private static java.lang.reflect.Method $method_showBody_112;
	private static java.lang.reflect.Method $method_showDimensions_113;
	private static java.lang.reflect.Method $method_showParents_114;
	private static java.lang.reflect.Method $method_suppress_115;
	private static java.lang.reflect.Method $method_suppressChildren_116;
	private static java.lang.reflect.Method $method_suppressed_117;
	private static java.lang.reflect.Method $method_tag_118;
	private static java.lang.reflect.Method $method_tagValue_119;
	private static java.lang.reflect.Method $method_timestamp_120;
	private static java.lang.reflect.Method $method_unhighlight_121;
	private static java.lang.reflect.Method $method_unsuppress_122;
	private static java.lang.reflect.Method $method_width_123;

	/**
	 * Lazily filled Class caches. Each starts null and is set the first time an expression in the
	 * static initializer finds it null, so later lookups reuse that Class instead of calling
	 * loadClass again. They are package-visible and not final, and nothing in this class writes
	 * them outside those expressions.
	 */
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$features$CurveFeature;
	static java.lang.Class class$garnerix$NXObject;
	static java.lang.Class class$garnerix$NXObject$AttributeType;
	static java.lang.Class class$garnerix$Update$Option;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$AttributeIterator;
	static java.lang.Class class$garnerix$INXObject;
	static java.lang.Class class$garnerix$features$PointSet;
	static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
	static java.lang.Class class$garnerix$features$Feature$DiagnosticType;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$NXObject$ComputationalTime;
	static java.lang.Class class$garnerix$NXObject$AttributeInformation;

	// Looks up the remote interface methods once, when the stub class is loaded.
	static {
		// A getMethod failure jumps straight to the catch and leaves the remaining Method fields
		// null. Class initialization then fails, so no stub instance can be built that would use
		// them.
		try {
			// Every line follows this pattern: use the cached Class if it is set, otherwise load
			// it and store it within the same expression. getMethod with an empty Class array
			// finds a public no-argument algorithmVersion on Feature, including one inherited from
			// a superinterface.
			$method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new java.lang.Class[] {});
			$method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new java.lang.Class[] {});
			$method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new java.lang.Class[] {});
			// CurveFeature is loaded and cached here for the first time; later lookups on it for
			// font, layer, suppressChildren and width reuse the cached Class.
			$method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new java.lang.Class[] {});
			$method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new java.lang.Class[] {});
			$method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
			// Nested types are loaded by their binary name, with '$' between outer and inner,
			// because Class.forName does not accept the dotted source form.
			// "garnerix.NXObject.AttributeType" would throw ClassNotFoundException.
			$method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// Parameter types are listed in the exact order of the Java signature. This
			// two-element array selects the (AttributeType, Option) overload, distinct from _6.
			$method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new java.lang.Class[] {});
			$method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new java.lang.Class[] {});
			$method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new java.lang.Class[] {});
			// boolean.class is the primitive type, which matches the interface's boolean
			// parameter. The call side boxes the value, but reflection still has to name the
			// primitive for getMethod to find the method.
			$method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new java.lang.Class[] {});
			$method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new java.lang.Class[] {});
			// The first lookup on INXObject, which fills that cache for the later isOccurrence,
			// name, owningPart and related lookups.
			$method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new java.lang.Class[] {});
			$method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new java.lang.Class[] {});
			$method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			// int.class, not Integer's Class, is needed because the parameter is a primitive int.
			// getMethod matches types exactly and would throw NoSuchMethodException for Integer.
			$method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new java.lang.Class[] {});
			$method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new java.lang.Class[] {});
			$method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new java.lang.Class[] {});
			$method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new java.lang.Class[] {});
			$method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new java.lang.Class[] {});
			$method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new java.lang.Class[] {});
			$method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new java.lang.Class[] {});
			$method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new java.lang.Class[] {});
			$method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new java.lang.Class[] {});
			$method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new java.lang.Class[] {});
			$method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new java.lang.Class[] {});
			$method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new java.lang.Class[] {});
			$method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			// The one lookup against PointSet, which is loaded here on first use and then cached
			// like the others.
			$method_getPoints_40 = (class$garnerix$features$PointSet != null ? class$garnerix$features$PointSet : (class$garnerix$features$PointSet = loadClass("garnerix.features.PointSet"))).getMethod("getPoints", new java.lang.Class[] {});
			$method_getRealAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getRealUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getReferenceAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getSections_44 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new java.lang.Class[] {});
			$method_getStringAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getStringUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getTimeAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_getTimeUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			// The boolean pair sits between String and AttributeType. The order here must follow
			// the declared signature, not the order used by the other getUserAttribute overload.
			$method_getUserAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeAsString_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class});
			$method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeCount_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
			$method_getUserAttributeLock_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSize_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))});
			$method_getUserAttributeSourceObjects_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
			$method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
			$method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			// A single boolean.class parameter selects getUserAttributes(boolean) out of the four
			// overloads.
			$method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class});
			$method_getUserAttributes_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {boolean.class, boolean.class});
			$method_getUserAttributesAsStrings_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
			$method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class});
			$method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))});
			$method_hideBody_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new java.lang.Class[] {});
			$method_hideParents_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new java.lang.Class[] {});
			$method_highlight_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new java.lang.Class[] {});
			$method_isContainedFeature_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new java.lang.Class[] {});
			$method_isInternal_70 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new java.lang.Class[] {});
			// Looked up on INXObject. Because the Class is cached, this lookup costs only the
			// getMethod search.
			$method_isOccurrence_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
			$method_journalIdentifier_72 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
			$method_layer_73 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new java.lang.Class[] {});
			$method_location_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new java.lang.Class[] {});
			// DiagnosticType is a nested type of Feature and is loaded by its binary name the
			// first time its cache field is null. int.class comes first, matching the boxed code.
			$method_logDiagnostic_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new java.lang.Class[] {int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))});
			$method_makeCurrentFeature_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new java.lang.Class[] {});
			$method_makeSketchExternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new java.lang.Class[] {});
			$method_makeSketchInternal_78 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new java.lang.Class[] {});
			$method_name_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
			$method_owningComponent_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
			$method_owningPart_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
			$method_print_82 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
			// TaggedObject is loaded here. The two printTestData lookups differ only by the
			// trailing int.class.
			$method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_printTestData_84 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_prototype_85 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
			$method_removeForEdit_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new java.lang.Class[] {boolean.class});
			$method_removeParameters_87 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new java.lang.Class[] {});
			$method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class});
			$method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class});
			$method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// String appears twice, once for each parameter. Earlier lookups have already filled
			// its cache, so both operands just read it.
			$method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setBooleanUserAttribute_96 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setGroupActive_97 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new java.lang.Class[] {boolean.class});
			$method_setName_98 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setPdmReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setReferenceAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
			$method_setTimeAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// ComputationalTime replaces String as the third parameter type, which is what
			// separates _105 from _104.
			$method_setTimeUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			// AttributeInformation is loaded only for this lookup, the only one that takes it as a
			// parameter.
			$method_setUserAttribute_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))});
			$method_setUserAttributeLock_111 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
			$method_showBody_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new java.lang.Class[] {boolean.class});
			$method_showDimensions_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new java.lang.Class[] {});
			$method_showParents_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new java.lang.Class[] {boolean.class});
			$method_suppress_115 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new java.lang.Class[] {});
			// suppressChildren is found on CurveFeature, while suppress and suppressed are found
			// on Feature.
			$method_suppressChildren_116 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new java.lang.Class[] {});
			$method_suppressed_117 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new java.lang.Class[] {});
			$method_tag_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
			$method_tagValue_119 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
			$method_timestamp_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new java.lang.Class[] {});
			$method_unhighlight_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new java.lang.Class[] {});
			$method_unsuppress_122 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new java.lang.Class[] {});
			// The last lookup. If it succeeds, every Method field has been set before any instance
			// can exist.
			$method_width_123 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new java.lang.Class[] {});
		} catch (NoSuchMethodException e) {
			// Only NoSuchMethodException is caught, and it is replaced by NoSuchMethodError with a
			// fixed message, so the failing method's name is lost. Being an Error, it leaves the
			// static initializer as it is; later attempts to use the class then fail with
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
