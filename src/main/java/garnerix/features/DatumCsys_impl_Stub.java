/*
 * Client-side RMI proxy for a remote object that offers the DatumCsys, Feature, NXObject and
 * TaggedObject operations, plus several that the static initialiser looks up on INXObject. Each
 * public method packs its arguments into an Object array, boxing primitives. It then hands that
 * array to the inherited RemoteRef together with a cached java.lang.reflect.Method and a fixed
 * long method hash, and converts the reply to the declared return type. The static initialiser
 * resolves every Method field from the interfaces by name and parameter types, and it must
 * complete before any of this runs. The Class-valued static fields serve it as a once-filled
 * cache. Every call rethrows RuntimeException, RemoteException and NXException unchanged and wraps
 * any other checked exception in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Expression;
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

/**
 * Declared final, so no subclass can add or override forwarding methods. The implements list
 * decides which interface types a caller can cast this proxy to. The Method objects used for
 * dispatch are looked up on Feature, NXObject, INXObject, TaggedObject and DatumCsys. As a
 * RemoteStub the proxy is serializable, and serialVersionUID below fixes its stream identity.
 */
public final class DatumCsys_impl_Stub extends RemoteStub
    implements DatumCsys, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Every forwarding method in this class uses the reference passed here through the inherited
     * ref field. No field of this class is written after construction. Nothing here checks the
     * reference for null. If a null is stored, the first ref.invoke call throws
     * NullPointerException, which then leaves through the RuntimeException clause of that method.
     */
    public DatumCsys_impl_Stub(RemoteRef ref)
    {
        // Must be the first statement of the constructor; the superclass keeps the reference that
        // all the stub methods read as ref.
        super(ref);
    }

    /**
     * Forwards algorithmVersion, which the static block resolves on Feature, and unboxes an
     * Integer reply into an int. The catch clauses in this method set the exception contract that
     * every other method in the class follows in the same order.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // The long constant is the method hash that RemoteRef.invoke receives as its operation
            // number. It identifies this exact method signature to the remote side, so it has to
            // agree with the hash the server uses for the same signature. No two methods in this
            // class share a value.
            Object _result = ref.invoke(this, algorithmVersionMethod, null, 3368966892838210273L);
            // A null reply makes the unboxing throw NullPointerException, and a reply of another
            // type throws ClassCastException. Both are RuntimeExceptions raised inside the try
            // block, so the first catch clause passes them on unchanged.
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            // Runtime failures, whether from inside ref.invoke or from the conversion of the
            // reply, are rethrown as they are instead of falling through to the generic Exception
            // clause at the bottom.
            throw e;
        }
        catch (RemoteException remoteException)
        {
            // Transport failures and remote-side RemoteExceptions reach the caller unwrapped, as
            // the throws clause declares.
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            // NXException is declared by the interface method, so it is also rethrown unchanged.
            // This clause has to stay above catch (Exception), because Java rejects a handler for
            // a subclass placed after the handler for its superclass.
            throw floatingNXException;
        }
        catch (Exception e)
        {
            // What is left here is a checked exception that the throws clause cannot carry.
            // UnexpectedException is itself a RemoteException, so wrapping keeps the method within
            // its declared contract and keeps the original exception as the cause. Errors match
            // none of these clauses and propagate directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards the parameterless Feature operation breakWaveLink and returns its boolean by
     * unboxing a Boolean reply. A primitive result cannot hold null, so a null reply surfaces as
     * NullPointerException rather than as false.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            // Passing null instead of an empty Object array is how every zero-parameter method in
            // this class tells RemoteRef.invoke that there are no arguments.
            Object _result = ref.invoke(this, breakWaveLinkMethod, null, -278502913641416559L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void Feature operation. The value returned by ref.invoke is ignored, so the caller learns
     * about failure only through exceptions; a normal return means the remote call completed
     * without throwing.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, changeBooleanTypeMethod, null, 1416399535087350152L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by fully qualified binary name for the static initialiser. Nested types must
     * use '$', as in "garnerix.NXObject$AttributeType". A missing class is rethrown as
     * NoClassDefFoundError, an Error, so it escapes the NoSuchMethodException handler and aborts
     * class initialisation. Only the message is kept from the original exception, not its cause.
     */
    static Class loadClass(String class_name)
    {
        Class class_ref;
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub and
            // initialises the named class. A type that this loader cannot see fails here,
            // whichever loader the caller uses.
            class_ref = Class.forName(class_name);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return class_ref;
    }

    /**
     * Returns the reply of Feature.containerFeature cast to IContainerFeature. A null reply passes
     * the cast and is returned as null. An object of any other type throws ClassCastException,
     * which the RuntimeException clause rethrows.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, containerFeatureMethod, null, -9151668049661616913L);
            return (IContainerFeature)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains an AttributeIterator through NXObject.createAttributeIterator. The iterator-taking
     * overloads further down accept this type as an argument: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute. This
     * stub keeps no reference to the iterator it returns.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            return (AttributeIterator)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType, bound to the NXObject method whose only
     * parameter is NXObject$AttributeType. The value is sent as the single element of the argument
     * array, and a null attribute_type is sent as null without any local check.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attribute_type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                attribute_type
            }, -9190157165150667898L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * This overload adds an Update.Option and has its own Method field and hash, so it stays a
     * separate remote operation from the one-argument form even though both share a name. Java
     * picks between the two at compile time from the argument count.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attribute_type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                attribute_type, option
            }, 366774061716668302L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type and then the title. That order matches the parameter classes
     * AttributeType and String used to look up deleteAttributeByTypeAndTitleMethod, so both sides
     * read each slot under the same declared type.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attribute_type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                attribute_type, title
            }, 2925518225410064404L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument variant with the Update.Option last. If the position of option in this array
     * changed without a matching change to the lookup in the static block, values would be sent
     * under the wrong declared types.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attribute_type, String title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                attribute_type, title, option
            }, 7607617324425448172L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call. It is one of four alert-deleting forwards here, with
     * deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts. Each makes its own
     * round trip with its own hash, so clearing several kinds takes several calls.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteClueAlertsMethod, null, 6547282656742229587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same zero-argument, no-result shape as deleteClueAlerts, dispatched through
     * deleteHintAlertsMethod.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteHintAlertsMethod, null, 4207670284441249883L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Dispatches through deleteInformationalAlertsMethod. Had the static block failed to resolve
     * that name, the class would never have finished initialising, so this field is non-null
     * whenever this code runs.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteInformationalAlertsMethod, null, 6407982736469248760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean by_value becomes one of the shared constants Boolean.TRUE or Boolean.FALSE, and
     * no new wrapper is created. The lookup declares Boolean.TYPE in the third position, matching
     * the boxed value placed there. For example, by_value false sends {attribute_type, title,
     * Boolean.FALSE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attribute_type, String title, boolean by_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                attribute_type, title, by_value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 4665127814130550004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload of deleteUserAttributes. Java chooses between this and the
     * AttributeType overload at compile time from the static type of the first argument, and each
     * choice maps to its own Method field and hash. The iterator is only passed along as an
     * argument; this stub neither reads nor changes it.
     */
    public void deleteUserAttributes(AttributeIterator attribute_iterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                attribute_iterator, option
            }, -4343284010240728769L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload, resolved with the parameter classes NXObject$AttributeType and
     * Update$Option. It sends two references and expects no result value.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attribute_type, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                attribute_type, option
            }, -4834802383298082372L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The last of the four parameterless alert-deleting forwards on Feature. Calling it twice
     * simply makes two round trips, because the stub keeps no record of earlier calls.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteWarningAlertsMethod, null, 1426420496311121587L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply of Feature.featureType. The cast accepts null, so callers see a
     * null string if the remote side sends one instead of getting an exception.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, featureTypeMethod, null, -4312898312044240793L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Method for findObject comes from INXObject, which is not in this class's implements
     * list. Renaming or re-signing findObject in INXObject would make the static initialiser fail,
     * not this method. The single String argument is sent in a one-element array, and the reply is
     * cast to INXObject.
     */
    public INXObject findObject(String view)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, findObjectMethod, new Object[] {
                view
            }, -3413901819385761383L);
            return (INXObject)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply is cast to Feature[], which needs the runtime array's component type to be Feature
     * or a subtype. An Object[] that happens to contain features still fails with
     * ClassCastException, because of how Java casts arrays.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getAllChildrenMethod, null, 4483981713995886162L);
            return (Feature[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType. The declared result is an array of NXObject.AttributeInformation,
     * not of strings, and both an empty array and null pass the cast unchanged.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attribute_type)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                attribute_type
            }, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * array_index is boxed with new Integer into the second slot, matching the Integer.TYPE
     * declared for that position in the lookup. For example, array_index 2 is sent as {title,
     * Integer 2}. The Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, 4119529408702334327L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument, Feature[]-returning shape as getAllChildren, but bound to a different
     * Method and hash. The two may return different arrays, and this stub neither merges nor
     * compares them.
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getChildrenMethod, null, -8574469299067918199L);
            return (Feature[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and a boxed int index. The reply is cast to NXObject.ComputationalTime, the
     * same nested type that one of the setTimeUserAttribute overloads further down accepts.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound to Feature.getEntities. The reply is cast to NXObject[], where NXObject is the
     * garnerix interface imported above and not one of its nested types used elsewhere in this
     * class.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getEntitiesMethod, null, -2661039039053759874L);
            return (NXObject[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Expression[] from Feature.getExpressions. Like the other array getters, it takes
     * no copy, so the caller receives exactly the array object that ref.invoke produced.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getExpressionsMethod, null, -5388586883764460566L);
            return (Expression[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of six parameterless Feature getters that each return String[]: clue-hint, clue, error,
     * hint, informational and warning messages. Each is its own remote call, so gathering all six
     * kinds costs six round trips.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureClueHintMessagesMethod, null, 6324250115529042831L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A separate operation from getFeatureClueHintMessages despite the similar name. It uses a
     * different Method field and a different hash, so the remote side can tell the two apart.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureClueMessagesMethod, null, 7310422146932531958L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to NXColor. A null reply comes back as null rather than as an exception,
     * unlike the methods here that return primitives.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureColorMethod, null, 9060429316222592654L);
            return (NXColor)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String[] reply from Feature.getFeatureErrorMessages, returned without inspection; a null or
     * empty array passes through as sent.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureErrorMessagesMethod, null, 8241126302513823066L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless getter for hint messages that follows the same cast-only conversion as its
     * five sibling message getters.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureHintMessagesMethod, null, 6115645457852737952L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.getFeatureInformationalMessages and returns the String[] reply after a
     * cast.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureInformationalMessagesMethod, null, 4194168036051727019L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Distinct from name(), which is bound through INXObject. Both return String but use different
     * Method objects and hashes, so they are independent remote operations.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureNameMethod, null, 638689720137294421L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The sixth message getter. A reply that is not a String[] throws ClassCastException, which
     * the RuntimeException clause rethrows unchanged.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getFeatureWarningMessagesMethod, null, -7821570924456421566L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up by title alone, with no index, and unboxes an Integer reply.
     * getIntegerUserAttribute below differs in also sending a boxed index.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a title and array_index; with index 0 the array is {title, Integer 0}. The reply must
     * be a non-null Integer, or the unboxing fails.
     */
    public int getIntegerUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, 6420073772071040793L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the caller's AttributeIterator as the only argument, and this stub neither reads nor
     * changes it. The reply is cast to NXObject.NextUserAttributeData.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attribute_iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                attribute_iterator
            }, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards Feature.getParents. It has the same no-argument array shape as getChildren and
     * follows the same cast rules for the array it returns.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getParentsMethod, null, -5322429437293630683L);
            return (Feature[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one title String and returns the String reply. By signature it pairs with
     * setPdmReferenceAttribute, which sends a title and a value.
     */
    public String getPdmReferenceAttributeValue(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                title
            }, -559749195353549976L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply into a double. NaN and infinities pass through unchanged because
     * doubleValue performs no check, while a null reply throws NullPointerException.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)_result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed counterpart of getRealAttribute. It sends {title, Integer array_index} and, like
     * getRealAttribute, unboxes a Double.
     */
    public double getRealUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, 8667587606543482869L);
            return ((Double)_result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String in, one String out. The cast accepts null, so an absent value and a null from the
     * remote side look the same to the caller.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                title
            }, 3202215261623316231L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Section[] from Feature.getSections; the Section type is imported from the garnerix
     * package.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getSectionsMethod, null, 393455166167579210L);
            return (Section[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only String getter on NXObject, shaped like getReferenceAttribute but with a different
     * Method and hash.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Indexed String getter. The title goes first and the boxed index second, as in the lookup
     * that declares String and Integer.TYPE.
     */
    public String getStringUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, 1429032515403448624L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only getter here that takes a format. The NXObject.DateAndTimeFormat value goes first
     * and the title second, matching the lookup in the static block. That is the reverse of the
     * title-first order used by most other attribute calls.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat fmt, String attr_title)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                fmt, attr_title
            }, -453871090779333749L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the time as a String. getComputationalTimeUserAttribute has the same parameter types
     * but returns a ComputationalTime, and the two are separate remote operations.
     */
    public String getTimeUserAttribute(String title, int array_index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(array_index)
            }, -4770527284067700267L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that returns a single AttributeInformation. The four-argument
     * overload below, with two booleans, returns an array instead. The index goes last, boxed to
     * match Integer.TYPE.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType attribute_type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeMethod, new Object[] {
                title, attribute_type, new Integer(index)
            }, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are placed in the order get_arrays, then case_sensitive. Both slots are
     * declared Boolean.TYPE, so swapping them would still compile and quietly change the request.
     * For example, get_arrays true with case_sensitive false sends {title, TRUE, FALSE,
     * attribute_type}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean get_arrays, boolean case_sensitive, garnerix.NXObject.AttributeType attribute_type)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                title, get_arrays ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), case_sensitive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attribute_type
            }, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same parameters as the three-argument getUserAttribute (title, type, boxed index), but bound
     * to getUserAttributeAsString, so the reply is cast to String.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attribute_type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, attribute_type, new Integer(index)
            }, 9054623126208426755L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads. The compile-time types of the arguments
     * select the overload, and each maps to its own Method field and hash. This one sends only the
     * iterator and unboxes an Integer count.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterator
            }, 1231178695493844318L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a getArrays flag after the iterator, converted to Boolean.TRUE or Boolean.FALSE.
     * Passing false gives {iterator, Boolean.FALSE}, which is a different remote operation from
     * the single-argument form.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean getArrays)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                iterator, getArrays ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5748418555108143096L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by AttributeType alone. It uses getUserAttributeCountByTypeMethod, resolved with the
     * single parameter class NXObject$AttributeType.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attribute_type)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                attribute_type
            }, 6433593453934691524L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type plus two flags, sent in the order all_arrays, case_sensitive. Both are declared
     * Boolean.TYPE, so the compiler cannot catch swapped arguments. A null count reply would fail
     * at intValue.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attribute_type, boolean all_arrays, boolean case_sensitive)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                attribute_type, all_arrays ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), case_sensitive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8044321282004741040L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and then the attribute type, and unboxes a Boolean. It is the read side of
     * setUserAttributeLock, which adds a third, boolean argument.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, attr_type
            }, 6188506826022415793L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument pair as getUserAttributeLock, but a different Method and hash; the reply is
     * unboxed as an Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType attr_type)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, attr_type
            }, -2709959276390569118L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless call that returns an NXObject[] from NXObject.getUserAttributeSourceObjects.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of four getUserAttributes overloads. It sends no arguments and casts the reply to
     * an AttributeInformation array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of getUserAttributes. The iterator is sent as a plain argument object.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterator
            }, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Single-flag overload. case_sensitive is turned into a Boolean constant, and true sends
     * {Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean case_sensitive)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                case_sensitive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Note the order case_sensitive, then get_arrays. It is the reverse of getUserAttribute(title,
     * get_arrays, case_sensitive, type), so passing arguments by habit from one call to the other
     * swaps their meaning without any compile error.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean case_sensitive, boolean get_arrays)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                case_sensitive ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), get_arrays ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless; the reply is cast to String[]. It is a separate remote operation from
     * getUserAttributes, which returns AttributeInformation[].
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, then unboxes a Boolean. It has the same argument shape
     * as the three-argument getUserAttribute, but only a yes/no reply comes back.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, hasUserAttributeMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload of hasUserAttribute, dispatched through hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iterator
            }, -5252924270836935820L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call. Its counterpart showBody takes a boolean, so the two are
     * not symmetric in their arguments.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideBodyMethod, null, -6468655223517207669L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void forward of Feature.hideParents with no arguments; showParents, further down, takes an
     * addToLayer flag.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, hideParentsMethod, null, -7028516254118769004L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Parameterless void call on Feature. unhighlight is a separate call with its own hash, and
     * this stub tracks no highlight state between them.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.isContainedFeature. containerFeature above is the
     * related call that returns the container object itself.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, isContainedFeatureMethod, null, -5189107951569027687L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean getter on Feature. Like every boolean result here, it cannot report null and throws
     * NullPointerException instead.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, isInternalMethod, null, -8517751106176865168L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than Feature or NXObject. Otherwise it follows the plain
     * no-argument, boolean-reply pattern.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject String getter; the reply is returned after a cast, with no further conversion.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to Point3d. Whatever object the remote reference produced is returned as is,
     * and the stub makes no copy.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, locationMethod, null, -3193054066999061188L);
            return (Point3d)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int line_num is boxed into the first slot, ahead of the text and a
     * Feature.DiagnosticType value. The lookup declares Integer.TYPE, String and
     * Feature$DiagnosticType in that same order.
     */
    public void logDiagnostic(int line_num, String text, garnerix.features.Feature.DiagnosticType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, logDiagnosticMethod, new Object[] {
                new Integer(line_num), text, type
            }, -4635665890934590311L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call, dispatched through makeCurrentFeatureMethod.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeCurrentFeatureMethod, null, -322978726720660356L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One of a pair with makeSketchInternal. The two are separate parameterless void calls, and
     * this stub holds no state that would order them.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchExternalMethod, null, 3310281321232083306L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The opposite member of the pair with makeSketchExternal; it returns nothing and sends no
     * arguments.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, makeSketchInternalMethod, null, 1230907252869863843L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Bound through INXObject, unlike getFeatureName, which comes from Feature. setName is its
     * write side on the same interface.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to garnerix.assemblies.Component, the only type in this class imported from
     * the assemblies package. A null reply is returned as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to BasePart. This is another INXObject operation despite sitting among the
     * Feature calls.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void INXObject call with no arguments; nothing comes back except possible exceptions.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of two printTestData overloads, both looked up on TaggedObject. It sends only the
     * label.
     */
    public void printTestData(String label)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                label
            }, 7631971821584210136L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an int placeHolder, boxed after the label, and dispatches through
     * printTestDataWithIndexMethod with its own hash.
     */
    public void printTestData(String label, int placeHolder)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                label, new Integer(placeHolder)
            }, -5630587142067968584L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the INXObject reply of INXObject.prototype. It has the same return type as
     * findObject but takes no argument.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean group is sent as Boolean.TRUE or Boolean.FALSE in a one-element array, matching
     * the Boolean.TYPE declared for removeForEdit on Feature.
     */
    public void removeForEdit(boolean group)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeForEditMethod, new Object[] {
                group ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 87921798366283887L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call through removeParametersMethod.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The first of eight setAttribute overloads. Each is a distinct remote operation with its own
     * Method field and hash, chosen by Java overload resolution at compile time. This one sends
     * only the title.
     */
    public void setAttribute(String attr_title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeMethod, new Object[] {
                attr_title
            }, 8735369824933636045L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The double value is boxed with new Double. A long argument also lands here, because Java
     * widens long to double but not to int. For example, setAttribute(t, 5L) sends Double 5.0.
     */
    public void setAttribute(String attr_title, double attr_real_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealMethod, new Object[] {
                attr_title, new Double(attr_real_value)
            }, 3070367641225140917L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Real-valued form with a trailing Update.Option, sent as {attr_title, Double value, option}.
     */
    public void setAttribute(String attr_title, double attr_real_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {
                attr_title, new Double(attr_real_value), option
            }, -7822736269093828330L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * An int argument selects this overload over the double one, because int matches exactly. So
     * setAttribute(t, 5) sends Integer 5, while setAttribute(t, 5.0) goes to the double overload
     * and sends Double 5.0.
     */
    public void setAttribute(String attr_title, int attr_integer_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {
                attr_title, new Integer(attr_integer_value)
            }, 7304497767118912052L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer-valued form with an Update.Option, bound through
     * setAttributeWithIntegerAndOptionMethod.
     */
    public void setAttribute(String attr_title, int attr_integer_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {
                attr_title, new Integer(attr_integer_value), option
            }, -6566013943770881039L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two Strings, title first. The lookup uses stringClass for both positions, so swapping the
     * arguments still compiles and sends them swapped.
     */
    public void setAttribute(String attr_title, String attr_string_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                attr_title, attr_string_value
            }, -2458388572954640062L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String-valued form with an Update.Option last, in the same order as the other option-taking
     * setAttribute variants.
     */
    public void setAttribute(String attr_title, String attr_string_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                attr_title, attr_string_value, option
            }, -3859895567804705538L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus option with no value. It is distinct from the single-argument setAttribute above
     * even though both send only a title as data.
     */
    public void setAttribute(String attr_title, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                attr_title, option
            }, 3007936671432134109L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The arguments go in the order title, boxed array_index, Boolean constant, option, as
     * declared by String, Integer.TYPE, Boolean.TYPE and Update$Option in the lookup.
     */
    public void setBooleanUserAttribute(String title, int array_index, boolean bool_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(array_index), bool_value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 2560779988910478510L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean group is converted to a Boolean constant. It has the same argument shape as
     * removeForEdit but a different Method and hash.
     */
    public void setGroupActive(boolean group)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setGroupActiveMethod, new Object[] {
                group ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 2374205309086552243L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * INXObject call that sends one String. Reading the name back is the separate remote call
     * name().
     */
    public void setName(String name)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                name
            }, 1344297395548290975L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and value Strings in that order. getPdmReferenceAttributeValue reads the
     * value back by title.
     */
    public void setPdmReferenceAttribute(String attribute_title, String attribute_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                attribute_title, attribute_value
            }, 6959466061871376418L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-String form of setReferenceAttribute; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String attribute_title, String attribute_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                attribute_title, attribute_value
            }, 1016970689769653259L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the option as the third element, and the Method field and hash are separate from the
     * two-argument form.
     */
    public void setReferenceAttribute(String attribute_title, String attribute_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                attribute_title, attribute_value, option
            }, 7004917975439242646L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time value as a String after the title. Unlike setTimeUserAttribute, it takes no
     * index.
     */
    public void setTimeAttribute(String attr_title, String time_value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                attr_title, time_value
            }, 2506984239971248287L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same as the previous overload, with an Update.Option appended in third position.
     */
    public void setTimeAttribute(String attr_title, String time_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                attr_title, time_value, option
            }, -5867337185406243716L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String-valued time overload. The only difference from the next method is the third
     * parameter type, String versus NXObject$ComputationalTime, and that alone decides which
     * Method is used.
     */
    public void setTimeUserAttribute(String title, int array_index, String time_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                title, new Integer(array_index), time_value, option
            }, 531900030982820942L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a ComputationalTime object in the third slot. getComputationalTimeUserAttribute
     * returns values of this same type.
     */
    public void setTimeUserAttribute(String title, int array_index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                title, new Integer(array_index), time, option
            }, 8224262048982465636L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed as Integer and the value as Double, so the array is {title, Integer
     * index, Double real_value, option}.
     */
    public void setUserAttribute(String title, int index, double real_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {
                title, new Integer(index), new Double(real_value), option
            }, 8297847791761585275L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both index and integer_value are ints, so exchanging them compiles and changes the request
     * silently. For example, index 0 and value 7 send {title, Integer 0, Integer 7, option}.
     */
    public void setUserAttribute(String title, int index, int integer_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {
                title, new Integer(index), new Integer(integer_value), option
            }, -3631203324429235244L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The String value goes third, after the boxed index; the lookup declares String,
     * Integer.TYPE, String, Update$Option.
     */
    public void setUserAttribute(String title, int index, String string_value, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), string_value, option
            }, -1788840024977697407L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Index and option only, with no value. It is a separate operation from the value-carrying
     * setUserAttribute overloads.
     */
    public void setUserAttribute(String title, int index, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only setUserAttribute overload with no title or index of its own. It sends an
     * NXObject.AttributeInformation object and an option.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attrInfo, option
            }, -4111693515691032759L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean lock becomes a Boolean constant in third place, after title and type.
     * getUserAttributeLock reads this setting back.
     */
    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType attr_type, boolean lock)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, attr_type, lock ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1454916438964974760L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only operation whose Method is looked up on DatumCsys. Every other method is resolved on
     * Feature, NXObject, INXObject or TaggedObject.
     */
    public void setWcsAtCsys()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setWcsAtCsysMethod, null, -6054772342845875744L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * addToLayer is converted to a Boolean constant and sent as the only argument of
     * Feature.showBody.
     */
    public void showBody(boolean addToLayer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showBodyMethod, new Object[] {
                addToLayer ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -7536656711019586118L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call through showDimensionsMethod.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showDimensionsMethod, null, -631767495843494962L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument shape as showBody, with a single Boolean, but dispatched through
     * showParentsMethod.
     */
    public void showParents(boolean addToLayer)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, showParentsMethod, new Object[] {
                addToLayer ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -4839586788976771698L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void Feature call. suppressed reports the state and unsuppress is the opposite call, each
     * one a separate round trip.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, suppressMethod, null, -6422355651484702084L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Boolean reply of Feature.suppressed. The stub caches nothing, so each call asks
     * the remote side again.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, suppressedMethod, null, 9051325013257914739L);
            return ((Boolean)_result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * TaggedObject call; the reply is cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)_result;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply from TaggedObject.tagValue. It is the primitive alternative to
     * tag().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Feature call that returns an int by unboxing an Integer reply, with the same null and type
     * rules as algorithmVersion.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object _result = ref.invoke(this, timestampMethod, null, 818002862519713450L);
            return ((Integer)_result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call, the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Void, parameterless Feature call, the counterpart of suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unsuppressMethod, null, 671657531653143895L);
            return;
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException remoteException)
        {
            throw remoteException;
        }
        catch (NXException floatingNXException)
        {
            throw floatingNXException;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is serializable, and this value fixes the class version seen in serialized
     * streams. Changing it makes instances serialized with the old value fail to deserialize
     * against this class.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One Method handle for each forwarded signature. Overloads get separate fields with suffixes
     * such as WithOption, ByIterator or WithFlags. The static block assigns each field exactly
     * once, during class initialisation, and the JVM publishes those writes to every thread that
     * later uses the class.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * The one-argument and WithOption fields below are an example of how each overload keeps its
     * own handle, so the two stub methods never share dispatch data.
     */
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
    private static Method getBooleanUserAttributeMethod;
    private static Method getChildrenMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getEntitiesMethod;
    private static Method getExpressionsMethod;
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
    /**
     * getUserAttributeMethod and getUserAttributeWithFlagsMethod refer to two different
     * getUserAttribute signatures, with three and four parameters.
     */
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
    private static Method hasUserAttributeMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * The eight setAttribute handles from here on match the eight setAttribute overloads one for
     * one.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithRealMethod;
    private static Method setAttributeWithRealAndOptionMethod;
    private static Method setAttributeWithIntegerMethod;
    private static Method setAttributeWithIntegerAndOptionMethod;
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
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method setWcsAtCsysMethod;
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
     * Class caches used only while the static block runs. Each starts null and is filled by the
     * first lookup that needs it, so each named class is loaded once. They are package-private
     * rather than private.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Holds java.lang.String. It is read by every lookup whose parameter list includes a String,
     * and some lookups read it twice in one array.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class diagnosticTypeClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Needed only for the setWcsAtCsys lookup, so it is loaded once, near the end of the static
     * block.
     */
    static Class datumCsysClass;

    /**
     * Runs once when the class is initialised, before any constructor or stub method. It reads the
     * Class fields by their simple names, so it has to stay below their declarations, because Java
     * rejects such a read of a static field placed before the field's declaration.
     */
    static 
    {
        try
        {
            // The pattern on every line: the conditional reuses the cached Class when it is
            // non-null, and otherwise loads it and stores it in the same expression. new Class[0]
            // asks getMethod for the overload with no parameters.
            algorithmVersionMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
            breakWaveLinkMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
            changeBooleanTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
            containerFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
            // The first NXObject lookup. From here on nxObjectClass is non-null and later lines
            // take the cached branch.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Overloads are told apart only by these parameter arrays. This line and the next both
            // look up deleteAllAttributesByType, one with a single parameter class and one with
            // two.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteClueAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
            deleteHintAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
            deleteInformationalAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
            // Boolean.TYPE denotes the primitive boolean. Using Boolean.class instead would ask
            // for a different signature, and getMethod would throw NoSuchMethodException.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            deleteWarningAlertsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
            featureTypeMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
            // The first lookup on INXObject. getMethod needs only the interface to declare the
            // name and parameter types.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getAllChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int parameter that the stub method boxes
            // before the call.
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getChildrenMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getEntitiesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
            getExpressionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
            getFeatureClueHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
            getFeatureClueMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
            getFeatureColorMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
            getFeatureErrorMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
            getFeatureHintMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
            getFeatureInformationalMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
            getFeatureNameMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
            getFeatureWarningMessagesMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getSectionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            // The format class is listed before String, in the same order in which
            // getTimeAttribute places its arguments.
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The order here is String, boolean, boolean, AttributeType, and the argument array in
            // the four-argument getUserAttribute follows it position by position.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // Two Boolean.TYPE entries separate this overload from the single-flag form on the
            // line above.
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))
            });
            hideBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
            hideParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
            highlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
            isContainedFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
            isInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            locationMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
            // Loads the nested Feature$DiagnosticType. The int comes first, as in logDiagnostic's
            // argument array.
            logDiagnosticMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
                Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))
            });
            makeCurrentFeatureMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
            makeSketchExternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
            makeSketchInternalMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first TaggedObject lookup. taggedObjectClass is reused by the printTestData, tag
            // and tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            removeForEditMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
                Boolean.TYPE
            });
            removeParametersMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            // Double.TYPE matches the primitive double that setAttribute boxes with new Double.
            setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // stringClass appears twice. The second read finds it already set, so the class is not
            // loaded again.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setGroupActiveMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
                Boolean.TYPE
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only use of computationalTimeClass. The parameter list differs from the previous
            // lookup only in its third entry.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            // The only use of attributeInformationClass, whose binary name carries the nested-type
            // separator.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // The only DatumCsys lookup, filling datumCsysClass on first and only use.
            setWcsAtCsysMethod = (datumCsysClass != null ? datumCsysClass : (datumCsysClass = loadClass("garnerix.features.DatumCsys"))).getMethod("setWcsAtCsys", new Class[0]);
            showBodyMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
                Boolean.TYPE
            });
            showDimensionsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
            showParentsMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
                Boolean.TYPE
            });
            suppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
            suppressedMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            timestampMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
            unhighlightMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
            unsuppressMethod = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so class initialisation rethrows it as is instead of
            // wrapping it in ExceptionInInitializerError. The class is then marked erroneous, and
            // later attempts to use it throw NoClassDefFoundError. The missing method's name and
            // the original exception are dropped, and only the fixed message remains.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
