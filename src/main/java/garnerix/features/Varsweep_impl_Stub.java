/*
 * Client-side proxy that implements Varsweep and the Feature, BodyFeature, NXObject and
 * TaggedObject interfaces by forwarding each call to a remote object through the RemoteRef held by
 * its RemoteStub base. Each remote method puts its arguments in an Object array, boxing any
 * primitives, or passes null when there are none. It then calls ref.invoke with a static Method
 * and a fixed long hash, which together select the remote overload, and methods with results cast
 * or unbox the returned Object. The static initializer resolves all those Method objects once, by
 * owning interface, name and parameter types, and it must succeed before any stub can be used.
 * Runtime exceptions, RemoteException and NXException leave each remote method unchanged, and any
 * other checked exception is wrapped in UnexpectedException.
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

// Referenced classes of package garnerix.features:
//            Varsweep, IContainerFeature, Feature, BodyFeature

public final class Varsweep_impl_Stub extends RemoteStub
    implements Varsweep, BodyFeature, Feature, NXObject, TaggedObject, Remote
{

    /**
     * Wraps a reference to the server-side object. The stub keeps no instance state of its own, so
     * every call depends only on this reference and on the static Method fields filled by the
     * static initializer.
     */
    public Varsweep_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub passes the reference up to RemoteObject, which stores it in the protected ref
        // field. Every remote method below reads that field, so this assignment must happen before
        // any of them runs.
        super(remoteref);
    }

    /**
     * Reads the algorithm version from the remote feature as an int. The Method was resolved on
     * Feature with an empty parameter list, and the int arrives boxed as an Integer that is
     * unwrapped before returning.
     */
    public int algorithmVersion()
        throws RemoteException, NXException
    {
        try
        {
            // A call without parameters sends null instead of an array, matching the zero-length
            // parameter list that algorithmVersionMethod was resolved with in the static block.
            Object args[] = null;
            // The Method and the long hash travel together, and the remote side uses the hash to
            // pick algorithmVersion(). The hash therefore stays tied to this one Method field and
            // must not be reused for another call.
            Object result = ref.invoke(this, algorithmVersionMethod, args, 3368966892838210273L);
            // If the reply is null, unboxing throws NullPointerException; if it has another type,
            // the cast throws ClassCastException. Both are runtime exceptions, so both leave
            // through the first catch unchanged.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            // This catch comes first so that the final catch-all never wraps an unchecked
            // exception in UnexpectedException. The caller receives the very same exception
            // object.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // RemoteException is declared in the throws clause, so it passes through as is. RMI
            // reports transport and marshalling failures with RemoteException subclasses, and
            // those reach the caller here.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is also declared. When the remote implementation throws one, ref.invoke
            // rethrows it on this side, and it reaches the caller with its own type.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // A checked exception that is not in the throws clause cannot be rethrown directly, so
            // it is wrapped. UnexpectedException extends RemoteException, which keeps the method
            // within its declared exceptions while still carrying the original as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends breakWaveLink to the remote feature and returns the boolean it answers. Like
     * algorithmVersion, it takes no arguments and is resolved on Feature with an empty parameter
     * array.
     */
    public boolean breakWaveLink()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            // This hash belongs to breakWaveLink() alone. If it were paired with a different
            // Method field, the hash and the Method would no longer describe the same remote
            // operation.
            Object result = ref.invoke(this, breakWaveLinkMethod, args, -278502913641416559L);
            // The reply must be a Boolean. A null reply is not read as false; unboxing it throws
            // NullPointerException, which leaves through the runtime catch.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void remote call with no arguments, resolved on Feature. The value returned by ref.invoke
     * is never read, so the call has succeeded exactly when no exception comes back.
     */
    public void changeBooleanType()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, changeBooleanTypeMethod, args, 1416399535087350152L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Helper for the static initializer: it loads a class by its binary name so the cached Class
     * fields can be filled lazily. It turns ClassNotFoundException into NoClassDefFoundError, so
     * the static block, which catches only NoSuchMethodException, never has to handle this checked
     * exception.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub. Every
            // interface and nested type named in the static block must therefore be visible to
            // that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over, and the original exception is not attached as a
            // cause. Because this is thrown during class initialization, the Error aborts it and
            // the stub class cannot be used afterwards.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Asks the remote feature for its container feature. The cast at the return passes null
     * through unchanged, so a null reply returns null here, while a reply of any other type throws
     * ClassCastException through the runtime catch.
     */
    public IContainerFeature containerFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, containerFeatureMethod, args, -9151668049661616913L);
            return (IContainerFeature)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Obtains an AttributeIterator from the remote object. Several methods below take an
     * AttributeIterator as an argument and send it back: getNextUserAttribute, hasUserAttribute,
     * getUserAttributeCount, getUserAttributes and deleteUserAttributes.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent. Unlike the feature queries above, this Method is resolved on
            // NXObject rather than Feature.
            Object args[] = null;
            Object result = ref.invoke(this, createAttributeIteratorMethod, args, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One-argument overload of deleteAllAttributesByType. It must use
     * deleteAllAttributesByTypeMethod, which was resolved with only NXObject$AttributeType,
     * because the remote side tells overloads apart by the Method and hash, not by how many values
     * the array holds.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The array order must match the parameter order used in the static block; here it is
            // the single AttributeType. The stub sends the value even when it is null, because it
            // performs no checks of its own.
            Object args[] = {
                attributetype
            };
            // This is a void call, so only an exception reports failure; the returned Object is
            // ignored.
            ref.invoke(this, deleteAllAttributesByTypeMethod, args, -9190157165150667898L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-argument overload that also sends an Update.Option. It has its own Method, resolved with
     * AttributeType followed by Update$Option, and its own hash, so it never shares an invoke
     * target with the one-argument form.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both values go into the array exactly as given, in the resolved order: the type
            // first and the option second.
            Object args[] = {
                attributetype, option
            };
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, args, 366774061716668302L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one attribute selected by an AttributeType and a String. The String is the second
     * value both in this signature and in the parameter list (AttributeType, String) resolved for
     * deleteAttributeByTypeAndTitleMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, s
            };
            // This Method and hash belong to the two-argument overload. The three-argument form
            // below has separate ones, so the two are never confused.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, args, 2925518225410064404L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument overload that adds an Update.Option at the end. It is resolved as
     * (AttributeType, String, Update$Option) and sent through
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The values must stay in the order type, String, option, because that is the order of
            // the parameter array in the static block.
            Object args[] = {
                attributetype, s, option
            };
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, args, 7607617324425448172L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Removes the clue alerts on the remote feature. It takes no arguments, returns nothing and is
     * resolved on Feature.
     */
    public void deleteClueAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, deleteClueAlertsMethod, args, 6547282656742229587L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape as deleteClueAlerts but acts on hint alerts; only the Method field and
     * the hash differ.
     */
    public void deleteHintAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, deleteHintAlertsMethod, args, 4207670284441249883L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same shape again, for informational alerts, with its own Method and hash.
     */
    public void deleteInformationalAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, deleteInformationalAlertsMethod, args, 6407982736469248760L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Deletes one user attribute. A boolean cannot go into an Object array directly, so it is
     * boxed with new Boolean. The static block resolved that position as Boolean.TYPE, so the
     * remote method declared with a primitive boolean is the one chosen.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The values go in resolved order: AttributeType, String, boolean, Update.Option. The
            // Java signature lists them in the same order, so each argument lands in its matching
            // position.
            Object args[] = {
                attributetype, s, new Boolean(flag), option
            };
            // This is a void call. An NXException raised by the remote side reaches the caller
            // unchanged through the third catch.
            ref.invoke(this, deleteUserAttributeMethod, args, 4665127814130550004L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of deleteUserAttributes. The AttributeIterator is sent as an argument, so
     * RMI must be able to marshal it, either as a serializable value or as an exported remote
     * object.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator, option
            };
            // Sent through deleteUserAttributesByIteratorMethod, which was resolved on NXObject as
            // (AttributeIterator, Update$Option).
            ref.invoke(this, deleteUserAttributesByIteratorMethod, args, -4343284010240728769L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Type overload of deleteUserAttributes. Like the iterator overload, it has two arguments with
     * Update.Option last, so only deleteUserAttributesByTypeMethod and its hash tell the two
     * overloads apart on the wire.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, option
            };
            ref.invoke(this, deleteUserAttributesByTypeMethod, args, -4834802383298082372L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The last of the four delete...Alerts calls, this one for warning alerts. It takes no
     * arguments and returns nothing.
     */
    public void deleteWarningAlerts()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, deleteWarningAlertsMethod, args, 1426420496311121587L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote feature type as a String. A null reply is returned as null, and a reply
     * that is not a String throws ClassCastException.
     */
    public String featureType()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, featureTypeMethod, args, -4312898312044240793L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Looks up an object on the remote side by a String. The Method is resolved on INXObject, not
     * on Feature or NXObject, and the reply is cast to INXObject.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // The single String is sent even if it is null, because the stub itself does not check
            // it.
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, findObjectMethod, args, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote Feature[] of all children. The cast succeeds only when the reply's
     * runtime type is Feature[] or an array of a Feature subtype. A reply typed Object[] throws
     * ClassCastException even if every element is a Feature.
     */
    public Feature[] getAllChildren()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; getAllChildrenMethod is resolved on Feature with an empty
            // parameter array.
            Object args[] = null;
            Object result = ref.invoke(this, getAllChildrenMethod, args, 4483981713995886162L);
            return (Feature[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Asks for attribute information for one AttributeType and returns it as an array of the
     * nested AttributeInformation type. The Method is resolved on NXObject with a single
     * AttributeType parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype
            };
            Object result = ref.invoke(this, getAttributeTitlesByTypeMethod, args, -8096957707906306774L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's bodies. Unlike most calls here, this Method is resolved on
     * BodyFeature, as are those for getEdges and getFaces.
     */
    public Body[] getBodies()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getBodiesMethod, args, -3916399797719120482L);
            return (Body[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a boolean user attribute from a String and an int. The int is boxed with new Integer
     * and was matched to Integer.TYPE in the static block, so the remote overload with a primitive
     * int is the target.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getBooleanUserAttributeMethod, args, 4119529408702334327L);
            // A null reply or one that is not a Boolean fails here with a runtime exception; it
            // does not return false.
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the remote feature's children. This is a separate remote method from getAllChildren,
     * with its own Method field and hash, even though both return Feature[].
     */
    public Feature[] getChildren()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getChildrenMethod, args, -8574469299067918199L);
            return (Feature[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a user attribute as the nested ComputationalTime type. It takes the same (String, int)
     * arguments as the other typed user-attribute getters; the reply is cast, so a null reply
     * passes through as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed into the second slot, matching Integer.TYPE in
            // getComputationalTimeUserAttributeParams.
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getComputationalTimeUserAttributeMethod, args, -9105604156396432977L);
            return (garnerix.NXObject.ComputationalTime)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's edges as Edge[]. The Method is resolved on BodyFeature with no
     * parameters.
     */
    public Edge[] getEdges()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getEdgesMethod, args, -2567349927996709289L);
            return (Edge[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's entities as NXObject[] and is resolved on Feature. The array cast
     * follows the same runtime-type rule as getAllChildren.
     */
    public NXObject[] getEntities()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getEntitiesMethod, args, -2661039039053759874L);
            return (NXObject[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's expressions as Expression[]. It takes no arguments and is resolved on
     * Feature.
     */
    public Expression[] getExpressions()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getExpressionsMethod, args, -5388586883764460566L);
            return (Expression[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's faces as Face[]. It is the third of the calls resolved on BodyFeature.
     */
    public Face[] getFaces()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFacesMethod, args, -4754054272196239523L);
            return (Face[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the clue-hint messages as String[]. This method and the five other get...Messages
     * methods share one shape: no arguments and a String[] cast of the reply, each with its own
     * Method and hash.
     */
    public String[] getFeatureClueHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureClueHintMessagesMethod, args, 6324250115529042831L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the clue messages and has the same shape as the other message getters.
     */
    public String[] getFeatureClueMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureClueMessagesMethod, args, 7310422146932531958L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's color as NXColor. A reply that is not an NXColor throws
     * ClassCastException, which leaves through the runtime catch.
     */
    public NXColor getFeatureColor()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureColorMethod, args, 9060429316222592654L);
            return (NXColor)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the error messages and has the same shape as the other message getters.
     */
    public String[] getFeatureErrorMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureErrorMessagesMethod, args, 8241126302513823066L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the hint messages, again with no arguments and a String[] result.
     */
    public String[] getFeatureHintMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureHintMessagesMethod, args, 6115645457852737952L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the informational messages, again with no arguments and a String[] result.
     */
    public String[] getFeatureInformationalMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureInformationalMessagesMethod, args, 4194168036051727019L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature name as a String and is resolved on Feature. It is a different remote
     * method from name(), which is resolved on INXObject and uses another hash.
     */
    public String getFeatureName()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureNameMethod, args, 638689720137294421L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the warning messages; this is the last of the six message getters.
     */
    public String[] getFeatureWarningMessages()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getFeatureWarningMessagesMethod, args, -7821570924456421566L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer attribute from one String. Unlike getIntegerUserAttribute, it sends no int
     * and uses getIntegerAttributeMethod.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, getIntegerAttributeMethod, args, 2142925802904912110L);
            // A reply that is not an Integer, null included, fails here with a runtime exception.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads an integer user attribute from a String and an int. Both are sent in that order, with
     * the int boxed and resolved as Integer.TYPE.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getIntegerUserAttributeMethod, args, 6420073772071040793L);
            // The Integer reply is unboxed, so a null reply throws NullPointerException rather
            // than returning zero.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads the next user attribute through an AttributeIterator and returns the nested
     * NextUserAttributeData. The iterator is sent as an argument on every call, and the stub keeps
     * no iteration state of its own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator
            };
            Object result = ref.invoke(this, getNextUserAttributeMethod, args, 5023078431455565646L);
            return (garnerix.NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's parents as Feature[]. It is the counterpart of getChildren, with a
     * separate Method and hash.
     */
    public Feature[] getParents()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getParentsMethod, args, -5322429437293630683L);
            return (Feature[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String attribute value from one String argument. The Method is resolved on
     * NXObject with a single String parameter.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, getPdmReferenceAttributeValueMethod, args, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real attribute from one String. The reply must be a Double, which is unboxed to
     * double.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, getRealAttributeMethod, args, -3754365764058165307L);
            // A null reply or one that is not a Double throws a runtime exception here instead of
            // producing 0.0.
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a real user attribute from a String and an int. The int is boxed on the way out, and
     * the Double reply is unboxed on the way back.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getRealUserAttributeMethod, args, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a reference attribute as a String from one String argument.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, getReferenceAttributeMethod, args, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature's sections as Section[]. It takes no arguments and is resolved on
     * Feature.
     */
    public Section[] getSections()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getSectionsMethod, args, 393455166167579210L);
            return (Section[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a String attribute from one String argument; the reply is cast to String.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            Object result = ref.invoke(this, getStringAttributeMethod, args, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a String user attribute from a String and an int, with the int boxed as Integer.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getStringUserAttributeMethod, args, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time attribute. The format argument comes first and the String second, matching the
     * parameter list (NXObject$DateAndTimeFormat, String) resolved in the static block; the result
     * is a String.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            // The format goes into the first slot. Swapping it with the String would not match the
            // resolved parameter types.
            Object args[] = {
                dateandtimeformat, s
            };
            Object result = ref.invoke(this, getTimeAttributeMethod, args, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a time user attribute from a String and an int as a String.
     * getComputationalTimeUserAttribute takes the same arguments but returns ComputationalTime
     * through a different Method.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            Object result = ref.invoke(this, getTimeUserAttributeMethod, args, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument getUserAttribute that returns one AttributeInformation. It is resolved as
     * (String, AttributeType, int) and sent through getUserAttributeMethod.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The order String, type, boxed int must match that resolved list exactly.
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, getUserAttributeMethod, args, -485210536500179476L);
            return (garnerix.NXObject.AttributeInformation)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Four-argument getUserAttribute that returns an array. It uses getUserAttributeFlagsMethod,
     * resolved as (String, boolean, boolean, AttributeType), which is distinct from the
     * three-argument form.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Each boolean is boxed separately, and flag is placed before flag1, matching the two
            // Boolean.TYPE positions of the resolved list.
            Object args[] = {
                s, new Boolean(flag), new Boolean(flag1), attributetype
            };
            Object result = ref.invoke(this, getUserAttributeFlagsMethod, args, 846755009618061L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns one user attribute converted to a String. It takes the same (String, AttributeType,
     * int) arguments as the three-argument getUserAttribute but goes through its own Method and
     * hash.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, getUserAttributeAsStringMethod, args, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of four getUserAttributeCount overloads; this one takes a single AttributeIterator.
     * Each overload has its own Method field and hash.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator
            };
            Object result = ref.invoke(this, getUserAttributeCountByIteratorMethod, args, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking an iterator and a boolean. The boolean is boxed and was resolved as
     * Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator, new Boolean(flag)
            };
            Object result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, args, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that counts by AttributeType alone, using getUserAttributeCountByTypeMethod.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype
            };
            Object result = ref.invoke(this, getUserAttributeCountByTypeMethod, args, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that counts by AttributeType and two booleans. They are sent in that order, each
     * boolean boxed.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributetype, new Boolean(flag), new Boolean(flag1)
            };
            Object result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, args, -8044321282004741040L);
            // Every count overload unboxes an Integer, so a null reply throws NullPointerException
            // here.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Reads a lock state for a String and an AttributeType as a boolean. The Method is resolved as
     * (String, AttributeType).
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype
            };
            Object result = ref.invoke(this, getUserAttributeLockMethod, args, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int size for a String and an AttributeType. It has the same argument shape as
     * getUserAttributeLock, but its reply is unboxed from an Integer.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype
            };
            Object result = ref.invoke(this, getUserAttributeSizeMethod, args, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an NXObject[]. It takes no arguments and is resolved on NXObject.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributeSourceObjectsMethod, args, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * No-argument getUserAttributes. The three overloads after it take an iterator, one boolean or
     * two booleans, and each has its own Method.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributesMethod, args, -981187761819288271L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Iterator overload of getUserAttributes; the iterator is the only value sent.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator
            };
            Object result = ref.invoke(this, getUserAttributesByIteratorMethod, args, 707788987346975775L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking one boxed boolean, resolved as (boolean).
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag)
            };
            Object result = ref.invoke(this, getUserAttributesByFlagMethod, args, 5517863202641522295L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload taking two boxed booleans in the order flag, flag1, resolved as (boolean, boolean).
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag), new Boolean(flag1)
            };
            Object result = ref.invoke(this, getUserAttributesByFlagsMethod, args, 5267770708042317600L);
            return (garnerix.NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns all user attributes as String[]. It takes no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, getUserAttributesAsStringsMethod, args, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * hasUserAttribute by String, AttributeType and int. It shares its argument shape with the
     * three-argument getUserAttribute but returns a boolean.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype, new Integer(i)
            };
            Object result = ref.invoke(this, hasUserAttributeByTypeMethod, args, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * hasUserAttribute by AttributeIterator. It uses a separate Method and hash from the
     * three-argument form.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeiterator
            };
            Object result = ref.invoke(this, hasUserAttributeByIteratorMethod, args, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on Feature. showBody takes a boolean and is a
     * different remote method.
     */
    public void hideBody()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, hideBodyMethod, args, -6468655223517207669L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. Its counterpart showParents takes a boolean.
     */
    public void hideParents()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, hideParentsMethod, args, -7028516254118769004L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. It is paired with unhighlight, and each is a separate remote
     * call with its own hash.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, highlightMethod, args, 3462623127796827793L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, resolved on Feature.
     */
    public boolean isContainedFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, isContainedFeatureMethod, args, -5189107951569027687L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query with no arguments, resolved on Feature, with its own Method and hash.
     */
    public boolean isInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, isInternalMethod, args, -8517751106176865168L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query resolved on INXObject rather than Feature.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, isOccurrenceMethod, args, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String and is resolved on INXObject with no parameters.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, journalIdentifierMethod, args, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the feature location as a Point3d. A null reply passes the cast as null.
     */
    public Point3d location()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, locationMethod, args, -3193054066999061188L);
            return (Point3d)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first argument is an int, boxed and matched against Integer.TYPE. The third is a
     * Feature.DiagnosticType, resolved in the static block as
     * garnerix.features.Feature$DiagnosticType.
     */
    public void logDiagnostic(int i, String s, DiagnosticType diagnostictype)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed first, followed by the String and the DiagnosticType, which is
            // exactly the order of logDiagnosticParams.
            Object args[] = {
                new Integer(i), s, diagnostictype
            };
            // This is a void call; its reply is not read.
            ref.invoke(this, logDiagnosticMethod, args, -4635665890934590311L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on Feature.
     */
    public void makeCurrentFeature()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, makeCurrentFeatureMethod, args, -322978726720660356L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. makeSketchInternal is a separate remote method with its own
     * hash.
     */
    public void makeSketchExternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, makeSketchExternalMethod, args, 3310281321232083306L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, the counterpart of makeSketchExternal.
     */
    public void makeSketchInternal()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, makeSketchInternalMethod, args, 1230907252869863843L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a String and is resolved on INXObject. This is a different remote method from
     * getFeatureName.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, nameMethod, args, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning Component from the assemblies package and is resolved on INXObject. A
     * null reply passes the cast as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, owningComponentMethod, args, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns the owning BasePart and is resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, owningPartMethod, args, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, printMethod, args, 4216308509294254048L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestData with one String, resolved on TaggedObject. It is one of two overloads, told
     * apart by their Method fields.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, printTestDataMethod, args, 7631971821584210136L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * printTestData with a String and an int. It goes through printTestDataWithIndexMethod, and
     * the int is boxed.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i)
            };
            ref.invoke(this, printTestDataWithIndexMethod, args, -5630587142067968584L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an INXObject and is resolved on INXObject with no parameters.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, prototypeMethod, args, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one boolean, boxed and resolved as Boolean.TYPE.
     */
    public void removeForEdit(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag)
            };
            ref.invoke(this, removeForEditMethod, args, 87921798366283887L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on Feature.
     */
    public void removeParameters()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, removeParametersMethod, args, 5842665462846309133L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * First of eight setAttribute overloads on NXObject, each with its own Method field. Their
     * parameter lists are (String), (String, double), (String, double, Option), (String, int),
     * (String, int, Option), (String, String), (String, String, Option) and (String, Option).
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, setAttributeMethod, args, 8735369824933636045L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            // The double is boxed as a Double and was resolved as Double.TYPE. The int overload
            // below goes through a different Method, even for the same numeric value.
            Object args[] = {
                s, new Double(d)
            };
            ref.invoke(this, setAttributeWithRealMethod, args, 3070367641225140917L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String, boxed double and option, in the order of
            // setAttributeWithRealAndOptionParams.
            Object args[] = {
                s, new Double(d), option
            };
            ref.invoke(this, setAttributeWithRealAndOptionMethod, args, -7822736269093828330L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // An int argument selects this overload at compile time, and the stub then routes it
            // to setAttributeWithIntegerMethod.
            Object args[] = {
                s, new Integer(i)
            };
            ref.invoke(this, setAttributeWithIntegerMethod, args, 7304497767118912052L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String, boxed int and option; the int slot was resolved as Integer.TYPE.
            Object args[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setAttributeWithIntegerAndOptionMethod, args, -6566013943770881039L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings whose order matters: s is sent first and s1 second.
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setAttributeWithStringMethod, args, -2458388572954640062L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two Strings followed by the option, matching setAttributeWithStringAndOptionParams.
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setAttributeWithStringAndOptionMethod, args, -3859895567804705538L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // A String and an option with no value; this overload uses
            // setAttributeWithOptionMethod.
            Object args[] = {
                s, option
            };
            ref.invoke(this, setAttributeWithOptionMethod, args, 3007936671432134109L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String, a boxed int, a boxed boolean and an option, in that order. The resolved list
     * is (String, int, boolean, Update$Option).
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), new Boolean(flag), option
            };
            ref.invoke(this, setBooleanUserAttributeMethod, args, 2560779988910478510L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one boxed boolean, resolved on Feature.
     */
    public void setGroupActive(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag)
            };
            ref.invoke(this, setGroupActiveMethod, args, 2374205309086552243L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends one String and is resolved on INXObject, not NXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s
            };
            ref.invoke(this, setNameMethod, args, 1344297395548290975L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends two Strings in signature order and is resolved as (String, String) on NXObject.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setPdmReferenceAttributeMethod, args, 6959466061871376418L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two-String setReferenceAttribute. The option overload below uses a separate Method and hash.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setReferenceAttributeMethod, args, 1016970689769653259L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Three-argument setReferenceAttribute that adds the option last.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setReferenceAttributeWithOptionMethod, args, 7004917975439242646L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with two Strings and no format argument, unlike getTimeAttribute.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1
            };
            ref.invoke(this, setTimeAttributeMethod, args, 2506984239971248287L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeAttribute with two Strings followed by an option.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, s1, option
            };
            ref.invoke(this, setTimeAttributeWithOptionMethod, args, -5867337185406243716L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute whose value is a String. It is resolved as (String, int, String,
     * Update$Option).
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setTimeUserAttributeWithStringMethod, args, 531900030982820942L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setTimeUserAttribute whose value is a ComputationalTime. Only the third parameter type
     * separates it from the String form, so each uses its own Method.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), computationaltime, option
            };
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, args, 8224262048982465636L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a double value, boxed, resolved as (String, int, double,
     * Update$Option).
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), new Double(d), option
            };
            ref.invoke(this, setUserAttributeWithRealMethod, args, 8297847791761585275L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The two ints are boxed separately; i goes into the second slot and j into the third.
            Object args[] = {
                s, new Integer(i), new Integer(j), option
            };
            ref.invoke(this, setUserAttributeWithIntegerMethod, args, -3631203324429235244L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with a String value, resolved as (String, int, String, Update$Option).
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), s1, option
            };
            ref.invoke(this, setUserAttributeWithStringMethod, args, -1788840024977697407L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute with no value argument: only a String, a boxed int and an option.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, new Integer(i), option
            };
            ref.invoke(this, setUserAttributeWithOptionMethod, args, -4783245117637082225L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * setUserAttribute from an AttributeInformation and an option. It is the only call that needs
     * attributeInformationClass.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                attributeinformation, option
            };
            ref.invoke(this, setUserAttributeFromInformationMethod, args, -4111693515691032759L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a String, an AttributeType and a boxed boolean. This is the counterpart of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                s, attributetype, new Boolean(flag)
            };
            ref.invoke(this, setUserAttributeLockMethod, args, 1454916438964974760L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one boxed boolean. It is a different remote method from hideBody.
     */
    public void showBody(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag)
            };
            ref.invoke(this, showBodyMethod, args, -7536656711019586118L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, resolved on Feature.
     */
    public void showDimensions()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, showDimensionsMethod, args, -631767495843494962L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with one boxed boolean. It is a different remote method from hideParents.
     */
    public void showParents(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = {
                new Boolean(flag)
            };
            ref.invoke(this, showParentsMethod, args, -4839586788976771698L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments. suppressed() is the read side, and unsuppress is the reverse
     * call.
     */
    public void suppress()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, suppressMethod, args, -6422355651484702084L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boolean query. A null reply throws NullPointerException when unboxed.
     */
    public boolean suppressed()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, suppressedMethod, args, 9051325013257914739L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns a Tag and is resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagMethod, args, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int and is resolved on TaggedObject, unboxing an Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, tagValueMethod, args, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Returns an int and is resolved on Feature.
     */
    public int timestamp()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            Object result = ref.invoke(this, timestampMethod, args, 818002862519713450L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, the counterpart of highlight.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, unhighlightMethod, args, 769871558327626753L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Void call with no arguments, the reverse of suppress.
     */
    public void unsuppress()
        throws RemoteException, NXException
    {
        try
        {
            Object args[] = null;
            ref.invoke(this, unsuppressMethod, args, 671657531653143895L);
            return;
        }
        catch (RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            throw nxexception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A fixed serial version keeps the class's stream version at 2 whatever members change.
     * RemoteObject is Serializable, and that is how a stub can be passed to another JVM.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The Method fields are static, assigned only in the static initializer and shared by every
     * stub instance. Each one names the remote overload sent through ref.invoke.
     */
    private static Method algorithmVersionMethod;
    private static Method breakWaveLinkMethod;
    private static Method changeBooleanTypeMethod;
    private static Method containerFeatureMethod;
    private static Method createAttributeIteratorMethod;
    /**
     * This field and the next hold two overloads with the same name, one- and two-argument.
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
    /**
     * This field and the next hold two getUserAttribute overloads: (String, AttributeType, int)
     * and (String, boolean, boolean, AttributeType).
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * This field and the next three hold the four getUserAttributeCount overloads.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * This field and the next three hold the four getUserAttributes overloads.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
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
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method removeForEditMethod;
    private static Method removeParametersMethod;
    /**
     * This field and the next seven hold the eight setAttribute overloads.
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
    /**
     * The next two fields hold the String and ComputationalTime forms of setTimeUserAttribute.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    /**
     * This field and the next four hold the five setUserAttribute overloads.
     */
    private static Method setUserAttributeWithRealMethod;
    private static Method setUserAttributeWithIntegerMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeFromInformationMethod;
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
     * Cache of Class objects loaded by name through class$. A null field means the class is not
     * yet loaded; the ternaries in the static block fill each one on first use and reuse it
     * afterwards.
     */
    static Class featureClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    /**
     * Even java.lang.String is loaded by name through class$ and then cached here.
     */
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * The owner for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    /**
     * The owner for getBodies, getEdges and getFaces.
     */
    static Class bodyFeatureClass;
    /**
     * Used only by the getTimeAttribute lookup.
     */
    static Class dateAndTimeFormatClass;
    /**
     * Used only by the logDiagnostic lookup.
     */
    static Class diagnosticTypeClass;
    /**
     * The owner for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    /**
     * Used only by the ComputationalTime form of setTimeUserAttribute.
     */
    static Class computationalTimeClass;
    /**
     * Used only by setUserAttribute with an AttributeInformation.
     */
    static Class attributeInformationClass;

    // Resolves the remote interface methods once; the class references are loaded lazily by name.
    static 
    {
        // Class initialization completes before any thread can call a stub method, so every caller
        // sees these unsynchronized static fields fully assigned.
        try
        {
            // Each lookup names the interface it resolves on, and getMethod also finds public
            // methods inherited by that interface. The ternary loads Feature only once.
            Class algorithmVersionOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            // An empty array selects the no-parameter method of that name.
            Class algorithmVersionParams[] = new Class[0];
            // If the method is missing, getMethod throws NoSuchMethodException, which skips every
            // later assignment and jumps to the catch at the end.
            algorithmVersionMethod = algorithmVersionOwner.getMethod("algorithmVersion", algorithmVersionParams);
            Class breakWaveLinkOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class breakWaveLinkParams[] = new Class[0];
            breakWaveLinkMethod = breakWaveLinkOwner.getMethod("breakWaveLink", breakWaveLinkParams);
            Class changeBooleanTypeOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class changeBooleanTypeParams[] = new Class[0];
            changeBooleanTypeMethod = changeBooleanTypeOwner.getMethod("changeBooleanType", changeBooleanTypeParams);
            Class containerFeatureOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class containerFeatureParams[] = new Class[0];
            containerFeatureMethod = containerFeatureOwner.getMethod("containerFeature", containerFeatureParams);
            // Attribute operations are resolved on NXObject rather than Feature.
            Class createAttributeIteratorOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class createAttributeIteratorParams[] = new Class[0];
            createAttributeIteratorMethod = createAttributeIteratorOwner.getMethod("createAttributeIterator", createAttributeIteratorParams);
            Class deleteAllAttributesByTypeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteAllAttributesByTypeParams[] = new Class[1];
            // Nested types are written with '$', the binary name that Class.forName expects.
            deleteAllAttributesByTypeParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            deleteAllAttributesByTypeMethod = deleteAllAttributesByTypeOwner.getMethod("deleteAllAttributesByType", deleteAllAttributesByTypeParams);
            Class deleteAllAttributesByTypeWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteAllAttributesByTypeWithOptionParams[] = new Class[2];
            deleteAllAttributesByTypeWithOptionParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            deleteAllAttributesByTypeWithOptionParams[1] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            // The method name is the same as in the one-argument lookup above, but the two-entry
            // array makes getMethod return the overload that takes an Update$Option.
            deleteAllAttributesByTypeWithOptionMethod = deleteAllAttributesByTypeWithOptionOwner.getMethod("deleteAllAttributesByType", deleteAllAttributesByTypeWithOptionParams);
            Class deleteAttributeByTypeAndTitleOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteAttributeByTypeAndTitleParams[] = new Class[2];
            deleteAttributeByTypeAndTitleParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            // The String class is loaded once, cached in stringClass, and reused by every later
            // lookup.
            deleteAttributeByTypeAndTitleParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            deleteAttributeByTypeAndTitleMethod = deleteAttributeByTypeAndTitleOwner.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitleParams);
            Class deleteAttributeByTypeAndTitleWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteAttributeByTypeAndTitleWithOptionParams[] = new Class[3];
            deleteAttributeByTypeAndTitleWithOptionParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            deleteAttributeByTypeAndTitleWithOptionParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            deleteAttributeByTypeAndTitleWithOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            deleteAttributeByTypeAndTitleWithOptionMethod = deleteAttributeByTypeAndTitleWithOptionOwner.getMethod("deleteAttributeByTypeAndTitle", deleteAttributeByTypeAndTitleWithOptionParams);
            Class deleteClueAlertsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class deleteClueAlertsParams[] = new Class[0];
            deleteClueAlertsMethod = deleteClueAlertsOwner.getMethod("deleteClueAlerts", deleteClueAlertsParams);
            Class deleteHintAlertsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class deleteHintAlertsParams[] = new Class[0];
            deleteHintAlertsMethod = deleteHintAlertsOwner.getMethod("deleteHintAlerts", deleteHintAlertsParams);
            Class deleteInformationalAlertsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class deleteInformationalAlertsParams[] = new Class[0];
            deleteInformationalAlertsMethod = deleteInformationalAlertsOwner.getMethod("deleteInformationalAlerts", deleteInformationalAlertsParams);
            Class deleteUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteUserAttributeParams[] = new Class[4];
            deleteUserAttributeParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            deleteUserAttributeParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            // Boolean.TYPE denotes primitive boolean, so the lookup matches a parameter declared
            // as boolean, not as Boolean.
            deleteUserAttributeParams[2] = Boolean.TYPE;
            deleteUserAttributeParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            deleteUserAttributeMethod = deleteUserAttributeOwner.getMethod("deleteUserAttribute", deleteUserAttributeParams);
            Class deleteUserAttributesByIteratorOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteUserAttributesByIteratorParams[] = new Class[2];
            deleteUserAttributesByIteratorParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            deleteUserAttributesByIteratorParams[1] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            deleteUserAttributesByIteratorMethod = deleteUserAttributesByIteratorOwner.getMethod("deleteUserAttributes", deleteUserAttributesByIteratorParams);
            Class deleteUserAttributesByTypeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class deleteUserAttributesByTypeParams[] = new Class[2];
            deleteUserAttributesByTypeParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            deleteUserAttributesByTypeParams[1] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            deleteUserAttributesByTypeMethod = deleteUserAttributesByTypeOwner.getMethod("deleteUserAttributes", deleteUserAttributesByTypeParams);
            Class deleteWarningAlertsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class deleteWarningAlertsParams[] = new Class[0];
            deleteWarningAlertsMethod = deleteWarningAlertsOwner.getMethod("deleteWarningAlerts", deleteWarningAlertsParams);
            Class featureTypeOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class featureTypeParams[] = new Class[0];
            featureTypeMethod = featureTypeOwner.getMethod("featureType", featureTypeParams);
            // findObject is resolved on INXObject.
            Class findObjectOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class findObjectParams[] = new Class[1];
            findObjectParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            findObjectMethod = findObjectOwner.getMethod("findObject", findObjectParams);
            Class getAllChildrenOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getAllChildrenParams[] = new Class[0];
            getAllChildrenMethod = getAllChildrenOwner.getMethod("getAllChildren", getAllChildrenParams);
            Class getAttributeTitlesByTypeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getAttributeTitlesByTypeParams[] = new Class[1];
            getAttributeTitlesByTypeParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getAttributeTitlesByTypeMethod = getAttributeTitlesByTypeOwner.getMethod("getAttributeTitlesByType", getAttributeTitlesByTypeParams);
            // BodyFeature is the owner here.
            Class getBodiesOwner = bodyFeatureClass == null ? (bodyFeatureClass = class$("garnerix.features.BodyFeature")) : bodyFeatureClass;
            Class getBodiesParams[] = new Class[0];
            getBodiesMethod = getBodiesOwner.getMethod("getBodies", getBodiesParams);
            Class getBooleanUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getBooleanUserAttributeParams[] = new Class[2];
            getBooleanUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            // Integer.TYPE matches a parameter declared as primitive int.
            getBooleanUserAttributeParams[1] = Integer.TYPE;
            getBooleanUserAttributeMethod = getBooleanUserAttributeOwner.getMethod("getBooleanUserAttribute", getBooleanUserAttributeParams);
            Class getChildrenOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getChildrenParams[] = new Class[0];
            getChildrenMethod = getChildrenOwner.getMethod("getChildren", getChildrenParams);
            Class getComputationalTimeUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getComputationalTimeUserAttributeParams[] = new Class[2];
            getComputationalTimeUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getComputationalTimeUserAttributeParams[1] = Integer.TYPE;
            getComputationalTimeUserAttributeMethod = getComputationalTimeUserAttributeOwner.getMethod("getComputationalTimeUserAttribute", getComputationalTimeUserAttributeParams);
            Class getEdgesOwner = bodyFeatureClass == null ? (bodyFeatureClass = class$("garnerix.features.BodyFeature")) : bodyFeatureClass;
            Class getEdgesParams[] = new Class[0];
            getEdgesMethod = getEdgesOwner.getMethod("getEdges", getEdgesParams);
            Class getEntitiesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getEntitiesParams[] = new Class[0];
            getEntitiesMethod = getEntitiesOwner.getMethod("getEntities", getEntitiesParams);
            Class getExpressionsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getExpressionsParams[] = new Class[0];
            getExpressionsMethod = getExpressionsOwner.getMethod("getExpressions", getExpressionsParams);
            Class getFacesOwner = bodyFeatureClass == null ? (bodyFeatureClass = class$("garnerix.features.BodyFeature")) : bodyFeatureClass;
            Class getFacesParams[] = new Class[0];
            getFacesMethod = getFacesOwner.getMethod("getFaces", getFacesParams);
            Class getFeatureClueHintMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureClueHintMessagesParams[] = new Class[0];
            getFeatureClueHintMessagesMethod = getFeatureClueHintMessagesOwner.getMethod("getFeatureClueHintMessages", getFeatureClueHintMessagesParams);
            Class getFeatureClueMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureClueMessagesParams[] = new Class[0];
            getFeatureClueMessagesMethod = getFeatureClueMessagesOwner.getMethod("getFeatureClueMessages", getFeatureClueMessagesParams);
            Class getFeatureColorOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureColorParams[] = new Class[0];
            getFeatureColorMethod = getFeatureColorOwner.getMethod("getFeatureColor", getFeatureColorParams);
            Class getFeatureErrorMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureErrorMessagesParams[] = new Class[0];
            getFeatureErrorMessagesMethod = getFeatureErrorMessagesOwner.getMethod("getFeatureErrorMessages", getFeatureErrorMessagesParams);
            Class getFeatureHintMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureHintMessagesParams[] = new Class[0];
            getFeatureHintMessagesMethod = getFeatureHintMessagesOwner.getMethod("getFeatureHintMessages", getFeatureHintMessagesParams);
            Class getFeatureInformationalMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureInformationalMessagesParams[] = new Class[0];
            getFeatureInformationalMessagesMethod = getFeatureInformationalMessagesOwner.getMethod("getFeatureInformationalMessages", getFeatureInformationalMessagesParams);
            Class getFeatureNameOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureNameParams[] = new Class[0];
            getFeatureNameMethod = getFeatureNameOwner.getMethod("getFeatureName", getFeatureNameParams);
            Class getFeatureWarningMessagesOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getFeatureWarningMessagesParams[] = new Class[0];
            getFeatureWarningMessagesMethod = getFeatureWarningMessagesOwner.getMethod("getFeatureWarningMessages", getFeatureWarningMessagesParams);
            Class getIntegerAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getIntegerAttributeParams[] = new Class[1];
            getIntegerAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getIntegerAttributeMethod = getIntegerAttributeOwner.getMethod("getIntegerAttribute", getIntegerAttributeParams);
            Class getIntegerUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getIntegerUserAttributeParams[] = new Class[2];
            getIntegerUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getIntegerUserAttributeParams[1] = Integer.TYPE;
            getIntegerUserAttributeMethod = getIntegerUserAttributeOwner.getMethod("getIntegerUserAttribute", getIntegerUserAttributeParams);
            Class getNextUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getNextUserAttributeParams[] = new Class[1];
            getNextUserAttributeParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            getNextUserAttributeMethod = getNextUserAttributeOwner.getMethod("getNextUserAttribute", getNextUserAttributeParams);
            Class getParentsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getParentsParams[] = new Class[0];
            getParentsMethod = getParentsOwner.getMethod("getParents", getParentsParams);
            Class getPdmReferenceAttributeValueOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getPdmReferenceAttributeValueParams[] = new Class[1];
            getPdmReferenceAttributeValueParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getPdmReferenceAttributeValueMethod = getPdmReferenceAttributeValueOwner.getMethod("getPdmReferenceAttributeValue", getPdmReferenceAttributeValueParams);
            Class getRealAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getRealAttributeParams[] = new Class[1];
            getRealAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getRealAttributeMethod = getRealAttributeOwner.getMethod("getRealAttribute", getRealAttributeParams);
            Class getRealUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getRealUserAttributeParams[] = new Class[2];
            getRealUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getRealUserAttributeParams[1] = Integer.TYPE;
            getRealUserAttributeMethod = getRealUserAttributeOwner.getMethod("getRealUserAttribute", getRealUserAttributeParams);
            Class getReferenceAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getReferenceAttributeParams[] = new Class[1];
            getReferenceAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getReferenceAttributeMethod = getReferenceAttributeOwner.getMethod("getReferenceAttribute", getReferenceAttributeParams);
            Class getSectionsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class getSectionsParams[] = new Class[0];
            getSectionsMethod = getSectionsOwner.getMethod("getSections", getSectionsParams);
            Class getStringAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getStringAttributeParams[] = new Class[1];
            getStringAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getStringAttributeMethod = getStringAttributeOwner.getMethod("getStringAttribute", getStringAttributeParams);
            Class getStringUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getStringUserAttributeParams[] = new Class[2];
            getStringUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getStringUserAttributeParams[1] = Integer.TYPE;
            getStringUserAttributeMethod = getStringUserAttributeOwner.getMethod("getStringUserAttribute", getStringUserAttributeParams);
            Class getTimeAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getTimeAttributeParams[] = new Class[2];
            // The DateAndTimeFormat type goes first and the String second.
            getTimeAttributeParams[0] = dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = class$("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass;
            getTimeAttributeParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getTimeAttributeMethod = getTimeAttributeOwner.getMethod("getTimeAttribute", getTimeAttributeParams);
            Class getTimeUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getTimeUserAttributeParams[] = new Class[2];
            getTimeUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getTimeUserAttributeParams[1] = Integer.TYPE;
            getTimeUserAttributeMethod = getTimeUserAttributeOwner.getMethod("getTimeUserAttribute", getTimeUserAttributeParams);
            Class getUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeParams[] = new Class[3];
            getUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getUserAttributeParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeParams[2] = Integer.TYPE;
            // Three-parameter getUserAttribute. The next lookup resolves the four-parameter
            // overload of the same name.
            getUserAttributeMethod = getUserAttributeOwner.getMethod("getUserAttribute", getUserAttributeParams);
            Class getUserAttributeFlagsOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeFlagsParams[] = new Class[4];
            getUserAttributeFlagsParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getUserAttributeFlagsParams[1] = Boolean.TYPE;
            getUserAttributeFlagsParams[2] = Boolean.TYPE;
            getUserAttributeFlagsParams[3] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            // Resolves the four-parameter getUserAttribute with two Boolean.TYPE slots.
            getUserAttributeFlagsMethod = getUserAttributeFlagsOwner.getMethod("getUserAttribute", getUserAttributeFlagsParams);
            Class getUserAttributeAsStringOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeAsStringParams[] = new Class[3];
            getUserAttributeAsStringParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getUserAttributeAsStringParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeAsStringParams[2] = Integer.TYPE;
            getUserAttributeAsStringMethod = getUserAttributeAsStringOwner.getMethod("getUserAttributeAsString", getUserAttributeAsStringParams);
            Class getUserAttributeCountByIteratorOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeCountByIteratorParams[] = new Class[1];
            getUserAttributeCountByIteratorParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            // First of four getUserAttributeCount lookups, which are told apart only by their
            // parameter arrays.
            getUserAttributeCountByIteratorMethod = getUserAttributeCountByIteratorOwner.getMethod("getUserAttributeCount", getUserAttributeCountByIteratorParams);
            Class getUserAttributeCountByIteratorAndFlagOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeCountByIteratorAndFlagParams[] = new Class[2];
            getUserAttributeCountByIteratorAndFlagParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            getUserAttributeCountByIteratorAndFlagParams[1] = Boolean.TYPE;
            getUserAttributeCountByIteratorAndFlagMethod = getUserAttributeCountByIteratorAndFlagOwner.getMethod("getUserAttributeCount", getUserAttributeCountByIteratorAndFlagParams);
            Class getUserAttributeCountByTypeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeCountByTypeParams[] = new Class[1];
            getUserAttributeCountByTypeParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeCountByTypeMethod = getUserAttributeCountByTypeOwner.getMethod("getUserAttributeCount", getUserAttributeCountByTypeParams);
            Class getUserAttributeCountByTypeAndFlagsOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeCountByTypeAndFlagsParams[] = new Class[3];
            getUserAttributeCountByTypeAndFlagsParams[0] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeCountByTypeAndFlagsParams[1] = Boolean.TYPE;
            getUserAttributeCountByTypeAndFlagsParams[2] = Boolean.TYPE;
            getUserAttributeCountByTypeAndFlagsMethod = getUserAttributeCountByTypeAndFlagsOwner.getMethod("getUserAttributeCount", getUserAttributeCountByTypeAndFlagsParams);
            Class getUserAttributeLockOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeLockParams[] = new Class[2];
            getUserAttributeLockParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getUserAttributeLockParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeLockMethod = getUserAttributeLockOwner.getMethod("getUserAttributeLock", getUserAttributeLockParams);
            Class getUserAttributeSizeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeSizeParams[] = new Class[2];
            getUserAttributeSizeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            getUserAttributeSizeParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            getUserAttributeSizeMethod = getUserAttributeSizeOwner.getMethod("getUserAttributeSize", getUserAttributeSizeParams);
            Class getUserAttributeSourceObjectsOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributeSourceObjectsParams[] = new Class[0];
            getUserAttributeSourceObjectsMethod = getUserAttributeSourceObjectsOwner.getMethod("getUserAttributeSourceObjects", getUserAttributeSourceObjectsParams);
            Class getUserAttributesOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributesParams[] = new Class[0];
            getUserAttributesMethod = getUserAttributesOwner.getMethod("getUserAttributes", getUserAttributesParams);
            Class getUserAttributesByIteratorOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributesByIteratorParams[] = new Class[1];
            getUserAttributesByIteratorParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            getUserAttributesByIteratorMethod = getUserAttributesByIteratorOwner.getMethod("getUserAttributes", getUserAttributesByIteratorParams);
            Class getUserAttributesByFlagOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributesByFlagParams[] = new Class[1];
            getUserAttributesByFlagParams[0] = Boolean.TYPE;
            getUserAttributesByFlagMethod = getUserAttributesByFlagOwner.getMethod("getUserAttributes", getUserAttributesByFlagParams);
            Class getUserAttributesByFlagsOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributesByFlagsParams[] = new Class[2];
            getUserAttributesByFlagsParams[0] = Boolean.TYPE;
            getUserAttributesByFlagsParams[1] = Boolean.TYPE;
            getUserAttributesByFlagsMethod = getUserAttributesByFlagsOwner.getMethod("getUserAttributes", getUserAttributesByFlagsParams);
            Class getUserAttributesAsStringsOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class getUserAttributesAsStringsParams[] = new Class[0];
            getUserAttributesAsStringsMethod = getUserAttributesAsStringsOwner.getMethod("getUserAttributesAsStrings", getUserAttributesAsStringsParams);
            Class hasUserAttributeByTypeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class hasUserAttributeByTypeParams[] = new Class[3];
            hasUserAttributeByTypeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            hasUserAttributeByTypeParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            hasUserAttributeByTypeParams[2] = Integer.TYPE;
            hasUserAttributeByTypeMethod = hasUserAttributeByTypeOwner.getMethod("hasUserAttribute", hasUserAttributeByTypeParams);
            Class hasUserAttributeByIteratorOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class hasUserAttributeByIteratorParams[] = new Class[1];
            hasUserAttributeByIteratorParams[0] = attributeIteratorClass == null ? (attributeIteratorClass = class$("garnerix.AttributeIterator")) : attributeIteratorClass;
            hasUserAttributeByIteratorMethod = hasUserAttributeByIteratorOwner.getMethod("hasUserAttribute", hasUserAttributeByIteratorParams);
            Class hideBodyOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class hideBodyParams[] = new Class[0];
            hideBodyMethod = hideBodyOwner.getMethod("hideBody", hideBodyParams);
            Class hideParentsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class hideParentsParams[] = new Class[0];
            hideParentsMethod = hideParentsOwner.getMethod("hideParents", hideParentsParams);
            Class highlightOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class highlightParams[] = new Class[0];
            highlightMethod = highlightOwner.getMethod("highlight", highlightParams);
            Class isContainedFeatureOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class isContainedFeatureParams[] = new Class[0];
            isContainedFeatureMethod = isContainedFeatureOwner.getMethod("isContainedFeature", isContainedFeatureParams);
            Class isInternalOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class isInternalParams[] = new Class[0];
            isInternalMethod = isInternalOwner.getMethod("isInternal", isInternalParams);
            // Resolved on INXObject.
            Class isOccurrenceOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class isOccurrenceParams[] = new Class[0];
            isOccurrenceMethod = isOccurrenceOwner.getMethod("isOccurrence", isOccurrenceParams);
            Class journalIdentifierOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class journalIdentifierParams[] = new Class[0];
            journalIdentifierMethod = journalIdentifierOwner.getMethod("journalIdentifier", journalIdentifierParams);
            Class locationOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class locationParams[] = new Class[0];
            locationMethod = locationOwner.getMethod("location", locationParams);
            Class logDiagnosticOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class logDiagnosticParams[] = new Class[3];
            logDiagnosticParams[0] = Integer.TYPE;
            logDiagnosticParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            // This is the only use of diagnosticTypeClass.
            logDiagnosticParams[2] = diagnosticTypeClass == null ? (diagnosticTypeClass = class$("garnerix.features.Feature$DiagnosticType")) : diagnosticTypeClass;
            logDiagnosticMethod = logDiagnosticOwner.getMethod("logDiagnostic", logDiagnosticParams);
            Class makeCurrentFeatureOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class makeCurrentFeatureParams[] = new Class[0];
            makeCurrentFeatureMethod = makeCurrentFeatureOwner.getMethod("makeCurrentFeature", makeCurrentFeatureParams);
            Class makeSketchExternalOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class makeSketchExternalParams[] = new Class[0];
            makeSketchExternalMethod = makeSketchExternalOwner.getMethod("makeSketchExternal", makeSketchExternalParams);
            Class makeSketchInternalOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class makeSketchInternalParams[] = new Class[0];
            makeSketchInternalMethod = makeSketchInternalOwner.getMethod("makeSketchInternal", makeSketchInternalParams);
            Class nameOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class nameParams[] = new Class[0];
            nameMethod = nameOwner.getMethod("name", nameParams);
            Class owningComponentOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class owningComponentParams[] = new Class[0];
            owningComponentMethod = owningComponentOwner.getMethod("owningComponent", owningComponentParams);
            Class owningPartOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class owningPartParams[] = new Class[0];
            owningPartMethod = owningPartOwner.getMethod("owningPart", owningPartParams);
            Class printOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class printParams[] = new Class[0];
            printMethod = printOwner.getMethod("print", printParams);
            // TaggedObject is the owner here.
            Class printTestDataOwner = taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass;
            Class printTestDataParams[] = new Class[1];
            printTestDataParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            printTestDataMethod = printTestDataOwner.getMethod("printTestData", printTestDataParams);
            Class printTestDataWithIndexOwner = taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass;
            Class printTestDataWithIndexParams[] = new Class[2];
            printTestDataWithIndexParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            printTestDataWithIndexParams[1] = Integer.TYPE;
            // The second printTestData overload, with an int after the String.
            printTestDataWithIndexMethod = printTestDataWithIndexOwner.getMethod("printTestData", printTestDataWithIndexParams);
            Class prototypeOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class prototypeParams[] = new Class[0];
            prototypeMethod = prototypeOwner.getMethod("prototype", prototypeParams);
            Class removeForEditOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class removeForEditParams[] = new Class[1];
            removeForEditParams[0] = Boolean.TYPE;
            removeForEditMethod = removeForEditOwner.getMethod("removeForEdit", removeForEditParams);
            Class removeParametersOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class removeParametersParams[] = new Class[0];
            removeParametersMethod = removeParametersOwner.getMethod("removeParameters", removeParametersParams);
            Class setAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeParams[] = new Class[1];
            setAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeMethod = setAttributeOwner.getMethod("setAttribute", setAttributeParams);
            Class setAttributeWithRealOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithRealParams[] = new Class[2];
            setAttributeWithRealParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            // Double.TYPE matches a primitive double parameter.
            setAttributeWithRealParams[1] = Double.TYPE;
            setAttributeWithRealMethod = setAttributeWithRealOwner.getMethod("setAttribute", setAttributeWithRealParams);
            Class setAttributeWithRealAndOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithRealAndOptionParams[] = new Class[3];
            setAttributeWithRealAndOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithRealAndOptionParams[1] = Double.TYPE;
            setAttributeWithRealAndOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setAttributeWithRealAndOptionMethod = setAttributeWithRealAndOptionOwner.getMethod("setAttribute", setAttributeWithRealAndOptionParams);
            Class setAttributeWithIntegerOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithIntegerParams[] = new Class[2];
            setAttributeWithIntegerParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithIntegerParams[1] = Integer.TYPE;
            setAttributeWithIntegerMethod = setAttributeWithIntegerOwner.getMethod("setAttribute", setAttributeWithIntegerParams);
            Class setAttributeWithIntegerAndOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithIntegerAndOptionParams[] = new Class[3];
            setAttributeWithIntegerAndOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithIntegerAndOptionParams[1] = Integer.TYPE;
            setAttributeWithIntegerAndOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setAttributeWithIntegerAndOptionMethod = setAttributeWithIntegerAndOptionOwner.getMethod("setAttribute", setAttributeWithIntegerAndOptionParams);
            Class setAttributeWithStringOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithStringParams[] = new Class[2];
            setAttributeWithStringParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            // Both slots are String.
            setAttributeWithStringParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithStringMethod = setAttributeWithStringOwner.getMethod("setAttribute", setAttributeWithStringParams);
            Class setAttributeWithStringAndOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithStringAndOptionParams[] = new Class[3];
            setAttributeWithStringAndOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithStringAndOptionParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithStringAndOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setAttributeWithStringAndOptionMethod = setAttributeWithStringAndOptionOwner.getMethod("setAttribute", setAttributeWithStringAndOptionParams);
            Class setAttributeWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setAttributeWithOptionParams[] = new Class[2];
            setAttributeWithOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setAttributeWithOptionParams[1] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setAttributeWithOptionMethod = setAttributeWithOptionOwner.getMethod("setAttribute", setAttributeWithOptionParams);
            Class setBooleanUserAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setBooleanUserAttributeParams[] = new Class[4];
            setBooleanUserAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setBooleanUserAttributeParams[1] = Integer.TYPE;
            setBooleanUserAttributeParams[2] = Boolean.TYPE;
            setBooleanUserAttributeParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setBooleanUserAttributeMethod = setBooleanUserAttributeOwner.getMethod("setBooleanUserAttribute", setBooleanUserAttributeParams);
            Class setGroupActiveOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class setGroupActiveParams[] = new Class[1];
            setGroupActiveParams[0] = Boolean.TYPE;
            setGroupActiveMethod = setGroupActiveOwner.getMethod("setGroupActive", setGroupActiveParams);
            // Resolved on INXObject.
            Class setNameOwner = inxObjectClass == null ? (inxObjectClass = class$("garnerix.INXObject")) : inxObjectClass;
            Class setNameParams[] = new Class[1];
            setNameParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setNameMethod = setNameOwner.getMethod("setName", setNameParams);
            Class setPdmReferenceAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setPdmReferenceAttributeParams[] = new Class[2];
            setPdmReferenceAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setPdmReferenceAttributeParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setPdmReferenceAttributeMethod = setPdmReferenceAttributeOwner.getMethod("setPdmReferenceAttribute", setPdmReferenceAttributeParams);
            Class setReferenceAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setReferenceAttributeParams[] = new Class[2];
            setReferenceAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setReferenceAttributeParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setReferenceAttributeMethod = setReferenceAttributeOwner.getMethod("setReferenceAttribute", setReferenceAttributeParams);
            Class setReferenceAttributeWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setReferenceAttributeWithOptionParams[] = new Class[3];
            setReferenceAttributeWithOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setReferenceAttributeWithOptionParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setReferenceAttributeWithOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setReferenceAttributeWithOptionMethod = setReferenceAttributeWithOptionOwner.getMethod("setReferenceAttribute", setReferenceAttributeWithOptionParams);
            Class setTimeAttributeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setTimeAttributeParams[] = new Class[2];
            setTimeAttributeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeAttributeParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeAttributeMethod = setTimeAttributeOwner.getMethod("setTimeAttribute", setTimeAttributeParams);
            Class setTimeAttributeWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setTimeAttributeWithOptionParams[] = new Class[3];
            setTimeAttributeWithOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeAttributeWithOptionParams[1] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeAttributeWithOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setTimeAttributeWithOptionMethod = setTimeAttributeWithOptionOwner.getMethod("setTimeAttribute", setTimeAttributeWithOptionParams);
            Class setTimeUserAttributeWithStringOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setTimeUserAttributeWithStringParams[] = new Class[4];
            setTimeUserAttributeWithStringParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeUserAttributeWithStringParams[1] = Integer.TYPE;
            setTimeUserAttributeWithStringParams[2] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeUserAttributeWithStringParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setTimeUserAttributeWithStringMethod = setTimeUserAttributeWithStringOwner.getMethod("setTimeUserAttribute", setTimeUserAttributeWithStringParams);
            Class setTimeUserAttributeWithComputationalTimeOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setTimeUserAttributeWithComputationalTimeParams[] = new Class[4];
            setTimeUserAttributeWithComputationalTimeParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setTimeUserAttributeWithComputationalTimeParams[1] = Integer.TYPE;
            // This is the only lookup that loads ComputationalTime.
            setTimeUserAttributeWithComputationalTimeParams[2] = computationalTimeClass == null ? (computationalTimeClass = class$("garnerix.NXObject$ComputationalTime")) : computationalTimeClass;
            setTimeUserAttributeWithComputationalTimeParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setTimeUserAttributeWithComputationalTimeMethod = setTimeUserAttributeWithComputationalTimeOwner.getMethod("setTimeUserAttribute", setTimeUserAttributeWithComputationalTimeParams);
            Class setUserAttributeWithRealOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeWithRealParams[] = new Class[4];
            setUserAttributeWithRealParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeWithRealParams[1] = Integer.TYPE;
            setUserAttributeWithRealParams[2] = Double.TYPE;
            setUserAttributeWithRealParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setUserAttributeWithRealMethod = setUserAttributeWithRealOwner.getMethod("setUserAttribute", setUserAttributeWithRealParams);
            Class setUserAttributeWithIntegerOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeWithIntegerParams[] = new Class[4];
            setUserAttributeWithIntegerParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeWithIntegerParams[1] = Integer.TYPE;
            setUserAttributeWithIntegerParams[2] = Integer.TYPE;
            setUserAttributeWithIntegerParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setUserAttributeWithIntegerMethod = setUserAttributeWithIntegerOwner.getMethod("setUserAttribute", setUserAttributeWithIntegerParams);
            Class setUserAttributeWithStringOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeWithStringParams[] = new Class[4];
            setUserAttributeWithStringParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeWithStringParams[1] = Integer.TYPE;
            setUserAttributeWithStringParams[2] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeWithStringParams[3] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setUserAttributeWithStringMethod = setUserAttributeWithStringOwner.getMethod("setUserAttribute", setUserAttributeWithStringParams);
            Class setUserAttributeWithOptionOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeWithOptionParams[] = new Class[3];
            setUserAttributeWithOptionParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeWithOptionParams[1] = Integer.TYPE;
            setUserAttributeWithOptionParams[2] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setUserAttributeWithOptionMethod = setUserAttributeWithOptionOwner.getMethod("setUserAttribute", setUserAttributeWithOptionParams);
            Class setUserAttributeFromInformationOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeFromInformationParams[] = new Class[2];
            // This is the only lookup that loads AttributeInformation.
            setUserAttributeFromInformationParams[0] = attributeInformationClass == null ? (attributeInformationClass = class$("garnerix.NXObject$AttributeInformation")) : attributeInformationClass;
            setUserAttributeFromInformationParams[1] = updateOptionClass == null ? (updateOptionClass = class$("garnerix.Update$Option")) : updateOptionClass;
            setUserAttributeFromInformationMethod = setUserAttributeFromInformationOwner.getMethod("setUserAttribute", setUserAttributeFromInformationParams);
            Class setUserAttributeLockOwner = nxObjectClass == null ? (nxObjectClass = class$("garnerix.NXObject")) : nxObjectClass;
            Class setUserAttributeLockParams[] = new Class[3];
            setUserAttributeLockParams[0] = stringClass == null ? (stringClass = class$("java.lang.String")) : stringClass;
            setUserAttributeLockParams[1] = attributeTypeClass == null ? (attributeTypeClass = class$("garnerix.NXObject$AttributeType")) : attributeTypeClass;
            setUserAttributeLockParams[2] = Boolean.TYPE;
            setUserAttributeLockMethod = setUserAttributeLockOwner.getMethod("setUserAttributeLock", setUserAttributeLockParams);
            Class showBodyOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class showBodyParams[] = new Class[1];
            showBodyParams[0] = Boolean.TYPE;
            showBodyMethod = showBodyOwner.getMethod("showBody", showBodyParams);
            Class showDimensionsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class showDimensionsParams[] = new Class[0];
            showDimensionsMethod = showDimensionsOwner.getMethod("showDimensions", showDimensionsParams);
            Class showParentsOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class showParentsParams[] = new Class[1];
            showParentsParams[0] = Boolean.TYPE;
            showParentsMethod = showParentsOwner.getMethod("showParents", showParentsParams);
            Class suppressOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class suppressParams[] = new Class[0];
            suppressMethod = suppressOwner.getMethod("suppress", suppressParams);
            Class suppressedOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class suppressedParams[] = new Class[0];
            suppressedMethod = suppressedOwner.getMethod("suppressed", suppressedParams);
            // Resolved on TaggedObject.
            Class tagOwner = taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass;
            Class tagParams[] = new Class[0];
            tagMethod = tagOwner.getMethod("tag", tagParams);
            Class tagValueOwner = taggedObjectClass == null ? (taggedObjectClass = class$("garnerix.TaggedObject")) : taggedObjectClass;
            Class tagValueParams[] = new Class[0];
            tagValueMethod = tagValueOwner.getMethod("tagValue", tagValueParams);
            Class timestampOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class timestampParams[] = new Class[0];
            timestampMethod = timestampOwner.getMethod("timestamp", timestampParams);
            Class unhighlightOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class unhighlightParams[] = new Class[0];
            unhighlightMethod = unhighlightOwner.getMethod("unhighlight", unhighlightParams);
            Class unsuppressOwner = featureClass == null ? (featureClass = class$("garnerix.features.Feature")) : featureClass;
            Class unsuppressParams[] = new Class[0];
            // The last lookup; reaching this point means every Method field is set.
            unsuppressMethod = unsuppressOwner.getMethod("unsuppress", unsuppressParams);
        }
        catch(NoSuchMethodException e)
        {
            // This Error leaves the static initializer unchanged, so the stub class is marked as
            // failed, and any later attempt to use it throws NoClassDefFoundError. The detail of
            // the caught exception is not kept.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
