/*
 * Turns each call on a feature object into a Java RMI remote invocation through the RemoteRef that
 * RemoteStub holds. Every public method builds an argument array, which is null when there are no
 * arguments and has primitives boxed. It passes that array to ref.invoke together with a Method
 * resolved in the static initializer and a long method hash, then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only shared state is the static Method
 * and Class fields, written once during class initialization and only read afterwards, so that
 * initialization must succeed before any call can run.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Final, with no instance state beyond what RemoteStub keeps. Every method shown here forwards to
 * the remote object through ref and computes nothing locally, so the behaviour of all the listed
 * interfaces lives on the far side of the call.
 */
public final class WrapGeometry_impl_Stub extends RemoteStub implements WrapGeometry, BodyFeature, Feature, NXObject, TaggedObject, Remote {

	// Constructors
	public WrapGeometry_impl_Stub( RemoteRef ref ) {
		// RemoteStub keeps this reference in its protected field ref, which every method below
		// reads; a stub made with a different RemoteRef talks to a different remote object with
		// the same code.
		super( ref );
	}

	/**
	 * Sends no arguments, so the parameter array is null rather than an empty array. The Object
	 * reply is cast to Integer and unboxed; a reply of any other type throws ClassCastException,
	 * which the first catch rethrows untouched.
	 */
	public int algorithmVersion() throws RemoteException, NXException {
		try {
			// The long literal is the hash handed to RemoteRef.invoke alongside the Method to
			// identify the operation. It is passed verbatim and has to stay paired with
			// algorithmVersionMethod; changing one without the other makes the two disagree about
			// which call is meant.
			return((Integer)ref.invoke( this, algorithmVersionMethod, null, 3368966892838210273L ) ).intValue();
		}
		catch( RuntimeException e ) {
			// RuntimeException is caught first so that unchecked exceptions, including
			// ClassCastException from the cast above, skip the final catch (Exception), which
			// would otherwise wrap them in UnexpectedException.
			throw e;
		}
		catch( RemoteException e ) {
			// Declared by the method, so any RemoteException thrown out of ref.invoke is passed
			// through as it is, with its original type and cause.
			throw e;
		} catch( NXException e ) {
			// This clause compiles after the two above only because NXException extends neither
			// RuntimeException nor RemoteException; without it the final clause would turn
			// NXException into UnexpectedException and callers catching NXException would miss it.
			throw e;
		} catch( Exception e ) {
			// What remains is a checked exception the method does not declare. UnexpectedException
			// is a RemoteException, so it fits the throws clause while keeping the original as its
			// cause. Errors are not Exceptions and pass through every clause untouched.
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same no-argument shape as algorithmVersion, but the reply is cast to Boolean and unboxed;
	 * the stub attaches no meaning to true or false and returns exactly what the remote call
	 * produced.
	 */
	public boolean breakWaveLink() throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, breakWaveLinkMethod, null, -278502913641416559L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Void operation: whatever ref.invoke returns is discarded, so the call is made only for its
	 * effect on the remote object, and success is signalled by returning without an exception.
	 */
	public void changeBooleanType() throws RemoteException, NXException {
		try {
			ref.invoke( this, changeBooleanTypeMethod, null, 1416399535087350152L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			// As in the value-returning methods, this wrapping is reached only by checked
			// exceptions other than RemoteException and NXException.
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Within this class it is called only from the static initializer. It converts the checked
	 * ClassNotFoundException into NoClassDefFoundError so that it can sit inside field-assigning
	 * expressions; being an Error, that escapes the static block's NoSuchMethodException catch and
	 * fails class initialization directly, without an ExceptionInInitializerError wrapper.
	 */
	static Class classForName(String className) {
		try {
			// One-argument Class.forName loads and initializes the named class through the class
			// loader that defined this stub, so the garnerix types must be visible to that loader.
			return Class.forName(className);
		}
		catch( ClassNotFoundException e ) {
			// Only the message is carried over; the ClassNotFoundException is not attached as a
			// cause, so the resulting error shows the failing class name but not the loader's own
			// trace.
			throw new NoClassDefFoundError(e.getMessage());
		}

	}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and reaches the caller
	 * as null, since casting null never fails in Java.
	 */
	public garnerix.features.IContainerFeature containerFeature() throws RemoteException, NXException {
		try {
			// containerFeatureMethod was resolved on the Feature interface, like most no-argument
			// feature queries in this class.
			return((garnerix.features.IContainerFeature)ref.invoke( this, containerFeatureMethod, null, -9151668049661616913L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on NXObject in the static block. The AttributeIterator it returns is the same type
	 * that getUserAttributeCount, getUserAttributes, hasUserAttribute, getNextUserAttribute and
	 * deleteUserAttributes accept, so its result can be passed straight into those calls.
	 */
	public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			return((garnerix.AttributeIterator)ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One-argument overload: the type is sent in a one-element array with
	 * deleteAllAttributesByTypeMethod, which the static block resolved with a single AttributeType
	 * parameter, keeping it apart from the overload that also takes an Update.Option.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// A null type is placed in the array as a null element; the stub itself checks no
			// argument before sending.
			ref.invoke( this, deleteAllAttributesByTypeMethod, new Object[] { type }, -9190157165150667898L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The array order type, option must match the parameter order given to getMethod for
	 * deleteAllAttributesByTypeWithOptionMethod, since ref.invoke receives the Method and the
	 * values side by side.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// Each overload has its own Method field and hash, so editing one overload's signature
			// means updating its own getMethod line in the static block and its own literal here,
			// not those of its sibling.
			ref.invoke( this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type,option }, 366774061716668302L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the attribute type and title in declared order with the Method resolved from
	 * AttributeType then String; the title travels as an ordinary object argument.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new Object[] { type,title }, 2925518225410064404L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Three-element array for the overload that adds an Update.Option. For example a call with
	 * type T, title "Mass" and option O sends { T, "Mass", O } with
	 * deleteAttributeByTypeAndTitleWithOptionMethod.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type,title,option }, 7607617324425448172L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No arguments and no result, like the other three alert-clearing methods below. Each of them
	 * passes its own Method field and hash, so they reach distinct remote operations despite
	 * identical bodies.
	 */
	public void deleteClueAlerts() throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteClueAlertsMethod, null, 6547282656742229587L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Differs from deleteClueAlerts only in the Method field and hash it passes, and those two
	 * values alone decide which remote operation runs.
	 */
	public void deleteHintAlerts() throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteHintAlertsMethod, null, 4207670284441249883L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Forwards to the operation resolved as deleteInformationalAlerts on Feature; nothing comes
	 * back, and any failure arrives as one of the three rethrown exception kinds or as
	 * UnexpectedException.
	 */
	public void deleteInformationalAlerts() throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteInformationalAlertsMethod, null, 6407982736469248760L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The boolean checkLock is boxed with the shared Boolean.TRUE or Boolean.FALSE constants,
	 * because the argument array holds only objects. The Method was resolved with Boolean.TYPE in
	 * that position, so the remote operation takes a primitive boolean there.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean checkLock, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			// With checkLock true the array sent is { type, title, Boolean.TRUE, option }; the
			// four positions follow the getMethod parameter list exactly.
			ref.invoke( this, deleteUserAttributeMethod, new Object[] { type,title,checkLock?Boolean.TRUE:Boolean.FALSE,option }, 4665127814130550004L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Overload chosen by its AttributeIterator first parameter; it uses
	 * deleteUserAttributesWithIteratorMethod, distinct from the AttributeType overload that
	 * follows, and the iterator object itself travels as an argument.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteUserAttributesWithIteratorMethod, new Object[] { iterator,option }, -4343284010240728769L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Java picks between this overload and the iterator one at compile time from the static type
	 * of the first argument, and each then uses its own Method field; a bare null literal as the
	 * first argument would be ambiguous and fail to compile.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteUserAttributesWithTypeMethod, new Object[] { type,option }, -4834802383298082372L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Last of the four alert-clearing calls; like the others it passes null as the argument array
	 * and returns nothing.
	 */
	public void deleteWarningAlerts() throws RemoteException, NXException {
		try {
			ref.invoke( this, deleteWarningAlertsMethod, null, 1426420496311121587L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to String and returned as is; a null reply stays null.
	 */
	public java.lang.String featureType() throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, featureTypeMethod, null, -4312898312044240793L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * findObjectMethod comes from INXObject, not from an interface this class lists.
	 * Class.getMethod on that interface finds only what it declares or inherits, so if findObject
	 * left it the static block would fail with NoSuchMethodError.
	 */
	public garnerix.INXObject findObject(java.lang.String name) throws RemoteException, NXException {
		try {
			// The single name argument is wrapped in a one-element array; the result is typed as
			// INXObject, so callers narrow it themselves.
			return((garnerix.INXObject)ref.invoke( this, findObjectMethod, new Object[] { name }, -3413901819385761383L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to Feature[]; an array whose runtime class is something else, such as
	 * Object[], fails the cast even if every element is a Feature, because Java checks the array's
	 * own class.
	 */
	public garnerix.features.Feature[] getAllChildren() throws RemoteException, NXException {
		try {
			return((garnerix.features.Feature[])ref.invoke( this, getAllChildrenMethod, null, 4483981713995886162L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The result is cast to an array of AttributeInformation, not String, so each element is a
	 * full attribute record as the remote side built it.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getAttributeTitlesByTypeMethod, new Object[] { type }, -8096957707906306774L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One of exactly three methods whose Method comes from BodyFeature, along with getEdges and
	 * getFaces; the reply is cast to Body[].
	 */
	public garnerix.Body[] getBodies() throws RemoteException, NXException {
		try {
			return((garnerix.Body[])ref.invoke( this, getBodiesMethod, null, -3916399797719120482L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int index is boxed with new Integer, creating a fresh wrapper on each call. For title
	 * "Flag" and index 2 the array sent is { "Flag", Integer(2) }, and the Boolean reply is
	 * unboxed for the return.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, getBooleanUserAttributeMethod, new Object[] { title,new Integer(index) }, 4119529408702334327L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same shape as getAllChildren but bound to its own Method and hash; the stub does not relate
	 * the two results, so any difference between them comes from the remote side.
	 */
	public garnerix.features.Feature[] getChildren() throws RemoteException, NXException {
		try {
			return((garnerix.features.Feature[])ref.invoke( this, getChildrenMethod, null, -8574469299067918199L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns a ComputationalTime object received from the remote call and cast here; its Method
	 * was resolved with String and primitive int parameters, matching the boxed index in the
	 * array.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.ComputationalTime)ref.invoke( this, getComputationalTimeUserAttributeMethod, new Object[] { title,new Integer(index) }, -9105604156396432977L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Cast to Edge[]; resolved from BodyFeature like getBodies and getFaces.
	 */
	public garnerix.Edge[] getEdges() throws RemoteException, NXException {
		try {
			return((garnerix.Edge[])ref.invoke( this, getEdgesMethod, null, -2567349927996709289L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Typed as NXObject[], the widest element type among the array results here, so callers cast
	 * elements themselves to reach a more specific type.
	 */
	public garnerix.NXObject[] getEntities() throws RemoteException, NXException {
		try {
			return((garnerix.NXObject[])ref.invoke( this, getEntitiesMethod, null, -2661039039053759874L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No argument array is sent; the reply is cast to Expression[].
	 */
	public garnerix.Expression[] getExpressions() throws RemoteException, NXException {
		try {
			return((garnerix.Expression[])ref.invoke( this, getExpressionsMethod, null, -5388586883764460566L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Last of the three BodyFeature lookups; the reply is cast to Face[].
	 */
	public garnerix.Face[] getFaces() throws RemoteException, NXException {
		try {
			return((garnerix.Face[])ref.invoke( this, getFacesMethod, null, -4754054272196239523L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One of six message getters that each return String[] from a separate Feature operation; the
	 * stub neither merges nor filters their lists.
	 */
	public java.lang.String[] getFeatureClueHintMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the clue list on its own; messages in getFeatureClueHintMessages are fetched by a
	 * different operation and are not combined here.
	 */
	public java.lang.String[] getFeatureClueMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureClueMessagesMethod, null, 7310422146932531958L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to NXColor; a null reply is returned as null.
	 */
	public garnerix.NXColor getFeatureColor() throws RemoteException, NXException {
		try {
			return((garnerix.NXColor)ref.invoke( this, getFeatureColorMethod, null, 9060429316222592654L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Error messages come from their own operation; an empty or null array is passed back exactly
	 * as received.
	 */
	public java.lang.String[] getFeatureErrorMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureErrorMessagesMethod, null, 8241126302513823066L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Hint messages are fetched independently of the clue-hint list above, through
	 * getFeatureHintMessagesMethod.
	 */
	public java.lang.String[] getFeatureHintMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureHintMessagesMethod, null, 6115645457852737952L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same String[] cast as the other message getters; only the Method field and hash differ.
	 */
	public java.lang.String[] getFeatureInformationalMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Separate from name() further down, which is resolved on INXObject; the two are distinct
	 * remote operations and the stub does not compare their values.
	 */
	public java.lang.String getFeatureName() throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getFeatureNameMethod, null, 638689720137294421L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sixth message getter; warning messages come back as String[] with no local processing.
	 */
	public java.lang.String[] getFeatureWarningMessages() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getFeatureWarningMessagesMethod, null, -7821570924456421566L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Takes only a title, with no index, unlike getIntegerUserAttribute; the Integer reply is
	 * unboxed to int.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getIntegerAttributeMethod, new Object[] { title }, 2142925802904912110L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title and boxed index go out and the Integer reply is unboxed. For title "Count" and index 0
	 * the array is { "Count", Integer(0) }.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getIntegerUserAttributeMethod, new Object[] { title,new Integer(index) }, 6420073772071040793L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends the iterator and returns a NextUserAttributeData object. The stub keeps no iteration
	 * position of its own, so any progress lives in the iterator argument or on the remote side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.NextUserAttributeData)ref.invoke( this, getNextUserAttributeMethod, new Object[] { iterator }, 5023078431455565646L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns Feature[] like getChildren, through its own Method resolved on Feature.
	 */
	public garnerix.features.Feature[] getParents() throws RemoteException, NXException {
		try {
			return((garnerix.features.Feature[])ref.invoke( this, getParentsMethod, null, -5322429437293630683L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The attributeTitle is placed in a one-element array like any title; the reply is cast to
	 * String.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String attributeTitle) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getPdmReferenceAttributeValueMethod, new Object[] { attributeTitle }, -559749195353549976L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes a Double to double. A reply of Integer or Float does not convert; it throws
	 * ClassCastException, which passes through the first catch.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return((Double)ref.invoke( this, getRealAttributeMethod, new Object[] { title }, -3754365764058165307L ) ).doubleValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title and boxed index are sent; the Double reply is unboxed, so a null reply would throw
	 * NullPointerException here rather than return a value.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((Double)ref.invoke( this, getRealUserAttributeMethod, new Object[] { title,new Integer(index) }, 8667587606543482869L ) ).doubleValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Single-title lookup whose String reply is returned as received.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getReferenceAttributeMethod, new Object[] { title }, 3202215261623316231L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No arguments; the reply is cast to Section[].
	 */
	public garnerix.Section[] getSections() throws RemoteException, NXException {
		try {
			return((garnerix.Section[])ref.invoke( this, getSectionsMethod, null, 393455166167579210L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends only the title; the String reply is returned unchanged.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getStringAttributeMethod, new Object[] { title }, 7182140485480611447L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Indexed form of getStringAttribute, sending { title, Integer(index) } to a separately
	 * resolved Method.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getStringUserAttributeMethod, new Object[] { title,new Integer(index) }, 1429032515403448624L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The format comes first in the array and the title second, the reverse of the title-first
	 * order of the other attribute getters; the getMethod call for getTimeAttributeMethod lists
	 * DateAndTimeFormat then String to match.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getTimeAttributeMethod, new Object[] { format,title }, -453871090779333749L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unlike getComputationalTimeUserAttribute, which returns a ComputationalTime, this returns
	 * the time as a String.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getTimeUserAttributeMethod, new Object[] { title,new Integer(index) }, -4770527284067700267L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Single-record overload returning one AttributeInformation; it is told apart from the
	 * four-argument overload below by parameter count and types, each with its own Method.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation)ref.invoke( this, getUserAttributeMethod, new Object[] { title,type,new Integer(index) }, -485210536500179476L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two booleans are boxed in order checkLock then check. Swapping them in the array would
	 * silently exchange their meaning, since both positions expect a boolean. This overload
	 * returns an array, not a single record.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkLock, boolean check, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			// This is the only shown hash literal much shorter than the others, but it is passed
			// the same way and must stay paired with getUserAttributeWithFlagsMethod.
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributeWithFlagsMethod, new Object[] { title,checkLock?Boolean.TRUE:Boolean.FALSE,check?Boolean.TRUE:Boolean.FALSE,type }, 846755009618061L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Same three arguments as the single-record getUserAttribute, but the reply is a String built
	 * on the remote side.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, getUserAttributeAsStringMethod, new Object[] { title,type,new Integer(index) }, 9054623126208426755L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Counts through an iterator; the Integer reply is unboxed, and the iterator is sent as an
	 * argument, not advanced here.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getUserAttributeCountWithIteratorMethod, new Object[] { iterator }, 1231178695493844318L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds includeArrays, boxed as a shared Boolean constant; its Method pairs AttributeIterator
	 * with Boolean.TYPE.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean includeArrays) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getUserAttributeCountWithIteratorFlagMethod, new Object[] { iterator,includeArrays?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Counts by AttributeType alone, using getUserAttributeCountWithTypeMethod.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getUserAttributeCountWithTypeMethod, new Object[] { type }, 6433593453934691524L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Type plus two booleans in the order checkLock, check, matching the parameter list resolved
	 * for getUserAttributeCountWithTypeFlagsMethod.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean checkLock, boolean check) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getUserAttributeCountWithTypeFlagsMethod, new Object[] { type,checkLock?Boolean.TRUE:Boolean.FALSE,check?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title and type and unboxes the Boolean reply that reports the lock state.
	 */
	public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, getUserAttributeLockMethod, new Object[] { title,type }, 6188506826022415793L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title and type and unboxes the Integer reply.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, getUserAttributeSizeMethod, new Object[] { title,type }, -2709959276390569118L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No arguments; the reply is cast to NXObject[].
	 */
	public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return((garnerix.NXObject[])ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No-argument overload of getUserAttributes; the three other overloads each use their own
	 * Method field.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Iterator overload, sending the iterator as the single array element.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesWithIteratorMethod, new Object[] { iterator }, 707788987346975775L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * One boolean overload; includeArrays is boxed into the shared Boolean constant.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagMethod, new Object[] { includeArrays?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two booleans, includeArrays then groupByType, matching the two Boolean.TYPE entries resolved
	 * for this overload.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeArrays, boolean groupByType) throws RemoteException, NXException {
		try {
			return((garnerix.NXObject.AttributeInformation[])ref.invoke( this, getUserAttributesWithFlagsMethod, new Object[] { includeArrays?Boolean.TRUE:Boolean.FALSE,groupByType?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Returns the remote String[] unchanged.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return((java.lang.String[])ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title, type and boxed index overload; the Boolean reply is unboxed.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, hasUserAttributeWithTypeMethod, new Object[] { title,type,new Integer(index) }, -3703283854243274429L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Iterator overload of hasUserAttribute, resolved with a single AttributeIterator parameter.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, hasUserAttributeWithIteratorMethod, new Object[] { iterator }, -5252924270836935820L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call with no arguments; the reply is discarded.
	 */
	public void hideBody() throws RemoteException, NXException {
		try {
			ref.invoke( this, hideBodyMethod, null, -6468655223517207669L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call on the Feature operation hideParents.
	 */
	public void hideParents() throws RemoteException, NXException {
		try {
			ref.invoke( this, hideParentsMethod, null, -7028516254118769004L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call; unhighlight near the end of the class is a separate operation with its own
	 * Method.
	 */
	public void highlight() throws RemoteException, NXException {
		try {
			ref.invoke( this, highlightMethod, null, 3462623127796827793L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the Boolean reply of a no-argument Feature query.
	 */
	public boolean isContainedFeature() throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, isContainedFeatureMethod, null, -5189107951569027687L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * No-argument query whose Boolean reply is unboxed.
	 */
	public boolean isInternal() throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, isInternalMethod, null, -8517751106176865168L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on INXObject rather than Feature; the Boolean reply is unboxed.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on INXObject; the String reply is returned as received.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to Point3d; a null reply is returned as null.
	 */
	public garnerix.Point3d location() throws RemoteException, NXException {
		try {
			return((garnerix.Point3d)ref.invoke( this, locationMethod, null, -3193054066999061188L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int point is boxed first, then message and diagnosticType follow in order. For point 5
	 * the array is { Integer(5), message, diagnosticType }, matching Integer.TYPE, String and
	 * DiagnosticType in the static lookup.
	 */
	public void logDiagnostic(int point, java.lang.String message, garnerix.features.Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
		try {
			ref.invoke( this, logDiagnosticMethod, new Object[] { new Integer(point),message,diagnosticType }, -4635665890934590311L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call with no arguments and no result.
	 */
	public void makeCurrentFeature() throws RemoteException, NXException {
		try {
			ref.invoke( this, makeCurrentFeatureMethod, null, -322978726720660356L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call; makeSketchInternal below is a separate operation.
	 */
	public void makeSketchExternal() throws RemoteException, NXException {
		try {
			ref.invoke( this, makeSketchExternalMethod, null, 3310281321232083306L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call with its own Method and hash.
	 */
	public void makeSketchInternal() throws RemoteException, NXException {
		try {
			ref.invoke( this, makeSketchInternalMethod, null, 1230907252869863843L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on INXObject; distinct from getFeatureName, which is resolved on Feature.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			return((java.lang.String)ref.invoke( this, nameMethod, null, -1972199368556355414L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to the assemblies Component type; null passes the cast.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			return((garnerix.assemblies.Component)ref.invoke( this, owningComponentMethod, null, -8411810703674314189L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to BasePart; the Method comes from INXObject.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			return((garnerix.BasePart)ref.invoke( this, owningPartMethod, null, 6305021041428404355L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call resolved on INXObject; any output it produces happens on the remote side.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke( this, printMethod, null, 4216308509294254048L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Method resolved on TaggedObject with one String parameter; the path string is sent as is, so
	 * it is interpreted wherever the remote operation runs.
	 */
	public void printTestData(java.lang.String filePathName) throws RemoteException, NXException {
		try {
			ref.invoke( this, printTestDataMethod, new Object[] { filePathName }, 7631971821584210136L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Overload adding a boxed int index, resolved from TaggedObject with String then Integer.TYPE.
	 */
	public void printTestData(java.lang.String filePathName, int index) throws RemoteException, NXException {
		try {
			ref.invoke( this, printTestDataWithIndexMethod, new Object[] { filePathName,new Integer(index) }, -5630587142067968584L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The reply is cast to INXObject; resolved on INXObject.
	 */
	public garnerix.INXObject prototype() throws RemoteException, NXException {
		try {
			return((garnerix.INXObject)ref.invoke( this, prototypeMethod, null, -5500540302911962728L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The makeEditable flag is boxed to a shared Boolean constant and sent as the only argument.
	 */
	public void removeForEdit(boolean makeEditable) throws RemoteException, NXException {
		try {
			ref.invoke( this, removeForEditMethod, new Object[] { makeEditable?Boolean.TRUE:Boolean.FALSE }, 87921798366283887L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call with no arguments.
	 */
	public void removeParameters() throws RemoteException, NXException {
		try {
			ref.invoke( this, removeParametersMethod, null, 5842665462846309133L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The title-only overload of setAttribute, with setAttributeMethod resolved from one String
	 * parameter; eight overloads share the name, each with its own Method field.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeMethod, new Object[] { title }, 8735369824933636045L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The double is boxed with new Double; the Method was resolved with Double.TYPE, so the remote
	 * side receives a primitive double.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithRealMethod, new Object[] { title,new Double(value) }, 3070367641225140917L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The real-valued overload plus an Update.Option in third position.
	 */
	public void setAttribute(java.lang.String title, double value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithRealOptionMethod, new Object[] { title,new Double(value),updateOption }, -7822736269093828330L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int value is boxed with new Integer; Java chooses this overload over the double one when
	 * the argument is an int expression.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithIntegerMethod, new Object[] { title,new Integer(value) }, 7304497767118912052L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The int-valued overload plus an Update.Option.
	 */
	public void setAttribute(java.lang.String title, int value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithIntegerOptionMethod, new Object[] { title,new Integer(value),updateOption }, -6566013943770881039L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two String arguments; the static lookup passes stringClass twice to tell this apart from
	 * setAttribute(String, Update.Option).
	 */
	public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithStringMethod, new Object[] { title,value }, -2458388572954640062L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * String value plus option, resolved with String, String, Update.Option.
	 */
	public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithStringOptionMethod, new Object[] { title,value,updateOption }, -3859895567804705538L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title plus option only, with no value; its Method takes String and Update.Option.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setAttributeWithOptionMethod, new Object[] { title,updateOption }, 3007936671432134109L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Four arguments in the order title, boxed index, boxed value, option; for index 1 and value
	 * false the array is { title, Integer(1), Boolean.FALSE, option }.
	 */
	public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setBooleanUserAttributeMethod, new Object[] { title,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,option }, 2560779988910478510L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The active flag is boxed to a shared Boolean constant and sent as the single argument.
	 */
	public void setGroupActive(boolean active) throws RemoteException, NXException {
		try {
			ref.invoke( this, setGroupActiveMethod, new Object[] { active?Boolean.TRUE:Boolean.FALSE }, 2374205309086552243L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on INXObject; the new name is sent as the only argument.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke( this, setNameMethod, new Object[] { name }, 1344297395548290975L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two Strings in the order attributeTitle, pdmItemId, matching the two String parameters of
	 * the static lookup.
	 */
	public void setPdmReferenceAttribute(java.lang.String attributeTitle, java.lang.String pdmItemId) throws RemoteException, NXException {
		try {
			ref.invoke( this, setPdmReferenceAttributeMethod, new Object[] { attributeTitle,pdmItemId }, 6959466061871376418L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Two Strings, attributeTitle then journalObjectName.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String journalObjectName) throws RemoteException, NXException {
		try {
			ref.invoke( this, setReferenceAttributeMethod, new Object[] { attributeTitle,journalObjectName }, 1016970689769653259L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds an Update.Option as third argument; the second String here is named itemId but fills
	 * the same position as journalObjectName in the overload above.
	 */
	public void setReferenceAttribute(java.lang.String attributeTitle, java.lang.String itemId, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setReferenceAttributeWithOptionMethod, new Object[] { attributeTitle,itemId,updateOption }, 7004917975439242646L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Title and value are both Strings, so their order in the array alone decides which is which.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke( this, setTimeAttributeMethod, new Object[] { title,value }, 2506984239971248287L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Adds an Update.Option after title and value.
	 */
	public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setTimeAttributeWithOptionMethod, new Object[] { title,value,option }, -5867337185406243716L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * String-valued time overload; Java selects it over the ComputationalTime overload from the
	 * static type of the third argument.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setTimeUserAttributeMethod, new Object[] { title,new Integer(index),value,option }, 531900030982820942L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * ComputationalTime overload, sending the value object in third position.
	 */
	public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title,new Integer(index),value,option }, 8224262048982465636L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Real value overload of setUserAttribute: title, boxed index, boxed double, option.
	 */
	public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithRealMethod, new Object[] { title,new Integer(index),new Double(value),option }, 8297847791761585275L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Integer value overload; index and value are both boxed with new Integer, so they are told
	 * apart only by position.
	 */
	public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithIntegerMethod, new Object[] { title,new Integer(index),new Integer(value),option }, -3631203324429235244L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * String value overload sending { title, Integer(index), value, option }.
	 */
	public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithStringMethod, new Object[] { title,new Integer(index),value,option }, -1788840024977697407L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Overload with no value, only title, index and option.
	 */
	public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithOptionMethod, new Object[] { title,new Integer(index),option }, -4783245117637082225L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends a whole AttributeInformation record with an option, resolved with the nested
	 * NXObject$AttributeInformation class.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation value, garnerix.Update.Option updateOption) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeWithInformationMethod, new Object[] { value,updateOption }, -4111693515691032759L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Sends title, type and the lock flag boxed as a shared Boolean constant.
	 */
	public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
		try {
			ref.invoke( this, setUserAttributeLockMethod, new Object[] { title,type,lock?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L );
		}
		catch( RuntimeException e ) {
			throw e;
		}

		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The showParents flag is boxed and sent as the single argument.
	 */
	public void showBody(boolean showParents) throws RemoteException, NXException {
		try {
			ref.invoke( this, showBodyMethod, new Object[] { showParents?Boolean.TRUE:Boolean.FALSE }, -7536656711019586118L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call with no arguments.
	 */
	public void showDimensions() throws RemoteException, NXException {
		try {
			ref.invoke( this, showDimensionsMethod, null, -631767495843494962L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * The showAllParents flag is boxed and sent; hideParents above is a separate no-argument
	 * operation.
	 */
	public void showParents(boolean showAllParents) throws RemoteException, NXException {
		try {
			ref.invoke( this, showParentsMethod, new Object[] { showAllParents?Boolean.TRUE:Boolean.FALSE }, -4839586788976771698L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call; suppressed() below reads the state and unsuppress() at the end is a
	 * separate call.
	 */
	public void suppress() throws RemoteException, NXException {
		try {
			ref.invoke( this, suppressMethod, null, -6422355651484702084L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Unboxes the Boolean reply.
	 */
	public boolean suppressed() throws RemoteException, NXException {
		try {
			return((Boolean)ref.invoke( this, suppressedMethod, null, 9051325013257914739L ) ).booleanValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on TaggedObject; the reply is cast to Tag.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			return((garnerix.Tag)ref.invoke( this, tagMethod, null, -2743677114572716181L ) );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on TaggedObject; the Integer reply is unboxed to int.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, tagValueMethod, null, 3065012911576903576L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Resolved on Feature; the Integer reply is unboxed to int.
	 */
	public int timestamp() throws RemoteException, NXException {
		try {
			return((Integer)ref.invoke( this, timestampMethod, null, 818002862519713450L ) ).intValue();
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		} catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Effect-only call paired by name with highlight, but with its own Method and hash.
	 */
	public void unhighlight() throws RemoteException, NXException {
		try {
			ref.invoke( this, unhighlightMethod, null, 769871558327626753L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * Last forwarded call; like the others it passes its Method and hash and discards the reply.
	 */
	public void unsuppress() throws RemoteException, NXException {
		try {
			ref.invoke( this, unsuppressMethod, null, 671657531653143895L );
		}
		catch( RuntimeException e ) {
			throw e;
		}
		catch( RemoteException e ) {
			throw e;
		}
		catch( NXException e ) {
			throw e;
		} catch( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e);
		}

	}

	/**
	 * RemoteStub is Serializable, so stubs can be written to a stream; every other field declared
	 * in this class is static and so is never serialized with an instance.
	 */
	private final static long serialVersionUID = 2;
	/**
	 * Each Method field is assigned once by the static initializer and only read afterwards. There
	 * is one field per overload, and a name suffix such as WithOption or WithFlags marks which
	 * parameter list it was resolved with.
	 */
	private static Method algorithmVersionMethod;
	private static Method breakWaveLinkMethod;
	private static Method changeBooleanTypeMethod;
	private static Method containerFeatureMethod;
	private static Method createAttributeIteratorMethod;
	private static Method deleteAllAttributesByTypeMethod;
	private static Method deleteAllAttributesByTypeWithOptionMethod;
	private static Method deleteAttributeByTypeAndTitleMethod;
	private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
	private static Method deleteClueAlertsMethod;
	private static Method deleteHintAlertsMethod;
	private static Method deleteInformationalAlertsMethod;
	private static Method deleteUserAttributeMethod;
	private static Method deleteUserAttributesWithIteratorMethod;
	private static Method deleteUserAttributesWithTypeMethod;
	private static Method deleteWarningAlertsMethod;
	private static Method featureTypeMethod;
	private static Method findObjectMethod;
	private static Method getAllChildrenMethod;
	private static Method getAttributeTitlesByTypeMethod;
	private static Method getBodiesMethod;
	private static Method getBooleanUserAttributeMethod;
	private static Method getChildrenMethod;
	private static Method getComputationalTimeUserAttributeMethod;
	private static Method getEdgesMethod;
	private static Method getEntitiesMethod;
	private static Method getExpressionsMethod;
	private static Method getFacesMethod;
	private static Method getFeatureClueHintMessagesMethod;
	private static Method getFeatureClueMessagesMethod;
	private static Method getFeatureColorMethod;
	private static Method getFeatureErrorMessagesMethod;
	private static Method getFeatureHintMessagesMethod;
	private static Method getFeatureInformationalMessagesMethod;
	private static Method getFeatureNameMethod;
	private static Method getFeatureWarningMessagesMethod;
	private static Method getIntegerAttributeMethod;
	private static Method getIntegerUserAttributeMethod;
	private static Method getNextUserAttributeMethod;
	private static Method getParentsMethod;
	private static Method getPdmReferenceAttributeValueMethod;
	private static Method getRealAttributeMethod;
	private static Method getRealUserAttributeMethod;
	private static Method getReferenceAttributeMethod;
	private static Method getSectionsMethod;
	private static Method getStringAttributeMethod;
	private static Method getStringUserAttributeMethod;
	private static Method getTimeAttributeMethod;
	private static Method getTimeUserAttributeMethod;
	private static Method getUserAttributeMethod;
	private static Method getUserAttributeWithFlagsMethod;
	private static Method getUserAttributeAsStringMethod;
	private static Method getUserAttributeCountWithIteratorMethod;
	private static Method getUserAttributeCountWithIteratorFlagMethod;
	private static Method getUserAttributeCountWithTypeMethod;
	private static Method getUserAttributeCountWithTypeFlagsMethod;
	private static Method getUserAttributeLockMethod;
	private static Method getUserAttributeSizeMethod;
	private static Method getUserAttributeSourceObjectsMethod;
	private static Method getUserAttributesMethod;
	private static Method getUserAttributesWithIteratorMethod;
	private static Method getUserAttributesWithFlagMethod;
	private static Method getUserAttributesWithFlagsMethod;
	private static Method getUserAttributesAsStringsMethod;
	private static Method hasUserAttributeWithTypeMethod;
	private static Method hasUserAttributeWithIteratorMethod;
	private static Method hideBodyMethod;
	private static Method hideParentsMethod;
	private static Method highlightMethod;
	private static Method isContainedFeatureMethod;
	private static Method isInternalMethod;
	private static Method isOccurrenceMethod;
	private static Method journalIdentifierMethod;
	private static Method locationMethod;
	private static Method logDiagnosticMethod;
	private static Method makeCurrentFeatureMethod;
	private static Method makeSketchExternalMethod;
	private static Method makeSketchInternalMethod;
	private static Method nameMethod;
	private static Method owningComponentMethod;
	private static Method owningPartMethod;
	private static Method printMethod;
	private static Method printTestDataMethod;
	private static Method printTestDataWithIndexMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithRealMethod;
	private static Method setAttributeWithRealOptionMethod;
	private static Method setAttributeWithIntegerMethod;
	private static Method setAttributeWithIntegerOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringOptionMethod;
	private static Method setAttributeWithOptionMethod;
	private static Method setBooleanUserAttributeMethod;
	private static Method setGroupActiveMethod;
	private static Method setNameMethod;
	private static Method setPdmReferenceAttributeMethod;
	private static Method setReferenceAttributeMethod;
	private static Method setReferenceAttributeWithOptionMethod;
	private static Method setTimeAttributeMethod;
	private static Method setTimeAttributeWithOptionMethod;
	private static Method setTimeUserAttributeMethod;
	private static Method setTimeUserAttributeWithComputationalTimeMethod;
	private static Method setUserAttributeWithRealMethod;
	private static Method setUserAttributeWithIntegerMethod;
	private static Method setUserAttributeWithStringMethod;
	private static Method setUserAttributeWithOptionMethod;
	private static Method setUserAttributeWithInformationMethod;
	private static Method setUserAttributeLockMethod;
	private static Method showBodyMethod;
	private static Method showDimensionsMethod;
	private static Method showParentsMethod;
	private static Method suppressMethod;
	private static Method suppressedMethod;
	private static Method tagMethod;
	private static Method tagValueMethod;
	private static Method timestampMethod;
	private static Method unhighlightMethod;
	private static Method unsuppressMethod;

	/**
	 * Package-private with no initializers, so each starts null when the static block begins.
	 * stringClass is cached the same way even though it names java.lang.String.
	 */
	static Class featureClass;
	static Class nxObjectClass;
	static Class attributeTypeClass;
	static Class updateOptionClass;
	static Class stringClass;
	static Class attributeIteratorClass;
	static Class inxObjectClass;
	static Class bodyFeatureClass;
	static Class dateAndTimeFormatClass;
	static Class diagnosticTypeClass;
	static Class taggedObjectClass;
	static Class computationalTimeClass;
	static Class attributeInformationClass;

	static {
		// Only NoSuchMethodException is caught here. NoClassDefFoundError from classForName
		// propagates as an Error, and a SecurityException from getMethod, being unchecked, is
		// wrapped by the JVM in ExceptionInInitializerError.
		try {
			// Static setup runs once, when the class is first loaded. It resolves every Method
			// that the stub methods pass to ref.invoke. Each garnerix type is looked up at most
			// once: the ternary reuses a Class that is already cached in its static field, and
			// only calls classForName on first use. If any lookup here fails, class initialization
			// fails and no instance of this stub can be created.
			algorithmVersionMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[]{});
			// featureClass was set by the line above, so from here on every Feature lookup skips
			// classForName and goes straight to getMethod.
			breakWaveLinkMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[]{});
			changeBooleanTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[]{});
			containerFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[]{});
			// First lookup on NXObject, so this line loads and caches nxObjectClass.
			createAttributeIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
			// Parameter types are passed as a Class[] in declared order and getMethod matches the
			// exact list. The nested type is named with $, the binary name that Class.forName
			// requires.
			deleteAllAttributesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Update$Option is first loaded here and reused by every later option-taking lookup.
			deleteAllAttributesByTypeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteAttributeByTypeAndTitleMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			deleteAttributeByTypeAndTitleWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteClueAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[]{});
			deleteHintAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[]{});
			deleteInformationalAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[]{});
			// Boolean.TYPE, not Boolean.class, stands for the primitive boolean parameter;
			// getMethod would not match a boolean parameter against Boolean.class.
			deleteUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteUserAttributesWithTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			deleteWarningAlertsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[]{});
			featureTypeMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[]{});
			// First use of INXObject; the same cached class later serves isOccurrence,
			// journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
			findObjectMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getAllChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[]{});
			getAttributeTitlesByTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			// Loads BodyFeature, which also serves getEdges and getFaces.
			getBodiesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[]{});
			// Integer.TYPE is the primitive int class, matching the int index that the stub method
			// boxes with new Integer.
			getBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getChildrenMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[]{});
			getComputationalTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getEdgesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[]{});
			getEntitiesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[]{});
			getExpressionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[]{});
			getFacesMethod = ((bodyFeatureClass != null) ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[]{});
			getFeatureClueHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[]{});
			getFeatureClueMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[]{});
			getFeatureColorMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[]{});
			getFeatureErrorMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[]{});
			getFeatureHintMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[]{});
			getFeatureInformationalMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[]{});
			getFeatureNameMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[]{});
			getFeatureWarningMessagesMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[]{});
			getIntegerAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getIntegerUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getNextUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[]{});
			getPdmReferenceAttributeValueMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getRealUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getSectionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[]{});
			getStringAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getStringUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			// Lists DateAndTimeFormat before String, matching the argument order used by
			// getTimeAttribute above.
			getTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{((dateAndTimeFormatClass != null) ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			getTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			getUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			// Two Boolean.TYPE entries in a row; their order must stay in line with the checkLock,
			// check order of the stub method.
			getUserAttributeWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeAsStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			getUserAttributeCountWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributeCountWithIteratorFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE});
			getUserAttributeCountWithTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeCountWithTypeFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
			getUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSizeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))});
			getUserAttributeSourceObjectsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]{});
			getUserAttributesMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{});
			getUserAttributesWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			getUserAttributesWithFlagMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE});
			getUserAttributesWithFlagsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE});
			getUserAttributesAsStringsMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]{});
			hasUserAttributeWithTypeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE});
			hasUserAttributeWithIteratorMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{((attributeIteratorClass != null) ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))});
			hideBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[]{});
			hideParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[]{});
			highlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[]{});
			isContainedFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[]{});
			isInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[]{});
			isOccurrenceMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]{});
			journalIdentifierMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]{});
			locationMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[]{});
			// The only lookup starting with a primitive, Integer.TYPE, followed by String and the
			// nested Feature$DiagnosticType.
			logDiagnosticMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[]{Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((diagnosticTypeClass != null) ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))});
			makeCurrentFeatureMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[]{});
			makeSketchExternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[]{});
			makeSketchInternalMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[]{});
			nameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[]{});
			owningComponentMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[]{});
			owningPartMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[]{});
			printMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[]{});
			// First use of TaggedObject, reused by printTestDataWithIndex, tag and tagValue.
			printTestDataMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			printTestDataWithIndexMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			prototypeMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[]{});
			removeForEditMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[]{Boolean.TYPE});
			removeParametersMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[]{});
			setAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			// Double.TYPE matches the primitive double that setAttribute boxes with new Double.
			setAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE});
			setAttributeWithRealOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE});
			setAttributeWithIntegerOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// stringClass appears twice because setAttribute(String, String) takes two String
			// parameters.
			setAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setAttributeWithStringOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setBooleanUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setGroupActiveMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[]{Boolean.TYPE});
			setNameMethod = ((inxObjectClass != null) ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setPdmReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setReferenceAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")))});
			setTimeAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setTimeUserAttributeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Loads the nested ComputationalTime class, used only by this lookup.
			setTimeUserAttributeWithComputationalTimeMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((computationalTimeClass != null) ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithRealMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithIntegerMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithStringMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeWithOptionMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			// Loads the nested AttributeInformation class, used only by this lookup.
			setUserAttributeWithInformationMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{((attributeInformationClass != null) ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), ((updateOptionClass != null) ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))});
			setUserAttributeLockMethod = ((nxObjectClass != null) ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ((attributeTypeClass != null) ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
			showBodyMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[]{Boolean.TYPE});
			showDimensionsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[]{});
			showParentsMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[]{Boolean.TYPE});
			suppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[]{});
			suppressedMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[]{});
			tagMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[]{});
			tagValueMethod = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]{});
			timestampMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[]{});
			unhighlightMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[]{});
			// Last assignment; once it completes, every Method field read by the stub methods is
			// non-null.
			unsuppressMethod = ((featureClass != null) ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[]{});
		}
		catch( java.lang.NoSuchMethodException e ) {
			// The message is fixed and the NoSuchMethodException is not attached, so the error
			// does not name the missing method. Being an Error it leaves class initialization
			// failed, and any later use of the class gets NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}

	}
}
