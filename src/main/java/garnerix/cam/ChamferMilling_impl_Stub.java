/*
 * Forwards every call made on a ChamferMilling reference to an object in another JVM through Java
 * RMI. Each interface method packs its arguments into an Object array, boxing primitives, and
 * passes that array to the RemoteRef given at construction, together with a cached reflective
 * Method and a method hash; it then casts or unboxes whatever invoke returns. The static
 * initializer resolves all of those Method objects once, by name and parameter types, on the
 * Operation, CAMObject, NXObject, INXObject and TaggedObject interfaces, filling a set of shared
 * Class caches through classForName as it goes. Because all instances share these static fields,
 * initialization has to finish before any call, and a lookup that fails aborts it with an Error.
 * Every remote method rethrows unchecked exceptions, RemoteException and, where declared,
 * NXException unchanged, and wraps any other checked exception in UnexpectedException.
 */
package garnerix.cam;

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
import garnerix.cam.fbm.Feature;

/**
 * Final and holds no instance state of its own: the only per-object data is the RemoteRef kept by
 * RemoteStub, and all reflective lookups live in static fields shared by every instance. The
 * interfaces listed are what callers may cast this object to, and every interface method below
 * turns into one round trip through that reference.
 */
public final class ChamferMilling_impl_Stub extends RemoteStub implements ChamferMilling, Operation, CAMObject, NXObject, TaggedObject, Remote
{

    /**
     * The RMI runtime builds stubs through a one-argument RemoteRef constructor like this one; the
     * superclass stores the reference in the protected field ref, which every remote method below
     * hands its call to.
     */
    public ChamferMilling_impl_Stub(RemoteRef remoteRef)
    {
        super(remoteRef);
    }

