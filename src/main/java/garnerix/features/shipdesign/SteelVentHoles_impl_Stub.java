/*
 * Acts as a client-side proxy for a remote SteelVentHoles object reached through the RemoteRef
 * that RemoteStub keeps in its protected field ref. Each public method packs its arguments into an
 * Object array, boxing any primitives, and passes that array, a cached reflective Method and a
 * fixed long to ref.invoke, then casts or unboxes the returned Object to the declared result type.
 * The static initializer must finish before any call, because it fills the static Method fields
 * that every call hands to invoke. It finds each one on the interface that declares it: Feature,
 * NXObject, INXObject, BodyFeature or TaggedObject. Every method splits failures the same way:
 * runtime, remote and NXException failures are rethrown unchanged, and any other checked exception
 * is wrapped in UnexpectedException. Apart from the inherited reference, instances hold no state,
 * so calls share nothing locally and each one is a separate round trip.
 */
package garnerix.features.shipdesign;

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
 * Implements SteelVentHoles together with the feature, object and tagged-object interfaces, so a
 * client can hold this proxy as any of them and still reach the same remote object. Being final,
 * no subclass can change how calls are forwarded. None of the methods below contains local logic;
 * each answer comes from the remote side through ref.
 */
public final class SteelVentHoles_impl_Stub
    extends RemoteStub
    implements SteelVentHoles, BodyFeature, Feature, NXObject, TaggedObject, Remote{

    /**
     * Receives the reference to the exported remote object, normally supplied by the RMI runtime
     * when it creates or deserializes the stub. super stores it in the inherited field ref, which
     * every method dereferences. A null reference is not checked here; it would surface on the
     * first call as a NullPointerException, which the RuntimeException clause then rethrows.
     */
    public SteelVentHoles_impl_Stub(RemoteRef ref) {
        super(ref);
    }

	/**
	 * Forwards algorithmVersion, which the static block looks up on Feature, with a null argument
	 * array because the method takes no parameters. The remote int arrives boxed as an Integer, so
	 * the cast and intValue unbox it. A null reply would throw NullPointerException and a reply of
	 * another type would throw ClassCastException; both happen inside the try and leave through
	 * the RuntimeException clause.
	 */
	public int algorithmVersion()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			// invoke receives this stub, the cached Method, the argument array and a long. That
			// long fills RemoteRef.invoke's method-hash parameter and is paired with this one
			// Method. Each method below passes its own constant, so the constant and the Method
			// field have to change together if a call is rebound.
			Object result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);

			return ((Integer) result).intValue();
		}
		catch (RuntimeException e) 
		{
			// Unchecked failures, including cast and unboxing errors raised by the line above, are
			// passed on unchanged so the caller sees the real cause.
			throw e;
		}
		catch (RemoteException e) 
		{
			// Transport and remote-call failures keep their RemoteException type, which the throws
			// clause declares, so callers can handle communication errors apart from other
			// failures.
			throw e;
		}
		catch (NXException e)
		{
			// NXException is also declared, so a failure the remote object reports with this type
			// reaches the caller as it is, without wrapping.
			throw e;
		}
		catch (Exception e) 
		{
			// No other checked exception is allowed by the throws clause, so any other checked
			// exception is wrapped in UnexpectedException, itself a RemoteException. This clause
			// must stay last: Java rejects a catch clause that follows a catch of one of its
			// supertypes, and a catch of Exception placed earlier would swallow the three cases
			// above.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Calls breakWaveLink, resolved on Feature, without arguments. The Boolean reply is unwrapped
	 * with booleanValue, so a null reply fails with NullPointerException inside the try instead of
	 * being read as false.
	 */
	public boolean breakWaveLink()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);

			return ((Boolean) result).booleanValue();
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
	 * Void call resolved on Feature. The Object returned by invoke is not read, so the caller
	 * learns that changeBooleanType failed only through the exceptions sorted by the four catch
	 * clauses.
	 */
	public void changeBooleanType()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
	 * Returns the remote reply cast to IContainerFeature, using the Method found on Feature. A
	 * null reply passes through as null, because casting null never fails, while an object of
	 * another type throws ClassCastException.
	 */
	public IContainerFeature containerFeature()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);

			return (IContainerFeature) result;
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
	 * Resolved on NXObject and called with no arguments. The returned iterator has the type that
	 * getNextUserAttribute, hasUserAttribute, deleteUserAttributes, getUserAttributes and
	 * getUserAttributeCount accept as an argument, so it is usually passed back to the same remote
	 * object through one of those.
	 */
	public AttributeIterator createAttributeIterator()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);

			return (AttributeIterator) result;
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
	 * Single-argument overload. The Object array carries only type, matching the one-element Class
	 * array that selected $method_deleteAllAttributesByType_5 on NXObject. Passing the _6 Method
	 * here instead would send one argument to a two-parameter method.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[]{ type }, -9190157165150667898L);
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
	 * Two-argument overload bound to $method_deleteAllAttributesByType_6, whose lookup names
	 * AttributeType and then Update$Option. The array has to keep type before option in that same
	 * order, because arguments are matched to parameters by position.
	 */
	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[]{ type, option }, 366774061716668302L);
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
	 * Sends type and then title, in the order of the AttributeType, String lookup behind _7. A
	 * null title is placed in the array as it is, with no local check, so handling of null is left
	 * to the remote method.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[]{ type, title }, 2925518225410064404L);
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
	 * Adds the Update.Option as the third element after type and title. The three entries line up
	 * one to one with the three Class entries used to find _8 on NXObject.
	 */
	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[]{ type, title, option }, 7607617324425448172L);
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
	 * No-argument void call resolved on Feature. The four alert-deleting methods differ only in
	 * the Method field and the long they pass.
	 */
	public void deleteClueAlerts()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
	 * Passes $method_deleteHintAlerts_10 with a null argument array, since the method declares no
	 * parameters. Any value invoke returns is discarded.
	 */
	public void deleteHintAlerts()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
	 * Void forwarding of deleteInformationalAlerts, found on Feature. Nothing is cached or changed
	 * locally, so each call is a separate request to the remote object.
	 */
	public void deleteInformationalAlerts()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
	 * The primitive deleteLock cannot be placed in an Object array, so it is sent as Boolean.TRUE
	 * or Boolean.FALSE. The lookup for _12 has Boolean.TYPE in that third slot, between String and
	 * Update$Option. Example: type t, title "a", deleteLock true and option o are sent as {t, "a",
	 * TRUE, o}.
	 */
	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteLock, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttribute_12, new Object[]{ type, title, deleteLock ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
	 * Overload chosen by its AttributeIterator first parameter and bound to _13. The iterator
	 * object itself goes into the argument array, so it must be something RMI can marshal, either
	 * serializable or a remote object, or the call fails with a RemoteException.
	 */
	public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_13, new Object[]{ iterator, option }, -4343284010240728769L);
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
	 * Same name as the previous overload but keyed by AttributeType. _14 was found with the
	 * parameters AttributeType and Update$Option, so swapping the Method fields of the two
	 * overloads would bind each call to the other remote signature.
	 */
	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteUserAttributes_14, new Object[]{ type, option }, -4834802383298082372L);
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
	 * Last of the alert-clearing calls. It is resolved on Feature with no parameters and returns
	 * nothing.
	 */
	public void deleteWarningAlerts()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
	 * Returns the remote String through a plain cast, using the Method found on Feature. A null
	 * reply comes back as null without error.
	 */
	public String featureType()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);

			return (String) result;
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
	 * Bound to a lookup on INXObject with one String parameter. displayName is the only element of
	 * the argument array, and the reply is cast to INXObject, so a null reply stays null.
	 */
	public INXObject findObject(String displayName)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_findObject_17, new Object[]{ displayName }, -3413901819385761383L);

			return (INXObject) result;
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
	 * The reply is cast to Feature[]. That cast checks the array's runtime component type, so a
	 * reply built as an Object[] would throw ClassCastException even if every element were a
	 * Feature.
	 */
	public Feature[] getAllChildren()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);

			return (Feature[]) result;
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
	 * Sends type alone, matching the one-entry lookup for _19, and casts the reply to an
	 * AttributeInformation array. An empty array and null are both returned unchanged.
	 */
	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[]{ type }, -8096957707906306774L);

			return (NXObject.AttributeInformation[]) result;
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
	 * One of three methods resolved on BodyFeature rather than Feature; getEdges and getFaces are
	 * the other two. The Body array is returned as received, with no local filtering.
	 */
	public Body[] getBodies()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);

			return (Body[]) result;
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
	 * The int index is boxed with new Integer so it fits the Object array, matching Integer.TYPE
	 * in the _21 lookup, and the Boolean reply is then unwrapped. Example: title "A" and index 0
	 * go out as {"A", Integer 0}.
	 */
	public boolean getBooleanUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[]{ title, new Integer(index) }, 4119529408702334327L);

			return ((Boolean) result).booleanValue();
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
	 * Same pattern as getAllChildren, but bound to $method_getChildren_22 and its own long. Both
	 * cast their reply to Feature[], so the caller cannot tell them apart by type.
	 */
	public Feature[] getChildren()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);

			return (Feature[]) result;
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
	 * Sends title and the boxed index and casts the reply to NXObject.ComputationalTime. The
	 * static block names that nested type with a '$', as garnerix.NXObject$ComputationalTime, only
	 * for the second setTimeUserAttribute lookup; this method's own lookup uses just String and
	 * Integer.TYPE.
	 */
	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[]{ title, new Integer(index) }, -9105604156396432977L);

			return (NXObject.ComputationalTime) result;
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
	 * Resolved on BodyFeature. The Edge array is cast with the same runtime array-type check as
	 * the other array getters, so the remote side must return an actual Edge[].
	 */
	public Edge[] getEdges()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);

			return (Edge[]) result;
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
	 * No-argument call on Feature. Its reply is cast to NXObject[], the broadest element type
	 * among the array getters here.
	 */
	public NXObject[] getEntities()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);

			return (NXObject[]) result;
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
	 * Returns the Expression[] from the remote call. The stub keeps no copy, so each call goes
	 * back over the reference rather than reusing an earlier result.
	 */
	public Expression[] getExpressions()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);

			return (Expression[]) result;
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
	 * Third BodyFeature lookup. Apart from its Method field and long, it follows the same steps as
	 * getEdges.
	 */
	public Face[] getFaces()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);

			return (Face[]) result;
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
	 * String-array getter on Feature. The six message getters here share this form and differ only
	 * in the Method field and the long they pass.
	 */
	public String[] getFeatureClueHintMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);

			return (String[]) result;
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
	 * Fetches the message array through $method_getFeatureClueMessages_29. A null array from the
	 * remote side is returned as null, not turned into an empty array.
	 */
	public String[] getFeatureClueMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);

			return (String[]) result;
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
	 * Casts the NXColor reply and returns it. As with every object result in this class, a null
	 * reply passes through.
	 */
	public NXColor getFeatureColor()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);

			return (NXColor) result;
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
	 * Same form as the other message getters. A failed call is reported by one of the exceptions,
	 * never by an empty or null array produced locally.
	 */
	public String[] getFeatureErrorMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);

			return (String[]) result;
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
	 * Hint-message getter bound to $method_getFeatureHintMessages_32, with no arguments and a
	 * String[] cast.
	 */
	public String[] getFeatureHintMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);

			return (String[]) result;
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
	 * Informational-message getter. Its reply is cast to String[] with no local change.
	 */
	public String[] getFeatureInformationalMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);

			return (String[]) result;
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
	 * String getter resolved on Feature. name(), further down, is resolved on INXObject and uses a
	 * separate Method and long, so the two calls are distinct remote operations.
	 */
	public String getFeatureName()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);

			return (String) result;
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
	 * Warning-message getter, the last of the six String-array message methods, resolved on
	 * Feature.
	 */
	public String[] getFeatureWarningMessages()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);

			return (String[]) result;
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
	 * Takes only a title, unlike getIntegerUserAttribute below, which also sends an index. The
	 * Integer reply is unwrapped, so a null reply raises NullPointerException rather than
	 * returning 0.
	 */
	public int getIntegerAttribute(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[]{ title }, 2142925802904912110L);

			return ((Integer) result).intValue();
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
	 * Sends the title and then the boxed index, matching the String, Integer.TYPE lookup for _37.
	 * The reply is unboxed with intValue.
	 */
	public int getIntegerUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[]{ title, new Integer(index) }, 6420073772071040793L);

			return ((Integer) result).intValue();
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
	 * Sends the iterator as the single argument and casts the reply to NextUserAttributeData. Any
	 * state the iterator carries reaches the remote side only through marshalling, because the
	 * stub itself keeps none.
	 */
	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[]{ iterator }, 5023078431455565646L);

			return (NXObject.NextUserAttributeData) result;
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
	 * Counterpart of getChildren on Feature. It returns the Feature[] reply cast with the same
	 * runtime array-type check.
	 */
	public Feature[] getParents()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);

			return (Feature[]) result;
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
	 * Bound to the String-parameter lookup _40 on NXObject. It sends title and returns the String
	 * reply, with null passing through.
	 */
	public String getPdmReferenceAttributeValue(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[]{ title }, -559749195353549976L);

			return (String) result;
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
	 * The Double reply is unwrapped with doubleValue. A reply of another Number type, such as
	 * Integer, fails the cast instead of being converted.
	 */
	public double getRealAttribute(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getRealAttribute_41, new Object[]{ title }, -3754365764058165307L);

			return ((Double) result).doubleValue();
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
	 * Title and boxed index form the array, matching String, Integer.TYPE in the _42 lookup. The
	 * Double reply is unboxed, so a null reply raises NullPointerException.
	 */
	public double getRealUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[]{ title, new Integer(index) }, 8667587606543482869L);

			return ((Double) result).doubleValue();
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
	 * Single-title lookup _43. It returns the String reply directly.
	 */
	public String getReferenceAttribute(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[]{ title }, 3202215261623316231L);

			return (String) result;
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
	 * Resolved on Feature without arguments. The reply is cast to Section[].
	 */
	public Section[] getSections()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);

			return (Section[]) result;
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
	 * Sends title alone through _45. A null reply is returned as null rather than as an empty
	 * string.
	 */
	public String getStringAttribute(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getStringAttribute_45, new Object[]{ title }, 7182140485480611447L);

			return (String) result;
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
	 * String getter with a title and a boxed index, bound to _46. It has the same argument layout
	 * as the other indexed user-attribute getters.
	 */
	public String getStringUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[]{ title, new Integer(index) }, 1429032515403448624L);

			return (String) result;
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
	 * The format comes first, then the title, mirroring the DateAndTimeFormat, String order of the
	 * _47 lookup. Swapping them in the array would send a String where the remote method expects
	 * the format type.
	 */
	public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getTimeAttribute_47, new Object[]{ format, title }, -453871090779333749L);

			return (String) result;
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
	 * Returns the time as a String. getComputationalTimeUserAttribute takes the same parameters
	 * but returns a ComputationalTime through a different Method.
	 */
	public String getTimeUserAttribute(String title, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[]{ title, new Integer(index) }, -4770527284067700267L);

			return (String) result;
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
	 * Three-argument overload bound to _49, which was found with the parameters String,
	 * AttributeType and int. It returns a single AttributeInformation.
	 */
	public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[]{ title, type, new Integer(index) }, -485210536500179476L);

			return (NXObject.AttributeInformation) result;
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
	 * Four-argument overload. Each of its two booleans becomes a Boolean constant, and unlike the
	 * three-argument form it returns an array. Example: title "X", allValues true, caseSensitive
	 * false and type t are sent as {"X", TRUE, FALSE, t}.
	 */
	public NXObject.AttributeInformation[] getUserAttribute(String title, boolean allValues, boolean caseSensitive, NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttribute_50, new Object[]{ title, allValues ? Boolean.TRUE : Boolean.FALSE, caseSensitive ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);

			return (NXObject.AttributeInformation[]) result;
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
	 * Same argument layout as the three-argument getUserAttribute, {title, type, Integer(index)},
	 * but bound to _51 and cast to String.
	 */
	public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[]{ title, type, new Integer(index) }, 9054623126208426755L);

			return (String) result;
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
	 * First of four getUserAttributeCount overloads, bound to _52 through _55. This one sends only
	 * the iterator, and the Integer reply is unboxed.
	 */
	public int getUserAttributeCount(AttributeIterator iterator)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[]{ iterator }, 1231178695493844318L);

			return ((Integer) result).intValue();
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
	 * Adds onlyVisibleAttributes as a Boolean after the iterator, matching AttributeIterator,
	 * Boolean.TYPE in the _53 lookup.
	 */
	public int getUserAttributeCount(AttributeIterator iterator, boolean onlyVisibleAttributes)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[]{ iterator, onlyVisibleAttributes ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

			return ((Integer) result).intValue();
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
	 * Counts by AttributeType alone, through _54. A null reply fails at intValue.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[]{ type }, 6433593453934691524L);

			return ((Integer) result).intValue();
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
	 * Sends type and two Booleans in parameter order. With byType false and onlyVisibleAttributes
	 * true, the array is {type, FALSE, TRUE}.
	 */
	public int getUserAttributeCount(NXObject.AttributeType type, boolean byType, boolean onlyVisibleAttributes)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[]{ type, byType ? Boolean.TRUE : Boolean.FALSE, onlyVisibleAttributes ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

			return ((Integer) result).intValue();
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
	 * Sends title and type, matching String, AttributeType in the _56 lookup, and unwraps the
	 * Boolean reply.
	 */
	public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[]{ title, type }, 6188506826022415793L);

			return ((Boolean) result).booleanValue();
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
	 * Same arguments as getUserAttributeLock, but bound to _57. The Integer reply is unboxed.
	 */
	public int getUserAttributeSize(String title, NXObject.AttributeType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[]{ title, type }, -2709959276390569118L);

			return ((Integer) result).intValue();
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
	 * No-argument NXObject call. Its reply is cast to NXObject[].
	 */
	public NXObject[] getUserAttributeSourceObjects()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);

			return (NXObject[]) result;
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
	 * Four getUserAttributes overloads share this name but each passes its own Method, _59 to _62.
	 * This one sends a null array because it has no parameters.
	 */
	public NXObject.AttributeInformation[] getUserAttributes()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);

			return (NXObject.AttributeInformation[]) result;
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
	 * Iterator overload bound to _60. The iterator is the only argument.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[]{ iterator }, 707788987346975775L);

			return (NXObject.AttributeInformation[]) result;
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
	 * Sends the single flag as a Boolean constant, matching the lone Boolean.TYPE entry in the _61
	 * lookup.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyVisibleAttributes)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[]{ onlyVisibleAttributes ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

			return (NXObject.AttributeInformation[]) result;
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
	 * Both flags are boxed in declaration order. Example: true and false give {TRUE, FALSE} for
	 * _62.
	 */
	public NXObject.AttributeInformation[] getUserAttributes(boolean onlyVisibleAttributes, boolean nullTag)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributes_62, new Object[]{ onlyVisibleAttributes ? Boolean.TRUE : Boolean.FALSE, nullTag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

			return (NXObject.AttributeInformation[]) result;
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
	 * No-argument call returning a String[]. It is a separate remote method from
	 * getUserAttributes, with its own Method and long.
	 */
	public String[] getUserAttributesAsStrings()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);

			return (String[]) result;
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
	 * Sends title, type and the boxed index, in the String, AttributeType, int order of _64, and
	 * unwraps the Boolean reply.
	 */
	public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[]{ title, type, new Integer(index) }, -3703283854243274429L);

			return ((Boolean) result).booleanValue();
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
	 * Iterator form bound to _65. A null reply fails at booleanValue rather than being read as
	 * false.
	 */
	public boolean hasUserAttribute(AttributeIterator iterator)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[]{ iterator }, -5252924270836935820L);

			return ((Boolean) result).booleanValue();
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
	 * Void call on Feature with no arguments. showBody below is the related call that takes a
	 * flag.
	 */
	public void hideBody()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
	 * Void, no-argument call resolved on Feature. Its counterpart showParents sends a Boolean.
	 */
	public void hideParents()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
	 * Paired with unhighlight near the end. The stub tracks no highlight state, so two calls
	 * simply send two requests.
	 */
	public void highlight()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
	 * Boolean query on Feature. Like containerFeature, it is answered entirely by the remote
	 * object.
	 */
	public boolean isContainedFeature()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);

			return ((Boolean) result).booleanValue();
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
	 * Resolved on Feature and unboxed from a Boolean. A null reply raises NullPointerException.
	 */
	public boolean isInternal()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);

			return ((Boolean) result).booleanValue();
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
	 * One of the INXObject lookups, unlike most boolean queries here, which are resolved on
	 * Feature.
	 */
	public boolean isOccurrence()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);

			return ((Boolean) result).booleanValue();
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
	 * Resolved on INXObject. It returns the String reply directly.
	 */
	public String journalIdentifier()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);

			return (String) result;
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
	 * Casts the reply to Point3d. A null reply is returned as null.
	 */
	public Point3d location()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);

			return (Point3d) result;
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
	 * code is boxed and placed first, then text and the DiagnosticType, matching int, String,
	 * Feature$DiagnosticType in the _74 lookup. Example: code 5, text "t" and type d go out as
	 * {Integer 5, "t", d}.
	 */
	public void logDiagnostic(int code, String text, Feature.DiagnosticType type)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_logDiagnostic_74, new Object[]{ new Integer(code), text, type }, -4635665890934590311L);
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
	 * Void, no-argument call on Feature. Any state change happens on the remote side only.
	 */
	public void makeCurrentFeature()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
	 * Void call on Feature bound to _76. makeSketchInternal below uses a different Method and
	 * long.
	 */
	public void makeSketchExternal()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
	 * Counterpart of makeSketchExternal, with the same empty argument array and no result.
	 */
	public void makeSketchInternal()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
	 * Resolved on INXObject rather than Feature. It returns the remote String.
	 */
	public String name()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);

			return (String) result;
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
	 * Casts the reply to the assemblies Component type. A null reply passes through.
	 */
	public Component owningComponent()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);

			return (Component) result;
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
	 * Resolved on INXObject. Its reply is cast to BasePart.
	 */
	public BasePart owningPart()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);

			return (BasePart) result;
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
	 * Void, no-argument call on INXObject. Whatever it produces happens on the remote side.
	 */
	public void print()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
	 * Resolved on TaggedObject, like tag and tagValue. This one-argument form is bound to _82.
	 */
	public void printTestData(String data)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_82, new Object[]{ data }, 7631971821584210136L);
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
	 * Boxes printPDMDataIfAny as an Integer after data. The int is sent unchanged, with no local
	 * check on its range.
	 */
	public void printTestData(String data, int printPDMDataIfAny)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_printTestData_83, new Object[]{ data, new Integer(printPDMDataIfAny) }, -5630587142067968584L);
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
	 * INXObject lookup. Its reply is cast to INXObject.
	 */
	public INXObject prototype()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);

			return (INXObject) result;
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
	 * Sends the flag as a Boolean constant, matching the single Boolean.TYPE parameter of _85.
	 */
	public void removeForEdit(boolean getForEdit)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_removeForEdit_85, new Object[]{ getForEdit ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
	 * Void, no-argument call on Feature bound to _86.
	 */
	public void removeParameters()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
	 * First of eight setAttribute overloads, _87 through _94. The remote overload is chosen only
	 * by which Method field is passed, so each body must keep its own field. This one sends the
	 * title alone.
	 */
	public void setAttribute(String title)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_87, new Object[]{ title }, 8735369824933636045L);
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
	 * new Double wraps value. Example: 2.5 travels as Double 2.5 and is matched to Double.TYPE in
	 * the _88 lookup.
	 */
	public void setAttribute(String title, double value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_88, new Object[]{ title, new Double(value) }, 3070367641225140917L);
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
	 * Sends title, the boxed double and option in the String, double, Update$Option order of _89.
	 */
	public void setAttribute(String title, double value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_89, new Object[]{ title, new Double(value), option }, -7822736269093828330L);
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
	 * An int value goes out as an Integer through _90, not as a Double, so setAttribute("t", 3)
	 * and setAttribute("t", 3.0) reach different remote overloads.
	 */
	public void setAttribute(String title, int value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_90, new Object[]{ title, new Integer(value) }, 7304497767118912052L);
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
	 * Integer form with an Update.Option third, bound to _91.
	 */
	public void setAttribute(String title, int value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_91, new Object[]{ title, new Integer(value), option }, -6566013943770881039L);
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
	 * Both arguments are Strings, matching the two String entries of _92. No boxing is needed.
	 */
	public void setAttribute(String title, String value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_92, new Object[]{ title, value }, -2458388572954640062L);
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
	 * String value followed by option, bound to _93.
	 */
	public void setAttribute(String title, String value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_93, new Object[]{ title, value, option }, -3859895567804705538L);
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
	 * Title and option only, with no value, through _94. The array keeps title first.
	 */
	public void setAttribute(String title, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setAttribute_94, new Object[]{ title, option }, 3007936671432134109L);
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
	 * Packs four arguments as title, boxed index, Boolean value and option. The two primitives are
	 * the second and third entries, matching Integer.TYPE and Boolean.TYPE in the _95 lookup.
	 */
	public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[]{ title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
	 * Sends the flag as a Boolean, matching the Boolean.TYPE parameter of the Feature lookup _96.
	 */
	public void setGroupActive(boolean setActive)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setGroupActive_96, new Object[]{ setActive ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
	 * Resolved on INXObject. It sends name as the single argument, with no local validation.
	 */
	public void setName(String name)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setName_97, new Object[]{ name }, 1344297395548290975L);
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
	 * Sends title and value, both Strings, through _98.
	 */
	public void setPdmReferenceAttribute(String title, String value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[]{ title, value }, 6959466061871376418L);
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
	 * Two-String form bound to _99. The next overload adds an Update.Option.
	 */
	public void setReferenceAttribute(String title, String value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_99, new Object[]{ title, value }, 1016970689769653259L);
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
	 * Title, value and option, matching the three-entry lookup _100.
	 */
	public void setReferenceAttribute(String title, String value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setReferenceAttribute_100, new Object[]{ title, value, option }, 7004917975439242646L);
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
	 * The time value is sent as a String, with no local parsing or format check.
	 */
	public void setTimeAttribute(String title, String value)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_101, new Object[]{ title, value }, 2506984239971248287L);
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
	 * Adds option as the third argument, bound to _102.
	 */
	public void setTimeAttribute(String title, String value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeAttribute_102, new Object[]{ title, value, option }, -5867337185406243716L);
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
	 * The two overloads differ in their third parameter: this one sends the time as a String via
	 * _103, and the next sends a ComputationalTime via _104.
	 */
	public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeUserAttribute_103, new Object[]{ title, new Integer(index), value, option }, 531900030982820942L);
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
	 * Places the ComputationalTime object third after the title and boxed index, so it has to be
	 * marshallable by RMI.
	 */
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setTimeUserAttribute_104, new Object[]{ title, new Integer(index), computationalTime, option }, 8224262048982465636L);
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
	 * Double value boxed with new Double and placed third. Example: index 1 and value 0.5 give
	 * {title, Integer 1, Double 0.5, option}.
	 */
	public void setUserAttribute(String title, int index, double value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_105, new Object[]{ title, new Integer(index), new Double(value), option }, 8297847791761585275L);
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
	 * Both index and value are boxed as Integers, matching the two Integer.TYPE entries in _106.
	 */
	public void setUserAttribute(String title, int index, int value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_106, new Object[]{ title, new Integer(index), new Integer(value), option }, -3631203324429235244L);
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
	 * String value form, bound to _107. Only the index is boxed.
	 */
	public void setUserAttribute(String title, int index, String value, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_107, new Object[]{ title, new Integer(index), value, option }, -1788840024977697407L);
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
	 * No value argument, only title, the boxed index and option, through _108.
	 */
	public void setUserAttribute(String title, int index, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_108, new Object[]{ title, new Integer(index), option }, -4783245117637082225L);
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
	 * Sends the AttributeInformation object itself and option. The lookup for _109 names it as
	 * garnerix.NXObject$AttributeInformation.
	 */
	public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttribute_109, new Object[]{ information, option }, -4111693515691032759L);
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
	 * The lock flag is boxed third, after title and type, matching String, AttributeType,
	 * Boolean.TYPE in _110.
	 */
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_setUserAttributeLock_110, new Object[]{ title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
	 * Sends showUnchangedBody as a Boolean constant. hideBody above takes no argument.
	 */
	public void showBody(boolean showUnchangedBody)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_showBody_111, new Object[]{ showUnchangedBody ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
	 * Void, no-argument call on Feature bound to _112.
	 */
	public void showDimensions()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
	 * Boolean argument sent as a constant, matching the Boolean.TYPE lookup of _113.
	 */
	public void showParents(boolean showUnchangedParents)
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_showParents_113, new Object[]{ showUnchangedParents ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
	 * Void call paired with unsuppress. suppressed reads the state, and only the remote object
	 * holds it.
	 */
	public void suppress()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
	 * Unwraps the Boolean reply. A null reply raises NullPointerException inside the try.
	 */
	public boolean suppressed()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);

			return ((Boolean) result).booleanValue();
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
	 * Resolved on TaggedObject. Its reply is cast to Tag.
	 */
	public Tag tag()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);

			return (Tag) result;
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
	 * TaggedObject lookup whose Integer reply is unboxed. Compare tag, which returns an object.
	 */
	public int tagValue()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);

			return ((Integer) result).intValue();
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
	 * Resolved on Feature. It returns the unboxed Integer reply.
	 */
	public int timestamp()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			Object result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);

			return ((Integer) result).intValue();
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
	 * Counterpart of highlight, with the same empty argument array.
	 */
	public void unhighlight()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
	 * Reverse of suppress. It is void and takes no arguments, like its counterpart.
	 */
	public void unsuppress()
		throws
		RemoteException,
		NXException
	{
		try 
		{
			ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
        * RemoteStub is serializable, so stubs are written to and read from streams. A reader and a
        * writer whose class declares a different serialVersionUID reject each other's stream.
        */
       private static final long serialVersionUID = 2;
       
       /**
        * Written only by the static block, one per forwarded method; the numeric suffix keeps
        * overloads apart. They are read by the matching public method. A field still null when a
        * call runs would hand invoke no Method.
        */
       private static  Method $method_algorithmVersion_0;
       private static  Method $method_breakWaveLink_1;
       private static  Method $method_changeBooleanType_2;
       private static  Method $method_containerFeature_3;
       private static  Method $method_createAttributeIterator_4;
       private static  Method $method_deleteAllAttributesByType_5;
       private static  Method $method_deleteAllAttributesByType_6;
       private static  Method $method_deleteAttributeByTypeAndTitle_7;
       private static  Method $method_deleteAttributeByTypeAndTitle_8;
       private static  Method $method_deleteClueAlerts_9;
       private static  Method $method_deleteHintAlerts_10;
       private static  Method $method_deleteInformationalAlerts_11;
       private static  Method $method_deleteUserAttribute_12;
       private static  Method $method_deleteUserAttributes_13;
       private static  Method $method_deleteUserAttributes_14;
       private static  Method $method_deleteWarningAlerts_15;
       private static  Method $method_featureType_16;
       private static  Method $method_findObject_17;
       private static  Method $method_getAllChildren_18;
       private static  Method $method_getAttributeTitlesByType_19;
       private static  Method $method_getBodies_20;
       private static  Method $method_getBooleanUserAttribute_21;
       private static  Method $method_getChildren_22;
       private static  Method $method_getComputationalTimeUserAttribute_23;
       private static  Method $method_getEdges_24;
       private static  Method $method_getEntities_25;
       private static  Method $method_getExpressions_26;
       private static  Method $method_getFaces_27;
       private static  Method $method_getFeatureClueHintMessages_28;
       private static  Method $method_getFeatureClueMessages_29;
       private static  Method $method_getFeatureColor_30;
       private static  Method $method_getFeatureErrorMessages_31;
       private static  Method $method_getFeatureHintMessages_32;
       private static  Method $method_getFeatureInformationalMessages_33;
       private static  Method $method_getFeatureName_34;
       private static  Method $method_getFeatureWarningMessages_35;
       private static  Method $method_getIntegerAttribute_36;
       private static  Method $method_getIntegerUserAttribute_37;
       private static  Method $method_getNextUserAttribute_38;
       private static  Method $method_getParents_39;
       private static  Method $method_getPdmReferenceAttributeValue_40;
       private static  Method $method_getRealAttribute_41;
       private static  Method $method_getRealUserAttribute_42;
       private static  Method $method_getReferenceAttribute_43;
       private static  Method $method_getSections_44;
       private static  Method $method_getStringAttribute_45;
       private static  Method $method_getStringUserAttribute_46;
       private static  Method $method_getTimeAttribute_47;
       private static  Method $method_getTimeUserAttribute_48;
       private static  Method $method_getUserAttribute_49;
       private static  Method $method_getUserAttribute_50;
       private static  Method $method_getUserAttributeAsString_51;
       private static  Method $method_getUserAttributeCount_52;
       private static  Method $method_getUserAttributeCount_53;
       private static  Method $method_getUserAttributeCount_54;
       private static  Method $method_getUserAttributeCount_55;
       private static  Method $method_getUserAttributeLock_56;
       private static  Method $method_getUserAttributeSize_57;
       private static  Method $method_getUserAttributeSourceObjects_58;
       private static  Method $method_getUserAttributes_59;
       private static  Method $method_getUserAttributes_60;
       private static  Method $method_getUserAttributes_61;
       private static  Method $method_getUserAttributes_62;
       private static  Method $method_getUserAttributesAsStrings_63;
       private static  Method $method_hasUserAttribute_64;
       private static  Method $method_hasUserAttribute_65;
       private static  Method $method_hideBody_66;
       private static  Method $method_hideParents_67;
       private static  Method $method_highlight_68;
       private static  Method $method_isContainedFeature_69;
       private static  Method $method_isInternal_70;
       private static  Method $method_isOccurrence_71;
       private static  Method $method_journalIdentifier_72;
       private static  Method $method_location_73;
       private static  Method $method_logDiagnostic_74;
       private static  Method $method_makeCurrentFeature_75;
       private static  Method $method_makeSketchExternal_76;
       private static  Method $method_makeSketchInternal_77;
       private static  Method $method_name_78;
       private static  Method $method_owningComponent_79;
       private static  Method $method_owningPart_80;
       private static  Method $method_print_81;
       private static  Method $method_printTestData_82;
       private static  Method $method_printTestData_83;
       private static  Method $method_prototype_84;
       private static  Method $method_removeForEdit_85;
       private static  Method $method_removeParameters_86;
       private static  Method $method_setAttribute_87;
       private static  Method $method_setAttribute_88;
       private static  Method $method_setAttribute_89;
       private static  Method $method_setAttribute_90;
       private static  Method $method_setAttribute_91;
       private static  Method $method_setAttribute_92;
       private static  Method $method_setAttribute_93;
       private static  Method $method_setAttribute_94;
       private static  Method $method_setBooleanUserAttribute_95;
       private static  Method $method_setGroupActive_96;
       private static  Method $method_setName_97;
       private static  Method $method_setPdmReferenceAttribute_98;
       private static  Method $method_setReferenceAttribute_99;
       private static  Method $method_setReferenceAttribute_100;
       private static  Method $method_setTimeAttribute_101;
       private static  Method $method_setTimeAttribute_102;
       private static  Method $method_setTimeUserAttribute_103;
       private static  Method $method_setTimeUserAttribute_104;
       private static  Method $method_setUserAttribute_105;
       private static  Method $method_setUserAttribute_106;
       private static  Method $method_setUserAttribute_107;
       private static  Method $method_setUserAttribute_108;
       private static  Method $method_setUserAttribute_109;
       private static  Method $method_setUserAttributeLock_110;
       private static  Method $method_showBody_111;
       private static  Method $method_showDimensions_112;
       private static  Method $method_showParents_113;
       private static  Method $method_suppress_114;
       private static  Method $method_suppressed_115;
       private static  Method $method_tag_116;
       private static  Method $method_tagValue_117;
       private static  Method $method_timestamp_118;
       private static  Method $method_unhighlight_119;
       private static  Method $method_unsuppress_120;
       
       /**
        * Cached Class objects used while building the lookups. Each starts null and is filled on
        * first use inside the static block, so repeated type names are resolved only once.
        */
       static Class $class_garnerix_features_Feature;
       static Class $class_garnerix_NXObject;
       static Class $class_garnerix_NXObject$AttributeType;
       static Class $class_garnerix_Update$Option;
       static Class $class_java_lang_String;
       static Class $class_garnerix_AttributeIterator;
       static Class $class_garnerix_INXObject;
       static Class $class_garnerix_features_BodyFeature;
       static Class $class_garnerix_NXObject$DateAndTimeFormat;
       static Class $class_garnerix_features_Feature$DiagnosticType;
       static Class $class_garnerix_TaggedObject;
       static Class $class_garnerix_NXObject$ComputationalTime;
       static Class $class_garnerix_NXObject$AttributeInformation;
       static {
    	   // Runs once during class initialization, which the JVM performs under its own lock, so
    	   // the null checks in these lazy caches cannot race between threads.
    	   try {
    		   // On this first line $class_garnerix_features_Feature is still null, so
    		   // classForName loads Feature and stores it. The next line finds the field set and
    		   // reuses it, so each Class field is loaded at most once.
    		   $method_algorithmVersion_0 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("algorithmVersion");
    		   $method_breakWaveLink_1 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("breakWaveLink");
    		   $method_changeBooleanType_2 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("changeBooleanType");
    		   $method_containerFeature_3 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("containerFeature");
    		   // Switches to NXObject, the declaring interface of the attribute methods. getMethod
    		   // is always asked on the interface that declares the method, never on this class.
    		   $method_createAttributeIterator_4 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("createAttributeIterator");
    		   // Parameter types are listed in a Class array in declaration order. Nested types
    		   // such as AttributeType are named with '$' in their binary form.
    		   $method_deleteAllAttributesByType_5 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteAllAttributesByType", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   $method_deleteAllAttributesByType_6 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteAllAttributesByType", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_deleteAttributeByTypeAndTitle_7 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_deleteAttributeByTypeAndTitle_8 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_deleteClueAlerts_9 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("deleteClueAlerts");
    		   $method_deleteHintAlerts_10 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("deleteHintAlerts");
    		   $method_deleteInformationalAlerts_11 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("deleteInformationalAlerts");
    		   // Primitive parameters are matched with Boolean.TYPE or Integer.TYPE, not with the
    		   // wrapper classes; a lookup naming Boolean.class here would not find the boolean
    		   // parameter.
    		   $method_deleteUserAttribute_12 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteUserAttribute", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Boolean.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_deleteUserAttributes_13 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteUserAttributes", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_deleteUserAttributes_14 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("deleteUserAttributes", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_deleteWarningAlerts_15 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("deleteWarningAlerts");
    		   $method_featureType_16 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("featureType");
    		   $method_findObject_17 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("findObject", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getAllChildren_18 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getAllChildren");
    		   $method_getAttributeTitlesByType_19 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getAttributeTitlesByType", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   // getBodies, getEdges and getFaces are looked up on BodyFeature, the only lookups
    		   // made on that interface.
    		   $method_getBodies_20 = (($class_garnerix_features_BodyFeature == null) ? ($class_garnerix_features_BodyFeature = SteelVentHoles_impl_Stub.classForName("garnerix.features.BodyFeature")) : $class_garnerix_features_BodyFeature).getMethod("getBodies");
    		   $method_getBooleanUserAttribute_21 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getBooleanUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getChildren_22 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getChildren");
    		   $method_getComputationalTimeUserAttribute_23 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getEdges_24 = (($class_garnerix_features_BodyFeature == null) ? ($class_garnerix_features_BodyFeature = SteelVentHoles_impl_Stub.classForName("garnerix.features.BodyFeature")) : $class_garnerix_features_BodyFeature).getMethod("getEdges");
    		   $method_getEntities_25 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getEntities");
    		   $method_getExpressions_26 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getExpressions");
    		   $method_getFaces_27 = (($class_garnerix_features_BodyFeature == null) ? ($class_garnerix_features_BodyFeature = SteelVentHoles_impl_Stub.classForName("garnerix.features.BodyFeature")) : $class_garnerix_features_BodyFeature).getMethod("getFaces");
    		   $method_getFeatureClueHintMessages_28 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureClueHintMessages");
    		   $method_getFeatureClueMessages_29 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureClueMessages");
    		   $method_getFeatureColor_30 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureColor");
    		   $method_getFeatureErrorMessages_31 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureErrorMessages");
    		   $method_getFeatureHintMessages_32 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureHintMessages");
    		   $method_getFeatureInformationalMessages_33 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureInformationalMessages");
    		   $method_getFeatureName_34 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureName");
    		   $method_getFeatureWarningMessages_35 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getFeatureWarningMessages");
    		   $method_getIntegerAttribute_36 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getIntegerAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getIntegerUserAttribute_37 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getIntegerUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getNextUserAttribute_38 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getNextUserAttribute", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator) });
    		   $method_getParents_39 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getParents");
    		   $method_getPdmReferenceAttributeValue_40 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getRealAttribute_41 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getRealAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getRealUserAttribute_42 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getRealUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getReferenceAttribute_43 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getReferenceAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getSections_44 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("getSections");
    		   $method_getStringAttribute_45 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getStringAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getStringUserAttribute_46 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getStringUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getTimeAttribute_47 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getTimeAttribute", new Class[] { (($class_garnerix_NXObject$DateAndTimeFormat == null) ? ($class_garnerix_NXObject$DateAndTimeFormat = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$DateAndTimeFormat")) : $class_garnerix_NXObject$DateAndTimeFormat), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_getTimeUserAttribute_48 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getTimeUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_getUserAttribute_49 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), Integer.TYPE });
    		   $method_getUserAttribute_50 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Boolean.TYPE, Boolean.TYPE, (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   $method_getUserAttributeAsString_51 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeAsString", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), Integer.TYPE });
    		   $method_getUserAttributeCount_52 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator) });
    		   $method_getUserAttributeCount_53 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator), Boolean.TYPE });
    		   $method_getUserAttributeCount_54 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   $method_getUserAttributeCount_55 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeCount", new Class[] { (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), Boolean.TYPE, Boolean.TYPE });
    		   $method_getUserAttributeLock_56 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeLock", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   $method_getUserAttributeSize_57 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeSize", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType) });
    		   $method_getUserAttributeSourceObjects_58 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributeSourceObjects");
    		   $method_getUserAttributes_59 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributes");
    		   $method_getUserAttributes_60 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator) });
    		   $method_getUserAttributes_61 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
    		   $method_getUserAttributes_62 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
    		   $method_getUserAttributesAsStrings_63 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("getUserAttributesAsStrings");
    		   $method_hasUserAttribute_64 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("hasUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), Integer.TYPE });
    		   $method_hasUserAttribute_65 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("hasUserAttribute", new Class[] { (($class_garnerix_AttributeIterator == null) ? ($class_garnerix_AttributeIterator = SteelVentHoles_impl_Stub.classForName("garnerix.AttributeIterator")) : $class_garnerix_AttributeIterator) });
    		   $method_hideBody_66 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("hideBody");
    		   $method_hideParents_67 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("hideParents");
    		   $method_highlight_68 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("highlight");
    		   $method_isContainedFeature_69 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("isContainedFeature");
    		   $method_isInternal_70 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("isInternal");
    		   $method_isOccurrence_71 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("isOccurrence");
    		   $method_journalIdentifier_72 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("journalIdentifier");
    		   $method_location_73 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("location");
    		   $method_logDiagnostic_74 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_features_Feature$DiagnosticType == null) ? ($class_garnerix_features_Feature$DiagnosticType = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature$DiagnosticType")) : $class_garnerix_features_Feature$DiagnosticType) });
    		   $method_makeCurrentFeature_75 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("makeCurrentFeature");
    		   $method_makeSketchExternal_76 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("makeSketchExternal");
    		   $method_makeSketchInternal_77 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("makeSketchInternal");
    		   $method_name_78 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("name");
    		   $method_owningComponent_79 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("owningComponent");
    		   $method_owningPart_80 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("owningPart");
    		   $method_print_81 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("print");
    		   $method_printTestData_82 = (($class_garnerix_TaggedObject == null) ? ($class_garnerix_TaggedObject = SteelVentHoles_impl_Stub.classForName("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_printTestData_83 = (($class_garnerix_TaggedObject == null) ? ($class_garnerix_TaggedObject = SteelVentHoles_impl_Stub.classForName("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("printTestData", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_prototype_84 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("prototype");
    		   $method_removeForEdit_85 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
    		   $method_removeParameters_86 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("removeParameters");
    		   $method_setAttribute_87 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setAttribute_88 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Double.TYPE });
    		   $method_setAttribute_89 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Double.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setAttribute_90 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE });
    		   $method_setAttribute_91 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setAttribute_92 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setAttribute_93 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setAttribute_94 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setBooleanUserAttribute_95 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setBooleanUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, Boolean.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setGroupActive_96 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
    		   $method_setName_97 = (($class_garnerix_INXObject == null) ? ($class_garnerix_INXObject = SteelVentHoles_impl_Stub.classForName("garnerix.INXObject")) : $class_garnerix_INXObject).getMethod("setName", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setPdmReferenceAttribute_98 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setPdmReferenceAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setReferenceAttribute_99 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setReferenceAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setReferenceAttribute_100 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setReferenceAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setTimeAttribute_101 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setTimeAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String) });
    		   $method_setTimeAttribute_102 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setTimeAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setTimeUserAttribute_103 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setTimeUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setTimeUserAttribute_104 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setTimeUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, (($class_garnerix_NXObject$ComputationalTime == null) ? ($class_garnerix_NXObject$ComputationalTime = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$ComputationalTime")) : $class_garnerix_NXObject$ComputationalTime), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttribute_105 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, Double.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttribute_106 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, Integer.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttribute_107 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttribute_108 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), Integer.TYPE, (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttribute_109 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttribute", new Class[] { (($class_garnerix_NXObject$AttributeInformation == null) ? ($class_garnerix_NXObject$AttributeInformation = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeInformation")) : $class_garnerix_NXObject$AttributeInformation), (($class_garnerix_Update$Option == null) ? ($class_garnerix_Update$Option = SteelVentHoles_impl_Stub.classForName("garnerix.Update$Option")) : $class_garnerix_Update$Option) });
    		   $method_setUserAttributeLock_110 = (($class_garnerix_NXObject == null) ? ($class_garnerix_NXObject = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject")) : $class_garnerix_NXObject).getMethod("setUserAttributeLock", new Class[] { (($class_java_lang_String == null) ? ($class_java_lang_String = SteelVentHoles_impl_Stub.classForName("java.lang.String")) : $class_java_lang_String), (($class_garnerix_NXObject$AttributeType == null) ? ($class_garnerix_NXObject$AttributeType = SteelVentHoles_impl_Stub.classForName("garnerix.NXObject$AttributeType")) : $class_garnerix_NXObject$AttributeType), Boolean.TYPE });
    		   $method_showBody_111 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("showBody", new Class[] { Boolean.TYPE });
    		   $method_showDimensions_112 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("showDimensions");
    		   $method_showParents_113 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("showParents", new Class[] { Boolean.TYPE });
    		   $method_suppress_114 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("suppress");
    		   $method_suppressed_115 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("suppressed");
    		   $method_tag_116 = (($class_garnerix_TaggedObject == null) ? ($class_garnerix_TaggedObject = SteelVentHoles_impl_Stub.classForName("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tag");
    		   $method_tagValue_117 = (($class_garnerix_TaggedObject == null) ? ($class_garnerix_TaggedObject = SteelVentHoles_impl_Stub.classForName("garnerix.TaggedObject")) : $class_garnerix_TaggedObject).getMethod("tagValue");
    		   $method_timestamp_118 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("timestamp");
    		   $method_unhighlight_119 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("unhighlight");
    		   $method_unsuppress_120 = (($class_garnerix_features_Feature == null) ? ($class_garnerix_features_Feature = SteelVentHoles_impl_Stub.classForName("garnerix.features.Feature")) : $class_garnerix_features_Feature).getMethod("unsuppress");
    	   }
    	   catch (NoSuchMethodException e) {
    		   // A missing method turns into an Error. It escapes initialization directly, so the
    		   // class fails to initialize and no stub of it can be used.
    		   throw new NoSuchMethodError("stub class initialization failed");
    	   }
       }
       
       /**
        * Loads a class by its binary name. Nested types use '$', as in
        * "garnerix.NXObject$AttributeType"; a dotted form of a nested name would not be found.
        */
       static Class classForName(String name) {
    	   try {
    		   // Loads and initializes the named class with the default loader of this class.
    		   return Class.forName(name);
    	   } 
    	   catch (ClassNotFoundException ex) {
    		   // Converting to NoClassDefFoundError, an Error, keeps the failure out of the static
    		   // block's NoSuchMethodException catch, so a missing interface stops class
    		   // initialization with the loader's message.
    		   throw new NoClassDefFoundError(ex.getMessage());
    	   } 
       } 
}
