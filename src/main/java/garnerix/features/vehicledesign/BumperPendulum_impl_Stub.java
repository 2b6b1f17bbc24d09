/*
 * Forwards every BumperPendulum, body-feature, feature and object call made on the client to a
 * remote object, through the RemoteRef that the RemoteStub base class keeps in its ref field. Each
 * public method packs its arguments into an Object array, boxing primitives. It passes that array
 * to ref.invoke together with a cached reflective Method and a fixed operation hash, then casts or
 * unboxes the reply. Runtime, remote and NXException failures pass through unchanged, and any
 * other checked exception is wrapped in UnexpectedException. The static initializer resolves the
 * Method objects once, using Class objects that loadClass fills into static caches, so class
 * initialization must succeed before any call can run.
 */
package garnerix.features.vehicledesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * RMI client stub that forwards BumperPendulum calls to the remote object.
 */
public final class BumperPendulum_impl_Stub extends RemoteStub implements BumperPendulum, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
	/**
	 * Java serialization checks this value when a stub is written on one side and read on the
	 * other. Both sides need a class carrying the same value, or reading the stub fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * The given reference becomes the ref field that every method below reads. A null reference is
	 * accepted here, but each later call would then fail with a NullPointerException from
	 * ref.invoke, which the RuntimeException catch passes through.
	 */
	public BumperPendulum_impl_Stub (RemoteRef r)
	{
		// RemoteStub hands the reference up to RemoteObject, which stores it in its protected
		// transient ref field. RemoteObject's equals and hashCode are also computed from this
		// reference, so two stubs over equal references compare equal.
		super(r);
	}

	/**
	 * Takes no arguments, so a null parameter array is sent instead of an empty one. The reply is
	 * expected as an Integer and unboxed to int; a null reply would raise a NullPointerException
	 * inside the try.
	 */
	public   int	algorithmVersion()
		throws RemoteException, NXException
	{

		// Each stub method wraps its single ref.invoke call in the same four catches.
		// RemoteRef.invoke is declared to throw Exception, but the interface method may only
		// declare RemoteException and NXException.
		try
		{
			// The Method says which interface method to run, and the long is the operation hash
			// that RemoteRef.invoke takes alongside it. Both must stay paired with the same remote
			// method; a stub copied for a new method without changing both would send the call
			// under the wrong identity. The call blocks until the remote side returns a value or
			// fails.
			Object obj = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
			// A reply that is not an Integer fails here with ClassCastException. That is a
			// RuntimeException, so the first catch lets it through unwrapped.
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			// Unchecked failures leave unwrapped, including ClassCastException and
			// NullPointerException from the cast and unboxing. This catch has to come before the
			// Exception catch, or those failures would be wrapped as well.
			throw e;
		}
		catch (RemoteException e)
		{
			// Communication failures reported by RMI are already of the declared RemoteException
			// type, so they are rethrown rather than wrapped a second time.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is declared by the interface method and rethrown as it is. The compiler
			// accepts this catch after the two above only because NXException is neither a
			// RuntimeException nor a RemoteException subtype.
			throw e;
		}
		catch (Exception e)
		{
			// Any remaining checked exception is not allowed by the throws clause. It becomes an
			// UnexpectedException, which is itself a RemoteException, with the original exception
			// kept as its cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends no arguments and unboxes a Boolean reply. The value is returned unchanged, so true and
	 * false mean whatever the remote method makes them mean.
	 */
	public   boolean	breakWaveLink()
		throws RemoteException, NXException
	{

		try
		{
			// Uses the Method resolved from the Feature interface in the static initializer. Had
			// that lookup failed, the class would not have initialized and this line could not
			// run.
			Object obj = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A void remote call. The object returned by ref.invoke is ignored, and the method returns
	 * only once the remote side has finished or thrown.
	 */
	public   void	changeBooleanType()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to IContainerFeature. A null reply passes the cast and is returned as
	 * null, while an object of any other type fails with ClassCastException.
	 */
	public   IContainerFeature	containerFeature()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
			return((IContainerFeature) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Produces the AttributeIterator that the iterator-taking methods below accept:
	 * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute and
	 * deleteUserAttributes. Those methods send the iterator back as an argument, so it must be
	 * something RMI can marshal, a Serializable or Remote object.
	 */
	public   AttributeIterator	createAttributeIterator()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
			return((AttributeIterator) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-argument overload. The type goes as the single array element, matching the one-entry
	 * Class list its Method was resolved with. A null type is still sent, as a null element,
	 * because the stub checks nothing itself.
	 */
	public   void	deleteAllAttributesByType( NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Overload that adds an Update.Option. It has its own Method field and hash, so the two
	 * deleteAllAttributesByType overloads reach different remote methods even though they share a
	 * name.
	 */
	public   void	deleteAllAttributesByType( NXObject.AttributeType type, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Elements go in the order type, then title, the same order as the Class list this method was
	 * resolved with. Swapping them would send a String where the remote side expects an
	 * AttributeType.
	 */
	public   void	deleteAttributeByTypeAndTitle( NXObject.AttributeType type, java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Three-argument overload that appends the Update.Option after type and title. It is picked at
	 * compile time whenever the caller passes an option.
	 */
	public   void	deleteAttributeByTypeAndTitle( NXObject.AttributeType type, java.lang.String title, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no reply. Like the hint, informational and warning variants, it is resolved
	 * against the Feature interface.
	 */
	public   void	deleteClueAlerts()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as deleteClueAlerts but with its own Method and hash. Mixing up these parallel
	 * alert methods would clear a different kind of alert on the remote side.
	 */
	public   void	deleteHintAlerts()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Clears informational alerts through a separate Feature method. Its reply, if any, is ignored
	 * like that of the other void calls.
	 */
	public   void	deleteInformationalAlerts()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The four values are sent in the order type, title, flag, option, which is the order of the
	 * Class list {AttributeType, String, boolean, Option}.
	 */
	public   void	deleteUserAttribute( NXObject.AttributeType type, java.lang.String title, boolean arrayFlag, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			// The flag travels as the shared Boolean.TRUE or Boolean.FALSE constant because the
			// parameter array holds objects. The Method was resolved with boolean.class, and the
			// receiving side unboxes it back to a primitive.
			Object obj = ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, arrayFlag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of deleteUserAttributes. It takes an iterator such as the one returned by
	 * createAttributeIterator, sent together with the Update.Option.
	 */
	public   void	deleteUserAttributes( AttributeIterator iter, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iter, option}, -4343284010240728769L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type overload of deleteUserAttributes. It uses a different Method field from the iterator
	 * overload, even though both take two arguments ending in Update.Option.
	 */
	public   void	deleteUserAttributes( NXObject.AttributeType type, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The last of the four alert-clearing calls. Nothing is returned and no argument is sent.
	 */
	public   void	deleteWarningAlerts()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String as is. A null reply is returned as null, since a cast of null to
	 * String succeeds.
	 */
	public   java.lang.String	featureType()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The name is sent unchanged as the only argument. The reply is cast to INXObject, and a null
	 * reply comes back as null rather than raising an exception here.
	 */
	public   INXObject	findObject( java.lang.String uniqueName )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, findObjectMethod, new Object[] {uniqueName}, -3413901819385761383L);
			return((INXObject) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Array casts check the runtime array type. A reply built as Feature[] or a subtype array
	 * passes, but an Object[] holding Feature values would still fail with ClassCastException.
	 */
	public   Feature[]	getAllChildren()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
			return((Feature[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the type and returns an AttributeInformation array. An empty array and null are both
	 * possible replies, and neither is treated specially.
	 */
	public   NXObject.AttributeInformation[]	getAttributeTitlesByType( NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from BodyFeature rather than Feature, as are getEdges and getFaces. The static
	 * block loads BodyFeature separately for these three lookups.
	 */
	public   Body[]	getBodies()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getBodiesMethod, null, -3916399797719120482L);
			return((Body[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and index are sent in that order. For title "flag" and index 0 the array is {"flag",
	 * Integer 0}, and the Boolean reply is unboxed.
	 */
	public   boolean	getBooleanUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			// new Integer boxes the index into a fresh object on each call. The receiving side
			// needs only the value, and the Method's int.class parameter tells it to unbox.
			Object obj = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the Feature array the remote getChildren method builds. The reply goes through the
	 * same array cast as getAllChildren.
	 */
	public   Feature[]	getChildren()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
			return((Feature[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same argument layout as the other indexed user-attribute readers, but the reply is cast to
	 * the nested NXObject.ComputationalTime type instead of a primitive wrapper.
	 */
	public   NXObject.ComputationalTime	getComputationalTimeUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
			return((NXObject.ComputationalTime) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * BodyFeature lookup. The reply must be an Edge array at runtime for the cast to succeed.
	 */
	public   Edge[]	getEdges()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getEdgesMethod, null, -2567349927996709289L);
			return((Edge[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from Feature and cast to an NXObject array. Elements may themselves be remote
	 * references, depending on what the remote side returns.
	 */
	public   NXObject[]	getEntities()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
			return((NXObject[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the feature's expressions as an Expression array cast from the reply. No argument is
	 * sent.
	 */
	public   Expression[]	getExpressions()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
			return((Expression[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The third BodyFeature method. It returns a Face array, and a null reply passes through as
	 * null.
	 */
	public   Face[]	getFaces()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFacesMethod, null, -4754054272196239523L);
			return((Face[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Each message getter sends no arguments and casts to String[]. This one and
	 * getFeatureClueMessages use distinct Methods and hashes.
	 */
	public   java.lang.String[]	getFeatureClueHintMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Clue messages as a String array. An empty array is returned as it is, with no conversion to
	 * null.
	 */
	public   java.lang.String[]	getFeatureClueMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXColor, so the remote side must send an object of that type or null.
	 */
	public   NXColor	getFeatureColor()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
			return((NXColor) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Error messages as a String array, resolved from the Feature interface like the other message
	 * getters.
	 */
	public   java.lang.String[]	getFeatureErrorMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Hint messages as a String array. Returns whatever array object the reply carries.
	 */
	public   java.lang.String[]	getFeatureHintMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Informational messages as a String array. Same pattern as its sibling getters, with its own
	 * hash.
	 */
	public   java.lang.String[]	getFeatureInformationalMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote String for the feature name. This is a Feature method, separate from
	 * name(), which is resolved from INXObject.
	 */
	public   java.lang.String	getFeatureName()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Warning messages as a String array. It is the last of the six message getters.
	 */
	public   java.lang.String[]	getFeatureWarningMessages()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes only the title, so the array has one element. The Integer reply is unboxed, so an
	 * absent value sent as null would raise a NullPointerException.
	 */
	public   int	getIntegerAttribute( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed variant: title then boxed index. For index 3 the array is {title, Integer 3}.
	 */
	public   int	getIntegerUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the iterator and returns the next entry as NextUserAttributeData. This stub keeps no
	 * cursor of its own, so successive calls depend only on what the remote method does with the
	 * iterator it receives.
	 */
	public   NXObject.NextUserAttributeData	getNextUserAttribute( AttributeIterator iterator )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
			return((NXObject.NextUserAttributeData) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the parent features as a Feature array. It pairs with getChildren in the same
	 * interface.
	 */
	public   Feature[]	getParents()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
			return((Feature[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One String in, one String out. The title is sent unchanged, including when it is empty or
	 * null.
	 */
	public   java.lang.String	getPdmReferenceAttributeValue( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be exactly a Double. An Integer or Float reply fails the cast instead of
	 * being widened to double.
	 */
	public   double	getRealAttribute( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
			return((Double) obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title plus boxed index, with a Double reply unboxed to double. A null reply raises a
	 * NullPointerException here.
	 */
	public   double	getRealUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
			return((Double) obj).doubleValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a reference attribute by title and returns the String reply. It pairs with the two
	 * setReferenceAttribute overloads.
	 */
	public   java.lang.String	getReferenceAttribute( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends nothing and casts the reply to a Section array.
	 */
	public   Section[]	getSections()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
			return((Section[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads a string attribute by title. The reply goes through a plain String cast.
	 */
	public   java.lang.String	getStringAttribute( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed string read: the title comes first, then the index boxed as an Integer.
	 */
	public   java.lang.String	getStringUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unlike most attribute methods here, the format comes first and the title second. This
	 * matches the Class list {DateAndTimeFormat, String}, so reordering the array would break the
	 * call.
	 */
	public   java.lang.String	getTimeAttribute( NXObject.DateAndTimeFormat format, java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the time as a String. getComputationalTimeUserAttribute takes the same title and
	 * index arguments but returns a ComputationalTime.
	 */
	public   java.lang.String	getTimeUserAttribute( java.lang.String title, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The three-argument getUserAttribute returns a single AttributeInformation, unlike the
	 * four-argument overload below that returns an array.
	 */
	public   NXObject.AttributeInformation	getUserAttribute( java.lang.String title, NXObject.AttributeType type, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
			return((NXObject.AttributeInformation) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Flagged overload returning an AttributeInformation array. Its argument order is title, two
	 * flags, then type.
	 */
	public   NXObject.AttributeInformation[]	getUserAttribute( java.lang.String title, boolean errorOnNotPresentFlag, boolean legacyFlag, NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			// Both flags are boxed to the shared Boolean constants in argument order. With
			// errorOnNotPresentFlag false and legacyFlag true the array is {title, FALSE, TRUE,
			// type}.
			Object obj = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, errorOnNotPresentFlag ? Boolean.TRUE : Boolean.FALSE, legacyFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes the same title, type and index as getUserAttribute but casts the reply to String.
	 */
	public   java.lang.String	getUserAttributeAsString( java.lang.String title, NXObject.AttributeType type, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts user attributes for the given iterator and unboxes the Integer reply.
	 */
	public   int	getUserAttributeCount( AttributeIterator iterator )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds a legacy flag after the iterator. The flag is boxed to a Boolean constant to match the
	 * boolean.class entry in its Method lookup.
	 */
	public   int	getUserAttributeCount( AttributeIterator iterator, boolean legacyFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, legacyFlag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counts by type alone. Overloads are told apart by parameter types, so passing an
	 * AttributeType here selects this Method and not the iterator one.
	 */
	public   int	getUserAttributeCount( NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Type with two flags, sent as {type, errorOnNotPresentFlag, legacyFlag}. For true and false
	 * that becomes {type, TRUE, FALSE}.
	 */
	public   int	getUserAttributeCount( NXObject.AttributeType type, boolean errorOnNotPresentFlag, boolean legacyFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, errorOnNotPresentFlag ? Boolean.TRUE : Boolean.FALSE, legacyFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes a Boolean reply telling the caller the lock state set by setUserAttributeLock for
	 * the same title and type.
	 */
	public   boolean	getUserAttributeLock( java.lang.String title, NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and type are sent, and the Integer reply is unboxed to the attribute size as an int.
	 */
	public   int	getUserAttributeSize( java.lang.String title, NXObject.AttributeType type )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments. The reply is cast to an NXObject array.
	 */
	public   NXObject[]	getUserAttributeSourceObjects()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
			return((NXObject[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No-argument form of getUserAttributes. Four overloads share this name, each with its own
	 * Method field and hash.
	 */
	public   NXObject.AttributeInformation[]	getUserAttributes()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator form. It returns an array rather than the single entry that getNextUserAttribute
	 * yields.
	 */
	public   NXObject.AttributeInformation[]	getUserAttributes( AttributeIterator iterator )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One boolean, boxed to Boolean.TRUE or Boolean.FALSE as the single element.
	 */
	public   NXObject.AttributeInformation[]	getUserAttributes( boolean legacyFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {legacyFlag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two booleans in the order legacyFlag, typeFlag. For false and true the array is {FALSE,
	 * TRUE}.
	 */
	public   NXObject.AttributeInformation[]	getUserAttributes( boolean legacyFlag, boolean typeFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {legacyFlag ? Boolean.TRUE : Boolean.FALSE, typeFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
			return((NXObject.AttributeInformation[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the user attributes rendered as a String array, with no arguments sent.
	 */
	public   java.lang.String[]	getUserAttributesAsStrings()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
			return((java.lang.String[]) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Checks one attribute by title, type and index, unboxing the Boolean reply. Index 1 is sent
	 * as Integer 1 in third place.
	 */
	public   boolean	hasUserAttribute( java.lang.String title, NXObject.AttributeType type, int index )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Iterator overload of hasUserAttribute, sending the iterator as the only element.
	 */
	public   boolean	hasUserAttribute( AttributeIterator iterator )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void Feature call with no arguments. showBody below is its counterpart and takes a flag.
	 */
	public   void	hideBody()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call paired with showParents, which takes a boolean argument that this method does not.
	 */
	public   void	hideParents()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments. unhighlight near the end of the class is its counterpart.
	 */
	public   void	highlight()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, highlightMethod, null, 3462623127796827793L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean reply, unboxed. A reply that is not a Boolean raises ClassCastException.
	 */
	public   boolean	isContainedFeature()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as isContainedFeature, with its own Method and hash.
	 */
	public   boolean	isInternal()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved from INXObject rather than Feature. It unboxes a Boolean reply.
	 */
	public   boolean	isOccurrence()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject method returning a String. No arguments are sent.
	 */
	public   java.lang.String	journalIdentifier()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Point3d, so the remote side must return that type or null.
	 */
	public   Point3d	location()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, locationMethod, null, -3193054066999061188L);
			return((Point3d) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The priority is boxed and sent first, then message, then diagnostic type, following the
	 * Class list {int, String, DiagnosticType}.
	 */
	public   void	logDiagnostic( int priority, java.lang.String message, Feature.DiagnosticType type )
		throws RemoteException, NXException
	{

		try
		{
			// For priority 2 and message "m" the array is {Integer 2, "m", type}. The nested
			// Feature.DiagnosticType is the third element.
			Object obj = ref.invoke(this, logDiagnosticMethod, new Object[] {new Integer(priority), message, type}, -4635665890934590311L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call with no arguments, resolved from Feature.
	 */
	public   void	makeCurrentFeature()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call. It and makeSketchInternal resolve to different Feature methods, so their hashes
	 * must not be swapped.
	 */
	public   void	makeSketchExternal()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of makeSketchExternal, with its own Method field and hash.
	 */
	public   void	makeSketchInternal()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * INXObject name getter returning a String. It is distinct from getFeatureName, which comes
	 * from Feature.
	 */
	public   java.lang.String	name()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, nameMethod, null, -1972199368556355414L);
			return((java.lang.String) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to Component from the assemblies package. A null reply is returned as null.
	 */
	public   Component	owningComponent()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
			return((Component) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to BasePart. Like name and owningComponent, it is resolved from INXObject.
	 */
	public   BasePart	owningPart()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
			return((BasePart) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void INXObject call. Whatever output it produces happens on the remote side, not in this
	 * stub.
	 */
	public   void	print()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, printMethod, null, 4216308509294254048L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject method with the table name as the single argument.
	 */
	public   void	printTestData( java.lang.String tableName )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, printTestDataMethod, new Object[] {tableName}, 7631971821584210136L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Second printTestData overload. The int is boxed and sent after the table name, matching its
	 * {String, int} lookup.
	 */
	public   void	printTestData( java.lang.String tableName, int version )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, printTestDataWithDepthMethod, new Object[] {tableName, new Integer(version)}, -5630587142067968584L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to INXObject.
	 */
	public   INXObject	prototype()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
			return((INXObject) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant as the only element. true sends {TRUE} and false
	 * sends {FALSE}.
	 */
	public   void	removeForEdit( boolean keepParentsFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, removeForEditMethod, new Object[] {keepParentsFlag ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void Feature call with no arguments.
	 */
	public   void	removeParameters()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title-only setAttribute. It is one of eight setAttribute overloads, each bound to its own
	 * Method and hash.
	 */
	public   void	setAttribute( java.lang.String title )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value overload. A call such as setAttribute("w", 3) binds at compile time to the int
	 * overload, not this one, because an exact int match beats widening to double.
	 */
	public   void	setAttribute( java.lang.String title, double value )
		throws RemoteException, NXException
	{

		try
		{
			// The double is boxed with new Double and sent after the title. For 2.5 the array is
			// {title, Double 2.5}.
			Object obj = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value followed by an Update.Option, giving three elements in the order title, value,
	 * option.
	 */
	public   void	setAttribute( java.lang.String title, double value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value overload. For value 7 the array is {title, Integer 7}, matching the {String, int}
	 * lookup.
	 */
	public   void	setAttribute( java.lang.String title, int value )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value followed by the Update.Option, sent as {title, Integer value, option}.
	 */
	public   void	setAttribute( java.lang.String title, int value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value overload. Both arguments are Strings, so their order matters: title first,
	 * value second.
	 */
	public   void	setAttribute( java.lang.String title, java.lang.String value )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value with an Update.Option appended as the third element.
	 */
	public   void	setAttribute( java.lang.String title, java.lang.String value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title with only an Update.Option and no value, resolved with {String, Option}.
	 */
	public   void	setAttribute( java.lang.String title, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Order is title, boxed index, boxed flag, option. For index 0 and value true the array is
	 * {title, Integer 0, TRUE, option}.
	 */
	public   void	setBooleanUserAttribute( java.lang.String title, int index, boolean value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes isActive to a Boolean constant and sends it to the Feature method.
	 */
	public   void	setGroupActive( boolean isActive )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setGroupActiveMethod, new Object[] {isActive ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the new name unchanged to the INXObject method. The name returned later by name()
	 * comes from the remote side.
	 */
	public   void	setName( java.lang.String newName )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setNameMethod, new Object[] {newName}, 1344297395548290975L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title and value are both Strings and must stay in that order, matching the lookup.
	 */
	public   void	setPdmReferenceAttribute( java.lang.String title, java.lang.String value )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Two-String overload of setReferenceAttribute with no option.
	 */
	public   void	setReferenceAttribute( java.lang.String title, java.lang.String value )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Adds an Update.Option as the third element, under a separate Method field and hash.
	 */
	public   void	setReferenceAttribute( java.lang.String title, java.lang.String value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the title and the time as a String. The string is passed through unparsed by this
	 * stub.
	 */
	public   void	setTimeAttribute( java.lang.String title, java.lang.String timeString )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setTimeAttributeMethod, new Object[] {title, timeString}, 2506984239971248287L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Option overload of setTimeAttribute, sent as {title, timeString, option}.
	 */
	public   void	setTimeAttribute( java.lang.String title, java.lang.String timeString, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, timeString, option}, -5867337185406243716L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Indexed time write taking the time as a String. The index is boxed between the title and the
	 * time.
	 */
	public   void	setTimeUserAttribute( java.lang.String title, int index, java.lang.String timeString, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, new Integer(index), timeString, option}, 531900030982820942L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same layout, but the time is a ComputationalTime. The Method was resolved with the nested
	 * NXObject$ComputationalTime class, so the overloads do not collide.
	 */
	public   void	setTimeUserAttribute( java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double value at an index. For index 1 and value 0.5 the array is {title, Integer 1, Double
	 * 0.5, option}.
	 */
	public   void	setUserAttribute( java.lang.String title, int index, double value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			// Both the index and the value are boxed into new wrapper objects so they fit the
			// Object array.
			Object obj = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Int value at an index. Both ints are boxed, giving {title, Integer index, Integer value,
	 * option}.
	 */
	public   void	setUserAttribute( java.lang.String title, int index, int value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * String value at an index, sent as {title, Integer index, value, option}.
	 */
	public   void	setUserAttribute( java.lang.String title, int index, java.lang.String value, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Index and option only, with no value, resolved with {String, int, Option}.
	 */
	public   void	setUserAttribute( java.lang.String title, int index, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Whole-attribute overload that sends an AttributeInformation and an Update.Option. The
	 * information object must be marshallable for RMI.
	 */
	public   void	setUserAttribute( NXObject.AttributeInformation attribute, Update.Option option )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attribute, option}, -4111693515691032759L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Title, type and boxed lockFlag in that order. getUserAttributeLock reads back with the same
	 * title and type.
	 */
	public   void	setUserAttributeLock( java.lang.String title, NXObject.AttributeType type, boolean lockFlag )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed to a Boolean constant. It uses a separate Method from hideBody because the
	 * parameter lists differ.
	 */
	public   void	showBody( boolean externalOnly )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, showBodyMethod, new Object[] {externalOnly ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void Feature call with no arguments.
	 */
	public   void	showDimensions()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes areTheyHidden to a Boolean constant as the only element.
	 */
	public   void	showParents( boolean areTheyHidden )
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, showParentsMethod, new Object[] {areTheyHidden ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call. suppressed reports the state and unsuppress reverses it, each through its own
	 * Method.
	 */
	public   void	suppress()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, suppressMethod, null, -6422355651484702084L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Boolean reply. A null reply raises a NullPointerException, which passes through
	 * unwrapped.
	 */
	public   boolean	suppressed()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
			return((Boolean) obj).booleanValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * TaggedObject method. The reply is cast to Tag.
	 */
	public   Tag	tag()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return((Tag) obj);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes an Integer reply. tag() above returns the Tag object rather than an int.
	 */
	public   int	tagValue()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Feature method returning an int unboxed from the Integer reply.
	 */
	public   int	timestamp()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, timestampMethod, null, 818002862519713450L);
			return((Integer) obj).intValue();
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Counterpart of highlight, with its own Method field and hash.
	 */
	public   void	unhighlight()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call that pairs with suppress. It is the last method forwarded by this stub.
	 */
	public   void	unsuppress()
		throws RemoteException, NXException
	{

		try
		{
			Object obj = ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
		}
		catch (RuntimeException e)
		{
			throw e;
		}
		catch (RemoteException e)
		{
			throw e;
		}
		catch (NXException e)
		{
			throw e;
		}
		catch (Exception e)
		{
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Method fields start null and are written once, by the static initializer below, then only
	 * read by the stub methods. Adding a forwarded method needs a new field here, a lookup in the
	 * static block, and a stub method that uses both that field and the matching operation hash.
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
	private static Method deleteUserAttributesByIteratorMethod;
	private static Method deleteUserAttributesByTypeMethod;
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
	private static Method hasUserAttributeByTypeMethod;
	private static Method hasUserAttributeByIteratorMethod;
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
	private static Method printTestDataWithDepthMethod;
	private static Method prototypeMethod;
	private static Method removeForEditMethod;
	private static Method removeParametersMethod;
	private static Method setAttributeMethod;
	private static Method setAttributeWithDoubleMethod;
	private static Method setAttributeWithDoubleAndOptionMethod;
	private static Method setAttributeWithIntMethod;
	private static Method setAttributeWithIntAndOptionMethod;
	private static Method setAttributeWithStringMethod;
	private static Method setAttributeWithStringAndOptionMethod;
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
	private static Method setUserAttributeWithDoubleMethod;
	private static Method setUserAttributeWithIntMethod;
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
	 * Class caches with package access, filled on first use by the ternaries in the static block.
	 * They start null, so the first expression that needs a type loads it and later expressions
	 * reuse it.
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
	/**
	 * Runs once when the class is initialized, before any stub method can execute, so the Method
	 * fields are set by the time ref.invoke reads them.
	 */
	static
	{
		// getMethod throws the checked NoSuchMethodException when a name or parameter list does
		// not match, and that is the only exception caught here.
		try
		{

			// The ternary loads Feature the first time it is needed and stores it. Every later
			// Feature lookup in this block reads the cached field instead of calling loadClass
			// again.
			algorithmVersionMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("algorithmVersion",new Class[]{});
			breakWaveLinkMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("breakWaveLink",new Class[]{});
			changeBooleanTypeMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("changeBooleanType",new Class[]{});
			containerFeatureMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("containerFeature",new Class[]{});
			// First NXObject lookup, which fills nxObjectClass. A no-argument method is looked up
			// with an empty Class array.
			createAttributeIteratorMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("createAttributeIterator",new Class[]{});
			// Nested types are loaded by their binary name, with a dollar sign, because
			// Class.forName does not accept the dotted source form for a member class.
			deleteAllAttributesByTypeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			deleteAllAttributesByTypeWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAllAttributesByType",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			deleteAttributeByTypeAndTitleMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			deleteAttributeByTypeAndTitleWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteAttributeByTypeAndTitle",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			deleteClueAlertsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("deleteClueAlerts",new Class[]{});
			deleteHintAlertsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("deleteHintAlerts",new Class[]{});
			deleteInformationalAlertsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("deleteInformationalAlerts",new Class[]{});
			// boolean.class is the primitive type, and getMethod tells it apart from
			// Boolean.class. Declaring the wrong one would fail with NoSuchMethodException.
			deleteUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttribute",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), boolean.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			deleteUserAttributesByIteratorMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttributes",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			deleteUserAttributesByTypeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("deleteUserAttributes",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			deleteWarningAlertsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("deleteWarningAlerts",new Class[]{});
			featureTypeMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("featureType",new Class[]{});
			// INXObject is loaded into its own cache. Some methods, such as findObject, name and
			// setName, are resolved from it rather than from NXObject.
			findObjectMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("findObject",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getAllChildrenMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getAllChildren",new Class[]{});
			getAttributeTitlesByTypeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getAttributeTitlesByType",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			// First BodyFeature lookup, which fills bodyFeatureClass for getBodies, getEdges and
			// getFaces.
			getBodiesMethod = (  bodyFeatureClass != null ? bodyFeatureClass : ( bodyFeatureClass = loadClass("garnerix.features.BodyFeature") ) ).getMethod("getBodies",new Class[]{});
			getBooleanUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getBooleanUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			getChildrenMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getChildren",new Class[]{});
			getComputationalTimeUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getComputationalTimeUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			getEdgesMethod = (  bodyFeatureClass != null ? bodyFeatureClass : ( bodyFeatureClass = loadClass("garnerix.features.BodyFeature") ) ).getMethod("getEdges",new Class[]{});
			getEntitiesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getEntities",new Class[]{});
			getExpressionsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getExpressions",new Class[]{});
			getFacesMethod = (  bodyFeatureClass != null ? bodyFeatureClass : ( bodyFeatureClass = loadClass("garnerix.features.BodyFeature") ) ).getMethod("getFaces",new Class[]{});
			getFeatureClueHintMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureClueHintMessages",new Class[]{});
			getFeatureClueMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureClueMessages",new Class[]{});
			getFeatureColorMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureColor",new Class[]{});
			getFeatureErrorMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureErrorMessages",new Class[]{});
			getFeatureHintMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureHintMessages",new Class[]{});
			getFeatureInformationalMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureInformationalMessages",new Class[]{});
			getFeatureNameMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureName",new Class[]{});
			getFeatureWarningMessagesMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getFeatureWarningMessages",new Class[]{});
			getIntegerAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getIntegerAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getIntegerUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getIntegerUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			getNextUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getNextUserAttribute",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )});
			getParentsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getParents",new Class[]{});
			getPdmReferenceAttributeValueMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getPdmReferenceAttributeValue",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getRealAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getRealAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getRealUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getRealUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			getReferenceAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getReferenceAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getSectionsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("getSections",new Class[]{});
			getStringAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getStringAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getStringUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getStringUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			// DateAndTimeFormat is first in this Class list because the interface method takes the
			// format before the title.
			getTimeAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getTimeAttribute",new Class[]{(  dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			getTimeUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getTimeUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			getUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), int.class});
			getUserAttributeWithFlagsMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), boolean.class, boolean.class, (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			getUserAttributeAsStringMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeAsString",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), int.class});
			getUserAttributeCountByIteratorMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )});
			getUserAttributeCountByIteratorWithFlagMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) ), boolean.class});
			getUserAttributeCountByTypeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			getUserAttributeCountByTypeWithFlagsMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeCount",new Class[]{(  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), boolean.class, boolean.class});
			getUserAttributeLockMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeLock",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			getUserAttributeSizeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeSize",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) )});
			getUserAttributeSourceObjectsMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributeSourceObjects",new Class[]{});
			getUserAttributesMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes",new Class[]{});
			getUserAttributesByIteratorMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )});
			getUserAttributesWithFlagMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes",new Class[]{boolean.class});
			getUserAttributesWithFlagsMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributes",new Class[]{boolean.class, boolean.class});
			getUserAttributesAsStringsMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("getUserAttributesAsStrings",new Class[]{});
			hasUserAttributeByTypeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("hasUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), int.class});
			hasUserAttributeByIteratorMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("hasUserAttribute",new Class[]{(  attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = loadClass("garnerix.AttributeIterator") ) )});
			hideBodyMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("hideBody",new Class[]{});
			hideParentsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("hideParents",new Class[]{});
			highlightMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("highlight",new Class[]{});
			isContainedFeatureMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("isContainedFeature",new Class[]{});
			isInternalMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("isInternal",new Class[]{});
			isOccurrenceMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("isOccurrence",new Class[]{});
			journalIdentifierMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("journalIdentifier",new Class[]{});
			locationMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("location",new Class[]{});
			// Loads the nested Feature$DiagnosticType for logDiagnostic, after int.class and
			// String.
			logDiagnosticMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("logDiagnostic",new Class[]{int.class, (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  diagnosticTypeClass != null ? diagnosticTypeClass : ( diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType") ) )});
			makeCurrentFeatureMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("makeCurrentFeature",new Class[]{});
			makeSketchExternalMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("makeSketchExternal",new Class[]{});
			makeSketchInternalMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("makeSketchInternal",new Class[]{});
			nameMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("name",new Class[]{});
			owningComponentMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("owningComponent",new Class[]{});
			owningPartMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("owningPart",new Class[]{});
			printMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("print",new Class[]{});
			// TaggedObject supplies printTestData, tag and tagValue.
			printTestDataMethod = (  taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			printTestDataWithDepthMethod = (  taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("printTestData",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			prototypeMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("prototype",new Class[]{});
			removeForEditMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("removeForEdit",new Class[]{boolean.class});
			removeParametersMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("removeParameters",new Class[]{});
			setAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setAttributeWithDoubleMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), double.class});
			setAttributeWithDoubleAndOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), double.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setAttributeWithIntMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class});
			setAttributeWithIntAndOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			// Both parameters are String, so stringClass appears twice. The second ternary finds
			// the cache already filled.
			setAttributeWithStringMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setAttributeWithStringAndOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setAttributeWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setBooleanUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setBooleanUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, boolean.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setGroupActiveMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("setGroupActive",new Class[]{boolean.class});
			setNameMethod = (  inxObjectClass != null ? inxObjectClass : ( inxObjectClass = loadClass("garnerix.INXObject") ) ).getMethod("setName",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setPdmReferenceAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setPdmReferenceAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setReferenceAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setReferenceAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setReferenceAttributeWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setReferenceAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setTimeAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) )});
			setTimeAttributeWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setTimeUserAttributeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			// Loads the nested ComputationalTime type so that this overload differs from the
			// String-time overload above.
			setTimeUserAttributeWithComputationalTimeMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setTimeUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, (  computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setUserAttributeWithDoubleMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, double.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setUserAttributeWithIntMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, int.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setUserAttributeWithStringMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, (  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setUserAttributeWithOptionMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), int.class, (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			// Loads the nested AttributeInformation type for the whole-attribute setUserAttribute
			// overload.
			setUserAttributeWithInformationMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttribute",new Class[]{(  attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation") ) ), (  updateOptionClass != null ? updateOptionClass : ( updateOptionClass = loadClass("garnerix.Update$Option") ) )});
			setUserAttributeLockMethod = (  nxObjectClass != null ? nxObjectClass : ( nxObjectClass = loadClass("garnerix.NXObject") ) ).getMethod("setUserAttributeLock",new Class[]{(  stringClass != null ? stringClass : ( stringClass = loadClass("java.lang.String") ) ), (  attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = loadClass("garnerix.NXObject$AttributeType") ) ), boolean.class});
			showBodyMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("showBody",new Class[]{boolean.class});
			showDimensionsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("showDimensions",new Class[]{});
			showParentsMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("showParents",new Class[]{boolean.class});
			suppressMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("suppress",new Class[]{});
			suppressedMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("suppressed",new Class[]{});
			tagMethod = (  taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tag",new Class[]{});
			tagValueMethod = (  taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = loadClass("garnerix.TaggedObject") ) ).getMethod("tagValue",new Class[]{});
			timestampMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("timestamp",new Class[]{});
			unhighlightMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("unhighlight",new Class[]{});
			unsuppressMethod = (  featureClass != null ? featureClass : ( featureClass = loadClass("garnerix.features.Feature") ) ).getMethod("unsuppress",new Class[]{});
		}
		catch (NoSuchMethodException ex)
		{
			// A lookup miss aborts class initialization with NoSuchMethodError. By Java's
			// initialization rules the class then stays unusable, and later attempts to use it
			// fail with NoClassDefFoundError. A SecurityException from getMethod is not caught
			// here and also aborts initialization.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	 }

	/**
	 * Turns the checked ClassNotFoundException into an unchecked error, so the ternary expressions
	 * in the static block can call it inline.
	 */
	static Class loadClass(String className)
	{
		try
		{
			// Class.forName here uses the loader that defined this stub, so the garnerix interfaces
			// must be visible to that same loader.
			return(Class.forName(className));
		}
		catch (ClassNotFoundException e)
		{
			// NoClassDefFoundError is an Error. When raised during the static initializer, it
			// skips the NoSuchMethodException handler and aborts class initialization directly,
			// carrying the missing class name from the original message.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
