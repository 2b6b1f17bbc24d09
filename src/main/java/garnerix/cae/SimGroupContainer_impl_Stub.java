/*
 * Client-side proxy that turns each call on a simulation group container into a Java RMI request.
 * Every public method hands the inherited RemoteRef, a cached reflective Method, its boxed
 * arguments and a per-method long constant to RemoteRef.invoke, then casts or unboxes the reply.
 * The Method objects sit in static fields that the static initializer fills once, looking each one
 * up on the interface that declares it (NXObject, INXObject, TaggedObject or SimGroupContainer)
 * and caching the Class objects it needs on the way. All methods share one error policy: unchecked
 * exceptions, RemoteException and NXException reach the caller unchanged, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

// Referenced classes of package garnerix.cae:
//            SimGroupContainer, SimConstraintGroup, SimLoadGroup, SimSimulationObjectGroup, 
//            SimBcGroup

public final class SimGroupContainer_impl_Stub extends RemoteStub
    implements SimGroupContainer, NXObject, TaggedObject, Remote
{

    /**
     * Passes the reference to RemoteStub, which keeps it in the inherited ref field that every
     * method below calls invoke on. Nothing else is set up per instance, because all lookup state
     * is static and is complete before any instance can exist. A null ref is accepted here and
     * only shows up at the first call, as a NullPointerException from ref.invoke, which the
     * RuntimeException handler passes on unchanged.
     */
    public SimGroupContainer_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Resolves a class by binary name for the static initializer, which calls it only while the
     * matching cached Class field is still null. Nested types must be written with a dollar sign,
     * as in garnerix.NXObject$AttributeType, because Class.forName expects binary names. A missing
     * class becomes NoClassDefFoundError, which keeps only the original message. Because that is
     * an Error, the initializer's NoSuchMethodException handler does not catch it, so it ends
     * class initialization directly.
     */
    static Class loadClass(String cname)
    {
        try
        {
            return Class.forName(cname);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Forwards the no-argument createAttributeIterator, looked up on NXObject, and casts the reply
     * to AttributeIterator. A null argument array stands for "no arguments" in every parameterless
     * method here. The returned iterator has the parameter type taken by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes, so a
     * caller can pass it to those calls afterwards.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // RemoteRef.invoke marshals the call described by the Method and blocks until the
            // reply or an exception comes back. The long constant is the per-method hash parameter
            // of that call and belongs to this exact signature, so each method has its own.
            // Copying a method without changing its constant, or swapping constants between
            // methods, would pair a signature with the wrong hash.
            Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
            // The cast lets a null reply through as null. A reply of some other type throws
            // ClassCastException here, inside the try, and the RuntimeException handler below
            // passes it on unchanged.
            return (AttributeIterator)$result;
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions, including a ClassCastException from the cast above, are caught
            // first so that the generic Exception handler at the end cannot wrap them.
            throw e;
        }
        catch(RemoteException e)
        {
            // Communication and marshalling failures from invoke arrive as RemoteException, which
            // the method declares, so the exception goes out exactly as thrown.
            throw e;
        }
        catch(NXException e)
        {
            // NXException is the other declared checked exception. Rethrowing it unchanged lets
            // callers catch it by its own type instead of digging it out of a wrapper.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped together
            // with its cause. UnexpectedException extends RemoteException, so callers meet it
            // through their existing RemoteException handling. For example, an IOException that
            // escaped invoke without being a RemoteException would end up here.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Forwards createConstraintGroup from SimGroupContainer with no arguments and casts the reply
     * to SimConstraintGroup. Nothing is checked locally before sending. isConstraintGroupAllowed
     * is a separate round trip, so a caller who wants that check must make it first. Any failure
     * of the creation comes back only through the exception handlers below.
     */
    public SimConstraintGroup createConstraintGroup()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createConstraintGroupMethod, null, -1229495937611767478L);
            return (SimConstraintGroup)$result;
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
     * Forwards createLoadGroup and casts the reply to SimLoadGroup. As with the constraint
     * variant, the stub does not consult isLoadGroupAllowed itself. Each call is an independent
     * request, so calling it twice sends two creation requests, and whatever each produces is
     * returned separately.
     */
    public SimLoadGroup createLoadGroup()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createLoadGroupMethod, null, 1338689789672237087L);
            return (SimLoadGroup)$result;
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
     * Forwards createSimulationObjectGroup and casts the reply to SimSimulationObjectGroup. Its
     * permission check, isSimulationObjectGroupAllowed, is a separate call. The return types of
     * the three create methods are not cached as Class objects in the static block, because
     * getMethod needs only parameter types and these methods take none.
     */
    public SimSimulationObjectGroup createSimulationObjectGroup()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, createSimulationObjectGroupMethod, null, -5745135415499444030L);
            return (SimSimulationObjectGroup)$result;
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
     * Forwards the single-parameter deleteAllAttributesByType with a one-element array holding the
     * type. AttributeType is not imported; it resolves as the member type NXObject.AttributeType,
     * inherited through the implemented NXObject interface, which matches the binary name
     * garnerix.NXObject$AttributeType used in the lookup. Nothing is returned. Reaching the return
     * means the remote call finished without throwing.
     */
    public void deleteAllAttributesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {
                type
            }, -9190157165150667898L);
            return;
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
     * Same operation as the one-argument overload, but the Update.Option travels as a second
     * element and a different cached Method, the two-parameter signature, is used. invoke sends
     * the array by position, so the element order must stay type then option, as in the lookup's
     * parameter list.
     */
    public void deleteAllAttributesByType(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[] {
                type, option
            }, 366774061716668302L);
            return;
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
     * Sends type then title, matching the (AttributeType, String) signature recorded for this
     * Method. Nothing here checks either value for null; a null simply occupies its slot in the
     * array and is sent as null.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {
                type, title
            }, 2925518225410064404L);
            return;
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
     * Three-element variant of the previous call with the update option appended. It uses its own
     * Method field, because getMethod pins one exact parameter list and the two overloads differ
     * by the trailing Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[] {
                type, title, option
            }, 7607617324425448172L);
            return;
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
     * Forwards deleteGroup from SimGroupContainer with the group to remove. The elements of the
     * array returned by getGroups have exactly this parameter type, so an entry from that array
     * can be passed straight in. The group object goes into the argument array as given; no local
     * check confirms that it belongs to this container.
     */
    public void deleteGroup(SimBcGroup group)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteGroupMethod, new Object[] {
                group
            }, 5286793357606513221L);
            return;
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
     * Sends four arguments: type, title, the forceDelete flag and the option. Object[] cannot hold
     * a primitive, so the flag is sent as the shared Boolean.TRUE or Boolean.FALSE rather than a
     * new box, while the Method's Boolean.TYPE parameter records that the remote parameter is a
     * primitive boolean. With forceDelete true the array is {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(AttributeType type, String title, boolean forceDelete, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteUserAttributeMethod, new Object[] {
                type, title, forceDelete ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, option
            }, 4665127814130550004L);
            return;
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
     * Overload that chooses the attributes through an AttributeIterator, such as one from
     * createAttributeIterator, rather than a type. The iterator and the option are sent in that
     * order, matching the (AttributeIterator, Update.Option) lookup.
     */
    public void deleteUserAttributes(AttributeIterator iterBegin, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {
                iterBegin, option
            }, -4343284010240728769L);
            return;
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
     * The type-based deleteUserAttributes overload, which sends (AttributeType, Update.Option). It
     * shares its name with the iterator overload above, and the compile-time type of the first
     * argument decides which of the two Method fields is used.
     */
    public void deleteUserAttributes(AttributeType type, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {
                type, option
            }, -4834802383298082372L);
            return;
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
     * Forwards findObject, which the static block resolves on INXObject rather than NXObject, with
     * the name to look for, and casts the reply to INXObject. A null reply is returned as null
     * because the cast does not reject it, so a caller must test the result before using it.
     */
    public INXObject findObject(String name)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, findObjectMethod, new Object[] {
                name
            }, -3413901819385761383L);
            return (INXObject)$result;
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
     * Returns the AttributeInformation array sent back for one type. The cast targets
     * AttributeInformation[] exactly, so a reply of a wider array type, such as Object[], fails
     * with ClassCastException even if every element is an AttributeInformation.
     */
    public AttributeInformation[] getAttributeTitlesByType(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {
                type
            }, -8096957707906306774L);
            return (AttributeInformation[])$result;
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
     * Sends title and index, with the int boxed by new Integer so it fits the argument array, and
     * unwraps the Boolean reply. Because the return type is primitive, a null reply cannot be
     * returned: booleanValue() on it throws NullPointerException, which leaves through the
     * RuntimeException handler.
     */
    public boolean getBooleanUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 4119529408702334327L);
            return ((Boolean)$result).booleanValue();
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
     * Same title-and-index request as getBooleanUserAttribute, but the reply is an object, so it
     * is cast rather than unwrapped, and a null reply comes back as null. ComputationalTime
     * resolves as NXObject.ComputationalTime through the implemented interface.
     */
    public ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -9105604156396432977L);
            return (ComputationalTime)$result;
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
     * Forwards getGroupCount from SimGroupContainer and unwraps the Integer reply. The count and
     * getGroups are separate round trips, so if the container changes between them, the count need
     * not equal the length of the array fetched afterwards.
     */
    public int getGroupCount()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getGroupCountMethod, null, -7489143795204200513L);
            return ((Integer)$result).intValue();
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
     * Forwards getGroups and casts the reply to SimBcGroup[]. A null reply and an empty array both
     * reach the caller as received; the stub does not turn one into the other.
     */
    public SimBcGroup[] getGroups()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getGroupsMethod, null, -965285523858977051L);
            return (SimBcGroup[])$result;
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
     * Title-only integer lookup. The reply must be an Integer exactly, since the cast comes before
     * intValue(). A Long or Short reply would throw ClassCastException rather than being narrowed
     * or widened.
     */
    public int getIntegerAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {
                title
            }, 2142925802904912110L);
            return ((Integer)$result).intValue();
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
     * Title plus index, unwrapped to int. For title "A" and index 3 the array sent is {"A",
     * Integer(3)}, and the Method carries the parameter types (String, int), with Integer.TYPE
     * standing for the int.
     */
    public int getIntegerUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 6420073772071040793L);
            return ((Integer)$result).intValue();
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
     * Sends an AttributeIterator and returns the NextUserAttributeData reply. That type is used
     * only as a return type, which is why the static block caches no Class for it: getMethod needs
     * parameter types alone.
     */
    public NextUserAttributeData getNextUserAttribute(AttributeIterator iterBegin)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {
                iterBegin
            }, 5023078431455565646L);
            return (NextUserAttributeData)$result;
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
     * Forwards the reference name as the only argument and returns the String reply. A null reply
     * is handed back as null.
     */
    public String getPdmReferenceAttributeValue(String refName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {
                refName
            }, -559749195353549976L);
            return (String)$result;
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
     * Title-only lookup whose reply must be a Double. A Float or Integer reply fails the cast
     * before doubleValue() runs, and a null reply throws NullPointerException; both leave through
     * the RuntimeException handler.
     */
    public double getRealAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealAttributeMethod, new Object[] {
                title
            }, -3754365764058165307L);
            return ((Double)$result).doubleValue();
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
     * Indexed counterpart of getRealAttribute. It sends {title, Integer(index)} and unwraps a
     * Double. For index 0 the second element is Integer(0), not a shared constant, because new
     * Integer always creates a fresh box.
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 8667587606543482869L);
            return ((Double)$result).doubleValue();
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
     * Sends the reference name and returns the String reply unchanged. It uses a different Method
     * from getPdmReferenceAttributeValue even though both take one String, because the method
     * names differ.
     */
    public String getReferenceAttribute(String refName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {
                refName
            }, 3202215261623316231L);
            return (String)$result;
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
     * Title-only string lookup that returns the reply as cast. It sends the same single-element
     * array shape as getIntegerAttribute and getRealAttribute; only the Method and the handling of
     * the reply differ.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringAttributeMethod, new Object[] {
                title
            }, 7182140485480611447L);
            return (String)$result;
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
     * Indexed string lookup that sends {title, Integer(index)}. Its parameter list is identical to
     * the other indexed getters, so the Method field alone decides which remote operation runs.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, 1429032515403448624L);
            return (String)$result;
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
     * Sends the format first and the title second, matching the (DateAndTimeFormat, String)
     * lookup. The Object[] is not type-checked, so swapping the two elements here would still
     * compile but would no longer match the Method's parameter order.
     */
    public String getTimeAttribute(DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeAttributeMethod, new Object[] {
                format, title
            }, -453871090779333749L);
            return (String)$result;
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
     * Indexed time lookup that returns a String. The ComputationalTime form of the same kind of
     * value is fetched with getComputationalTimeUserAttribute, a separate Method.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {
                title, new Integer(index)
            }, -4770527284067700267L);
            return (String)$result;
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
     * First of two getUserAttribute overloads. It sends (String, AttributeType, int) and gets back
     * a single AttributeInformation, while the four-argument overload returns an array. Each
     * overload has its own Method field, since getMethod resolves one exact parameter list.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeByTitleTypeIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -485210536500179476L);
            return (AttributeInformation)$result;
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
     * Sends the title, the two flags as Boolean constants and the type, in the order (String,
     * boolean, boolean, AttributeType) recorded for its Method. With retrieveDeletedAttributes
     * false and retrieveIdenticalTitles true, the array is {title, Boolean.FALSE, Boolean.TRUE,
     * type}. The reply is cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttribute(String title, boolean retrieveDeletedAttributes, boolean retrieveIdenticalTitles, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeByTitleFlagsTypeMethod, new Object[] {
                title, retrieveDeletedAttributes ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, retrieveIdenticalTitles ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, type
            }, 846755009618061L);
            return (AttributeInformation[])$result;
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
     * Sends the same (String, AttributeType, int) triple as the single-result getUserAttribute but
     * asks for a String reply. For title "A", type t and index 2 the array is {"A", t,
     * Integer(2)}.
     */
    public String getUserAttributeAsString(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {
                title, type, new Integer(index)
            }, 9054623126208426755L);
            return (String)$result;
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
     * First of four getUserAttributeCount overloads, told apart by parameter list:
     * (AttributeIterator), (AttributeIterator, boolean), (AttributeType) and (AttributeType,
     * boolean, boolean). This one sends only the iterator and unwraps the Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator iterBegin)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {
                iterBegin
            }, 1231178695493844318L);
            return ((Integer)$result).intValue();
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
     * Iterator overload with one extra flag. forSourceObjects is sent as Boolean.TRUE or
     * Boolean.FALSE, so a true flag produces {iterBegin, Boolean.TRUE}.
     */
    public int getUserAttributeCount(AttributeIterator iterBegin, boolean forSourceObjects)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {
                iterBegin, forSourceObjects ? ((Object) (Boolean.TRUE)) : Boolean.FALSE
            }, 5748418555108143096L);
            return ((Integer)$result).intValue();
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
     * Type-only count. At the call site, passing null for the single argument is ambiguous between
     * this overload and the iterator one, so a cast is needed to pick one of them.
     */
    public int getUserAttributeCount(AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {
                type
            }, 6433593453934691524L);
            return ((Integer)$result).intValue();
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
     * Type plus two flags. With retrieveDeletedAttributes true and forSourceObjects false, the
     * array is {type, Boolean.TRUE, Boolean.FALSE}. The flags' order matches the two Boolean.TYPE
     * entries after AttributeType in the lookup.
     */
    public int getUserAttributeCount(AttributeType type, boolean retrieveDeletedAttributes, boolean forSourceObjects)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {
                type, retrieveDeletedAttributes ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, forSourceObjects ? ((Object) (Boolean.TRUE)) : Boolean.FALSE
            }, -8044321282004741040L);
            return ((Integer)$result).intValue();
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
     * Sends title and type and unwraps the Boolean reply. setUserAttributeLock writes the same
     * setting through a separate round trip, so a value read here can be out of date by the time
     * it is used.
     */
    public boolean getUserAttributeLock(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {
                title, type
            }, 6188506826022415793L);
            return ((Boolean)$result).booleanValue();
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
     * Sends (title, type) and unwraps the Integer reply into an int. A null reply throws
     * NullPointerException at intValue().
     */
    public int getUserAttributeSize(String title, AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {
                title, type
            }, -2709959276390569118L);
            return ((Integer)$result).intValue();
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
     * No-argument request whose reply is cast to NXObject[]. Because the stub itself implements
     * NXObject, the element type is the same interface that callers already use on this proxy.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
            return (NXObject[])$result;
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
     * First of four getUserAttributes overloads that all return AttributeInformation[]: no
     * arguments, an iterator, one flag, or two flags. This one sends a null argument array.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
            return (AttributeInformation[])$result;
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
     * Iterator overload of getUserAttributes, which sends the iterator alone. A null iterator is
     * sent as null; this call cannot be confused with the boolean overload because a primitive
     * boolean cannot be null.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterBegin)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {
                iterBegin
            }, 707788987346975775L);
            return (AttributeInformation[])$result;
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
     * One-flag overload that sends {Boolean.TRUE} or {Boolean.FALSE}. Its Method's single
     * parameter is Boolean.TYPE, which is what distinguishes it from the iterator overload.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveDeletedAttributes)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {
                retrieveDeletedAttributes ? ((Object) (Boolean.TRUE)) : Boolean.FALSE
            }, 5517863202641522295L);
            return (AttributeInformation[])$result;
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
     * Two-flag overload. retrieveDeletedAttributes goes first and forSourceObjects second,
     * matching the two Boolean.TYPE entries in its lookup. For example, (false, true) sends
     * {Boolean.FALSE, Boolean.TRUE}.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveDeletedAttributes, boolean forSourceObjects)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {
                retrieveDeletedAttributes ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, forSourceObjects ? ((Object) (Boolean.TRUE)) : Boolean.FALSE
            }, 5267770708042317600L);
            return (AttributeInformation[])$result;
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
     * No-argument request whose reply is cast to String[] exactly. An Object[] reply, even one
     * holding only strings, would fail the cast.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
            return (String[])$result;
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
     * Sends (String, AttributeType, int) and unwraps the Boolean reply. For title "A", type t and
     * index 0 the array is {"A", t, Integer(0)}.
     */
    public boolean hasUserAttribute(String title, AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeByTitleTypeIndexMethod, new Object[] {
                title, type, new Integer(index)
            }, -3703283854243274429L);
            return ((Boolean)$result).booleanValue();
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
     * Iterator overload of hasUserAttribute. The parameter is named iter rather than iterBegin,
     * but it carries the same AttributeIterator type as the other iterator-based calls.
     */
    public boolean hasUserAttribute(AttributeIterator iter)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {
                iter
            }, -5252924270836935820L);
            return ((Boolean)$result).booleanValue();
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
     * Forwards the no-argument isConstraintGroupAllowed from SimGroupContainer and unwraps the
     * Boolean reply. The answer and any later createConstraintGroup are separate round trips, so a
     * true result does not bind the outcome of the creation request.
     */
    public boolean isConstraintGroupAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isConstraintGroupAllowedMethod, null, 4461266025789377026L);
            return ((Boolean)$result).booleanValue();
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
     * Same pattern as isConstraintGroupAllowed for load groups. It is paired by name with
     * createLoadGroup, but the stub never calls one from the other.
     */
    public boolean isLoadGroupAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isLoadGroupAllowedMethod, null, -1470012486351253625L);
            return ((Boolean)$result).booleanValue();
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
     * Forwards isOccurrence, resolved on INXObject, and unwraps the Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
            return ((Boolean)$result).booleanValue();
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
     * Same pattern as the other permission checks, for simulation object groups. Its result is
     * independent of the other two checks, since each one is its own remote call.
     */
    public boolean isSimulationObjectGroupAllowed()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, isSimulationObjectGroupAllowedMethod, null, -4667927950778490295L);
            return ((Boolean)$result).booleanValue();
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
     * Forwards journalIdentifier, resolved on INXObject, and returns the String reply as cast.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
            return (String)$result;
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
     * Forwards the name getter from INXObject. setName sends a new value through its own Method,
     * so reading and then renaming takes two independent round trips.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
            return (String)$result;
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
     * Forwards owningComponent and casts the reply to Component from garnerix.assemblies. A null
     * reply is returned unchanged.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
            return (Component)$result;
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
     * Forwards owningPart and casts the reply to BasePart. As with owningComponent, a null reply
     * is returned unchanged.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
            return (BasePart)$result;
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
     * Forwards print with no arguments. Whatever the remote side produces stays there; the caller
     * receives nothing besides possible exceptions.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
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
     * Forwards the one-argument printTestData, resolved on TaggedObject, with the message as the
     * only element.
     */
    public void printTestData(String message)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, printTestDataMethod, new Object[] {
                message
            }, 7631971821584210136L);
            return;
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
     * Two-argument printTestData that boxes destination with new Integer. For message "m" and
     * destination 1 the array is {"m", Integer(1)}; the Method's second parameter is Integer.TYPE.
     */
    public void printTestData(String message, int destination)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, printTestDataWithIndexMethod, new Object[] {
                message, new Integer(destination)
            }, -5630587142067968584L);
            return;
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
     * Forwards prototype, resolved on INXObject, and casts the reply to INXObject. A null reply is
     * handed back as null.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
            return (INXObject)$result;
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
     * First of eight setAttribute overloads, each bound to its own Method field by exact parameter
     * list. This one sends only the title, as a one-element array.
     */
    public void setAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeMethod, new Object[] {
                title
            }, 8735369824933636045L);
            return;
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
     * Title plus double. setAttribute("A", 2.5) sends {"A", Double(2.5)} through the (String,
     * double) Method. An int literal such as 2 would instead select the int overload at compile
     * time and send Integer(2).
     */
    public void setAttribute(String title, double value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {
                title, new Double(value)
            }, 3070367641225140917L);
            return;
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
     * Double overload with the option appended, giving {title, Double(value), option}. The order
     * matches the lookup (String, double, Update.Option).
     */
    public void setAttribute(String title, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {
                title, new Double(value), option
            }, -7822736269093828330L);
            return;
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
     * Title plus int. Java overload resolution happens on the caller's side, so setAttribute("A",
     * 7) always reaches this method and sends Integer(7), never a Double.
     */
    public void setAttribute(String title, int value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithIntMethod, new Object[] {
                title, new Integer(value)
            }, 7304497767118912052L);
            return;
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
     * Int overload with the option appended. The Method is the (String, int, Update.Option)
     * signature, separate from the two-argument one.
     */
    public void setAttribute(String title, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {
                title, new Integer(value), option
            }, -6566013943770881039L);
            return;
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
     * Title plus String value. setPdmReferenceAttribute, setReferenceAttribute and
     * setTimeAttribute send the same (String, String) shape, so the Method field alone decides
     * which remote operation runs.
     */
    public void setAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithStringMethod, new Object[] {
                title, value
            }, -2458388572954640062L);
            return;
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
     * String overload with the option appended, giving the three-element array {title, value,
     * option}.
     */
    public void setAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {
                title, value, option
            }, -3859895567804705538L);
            return;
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
     * Title with only an option. A call such as setAttribute("A", null) is ambiguous at compile
     * time between this overload and the String one, so a typed null is needed to pick one.
     */
    public void setAttribute(String title, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setAttributeWithOptionMethod, new Object[] {
                title, option
            }, 3007936671432134109L);
            return;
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
     * Sends title, boxed index, the value as a Boolean constant and the option, in the order
     * (String, int, boolean, Update.Option). With index 2 and value true the array is {title,
     * Integer(2), Boolean.TRUE, option}.
     */
    public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {
                title, new Integer(index), value ? ((Object) (Boolean.TRUE)) : Boolean.FALSE, option
            }, 2560779988910478510L);
            return;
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
     * Forwards setName, resolved on INXObject, with the new name as the only element. A null name
     * is sent as null without a local check.
     */
    public void setName(String newName)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setNameMethod, new Object[] {
                newName
            }, 1344297395548290975L);
            return;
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
     * Sends the reference name and the value in that order. Both are Strings, so swapping them at
     * the call site compiles silently and only changes what the remote side receives.
     */
    public void setPdmReferenceAttribute(String refName, String attrValue)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {
                refName, attrValue
            }, 6959466061871376418L);
            return;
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
     * Two-String reference setter. It uses a different Method from setAttribute(String, String)
     * even though the argument arrays are identical.
     */
    public void setReferenceAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setReferenceAttributeMethod, new Object[] {
                title, value
            }, 1016970689769653259L);
            return;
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
     * Reference setter with the option appended, matching (String, String, Update.Option).
     */
    public void setReferenceAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, 7004917975439242646L);
            return;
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
     * Sends the time value as a String alongside the title. No parsing or format check happens
     * here, so the text travels exactly as given.
     */
    public void setTimeAttribute(String title, String value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setTimeAttributeMethod, new Object[] {
                title, value
            }, 2506984239971248287L);
            return;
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
     * Time setter with the option appended. Like the two-argument form, it sends the value text
     * unchanged.
     */
    public void setTimeAttribute(String title, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {
                title, value, option
            }, -5867337185406243716L);
            return;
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
     * Two setTimeUserAttribute overloads differ only in the third parameter, a String here and a
     * ComputationalTime in the next, and the static type of value picks the Method. A bare null
     * for value is ambiguous, because String is final and so neither type can be a subtype of the
     * other.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, 531900030982820942L);
            return;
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
     * ComputationalTime overload. It sends {title, Integer(index), value, option} through the
     * Method whose third parameter is NXObject$ComputationalTime, the only lookup that loads that
     * class.
     */
    public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] {
                title, new Integer(index), value, option
            }, 8224262048982465636L);
            return;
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
     * First of five setUserAttribute overloads. setUserAttribute("A", 1, 4, opt) binds to the int
     * overload and sends {"A", Integer(1), Integer(4), opt}. Writing 4.0 instead selects this
     * double overload and sends Double(4.0).
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {
                title, new Integer(index), new Double(value), option
            }, 8297847791761585275L);
            return;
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
     * Int-valued overload that boxes both the index and the value with new Integer, so the array
     * holds two separate Integer objects even when the two numbers are equal.
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {
                title, new Integer(index), new Integer(value), option
            }, -3631203324429235244L);
            return;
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
     * String-valued overload. A null value is ambiguous at the call site between this overload and
     * the AttributeInformation one only when the argument count matches, so here it resolves,
     * because the argument counts differ.
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {
                title, new Integer(index), value, option
            }, -1788840024977697407L);
            return;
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
     * Overload with no value, sending {title, Integer(index), option} through the (String, int,
     * Update.Option) Method.
     */
    public void setUserAttribute(String title, int index, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {
                title, new Integer(index), option
            }, -4783245117637082225L);
            return;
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
     * Overload that takes a whole AttributeInformation instead of title, index and value. It sends
     * {attrInfo, option} and is the only lookup that loads NXObject$AttributeInformation as a
     * parameter type.
     */
    public void setUserAttribute(AttributeInformation attrInfo, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {
                attrInfo, option
            }, -4111693515691032759L);
            return;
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
     * Sends the title, the type and the lock value as a Boolean constant, matching (String,
     * AttributeType, boolean). It is the write counterpart of getUserAttributeLock.
     */
    public void setUserAttributeLock(String title, AttributeType type, boolean value)
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, setUserAttributeLockMethod, new Object[] {
                title, type, value ? ((Object) (Boolean.TRUE)) : Boolean.FALSE
            }, 1454916438964974760L);
            return;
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
     * Forwards tag, resolved on TaggedObject, and casts the reply to Tag. A null reply is returned
     * as null.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
            return (Tag)$result;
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
     * Forwards tagValue from TaggedObject and unwraps the Integer reply to an int. A null reply
     * throws NullPointerException at intValue().
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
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
     * RemoteStub is Serializable through RemoteObject, and stubs are written to streams when
     * passed between JVMs. A fixed value keeps this class's serialized form stable. Static fields
     * are never serialized, so none of the cached Method or Class fields travel with an instance.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Method handles passed to RemoteRef.invoke, one per remote operation. Each is assigned
     * exactly once in the static initializer and only read afterwards. The lookup class varies by
     * operation: NXObject, INXObject, TaggedObject or SimGroupContainer.
     */
    private static Method createAttributeIteratorMethod;
    private static Method createConstraintGroupMethod;
    private static Method createLoadGroupMethod;
    private static Method createSimulationObjectGroupMethod;
    /**
     * Overloads need separate fields, because a Method names one exact parameter list. This field
     * holds the (AttributeType) form and the next one the (AttributeType, Update.Option) form.
     */
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteGroupMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
    private static Method findObjectMethod;
    private static Method getAttributeTitlesByTypeMethod;
    private static Method getBooleanUserAttributeMethod;
    private static Method getComputationalTimeUserAttributeMethod;
    private static Method getGroupCountMethod;
    private static Method getGroupsMethod;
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
    /**
     * The two getUserAttribute overloads differ in both parameters and return type; this field
     * holds the (String, AttributeType, int) one and the next field the four-parameter one.
     */
    private static Method getUserAttributeByTitleTypeIndexMethod;
    private static Method getUserAttributeByTitleFlagsTypeMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * Four count fields follow, one per getUserAttributeCount parameter list; each method body
     * above refers to exactly one of them.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    /**
     * The four getUserAttributes fields cover the no-argument, iterator, one-flag and two-flag
     * signatures.
     */
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTitleTypeIndexMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isConstraintGroupAllowedMethod;
    private static Method isLoadGroupAllowedMethod;
    private static Method isOccurrenceMethod;
    private static Method isSimulationObjectGroupAllowedMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    /**
     * Eight setAttribute fields follow, one for each overload above, and each is distinguished
     * only by its parameter types.
     */
    private static Method setAttributeMethod;
    private static Method setAttributeWithDoubleMethod;
    private static Method setAttributeWithDoubleAndOptionMethod;
    private static Method setAttributeWithIntMethod;
    private static Method setAttributeWithIntAndOptionMethod;
    private static Method setAttributeWithStringMethod;
    private static Method setAttributeWithStringAndOptionMethod;
    private static Method setAttributeWithOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setNameMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeWithOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeWithOptionMethod;
    /**
     * The two setTimeUserAttribute fields differ only in whether the third parameter is String or
     * ComputationalTime.
     */
    private static Method setTimeUserAttributeWithStringMethod;
    private static Method setTimeUserAttributeWithTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Lazily filled Class cache for lookup and parameter types. The initializer tests each field
     * for null and calls loadClass only on the first use, so every type is resolved by name at
     * most once. The fields are package-private, static and not final, so they stay writable after
     * initialization.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$cae$SimGroupContainer;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * String is also loaded by name through the same cache. Primitive parameter types need no
     * field, because the lookups use Integer.TYPE, Double.TYPE and Boolean.TYPE directly.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cae$SimBcGroup;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once at class initialization, before any stub instance exists, and assigns every Method
     * field in declaration order. getMethod finds public methods, including inherited ones, on the
     * named interface, and only when the parameter types match exactly. A wrapper class such as
     * Integer given in place of Integer.TYPE would not match an int parameter.
     */
    static 
    {
        try
        {
            // No-argument methods pass an empty Class array. This first lookup also fills
            // class$garnerix$NXObject, so every later NXObject lookup reuses the cached Class.
            createAttributeIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Container-specific operations are resolved on garnerix.cae.SimGroupContainer, which
            // is loaded here on first use and reused by the other create, count, group and
            // permission lookups.
            createConstraintGroupMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createConstraintGroup", new Class[0]);
            createLoadGroupMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createLoadGroup", new Class[0]);
            createSimulationObjectGroupMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("createSimulationObjectGroup", new Class[0]);
            // The first lookup that takes AttributeType; it loads the nested class by its
            // dollar-sign name and caches it for every later lookup that takes it.
            deleteAllAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Overloads sharing a name are told apart only by this Class array, so the types must
            // appear in the same order as in the interface declaration.
            deleteAllAttributesByTypeAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteAttributeByTypeAndTitleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            deleteAttributeByTypeAndTitleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteGroupMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("deleteGroup", new Class[] {
                class$garnerix$cae$SimBcGroup != null ? class$garnerix$cae$SimBcGroup : (class$garnerix$cae$SimBcGroup = loadClass("garnerix.cae.SimBcGroup"))
            });
            // Boolean.TYPE stands for the primitive boolean parameter. The boxed Boolean class in
            // its place would make getMethod throw NoSuchMethodException.
            deleteUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            deleteUserAttributesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // findObject is resolved on INXObject, as are isOccurrence, journalIdentifier, name,
            // owningComponent, owningPart, print, prototype and setName further down.
            findObjectMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getAttributeTitlesByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE matches the int index parameter shared by all the indexed getters.
            getBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getComputationalTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getGroupCountMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("getGroupCount", new Class[0]);
            getGroupsMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("getGroups", new Class[0]);
            getIntegerAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getIntegerUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getNextUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getPdmReferenceAttributeValueMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getRealAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getRealUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getStringAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getStringUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            // DateAndTimeFormat is listed before String here, which fixes the format-then-title
            // order that getTimeAttribute builds its argument array in.
            getTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            getTimeUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            getUserAttributeByTitleTypeIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries between String and AttributeType identify the
            // four-parameter getUserAttribute overload.
            getUserAttributeByTitleFlagsTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeAsStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The first lookup that takes AttributeIterator; it loads and caches that class for
            // the later iterator-based lookups.
            getUserAttributeCountByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            getUserAttributeCountByIteratorAndFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), Boolean.TYPE
            });
            getUserAttributeCountByTypeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeCountByTypeAndFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSizeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            getUserAttributeSourceObjectsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            // A lone Boolean.TYPE picks the one-flag getUserAttributes, and the next lookup's two
            // entries pick the two-flag form.
            getUserAttributesByFlagMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            getUserAttributesByFlagsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            getUserAttributesAsStringsMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTitleTypeIndexMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            hasUserAttributeByIteratorMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            isConstraintGroupAllowedMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isConstraintGroupAllowed", new Class[0]);
            isLoadGroupAllowedMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isLoadGroupAllowed", new Class[0]);
            isOccurrenceMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            isSimulationObjectGroupAllowedMethod = (class$garnerix$cae$SimGroupContainer != null ? class$garnerix$cae$SimGroupContainer : (class$garnerix$cae$SimGroupContainer = loadClass("garnerix.cae.SimGroupContainer"))).getMethod("isSimulationObjectGroupAllowed", new Class[0]);
            journalIdentifierMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // printTestData, and further down tag and tagValue, are resolved on TaggedObject,
            // which is loaded here on first use.
            printTestDataMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            printTestDataWithIndexMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            prototypeMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Double.TYPE matches the primitive double parameter; the with-option variant on the
            // next lookup appends Update$Option.
            setAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE
            });
            setAttributeWithDoubleAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE
            });
            setAttributeWithIntAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // (String, String) also appears for setPdmReferenceAttribute, setReferenceAttribute
            // and setTimeAttribute, so in these lookups the method name string is the only
            // difference.
            setAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setAttributeWithStringAndOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setBooleanUserAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setNameMethod = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setPdmReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setReferenceAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setReferenceAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setTimeAttributeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            setTimeAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setTimeUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$ComputationalTime, since this is the only method
            // taking it as a parameter.
            setTimeUserAttributeWithTimeMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithDoubleMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithIntMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithStringMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeWithOptionMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$AttributeInformation, the single parameter type
            // of this setUserAttribute overload besides the option.
            setUserAttributeWithInformationMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            setUserAttributeLockMethod = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // tag and tagValue come last and reuse the TaggedObject Class cached for
            // printTestData.
            tagMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            tagValueMethod = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // A failed getMethod becomes NoSuchMethodError. Being an Error, it leaves class
            // initialization unwrapped, the class is then marked unusable, and later attempts to
            // use it raise NoClassDefFoundError. A ClassNotFoundException never reaches this
            // handler, because loadClass has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