    /**
     * Sends a single Move to the remote appendMove, resolved on Operation. The Move becomes the
     * only element of the argument array, matching the one-parameter lookup stored in
     * appendMoveMethod; appendMove returns nothing, so the value invoke returns is ignored.
     */
    public void appendMove(Move move)
        throws RemoteException, NXException
    {
        try
        {
            // The last argument is the hash RemoteRef.invoke takes to represent the method, and
            // the remote side uses it to pick the operation to run. It belongs with
            // appendMoveMethod and this signature, so changing one without the other breaks the
            // pairing.
            ref.invoke(this, appendMoveMethod, new Object[] {
                move
            }, 5425391594755795689L);
        }
        catch(RuntimeException e)
        {
            // RuntimeException is caught first so that unchecked failures, including a
            // ClassCastException from a result cast in other methods, reach the caller unchanged
            // instead of falling into the general Exception clause below and being wrapped.
            throw e;
        }
        catch(RemoteException e)
        {
            // Communication failures keep their own type. UnexpectedException, used in the last
            // clause, also extends RemoteException, so a caller that catches RemoteException
            // handles both the direct and the wrapped case.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is in this method's throws clause, so an application error raised by the
            // remote operation comes back to the caller as the same exception type.
            throw e;
        }
        catch(Exception e)
        {
            // Any remaining checked exception is not declared by the method, so it cannot be
            // rethrown directly; wrapping it in UnexpectedException keeps the throws clause honest
            // while keeping the cause. Java accepts this clause only in last position because it
            // covers every clause above it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote CAMObject whether a path exists. With no arguments, invoke gets null in
     * place of an argument array. The reply is cast to Boolean and unboxed; a null reply would
     * make booleanValue throw NullPointerException, which then passes through the RuntimeException
     * clause.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try
        {
            // The cast and the unboxing both sit inside the try, so a wrong reply type shows up as
            // ClassCastException handled by the first catch clause, not as a wrapped exception.
            return ((Boolean)ref.invoke(this, askPathExistsMethod, null, 7382439955376868724L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the Operation's move collection, cast from the invoke result. This is the one remote
     * method in the class whose throws clause omits NXException, so it has no clause for it and
     * its exception handling has three branches instead of four.
     */
    public MoveCollection cammoveCollection()
        throws RemoteException
    {
        try
        {
            return (MoveCollection)ref.invoke(this, cammoveCollectionMethod, null, 3496670788449374843L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // With no NXException clause above, this wrapper covers every checked exception except
            // RemoteException for this method, so it reaches the caller as UnexpectedException
            // with the original as its cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Turns a class name into a Class for the static initializer, converting the checked
     * ClassNotFoundException into NoClassDefFoundError. That is an Error, so the initializer's
     * NoSuchMethodException clause does not catch it and class initialization stops at the first
     * missing name.
     */
    static Class classForName(String name)
    {
        try
        {
            // This uses the loader of this stub's class. The garnerix interfaces must be visible
            // from that loader.
            return Class.forName(name);
        }
        catch(ClassNotFoundException e)
        {
            // The new error carries only the message text. Once an Error leaves the static
            // initializer the JVM marks this class as failed, and any later attempt to use it
            // throws NoClassDefFoundError again.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends both doubles boxed as Double objects, in the same order as the Double.TYPE,
     * Double.TYPE parameters of the lookup on Operation. For comparePath(0.5, 1.0) the argument
     * array is {Double(0.5), Double(1.0)}; the Boolean reply is then unboxed to the returned
     * boolean.
     */
    public boolean comparePath(double value1, double value2)
        throws RemoteException, NXException
    {
        try
        {
            // Each double is boxed with new Double, since invoke takes only an Object array; the
            // positions in that array carry the parameter order.
            return ((Boolean)ref.invoke(this, comparePathMethod, new Object[] {
                new Double(value1), new Double(value2)
            }, 4916074303530654453L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Obtains a new AttributeIterator from the remote NXObject. That iterator is the argument
     * taken by one overload each of deleteUserAttributes, getNextUserAttribute, getUserAttributes
     * and hasUserAttribute, and by two overloads of getUserAttributeCount, all of which pass it
     * along unchanged.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests an empty Path from the remote CAMObject. The returned object has the type that
     * savePath below accepts; the stub itself does not link the two calls.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try
        {
            return (Path)ref.invoke(this, createEmptyPathMethod, null, -4527430682099845109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call resolved on Operation with the reply cast to ToolPathEditorBuilder. A reply
     * of any other type raises ClassCastException inside the try, which the RuntimeException
     * clause lets through unchanged.
     */
    public ToolPathEditorBuilder createToolPathEditorBuilder()
        throws RemoteException, NXException
    {
        try
        {
            return (ToolPathEditorBuilder)ref.invoke(this, createToolPathEditorBuilderMethod, null, -129182910463809630L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, whether raised by invoke or by the cast on the reply, leave
            // unchanged here.
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same no-argument pattern on Operation, with the reply cast to CutRegionsData. A null reply
     * passes the cast and is returned as null.
     */
    public CutRegionsData cutRegionsData()
        throws RemoteException, NXException
    {
        try
        {
            return (CutRegionsData)ref.invoke(this, cutRegionsDataMethod, null, -3111254052474508486L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument overload, dispatched through deleteAllAttributesByTypeMethod. The overload
     * below uses a separate Method resolved with an extra Update.Option parameter, so the two
     * overloads reach different remote methods even though they share a name.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds an Update.Option after the type; the array order {type, option} follows the parameter
     * order AttributeType, Update$Option given to getMethod for
     * deleteAllAttributesByTypeWithOptionMethod.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are object types and go into the array without boxing; a null type or
            // option is placed in the array as null.
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type first and the title second, the order used for the lookup in
     * deleteAttributeByTypeAndTitleMethod; array positions correspond to parameter positions.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload that appends Update.Option to the type and title, dispatched through
     * deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call on Operation. The master path calls in this class (hasMasterPath,
     * loadMasterPath, loadMasterPathFromPart, saveMasterPath and this one) are each a separate
     * round trip, and the stub keeps nothing between them.
     */
    public void deleteMasterPath()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteMasterPathMethod, null, -5994431075140294930L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes the type before the title, unlike getUserAttributeLock and getUserAttributeSize, which
     * take the title first. The array flag becomes the shared Boolean.TRUE or Boolean.FALSE
     * constant, so deleteUserAttribute(type, "t", true, opt) sends {type, "t", Boolean.TRUE, opt}.
     */
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean array, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The conditional picks an existing Boolean constant rather than allocating one; the
            // lookup declares this position as Boolean.TYPE, and the boxed value stands for it in
            // the array.
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, array ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 4665127814130550004L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload. Java selects between this and the type-based overload below at
     * compile time from the static type of the first argument, and each uses its own Method field.
     */
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload, dispatched through deleteUserAttributesByTypeMethod, with the same
     * Update.Option in second position as the iterator form.
     */
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject rather than NXObject, with the String as the only argument and the
     * reply cast to INXObject.
     */
    public INXObject findObject(String objectType)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {
                objectType
            }, -3413901819385761383L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to an AttributeInformation array. The cast succeeds only when the runtime
     * array's component type is AttributeInformation or a subtype; otherwise ClassCastException
     * passes out through the RuntimeException clause.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a title and an index; the index is boxed with new Integer, so
     * getBooleanUserAttribute("t", 2) sends {"t", Integer(2)}, matching the String, Integer.TYPE
     * lookup. The Boolean reply is unboxed.
     */
    public boolean getBooleanUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            // The int index travels as an Integer wrapper because the argument array holds only
            // objects.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject accessor keyed by a String. setBooleanValue below writes the same kind of value;
     * each call is a separate round trip and nothing is cached in the stub.
     */
    public boolean getBooleanValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getBooleanValueMethod, new Object[] {
                tag
            }, -8316529340282388957L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to NXObject.ComputationalTime, the same type that the second setTimeUserAttribute
     * overload sends, and resolved with the same String and int parameters as
     * getTimeUserAttribute.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, -9105604156396432977L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an Operation array from the remote Operation. The array comes from invoke and is
     * only cast here, not assembled by the stub.
     */
    public Operation[] getDividedOperations()
        throws RemoteException, NXException
    {
        try
        {
            return (Operation[])ref.invoke(this, getDividedOperationsMethod, null, 2077185452282383413L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to CAMObject.FeedRateData. setFeedRate below sends a double and a FeedRateUnit
     * rather than a FeedRateData, so reading and writing use different shapes.
     */
    public garnerix.cam.CAMObject.FeedRateData getFeedRate(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.CAMObject.FeedRateData)ref.invoke(this, getFeedRateMethod, new Object[] {
                tag
            }, -4299836771930540788L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply to int. A reply of another wrapper type, such as Long, fails the
     * Integer cast with ClassCastException.
     */
    public int getFeedRateColor(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getFeedRateColorMethod, new Object[] {
                tag
            }, -5384080849243861739L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call on Operation returning an Operation; isFirstOfDivide and isDivided below
     * ask the related boolean questions as separate calls.
     */
    public Operation getFirstOfDivide()
        throws RemoteException, NXException
    {
        try
        {
            return (Operation)ref.invoke(this, getFirstOfDivideMethod, null, 5809633145781749705L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from Operation; setInProcessFeatureType sends a String back through its own
     * Method.
     */
    public String getInProcessFeatureType()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getInProcessFeatureTypeMethod, null, -1475521482078230074L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Operation but cast to NXObject: the stub method's declared return type decides
     * the cast, independent of the interface the lookup used.
     */
    public NXObject getInputIpw()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getInputIpwMethod, null, 9194055964344324382L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast straight to int[]. The cast works only if the remote result is a primitive int
     * array; an Integer[] would raise ClassCastException.
     */
    public int[] getIntegerArrayValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (int[])ref.invoke(this, getIntegerArrayValueMethod, new Object[] {
                tag
            }, 961729106455449312L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply for the given title; resolved on NXObject with a single String
     * parameter.
     */
    public int getIntegerAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                attrTitle
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and a boxed index, matching the String, int lookup, and unboxes an Integer
     * reply.
     */
    public int getIntegerUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject accessor paired with setIntegerValue; the reply is cast to Integer and unboxed.
     */
    public int getIntegerValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getIntegerValueMethod, new Object[] {
                tag
            }, 5603055576428246461L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the iterator and returns NextUserAttributeData. The stub keeps no iteration state of
     * its own, so each call is an independent round trip with the iterator object as its only
     * input.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on CAMObject, not INXObject, and casts its reply to NXObject.
     */
    public NXObject getObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject)ref.invoke(this, getObjectMethod, new Object[] {
                name
            }, 5400130540843283543L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * NXObject array reply; it pairs with setObjectArrayValue, whose lookup names its parameter by
     * the JVM array name of NXObject[].
     */
    public NXObject[] getObjectArrayValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getObjectArrayValueMethod, new Object[] {
                tag
            }, 7150168859705226642L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Operation array reply; hasOtherInstances asks the yes-or-no form as a separate call.
     */
    public Operation[] getOtherInstances()
        throws RemoteException, NXException
    {
        try
        {
            return (Operation[])ref.invoke(this, getOtherInstancesMethod, null, -7574597990252674526L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMSetup.View value as the only argument and casts the reply to NCGroup; the
     * lookup for this method is the only use of camSetupViewClass.
     */
    public NCGroup getParent(CAMSetup.View view)
        throws RemoteException, NXException
    {
        try
        {
            return (NCGroup)ref.invoke(this, getParentMethod, new Object[] {
                view
            }, 8827856247762262278L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Path; resolved on CAMObject with no parameters.
     */
    public Path getPath()
        throws RemoteException, NXException
    {
        try
        {
            return (Path)ref.invoke(this, getPathMethod, null, 8590264206374372998L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and returns a String, resolved on NXObject; setPdmReferenceAttribute sends a
     * title and a String back.
     */
    public String getPdmReferenceAttributeValue(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                attributeTitle
            }, -559749195353549976L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to double[]; only a primitive double array satisfies the cast.
     */
    public double[] getRealArrayValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (double[])ref.invoke(this, getRealArrayValueMethod, new Object[] {
                tag
            }, 8291140387481867292L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed to double; the lookup is on NXObject with one String parameter.
     */
    public double getRealAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {
                attributeTitle
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, with a Double reply unboxed; same argument shape as the other typed
     * user attribute getters.
     */
    public double getRealUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject accessor paired with setRealValue; the Double reply is unboxed.
     */
    public double getRealValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getRealValueMethod, new Object[] {
                tag
            }, 4120166021579721913L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on NXObject even though its parameter is named tag like the CAMObject accessors;
     * the reply is cast to String.
     */
    public String getReferenceAttribute(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                tag
            }, 3202215261623316231L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to CAMObject.Status from a no-argument call.
     */
    public garnerix.cam.CAMObject.Status getStatus()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.CAMObject.Status)ref.invoke(this, getStatusMethod, null, 7075530373141795740L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to String[]; setStringArrayValue sends the same array type.
     */
    public String[] getStringArrayValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getStringArrayValueMethod, new Object[] {
                tag
            }, 7163332118641191829L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply for one title, resolved on NXObject.
     */
    public String getStringAttribute(String attrTitle)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {
                attrTitle
            }, 7182140485480611447L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title plus boxed index, String reply.
     */
    public String getStringUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, 1429032515403448624L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * CAMObject accessor paired with setStringValue.
     */
    public String getStringValue(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getStringValueMethod, new Object[] {
                tag
            }, -6677339338364128252L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the DateAndTimeFormat first and the title second, the reverse of setTimeAttribute
     * below, which takes the title first; the array order matches the lookup's DateAndTimeFormat,
     * String parameters.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {
                dateAndTimeFormat, attributeTitle
            }, -453871090779333749L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a String for a title and index; getComputationalTimeUserAttribute uses the same two
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String attrTitle, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index)
            }, -4770527284067700267L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double reply from Operation; setToolpathCuttingLength sends a value of the same
     * type back.
     */
    public double getToolpathCuttingLength()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getToolpathCuttingLengthMethod, null, 6869614105461774769L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same shape as the cutting length getter, paired with setToolpathCuttingTime.
     */
    public double getToolpathCuttingTime()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getToolpathCuttingTimeMethod, null, -7321686070882309768L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed; paired with setToolpathLength.
     */
    public double getToolpathLength()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getToolpathLengthMethod, null, 8860144914345351782L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double reply unboxed; paired with setToolpathTime.
     */
    public double getToolpathTime()
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, getToolpathTimeMethod, null, -65651609395293253L)).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument overload returning one AttributeInformation, dispatched through
     * getUserAttributeAtIndexMethod; the index is boxed as Integer in third position.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String attrTitle, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeAtIndexMethod, new Object[] {
                attrTitle, type, new Integer(index)
            }, -485210536500179476L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Four-argument overload returning an array. The flags go inarray first, then dateOnly, as
     * Boolean constants: getUserAttribute("t", true, false, type) sends {"t", TRUE, FALSE, type}.
     * getUserAttributeCount takes the same two flags in the opposite order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String attrTitle, boolean inarray, boolean dateOnly, NXObject.AttributeType attrType)
        throws RemoteException, NXException
    {
        try
        {
            // Argument positions follow the lookup's String, boolean, boolean, AttributeType
            // order; the type comes last here, unlike the three-argument overload.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {
                attrTitle, inarray ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), dateOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), attrType
            }, 846755009618061L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same three arguments as the index-based getUserAttribute, but the reply is cast to String.
     */
    public String getUserAttributeAsString(String attrTitle, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                attrTitle, type, new Integer(index)
            }, 9054623126208426755L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator; one of four getUserAttributeCount overloads, each with its own
     * Method field.
     */
    public int getUserAttributeCount(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                attrIter
            }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the dateOnly flag as a Boolean constant after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator attrIter, boolean dateOnly)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {
                attrIter, dateOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based count with one argument; the Integer reply is unboxed.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Flags go dateOnly then inarray here, so getUserAttributeCount(type, false, true) sends
     * {type, Boolean.FALSE, Boolean.TRUE}; the four-argument getUserAttribute takes them as
     * inarray then dateOnly.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean dateOnly, boolean inarray)
        throws RemoteException, NXException
    {
        try
        {
            // Two separate conditionals box the two flags so that each lands in its own array
            // position.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {
                type, dateOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), inarray ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title before type, with a Boolean reply; setUserAttributeLock takes the same two plus the
     * new flag.
     */
    public boolean getUserAttributeLock(String attrTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                attrTitle, type
            }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and type, with an Integer reply unboxed to int.
     */
    public int getUserAttributeSize(String attrTitle, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                attrTitle, type
            }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call with the reply cast to NXObject[].
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument overload of four getUserAttributes forms; the others take an iterator, one flag,
     * or two flags.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload, returning the same array type as the other forms.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                attrIter
            }, 707788987346975775L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One flag, boxed as a Boolean constant; resolved with a single Boolean.TYPE parameter.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateOnly)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {
                dateOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5517863202641522295L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two flags, dateOnly then inarray, matching the lookup's two Boolean.TYPE parameters by
     * position.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dateOnly, boolean inarray)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {
                dateOnly ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), inarray ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5267770708042317600L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to String[]; no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String array reply from Operation.
     */
    public String[] getUserDefinedMoveTypes()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, getUserDefinedMoveTypesMethod, null, 768702851842899826L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to CAMObject.WireEdmFeedRateData; setWireEdmFeedRate sends a double and an int
     * index instead of that object.
     */
    public garnerix.cam.CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String tag)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.cam.CAMObject.WireEdmFeedRateData)ref.invoke(this, getWireEdmFeedRateMethod, new Object[] {
                tag
            }, -1116215030368991734L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No-argument call returning GougeCheckResults; performGougeCheck below returns the same type
     * but sends a GougeCheckResults.Option first.
     */
    public GougeCheckResults gougeCheckResults()
        throws RemoteException, NXException
    {
        try
        {
            return (GougeCheckResults)ref.invoke(this, gougeCheckResultsMethod, null, -1611295493741447102L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from Operation; resetGougeChecking is the related call with no reply.
     */
    public boolean gougeCheckStatus()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, gougeCheckStatusMethod, null, -8159238767732699456L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject.Attr and unboxes a Boolean reply; remove911Attribute takes the same
     * argument type.
     */
    public boolean has911Attribute(garnerix.cam.CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, has911AttributeMethod, new Object[] {
                attribute
            }, 6671396243952098338L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from Operation, one of the master path calls.
     */
    public boolean hasMasterPath()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasMasterPathMethod, null, 6664476527487227188L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply; getOtherInstances returns the instances themselves.
     */
    public boolean hasOtherInstances()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasOtherInstancesMethod, null, 864739818691870016L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and boxed index, with a Boolean reply; dispatched through
     * hasUserAttributeByTypeMethod.
     */
    public boolean hasUserAttribute(String attrTitle, NXObject.AttributeType attrType, int index)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[] {
                attrTitle, attrType, new Integer(index)
            }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator overload, dispatched through hasUserAttributeByIteratorMethod.
     */
    public boolean hasUserAttribute(AttributeIterator attrIter)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                attrIter
            }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMFeature and casts the reply to Feature from the fbm subpackage, a different type
     * from the argument.
     */
    public Feature insertFeature(CAMFeature feature)
        throws RemoteException, NXException
    {
        try
        {
            return (Feature)ref.invoke(this, insertFeatureMethod, new Object[] {
                feature
            }, 6862399015142995597L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Both Move arguments go in the order given. The lookup lists the Move class twice, so the two
     * positions are told apart only by their order in the array.
     */
    public void insertMove(Move move, Move move2)
        throws RemoteException, NXException
    {
        try
        {
            // Swapping move and move2 here would still match the lookup's types, so the order has
            // to be kept by hand.
            ref.invoke(this, insertMoveMethod, new Object[] {
                move, move2
            }, -7440074942788910640L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from a no-argument call on Operation.
     */
    public boolean isAdditive()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isAdditiveMethod, null, -1933141408025884499L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply; getDividedOperations returns the operations themselves.
     */
    public boolean isDivided()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isDividedMethod, null, -418239007738530387L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply; getFirstOfDivide returns the Operation.
     */
    public boolean isFirstOfDivide()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isFirstOfDivideMethod, null, -1515902541284430709L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject; Boolean reply unboxed.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boolean reply from Operation with no arguments; loadMasterPathFromPart below takes a String.
     */
    public boolean loadMasterPath()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, loadMasterPathMethod, null, 6593745153257495459L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String and unboxes a Boolean reply.
     */
    public boolean loadMasterPathFromPart(String partName)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, loadMasterPathFromPartMethod, new Object[] {
                partName
            }, 8032590695564680727L)).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply from INXObject; setName sends a String back.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Component from the assemblies package.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to BasePart, resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one GougeCheckResults.Option and casts the reply to GougeCheckResults.
     */
    public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
        throws RemoteException, NXException
    {
        try
        {
            return (GougeCheckResults)ref.invoke(this, performGougeCheckMethod, new Object[] {
                option
            }, 6535685843368082504L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; resolved on INXObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One String argument, resolved on TaggedObject; the overload below adds an indent.
     */
    public void printTestData(String caller)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, printTestDataMethod, new Object[] {
                caller
            }, 7631971821584210136L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds the indent level, boxed as Integer, after the caller string.
     */
    public void printTestData(String caller, int indentLevel)
        throws RemoteException, NXException
    {
        try
        {
            // The array order follows the lookup's String, int parameters.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[] {
                caller, new Integer(indentLevel)
            }, -5630587142067968584L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject.Attr with no reply.
     */
    public void remove911Attribute(garnerix.cam.CAMObject.Attr attribute)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, remove911AttributeMethod, new Object[] {
                attribute
            }, -826401586490981046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; resolved on CAMObject.
     */
    public void removeAll911Attributes()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeAll911AttributesMethod, null, 1127332933517631754L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMFeature; insertFeature is the counterpart that also returns a Feature.
     */
    public void removeFeature(CAMFeature feature)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, removeFeatureMethod, new Object[] {
                feature
            }, 2598596521126879408L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; resolved on Operation.
     */
    public void resetGougeChecking()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, resetGougeCheckingMethod, null, 8004197420097441392L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the flag as a Boolean constant, so saveMasterPath(true) sends {Boolean.TRUE}.
     */
    public void saveMasterPath(boolean filtered)
        throws RemoteException, NXException
    {
        try
        {
            // A single-element array still has to be built; only calls with no parameters pass
            // null.
            ref.invoke(this, saveMasterPathMethod, new Object[] {
                filtered ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 8244129440311835784L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one Path; createEmptyPath and getPath return objects of that type.
     */
    public void savePath(Path path)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, savePathMethod, new Object[] {
                path
            }, -3411504422880271156L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title-only overload of setAttribute, dispatched through setAttributeStringMethod, one of
     * eight Method fields resolved from the name setAttribute.
     */
    public void setAttribute(String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringMethod, new Object[] {
                attributeTitle
            }, 8735369824933636045L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double overload. Java picks it at compile time for double, float or long values:
     * setAttribute("t", 3L) widens 3L to 3.0 and sends {"t", Double(3.0)}, while setAttribute("t",
     * 3) goes to the int overload.
     */
    public void setAttribute(String attributeTitle, double newValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleMethod, new Object[] {
                attributeTitle, new Double(newValue)
            }, 3070367641225140917L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value followed by Update.Option; the array {title, Double(value), option} matches the
     * lookup by position.
     */
    public void setAttribute(String attributeTitle, double newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {
                attributeTitle, new Double(newValue), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int overload; setAttribute("t", 3) sends {"t", Integer(3)}.
     */
    public void setAttribute(String attributeTitle, int newValue)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed with new Integer, matching the Integer.TYPE parameter of
            // setAttributeIntMethod.
            ref.invoke(this, setAttributeIntMethod, new Object[] {
                attributeTitle, new Integer(newValue)
            }, 7304497767118912052L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value followed by Update.Option.
     */
    public void setAttribute(String attributeTitle, int newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {
                attributeTitle, new Integer(newValue), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload; the lookup lists the String class twice.
     */
    public void setAttribute(String attributeTitle, String newValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueMethod, new Object[] {
                attributeTitle, newValue
            }, -2458388572954640062L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value followed by Update.Option.
     */
    public void setAttribute(String attributeTitle, String newValue, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeStringValueWithOptionMethod, new Object[] {
                attributeTitle, newValue, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and Update.Option with no value, dispatched through setAttributeOptionMethod.
     */
    public void setAttribute(String attributeTitle, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setAttributeOptionMethod, new Object[] {
                attributeTitle, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, boxed index, Boolean constant and option, in that order: setBooleanUserAttribute("t",
     * 1, false, opt) sends {"t", Integer(1), Boolean.FALSE, opt}.
     */
    public void setBooleanUserAttribute(String attrTitle, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Two kinds of boxing in one array: new Integer for the index and a shared constant
            // for the flag.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index), value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE)), option
            }, 2560779988910478510L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value as a Boolean constant after the tag; getBooleanValue reads it back.
     */
    public void setBooleanValue(String tag, boolean boolValue)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setBooleanValueMethod, new Object[] {
                tag, boolValue ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 5295603063228443763L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tag, the rate boxed as Double and the FeedRateUnit, matching the String, double,
     * FeedRateUnit lookup.
     */
    public void setFeedRate(String tag, double feedRate, garnerix.cam.CAMObject.FeedRateUnit units)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFeedRateMethod, new Object[] {
                tag, new Double(feedRate), units
            }, 7899944969778875194L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tag and the color index boxed as Integer; getFeedRateColor reads it back as int.
     */
    public void setFeedRateColor(String tag, int colorIndex)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setFeedRateColorMethod, new Object[] {
                tag, new Integer(colorIndex)
            }, 716613518691850216L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to Operation.
     */
    public void setInProcessFeatureType(String featureType)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setInProcessFeatureTypeMethod, new Object[] {
                featureType
            }, 5387361979269878473L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int array goes into the argument array as a single element, matching the int[] parameter
     * class, not spread into separate values.
     */
    public void setIntegerArrayValue(String tag, int value[])
        throws RemoteException, NXException
    {
        try
        {
            // A null value array is placed in the argument array as null.
            ref.invoke(this, setIntegerArrayValueMethod, new Object[] {
                tag, value
            }, 3920599968771691181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value with new Integer after the tag.
     */
    public void setIntegerValue(String tag, int value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setIntegerValueMethod, new Object[] {
                tag, new Integer(value)
            }, -7894145954308509452L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String to Operation.
     */
    public void setMachiningArea(String machiningArea)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setMachiningAreaMethod, new Object[] {
                machiningArea
            }, 9069671792542172995L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one String, resolved on INXObject.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setNameMethod, new Object[] {
                newName
            }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the tag and the NXObject unchanged.
     */
    public void setObject(String tag, NXObject value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setObjectMethod, new Object[] {
                tag, value
            }, 1249790034922950719L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the NXObject array as one element, matching the array class looked up by its JVM
     * name.
     */
    public void setObjectArrayValue(String tag, NXObject value[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setObjectArrayValueMethod, new Object[] {
                tag, value
            }, 967360052985595901L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and referenced String, resolved on NXObject.
     */
    public void setPdmReferenceAttribute(String attributeTitle, String referencedString)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                attributeTitle, referencedString
            }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the double array as one element, matching the double[] parameter class.
     */
    public void setRealArrayValue(String tag, double value[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRealArrayValueMethod, new Object[] {
                tag, value
            }, -2525018109068194193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the value with new Double after the tag.
     */
    public void setRealValue(String tag, double value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setRealValueMethod, new Object[] {
                tag, new Double(value)
            }, 7498971038332786209L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title and value, dispatched through setReferenceAttributeMethod.
     */
    public void setReferenceAttribute(String attributeTitle, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                attributeTitle, value
            }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option after the title and value.
     */
    public void setReferenceAttribute(String attributeTitle, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                attributeTitle, value, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the String array as one element.
     */
    public void setStringArrayValue(String tag, String value[])
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringArrayValueMethod, new Object[] {
                tag, value
            }, 8384517736045472138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Tag and value, both Strings; the lookup lists String twice.
     */
    public void setStringValue(String tag, String value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setStringValueMethod, new Object[] {
                tag, value
            }, -2205691824333487260L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title first and time second, the reverse of getTimeAttribute's format-then-title order.
     */
    public void setTimeAttribute(String attributeTitle, String time)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {
                attributeTitle, time
            }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds Update.Option after the title and time.
     */
    public void setTimeAttribute(String attributeTitle, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                attributeTitle, time, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the time as a String; the overload below sends a ComputationalTime in the same
     * position.
     */
    public void setTimeUserAttribute(String attrTitle, int index, String time, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeMethod, new Object[] {
                attrTitle, new Integer(index), time, option
            }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Java picks this overload when the third argument is a ComputationalTime; it is dispatched
     * through setTimeUserAttributeWithComputationalTimeMethod.
     */
    public void setTimeUserAttribute(String attrTitle, int index, garnerix.NXObject.ComputationalTime computationalTime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {
                attrTitle, new Integer(index), computationalTime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the length with new Double.
     */
    public void setToolpathCuttingLength(double length)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolpathCuttingLengthMethod, new Object[] {
                new Double(length)
            }, -5242396346495325497L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the time with new Double.
     */
    public void setToolpathCuttingTime(double time)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolpathCuttingTimeMethod, new Object[] {
                new Double(time)
            }, -7086728976457826572L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the length with new Double.
     */
    public void setToolpathLength(double length)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolpathLengthMethod, new Object[] {
                new Double(length)
            }, 4684213218339353954L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the time with new Double.
     */
    public void setToolpathTime(double time)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setToolpathTimeMethod, new Object[] {
                new Double(time)
            }, -2429996263921416006L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Double value overload of five setUserAttribute forms; setUserAttribute("t", 0, 7.5, opt)
     * sends {"t", Integer(0), Double(7.5), opt}.
     */
    public void setUserAttribute(String attrTitle, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The index and the value are boxed separately, so the second and third positions hold
            // an Integer and a Double.
            ref.invoke(this, setUserAttributeRealMethod, new Object[] {
                attrTitle, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Int value overload; setUserAttribute("t", 0, 7, opt) sends {"t", Integer(0), Integer(7),
     * opt}.
     */
    public void setUserAttribute(String attrTitle, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeIntMethod, new Object[] {
                attrTitle, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String value overload with the same title, index and option positions.
     */
    public void setUserAttribute(String attrTitle, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeStringMethod, new Object[] {
                attrTitle, new Integer(index), value, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No value, only title, index and option.
     */
    public void setUserAttribute(String attrTitle, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeOptionMethod, new Object[] {
                attrTitle, new Integer(index), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes a whole AttributeInformation and an option; the only setUserAttribute overload without
     * a title and index.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeInformationMethod, new Object[] {
                attrInfo, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Title, type and the lock flag as a Boolean constant; getUserAttributeLock reads the flag
     * back.
     */
    public void setUserAttributeLock(String attrTitle, NXObject.AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                attrTitle, type, value ? ((Object) (Boolean.TRUE)) : ((Object) (Boolean.FALSE))
            }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the rate as Double and the index as Integer: setWireEdmFeedRate("x", 2.5, 1) sends
     * {"x", Double(2.5), Integer(1)}.
     */
    public void setWireEdmFeedRate(String tag, double feedRate, int index)
        throws RemoteException, NXException
    {
        try
        {
            // Two different wrapper types in consecutive positions, matching the Double.TYPE,
            // Integer.TYPE lookup.
            ref.invoke(this, setWireEdmFeedRateMethod, new Object[] {
                tag, new Double(feedRate), new Integer(index)
            }, -4054594726313417280L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reply cast to Tag, resolved on TaggedObject.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Integer reply unboxed to int, resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * No arguments and no reply; resolved on Operation.
     */
    public void unlinkInstance()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, unlinkInstanceMethod, null, -4181370707585803536L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The final clause looks the same in every method; only the set of clauses above it
            // differs.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * RemoteStub is Serializable, so stubs can be sent between JVMs, and this value fixes the
     * serialized class version. The static fields below are not part of the serialized form, so a
     * receiving JVM fills them by running this class's initializer.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One cached reflective Method per remote operation, set by the static initializer and passed
     * to invoke. Each field, its getMethod name and parameter classes, and the stub method that
     * uses it must stay in step; overloads get names such as WithOption, ByIterator or ByType.
     */
    private static java.lang.reflect.Method appendMoveMethod;
    private static java.lang.reflect.Method askPathExistsMethod;
    private static java.lang.reflect.Method cammoveCollectionMethod;
    private static java.lang.reflect.Method comparePathMethod;
    private static java.lang.reflect.Method createAttributeIteratorMethod;
    private static java.lang.reflect.Method createEmptyPathMethod;
    private static java.lang.reflect.Method createToolPathEditorBuilderMethod;
    private static java.lang.reflect.Method cutRegionsDataMethod;
    private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
    /**
     * deleteAllAttributesByTypeMethod and this field come from the same method name; only the
     * extra Update.Option parameter separates them.
     */
    private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
    private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static java.lang.reflect.Method deleteMasterPathMethod;
    private static java.lang.reflect.Method deleteUserAttributeMethod;
    private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
    private static java.lang.reflect.Method findObjectMethod;
    private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
    private static java.lang.reflect.Method getBooleanUserAttributeMethod;
    private static java.lang.reflect.Method getBooleanValueMethod;
    private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
    private static java.lang.reflect.Method getDividedOperationsMethod;
    private static java.lang.reflect.Method getFeedRateMethod;
    private static java.lang.reflect.Method getFeedRateColorMethod;
    private static java.lang.reflect.Method getFirstOfDivideMethod;
    private static java.lang.reflect.Method getInProcessFeatureTypeMethod;
    private static java.lang.reflect.Method getInputIpwMethod;
    private static java.lang.reflect.Method getIntegerArrayValueMethod;
    private static java.lang.reflect.Method getIntegerAttributeMethod;
    private static java.lang.reflect.Method getIntegerUserAttributeMethod;
    private static java.lang.reflect.Method getIntegerValueMethod;
    private static java.lang.reflect.Method getNextUserAttributeMethod;
    private static java.lang.reflect.Method getObjectMethod;
    private static java.lang.reflect.Method getObjectArrayValueMethod;
    private static java.lang.reflect.Method getOtherInstancesMethod;
    private static java.lang.reflect.Method getParentMethod;
    private static java.lang.reflect.Method getPathMethod;
    private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
    private static java.lang.reflect.Method getRealArrayValueMethod;
    private static java.lang.reflect.Method getRealAttributeMethod;
    private static java.lang.reflect.Method getRealUserAttributeMethod;
    private static java.lang.reflect.Method getRealValueMethod;
    private static java.lang.reflect.Method getReferenceAttributeMethod;
    private static java.lang.reflect.Method getStatusMethod;
    private static java.lang.reflect.Method getStringArrayValueMethod;
    private static java.lang.reflect.Method getStringAttributeMethod;
    private static java.lang.reflect.Method getStringUserAttributeMethod;
    private static java.lang.reflect.Method getStringValueMethod;
    private static java.lang.reflect.Method getTimeAttributeMethod;
    private static java.lang.reflect.Method getTimeUserAttributeMethod;
    private static java.lang.reflect.Method getToolpathCuttingLengthMethod;
    private static java.lang.reflect.Method getToolpathCuttingTimeMethod;
    private static java.lang.reflect.Method getToolpathLengthMethod;
    private static java.lang.reflect.Method getToolpathTimeMethod;
    /**
     * getUserAttributeAtIndexMethod and getUserAttributeWithFlagsMethod are both resolved from the
     * name getUserAttribute, with different parameter lists.
     */
    private static java.lang.reflect.Method getUserAttributeAtIndexMethod;
    private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeAsStringMethod;
    /**
     * The four getUserAttributeCount fields map to the overloads taking an iterator, an iterator
     * and one flag, a type, and a type and two flags.
     */
    private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
    private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributeLockMethod;
    private static java.lang.reflect.Method getUserAttributeSizeMethod;
    private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
    private static java.lang.reflect.Method getUserAttributesMethod;
    private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
    private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
    private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
    private static java.lang.reflect.Method getUserDefinedMoveTypesMethod;
    private static java.lang.reflect.Method getWireEdmFeedRateMethod;
    private static java.lang.reflect.Method gougeCheckResultsMethod;
    private static java.lang.reflect.Method gougeCheckStatusMethod;
    private static java.lang.reflect.Method has911AttributeMethod;
    private static java.lang.reflect.Method hasMasterPathMethod;
    private static java.lang.reflect.Method hasOtherInstancesMethod;
    private static java.lang.reflect.Method hasUserAttributeByTypeMethod;
    private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
    private static java.lang.reflect.Method insertFeatureMethod;
    private static java.lang.reflect.Method insertMoveMethod;
    private static java.lang.reflect.Method isAdditiveMethod;
    private static java.lang.reflect.Method isDividedMethod;
    private static java.lang.reflect.Method isFirstOfDivideMethod;
    private static java.lang.reflect.Method isOccurrenceMethod;
    private static java.lang.reflect.Method journalIdentifierMethod;
    private static java.lang.reflect.Method loadMasterPathMethod;
    private static java.lang.reflect.Method loadMasterPathFromPartMethod;
    private static java.lang.reflect.Method nameMethod;
    private static java.lang.reflect.Method owningComponentMethod;
    private static java.lang.reflect.Method owningPartMethod;
    private static java.lang.reflect.Method performGougeCheckMethod;
    private static java.lang.reflect.Method printMethod;
    private static java.lang.reflect.Method printTestDataMethod;
    private static java.lang.reflect.Method printTestDataWithIndentMethod;
    private static java.lang.reflect.Method prototypeMethod;
    private static java.lang.reflect.Method remove911AttributeMethod;
    private static java.lang.reflect.Method removeAll911AttributesMethod;
    private static java.lang.reflect.Method removeFeatureMethod;
    private static java.lang.reflect.Method resetGougeCheckingMethod;
    private static java.lang.reflect.Method saveMasterPathMethod;
    private static java.lang.reflect.Method savePathMethod;
    /**
     * Eight setAttribute fields, one per overload: title only, title with a double, int or String
     * value, each with and without Update.Option, and title with Update.Option alone.
     */
    private static java.lang.reflect.Method setAttributeStringMethod;
    private static java.lang.reflect.Method setAttributeDoubleMethod;
    private static java.lang.reflect.Method setAttributeDoubleWithOptionMethod;
    private static java.lang.reflect.Method setAttributeIntMethod;
    private static java.lang.reflect.Method setAttributeIntWithOptionMethod;
    private static java.lang.reflect.Method setAttributeStringValueMethod;
    private static java.lang.reflect.Method setAttributeStringValueWithOptionMethod;
    private static java.lang.reflect.Method setAttributeOptionMethod;
    private static java.lang.reflect.Method setBooleanUserAttributeMethod;
    private static java.lang.reflect.Method setBooleanValueMethod;
    private static java.lang.reflect.Method setFeedRateMethod;
    private static java.lang.reflect.Method setFeedRateColorMethod;
    private static java.lang.reflect.Method setInProcessFeatureTypeMethod;
    private static java.lang.reflect.Method setIntegerArrayValueMethod;
    private static java.lang.reflect.Method setIntegerValueMethod;
    private static java.lang.reflect.Method setMachiningAreaMethod;
    private static java.lang.reflect.Method setNameMethod;
    private static java.lang.reflect.Method setObjectMethod;
    private static java.lang.reflect.Method setObjectArrayValueMethod;
    private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
    private static java.lang.reflect.Method setRealArrayValueMethod;
    private static java.lang.reflect.Method setRealValueMethod;
    private static java.lang.reflect.Method setReferenceAttributeMethod;
    private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
    private static java.lang.reflect.Method setStringArrayValueMethod;
    private static java.lang.reflect.Method setStringValueMethod;
    private static java.lang.reflect.Method setTimeAttributeMethod;
    private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
    private static java.lang.reflect.Method setTimeUserAttributeMethod;
    private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
    private static java.lang.reflect.Method setToolpathCuttingLengthMethod;
    private static java.lang.reflect.Method setToolpathCuttingTimeMethod;
    private static java.lang.reflect.Method setToolpathLengthMethod;
    private static java.lang.reflect.Method setToolpathTimeMethod;
    /**
     * Five setUserAttribute fields, told apart by the value parameter (double, int, String or
     * none) or by taking an AttributeInformation.
     */
    private static java.lang.reflect.Method setUserAttributeRealMethod;
    private static java.lang.reflect.Method setUserAttributeIntMethod;
    private static java.lang.reflect.Method setUserAttributeStringMethod;
    private static java.lang.reflect.Method setUserAttributeOptionMethod;
    private static java.lang.reflect.Method setUserAttributeInformationMethod;
    private static java.lang.reflect.Method setUserAttributeLockMethod;
    private static java.lang.reflect.Method setWireEdmFeedRateMethod;
    private static java.lang.reflect.Method tagMethod;
    private static java.lang.reflect.Method tagValueMethod;
    private static java.lang.reflect.Method unlinkInstanceMethod;
    /**
     * Package-private caches for Class objects the initializer uses as getMethod targets or
     * parameter types. Each starts null and is filled on first use through classForName, so a
     * class named in many lookups is loaded only once.
     */
    static Class operationClass;
    static Class moveClass;
    static Class camObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class camSetupViewClass;
    static Class dateAndTimeFormatClass;
    static Class attrClass;
    static Class camFeatureClass;
    static Class gougeCheckResultsOptionClass;
    static Class taggedObjectClass;
    static Class pathClass;
    static Class feedRateUnitClass;
    /**
     * The four array caches hold int[], NXObject[], double[] and String[], loaded from their JVM
     * array names for the array setters' lookups.
     */
    static Class intArrayClass;
    static Class nxObjectArrayClass;
    static Class doubleArrayClass;
    static Class stringArrayClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once, when the class is initialized and before any stub method can read a Method field.
     * The JVM runs a class initializer in one thread while others wait, so the lazy Class caches
     * are filled here without further locking.
     */
    static 
    {
        try
        {
            // getMethod is called on the interface declaring each method, with parameter classes
            // that must match the declaration exactly; a wrong class or order makes getMethod
            // throw NoSuchMethodException. The ternary loads Operation only on its first use and
            // reuses the cached Class after that.
            appendMoveMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("appendMove", new Class[] {
                moveClass == null ? (moveClass = classForName("garnerix.cam.Move")) : moveClass
            });
            // Tests != null where other lines test == null; both forms load the class only while
            // the cache field is still null.
            askPathExistsMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("askPathExists", new Class[0]);
            cammoveCollectionMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("cammoveCollection", new Class[0]);
            // Primitive parameters use Double.TYPE, the Class for double, since Class.forName
            // cannot load a primitive type; the stub method then boxes the values to match.
            comparePathMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("comparePath", new Class[] {
                Double.TYPE, Double.TYPE
            });
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            createEmptyPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("createEmptyPath", new Class[0]);
            createToolPathEditorBuilderMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("createToolPathEditorBuilder", new Class[0]);
            cutRegionsDataMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("cutRegionsData", new Class[0]);
            // Nested types are named with '$', the binary name Class.forName expects:
            // NXObject$AttributeType for NXObject.AttributeType.
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // Second lookup of the name deleteAllAttributesByType; the extra Update$Option class
            // selects the other overload, which is how overloaded stub methods get separate Method
            // fields.
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteMasterPathMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("deleteMasterPath", new Class[0]);
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // Resolved on INXObject. getMethod on an interface also finds public methods declared
            // by its superinterfaces, so the class named only needs to have the method in view.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            // First lookup in this block to take a single String on CAMObject; stringClass is
            // already filled by the earlier deleteAttributeByTypeAndTitle lookup.
            getBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getBooleanValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getDividedOperationsMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getDividedOperations", new Class[0]);
            getFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getFeedRateColor", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getFirstOfDivideMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getFirstOfDivide", new Class[0]);
            getInProcessFeatureTypeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getInProcessFeatureType", new Class[0]);
            getInputIpwMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getInputIpw", new Class[0]);
            getIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getIntegerValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObject", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getObjectArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getOtherInstancesMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getOtherInstances", new Class[0]);
            // The only use of camSetupViewClass, loaded here from its binary name.
            getParentMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getParent", new Class[] {
                camSetupViewClass == null ? (camSetupViewClass = classForName("garnerix.cam.CAMSetup$View")) : camSetupViewClass
            });
            getPathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getPath", new Class[0]);
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getRealValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getStatusMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStatus", new Class[0]);
            getStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getStringValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                dateAndTimeFormatClass == null ? (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")) : dateAndTimeFormatClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            getToolpathCuttingLengthMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getToolpathCuttingLength", new Class[0]);
            getToolpathCuttingTimeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getToolpathCuttingTime", new Class[0]);
            getToolpathLengthMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getToolpathLength", new Class[0]);
            getToolpathTimeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getToolpathTime", new Class[0]);
            getUserAttributeAtIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            // Told apart from getUserAttributeAtIndexMethod by its parameter count and types,
            // String, boolean, boolean, AttributeType, rather than by name.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE, Boolean.TYPE, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass, Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            // Flags typed Boolean.TYPE twice after the type, matching the dateOnly, inarray order
            // the stub method sends.
            getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass
            });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            getUserDefinedMoveTypesMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("getUserDefinedMoveTypes", new Class[0]);
            getWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("getWireEdmFeedRate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            gougeCheckResultsMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("gougeCheckResults", new Class[0]);
            gougeCheckStatusMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("gougeCheckStatus", new Class[0]);
            has911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("has911Attribute", new Class[] {
                attrClass == null ? (attrClass = classForName("garnerix.cam.CAMObject$Attr")) : attrClass
            });
            hasMasterPathMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("hasMasterPath", new Class[0]);
            hasOtherInstancesMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("hasOtherInstances", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                attributeIteratorClass == null ? (attributeIteratorClass = classForName("garnerix.AttributeIterator")) : attributeIteratorClass
            });
            insertFeatureMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("insertFeature", new Class[] {
                camFeatureClass == null ? (camFeatureClass = classForName("garnerix.cam.CAMFeature")) : camFeatureClass
            });
            // moveClass appears twice; both tests find it already filled by the appendMove lookup
            // at the top, so neither position reloads it.
            insertMoveMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("insertMove", new Class[] {
                moveClass == null ? (moveClass = classForName("garnerix.cam.Move")) : moveClass, moveClass == null ? (moveClass = classForName("garnerix.cam.Move")) : moveClass
            });
            isAdditiveMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("isAdditive", new Class[0]);
            isDividedMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("isDivided", new Class[0]);
            isFirstOfDivideMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("isFirstOfDivide", new Class[0]);
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            loadMasterPathMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("loadMasterPath", new Class[0]);
            loadMasterPathFromPartMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("loadMasterPathFromPart", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            performGougeCheckMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("performGougeCheck", new Class[] {
                gougeCheckResultsOptionClass == null ? (gougeCheckResultsOptionClass = classForName("garnerix.cam.GougeCheckResults$Option")) : gougeCheckResultsOptionClass
            });
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // Resolved on TaggedObject; the overload below adds an Integer.TYPE parameter.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            printTestDataWithIndentMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            remove911AttributeMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("remove911Attribute", new Class[] {
                attrClass == null ? (attrClass = classForName("garnerix.cam.CAMObject$Attr")) : attrClass
            });
            removeAll911AttributesMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("removeAll911Attributes", new Class[0]);
            removeFeatureMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("removeFeature", new Class[] {
                camFeatureClass == null ? (camFeatureClass = classForName("garnerix.cam.CAMFeature")) : camFeatureClass
            });
            resetGougeCheckingMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("resetGougeChecking", new Class[0]);
            saveMasterPathMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("saveMasterPath", new Class[] {
                Boolean.TYPE
            });
            savePathMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("savePath", new Class[] {
                pathClass == null ? (pathClass = classForName("garnerix.cam.Path")) : pathClass
            });
            setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE
            });
            setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeStringValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setAttributeStringValueWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Boolean.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setBooleanValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setBooleanValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Boolean.TYPE
            });
            setFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE, feedRateUnitClass == null ? (feedRateUnitClass = classForName("garnerix.cam.CAMObject$FeedRateUnit")) : feedRateUnitClass
            });
            setFeedRateColorMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setFeedRateColor", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            setInProcessFeatureTypeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setInProcessFeatureType", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // "[I" is the JVM's name for int[], so Class.forName returns int[].class, matching
            // setIntegerArrayValue's int[] parameter.
            setIntegerArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass)
            });
            setIntegerValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setIntegerValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE
            });
            setMachiningAreaMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setMachiningArea", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setObjectMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObject", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, nxObjectClass == null ? (nxObjectClass = classForName("garnerix.NXObject")) : nxObjectClass
            });
            // Object array classes use the form [L plus the element's binary name plus ';', here
            // yielding NXObject[].class.
            setObjectArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setObjectArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (nxObjectArrayClass == null ? (nxObjectArrayClass = classForName("[Lgarnerix.NXObject;")) : nxObjectArrayClass)
            });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            // "[D" names double[], the parameter class of setRealArrayValue.
            setRealArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (doubleArrayClass == null ? (doubleArrayClass = classForName("[D")) : doubleArrayClass)
            });
            setRealValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setRealValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE
            });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // Same array form as for NXObject, giving String[].class.
            setStringArrayValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringArrayValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, (stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass)
            });
            setStringValueMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setStringValue", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass
            });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // The third parameter class is NXObject$ComputationalTime, loaded here on its only
            // use, which separates this overload from the String one above.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, computationalTimeClass == null ? (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")) : computationalTimeClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setToolpathCuttingLengthMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setToolpathCuttingLength", new Class[] {
                Double.TYPE
            });
            setToolpathCuttingTimeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setToolpathCuttingTime", new Class[] {
                Double.TYPE
            });
            setToolpathLengthMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setToolpathLength", new Class[] {
                Double.TYPE
            });
            setToolpathTimeMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("setToolpathTime", new Class[] {
                Double.TYPE
            });
            setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Double.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Integer.TYPE, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            // attributeInformationClass is loaded only for this lookup.
            setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                attributeInformationClass == null ? (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")) : attributeInformationClass, updateOptionClass == null ? (updateOptionClass = classForName("garnerix.Update$Option")) : updateOptionClass
            });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, attributeTypeClass == null ? (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) : attributeTypeClass, Boolean.TYPE
            });
            setWireEdmFeedRateMethod = (camObjectClass != null ? camObjectClass : (camObjectClass = classForName("garnerix.cam.CAMObject"))).getMethod("setWireEdmFeedRate", new Class[] {
                stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, Double.TYPE, Integer.TYPE
            });
            // tag and tagValue are both resolved on TaggedObject with no parameters.
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            unlinkInstanceMethod = (operationClass == null ? (operationClass = classForName("garnerix.cam.Operation")) : operationClass).getMethod("unlinkInstance", new Class[0]);
        }
        catch(java.lang.NoSuchMethodException noSuchMethodException)
        {
            // NoSuchMethodError is an Error, so the JVM passes it out of the initializer as is
            // rather than wrapping it in ExceptionInInitializerError, and the class is left
            // unusable. The message names no method, so tracing a failure means checking each name
            // and parameter list above against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
