/*
 * Acts as the caller-side proxy for one exported remote object. Every public method except the
 * constructor packs its arguments into an Object array and hands them to the inherited RemoteRef
 * through ref.invoke, together with a cached java.lang.reflect.Method and a fixed long operation
 * number, then casts or unboxes whatever comes back. The static initializer must finish before any
 * call, because it fills the 77 static Method fields that the forwarding methods read, using Class
 * caches shared by all lookups. Errors take one path in every method: runtime, RemoteException and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Extends RemoteStub, which supplies the protected ref field used by every call, and is final, so
 * no subclass can change how calls are forwarded. It declares GraphLegendData, NXObject,
 * TaggedObject and Remote, so a client can hold it as any of those types. Each interface method is
 * met by a remote call rather than by local logic, and the class keeps no per-instance state
 * beyond ref, so calls on one stub never affect each other locally.
 */
public final class GraphLegendData_impl_Stub extends RemoteStub
    implements GraphLegendData, NXObject, TaggedObject, Remote
{

    /**
     * Receives the RemoteRef that carries every call. With no other per-instance data, two stubs
     * built over the same reference behave identically.
     */
    public GraphLegendData_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub's constructor stores remoteref in the inherited ref field. If null were
        // passed, each later ref.invoke would throw NullPointerException, and the RuntimeException
        // catch in each method would rethrow it as is.
        super(remoteref);
    }

    /**
     * Forwards askNthDisplayableAttributeName with its single int, using the Method that the
     * static block resolves on IApplicationData. The result is whatever the remote side returns,
     * cast to String; a null reply stays null, because casting null never fails.
     */
    public String askNthDisplayableAttributeName(int i)
        throws RemoteException, NXException
    {
        // One try covers both the call and the cast, so a ClassCastException from an unexpected
        // reply type surfaces as a RuntimeException and passes through unchanged.
        try
        {
            // The int is boxed into an Integer because invoke takes Object arguments. The long
            // literal is the operation number that identifies this exact signature to the
            // receiving side, so it must stay paired with
            // $method_askNthDisplayableAttributeName_0.
            return (String)ref.invoke(this, $method_askNthDisplayableAttributeName_0, new Object[] {
                new Integer(i)
            }, -3206802353076193975L);
        }
        catch(RuntimeException runtimeexception)
        {
            // Unchecked exceptions, including a NullPointerException or ClassCastException raised
            // in the try, are rethrown untouched. This catch must come before the Exception catch,
            // or they would be wrapped in UnexpectedException.
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            // RemoteException covers the transport and marshalling failures that ref.invoke
            // reports. The method declares it, so it is rethrown rather than wrapped.
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            // NXException is the other declared checked exception. RemoteRef.invoke rethrows
            // exceptions that the remote method throws, so an NXException reaches the caller as
            // its own type, and callers can tell it apart from transport failures.
            throw nxexception;
        }
        catch(Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any other checked exception,
            // which this signature cannot declare, is wrapped in UnexpectedException with the
            // original as its cause. UnexpectedException extends RemoteException, so the throws
            // clause still covers it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same shape as askNthDisplayableAttributeName, with one boxed int in and a String cast out,
     * but it uses the Method resolved for askNthDisplayableAttributeValue and its own operation
     * number.
     */
    public String askNthDisplayableAttributeValue(int i)
        throws RemoteException, NXException
    {
        try
        {
            // Both this call and the one above take a single int and return String. Nothing local
            // would notice if their Method fields or operation numbers were swapped, so each pair
            // must be edited together.
            return (String)ref.invoke(this, $method_askNthDisplayableAttributeValue_1, new Object[] {
                new Integer(i)
            }, 1111247563010447655L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes no arguments, so null is passed as the argument array, which RemoteRef.invoke accepts
     * for a parameterless method. The reply is unboxed with intValue, so a null reply ends in
     * NullPointerException rather than a default of 0.
     */
    public int askNumberOfDisplayableAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // The cast to Integer must match the boxed type in which the remote int arrives. A
            // reply of any other type fails here with ClassCastException, which the first catch
            // rethrows.
            return ((Integer)ref.invoke(this, $method_askNumberOfDisplayableAttributes_2, null, -3964825157693378149L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The static initializer calls this for every class it loads by name. A
     * ClassNotFoundException, which a static initializer cannot let escape as a checked exception,
     * becomes a NoClassDefFoundError carrying the same message. Because that is an Error, the
     * NoSuchMethodException catch in the static block does not catch it, and class initialization
     * fails.
     */
    static Class classForName(String s)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this class, so
            // every named interface and parameter type must be visible to the loader that loaded
            // the stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Forwards the parameterless createAttributeIterator, resolved on NXObject, and casts the
     * reply to AttributeIterator. That type is accepted as an argument by getNextUserAttribute,
     * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes in this
     * class.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Null is passed as the argument array, as in each parameterless call here, and the
            // reply is cast without a null check.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-argument overload sends only the AttributeType and uses
     * $method_deleteAllAttributesByType_4. RMI marshals the argument by serialization, so a value
     * that cannot be serialized fails with a RemoteException subtype before anything reaches the
     * remote side.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is discarded because the remote method is void.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                attributetype
            }, -9190157165150667898L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument overload adds an Update.Option and has its own Method field, _5, and its
     * own operation number. The two overloads share a name and are told apart only by signature.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments keep declaration order, type then option, to match the Class array used to
            // resolve _5 in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends an AttributeType and a String, in that order, through
     * $method_deleteAttributeByTypeAndTitle_6. A null String goes into the array as is and is
     * marshalled as null.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same as the overload above with a trailing Update.Option, resolved separately as _7 with its
     * own operation number.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The three array entries must line up one to one with the three Class entries used to
            // resolve _7.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean is turned into Boolean.TRUE or Boolean.FALSE by a conditional, which reuses the
     * two shared constants instead of allocating. The four arguments travel as type, string, flag,
     * option, matching the Class array for _8, where the flag appears as Boolean.TYPE.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_8, new Object[] {
                attributetype, s, flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * One of two deleteUserAttributes overloads. This one takes an AttributeIterator first, so it
     * uses _9, whose lookup names garnerix.AttributeIterator as the first parameter class.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator object is marshalled like any other argument; the stub does nothing to
            // it beyond placing it in the array.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The other deleteUserAttributes overload takes an AttributeType first and uses _10. Both
     * overloads take an Update.Option second, so only the first parameter class separates them.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributes_10, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Forwards findObject, which the static block resolves on INXObject rather than NXObject. The
     * reply is cast to INXObject, and a null reply passes through the cast.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_findObject_11, new Object[] {
                s
            }, -3413901819385761383L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to an array type. The cast succeeds only if the runtime array type is
     * NXObject.AttributeInformation[] or an array of a subtype, so a reply arriving as Object[]
     * would throw ClassCastException even if every element fit.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_12, new Object[] {
                attributetype
            }, -8096957707906306774L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Boxes the int as an Integer beside the String and unboxes the Boolean reply with
     * booleanValue. A null reply would throw NullPointerException at that point.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_13, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Uses the same argument pattern as the other typed user-attribute getters, a String plus a
     * boxed int. The reply is cast to NXObject.ComputationalTime with no unboxing, so null is
     * returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_14, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes one String and unboxes an Integer reply to int. Compare getIntegerUserAttribute below,
     * which adds an int argument and uses a separate Method field and operation number.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_15, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument integer getter, resolved with String and Integer.TYPE. Because of the
     * unboxing, a null reply raises NullPointerException, and a reply boxed as Long would fail the
     * Integer cast rather than being narrowed.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_16, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Passes the AttributeIterator as an ordinary argument and casts the reply to
     * NXObject.NextUserAttributeData. This stub keeps no iteration state, so any progress across
     * repeated calls lives on the remote side.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_17, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * String in and String out through _18; null in either direction passes unchanged.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_18, new Object[] {
                s
            }, -559749195353549976L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the reply to Double and then calls doubleValue. A reply boxed as any other number type
     * fails the cast rather than being converted.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_19, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-argument real getter sends a String and a boxed int through _20 and unboxes the
     * Double reply the same way as getRealAttribute.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_20, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Has the same String-in, String-out shape as getPdmReferenceAttributeValue and
     * getStringAttribute, kept apart only by its Method field and operation number. Copying one of
     * these methods to make another must not carry over that pair.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_21, new Object[] {
                s
            }, 3202215261623316231L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A String getter through _22, resolved on NXObject with a single String parameter.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_22, new Object[] {
                s
            }, 7182140485480611447L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A two-argument String getter through _23. The int is boxed with new Integer before it enters
     * the array.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_23, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Here the format comes first and the String second, unlike most getters in this class. The
     * Object array and the Class array used for _24 both follow that order.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_24, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same argument shape as getStringUserAttribute, a String plus a boxed int, with a String
     * reply. Only _25 and its operation number separate the two.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_25, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of two getUserAttribute overloads takes a String, an AttributeType and a boxed int
     * and returns a single AttributeInformation, resolved as _26.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_26, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second getUserAttribute overload shares the name but has a different parameter list and
     * returns an array. The two booleans become Boolean constants, and the AttributeType comes
     * last, matching the Class array for _27.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // Argument order is String, flag, flag1, type. Exchanging flag and flag1 would still
            // marshal without error, because both are Boolean, so a mistake here would only show
            // up in remote behaviour.
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_27, new Object[] {
                s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes the same three parameters as the first getUserAttribute overload but returns a String
     * and uses its own Method, _28.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_28, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of four getUserAttributeCount overloads takes only an AttributeIterator and is
     * resolved as _29. Each overload unboxes an Integer reply, so a null reply throws
     * NullPointerException.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributeiterator
            }, 1231178695493844318L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Adds one boolean after the iterator and uses _30. The flag is sent as a shared Boolean
     * constant and resolved against Boolean.TYPE.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                attributeiterator, flag ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes only an AttributeType and uses _31. A different first parameter class from _29 is all
     * that keeps the two single-argument overloads apart.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_31, new Object[] {
                attributetype
            }, 6433593453934691524L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Takes an AttributeType and two booleans and uses _32. Its Class array lists the type then
     * Boolean.TYPE twice, in the same order as the Object array.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_32, new Object[] {
                attributetype, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends the String and AttributeType and unboxes a Boolean reply, so a null reply throws
     * NullPointerException rather than returning false.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_33, new Object[] {
                s, attributetype
            }, 6188506826022415793L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Same two arguments as getUserAttributeLock, but the reply is unboxed as an Integer through
     * _34.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_34, new Object[] {
                s, attributetype
            }, -2709959276390569118L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless call whose reply must arrive with runtime type NXObject[], or an array of a
     * subtype, for the array cast to succeed.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_35, null, -8620249214859384988L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The parameterless getUserAttributes, resolved as _36. The three overloads below take an
     * iterator, one boolean or two booleans, and each has its own Method field.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, null, -981187761819288271L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The iterator overload, _37, returns the same array type as the other getUserAttributes
     * overloads.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                attributeiterator
            }, 707788987346975775L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The single-boolean overload, _38. The flag becomes a Boolean constant before marshalling.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_38, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-boolean overload, _39. Both flags are converted separately and sent in declaration
     * order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_39, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless call whose reply is cast to String[], so an Object[] reply would throw
     * ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_40, null, -7115158637285569402L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first hasUserAttribute overload sends a String, an AttributeType and a boxed int and
     * unboxes a Boolean reply, resolved as _41.
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_41, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second hasUserAttribute overload takes only an AttributeIterator and uses _42; its reply
     * is unboxed the same way.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_42, new Object[] {
                attributeiterator
            }, -5252924270836935820L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject. The parameterless call's Boolean reply is unboxed, so a null reply
     * throws NullPointerException.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_43, null, 7174430122899237999L)).booleanValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless String call resolved on INXObject as _44.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_44, null, 5294358150478065942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless String call on INXObject through _45; setName below forwards to its own
     * Method, _61.
     */
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_45, null, -1972199368556355414L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The reply is cast to garnerix.assemblies.Component, the only imported type from that
     * package, and null passes through the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_46, null, -8411810703674314189L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Casts the parameterless reply to BasePart, resolved on INXObject as _47.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_47, null, 6305021041428404355L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A void, parameterless call. Any output it produces happens wherever the remote object runs,
     * because this stub only forwards the request and discards the null result.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_48, null, 4216308509294254048L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first printTestData overload, resolved on TaggedObject rather than NXObject, sends one
     * String.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                s
            }, 7631971821584210136L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second printTestData overload adds a boxed int after the String and uses _50.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_50, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A parameterless call on INXObject whose reply is cast to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_51, null, -5500540302911962728L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of eight setAttribute overloads, _52 to _59, takes a String alone. The overloads
     * differ in whether they take a double, an int or a second String, and whether an
     * Update.Option follows.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s
            }, 8735369824933636045L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The double is boxed with new Double and matched to Double.TYPE in the lookup for _53.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same as the overload above plus an Update.Option, resolved as _54.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int variant, _55. The Integer wrapper in the array pairs with Integer.TYPE in its
     * lookup, not with the Integer class.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The int variant with an Update.Option, _56.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings, sent in order through _57. Both entries of its Class array refer to the same
     * cached String class.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                s, s1
            }, -2458388572954640062L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings and an Update.Option, _58. Swapping s and s1 would still marshal without error,
     * so their order matters only on the remote side.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A String and an Update.Option, _59. The String-only overload, _52, has no option parameter.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                s, option
            }, 3007936671432134109L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends String, boxed int, Boolean constant and option in that order through _60, matching
     * String, Integer.TYPE, Boolean.TYPE and Update$Option in the lookup.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_60, new Object[] {
                s, new Integer(i), flag ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on INXObject rather than NXObject. It sends one String, and the void result is
     * dropped.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setName_61, new Object[] {
                s
            }, 1344297395548290975L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two Strings through _62. This method has no Update.Option overload in this class.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_62, new Object[] {
                s, s1
            }, 6959466061871376418L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String setReferenceAttribute, _63. The overload below appends an Update.Option and
     * uses _64.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                s, s1
            }, 1016970689769653259L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The same two Strings plus an option. Each of the three entries lines up with the Class array
     * for _64.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_64, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The two-String setTimeAttribute, _65, has the same argument types as setReferenceAttribute
     * and is kept apart only by its Method field and operation number.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                s, s1
            }, 2506984239971248287L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The option-taking setTimeAttribute, _66.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_66, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first setTimeUserAttribute overload sends the time value as a String, in third place,
     * through _67.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The second overload sends an NXObject.ComputationalTime in the same position through _68, so
     * the third parameter class alone separates the two.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_68, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The first of five setUserAttribute overloads, _69 to _73, sends String, boxed int, boxed
     * double and option, resolved with Integer.TYPE and Double.TYPE.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Two ints, both boxed with new Integer, are sent in order through _70. Exchanging i and j
     * would still marshal without error.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A String value in third place, sent through _71. Only the third parameter class separates
     * this overload from _69 and _70.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * A three-argument overload with no value parameter, sent through _72.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Sends a whole AttributeInformation object plus an option through _73. The object must be
     * serializable, or marshalling fails with a RemoteException subtype.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_73, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * The boolean becomes a Boolean constant after the String and AttributeType, matching the
     * Boolean.TYPE last entry in the Class array for _74.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_74, new Object[] {
                s, attributetype, flag ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The parameterless reply is cast to Tag, and null passes through.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_75, null, -2743677114572716181L);
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_76, null, 3065012911576903576L)).intValue();
        }
        catch(RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(NXException nxexception)
        {
            throw nxexception;
        }
        catch(Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Fixes the serialized form's version so that a serialized stub can be read back by a JVM
     * holding this class, as long as the field is unchanged.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field is set once in the static block and read by exactly one forwarding method.
     * The numeric suffix keeps overloads with the same name apart.
     */
    private static Method $method_askNthDisplayableAttributeName_0;
    private static Method $method_askNthDisplayableAttributeValue_1;
    private static Method $method_askNumberOfDisplayableAttributes_2;
    private static Method $method_createAttributeIterator_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getIntegerAttribute_15;
    private static Method $method_getIntegerUserAttribute_16;
    private static Method $method_getNextUserAttribute_17;
    private static Method $method_getPdmReferenceAttributeValue_18;
    private static Method $method_getRealAttribute_19;
    private static Method $method_getRealUserAttribute_20;
    private static Method $method_getReferenceAttribute_21;
    private static Method $method_getStringAttribute_22;
    private static Method $method_getStringUserAttribute_23;
    private static Method $method_getTimeAttribute_24;
    private static Method $method_getTimeUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttributeAsString_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeLock_33;
    private static Method $method_getUserAttributeSize_34;
    private static Method $method_getUserAttributeSourceObjects_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributesAsStrings_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_hasUserAttribute_42;
    private static Method $method_isOccurrence_43;
    private static Method $method_journalIdentifier_44;
    private static Method $method_name_45;
    private static Method $method_owningComponent_46;
    private static Method $method_owningPart_47;
    private static Method $method_print_48;
    private static Method $method_printTestData_49;
    private static Method $method_printTestData_50;
    private static Method $method_prototype_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setBooleanUserAttribute_60;
    private static Method $method_setName_61;
    private static Method $method_setPdmReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setReferenceAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setTimeUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttribute_73;
    private static Method $method_setUserAttributeLock_74;
    private static Method $method_tag_75;
    private static Method $method_tagValue_76;

    // Lazily resolved classes used to look up the remote methods below
    static Class classIApplicationData;
    /**
     * Once loaded, this holds garnerix.NXObject and serves most lookups in the static block,
     * starting with the one for _3.
     */
    static Class classNXObject;
    static Class classAttributeType;
    static Class classUpdateOption;
    static Class classString;
    static Class classAttributeIterator;
    static Class classINXObject;
    static Class classDateAndTimeFormat;
    static Class classTaggedObject;
    static Class classComputationalTime;
    static Class classAttributeInformation;

    /**
     * Each Method is looked up on the interface that declares it: IApplicationData, NXObject,
     * INXObject or TaggedObject. getMethod matches on the exact parameter list, so primitive
     * parameters must use Integer.TYPE, Boolean.TYPE or Double.TYPE, never the wrapper classes.
     * Nested types use their binary names with "$", for example "garnerix.NXObject$AttributeType".
     */
    static 
    {
        // A single try covers all 77 lookups, so one missing method aborts initialization as a
        // whole, and no Method field is ever partly filled while the stub is in use.
        try
        {
            // The first lookup finds classIApplicationData null, loads it through classForName and
            // stores it; the next two lookups reuse the stored class.
            $method_askNthDisplayableAttributeName_0 = (classIApplicationData == null ? (classIApplicationData = classForName("garnerix.cae.ftk.IApplicationData")) : classIApplicationData).getMethod("askNthDisplayableAttributeName", new Class[] {
                Integer.TYPE
            });
            $method_askNthDisplayableAttributeValue_1 = (classIApplicationData == null ? (classIApplicationData = classForName("garnerix.cae.ftk.IApplicationData")) : classIApplicationData).getMethod("askNthDisplayableAttributeValue", new Class[] {
                Integer.TYPE
            });
            // new Class[0] asks getMethod for the parameterless overload; an array containing any
            // class would select a different signature.
            $method_askNumberOfDisplayableAttributes_2 = (classIApplicationData == null ? (classIApplicationData = classForName("garnerix.cae.ftk.IApplicationData")) : classIApplicationData).getMethod("askNumberOfDisplayableAttributes", new Class[0]);
            // This is where classNXObject is first loaded. Every later NXObject lookup takes the
            // non-null branch of the conditional.
            $method_createAttributeIterator_3 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("createAttributeIterator", new Class[0]);
            // The first reference to the nested AttributeType class loads it and caches it for the
            // many lookups that follow.
            $method_deleteAllAttributesByType_4 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            // Both parameter classes come from their caches or are loaded here. Their order must
            // match the Object array order in the two-argument deleteAllAttributesByType.
            $method_deleteAllAttributesByType_5 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteAllAttributesByType", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_deleteAttributeByTypeAndTitle_6 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_deleteAttributeByTypeAndTitle_7 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_deleteUserAttribute_8 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttribute", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, classString == null ? (classString = classForName("java.lang.String")) : classString, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_deleteUserAttributes_9 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_deleteUserAttributes_10 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("deleteUserAttributes", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            // findObject is resolved on INXObject. Looking it up on a different interface would
            // fail with NoSuchMethodException if that interface does not declare it.
            $method_findObject_11 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("findObject", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getAttributeTitlesByType_12 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getAttributeTitlesByType", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            $method_getBooleanUserAttribute_13 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getBooleanUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_14 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getComputationalTimeUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getIntegerAttribute_15 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getIntegerAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getIntegerUserAttribute_16 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getIntegerUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getNextUserAttribute_17 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getNextUserAttribute", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator
            });
            $method_getPdmReferenceAttributeValue_18 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getPdmReferenceAttributeValue", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getRealAttribute_19 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getRealAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getRealUserAttribute_20 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getRealUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getReferenceAttribute_21 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getReferenceAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getStringAttribute_22 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getStringAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getStringUserAttribute_23 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getStringUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getTimeAttribute_24 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getTimeAttribute", new Class[] {
                classDateAndTimeFormat == null ? (classDateAndTimeFormat = classForName("garnerix.NXObject$DateAndTimeFormat")) : classDateAndTimeFormat, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_getTimeUserAttribute_25 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getTimeUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_getUserAttribute_26 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE
            });
            // Boolean.TYPE appears twice between String and AttributeType, matching the flag,
            // flag1 order of the second getUserAttribute overload.
            $method_getUserAttribute_27 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Boolean.TYPE, Boolean.TYPE, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            $method_getUserAttributeAsString_28 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeAsString", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE
            });
            $method_getUserAttributeCount_29 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator
            });
            $method_getUserAttributeCount_30 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator, Boolean.TYPE
            });
            $method_getUserAttributeCount_31 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            $method_getUserAttributeCount_32 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeCount", new Class[] {
                classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_33 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeLock", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            $method_getUserAttributeSize_34 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSize", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType
            });
            // Another parameterless lookup, for getUserAttributeSourceObjects, resolved on
            // NXObject.
            $method_getUserAttributeSourceObjects_35 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_36 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_37 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator
            });
            $method_getUserAttributes_38 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_39 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_40 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_41 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, Integer.TYPE
            });
            $method_hasUserAttribute_42 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("hasUserAttribute", new Class[] {
                classAttributeIterator == null ? (classAttributeIterator = classForName("garnerix.AttributeIterator")) : classAttributeIterator
            });
            // From here, several lookups switch to INXObject, reusing the class cached when
            // findObject was resolved.
            $method_isOccurrence_43 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_44 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("journalIdentifier", new Class[0]);
            $method_name_45 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("name", new Class[0]);
            $method_owningComponent_46 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("owningComponent", new Class[0]);
            $method_owningPart_47 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("owningPart", new Class[0]);
            $method_print_48 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("print", new Class[0]);
            // The first TaggedObject lookup loads and caches that interface, which tag and
            // tagValue reuse at the end of the block.
            $method_printTestData_49 = (classTaggedObject == null ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_printTestData_50 = (classTaggedObject == null ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject).getMethod("printTestData", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_prototype_51 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("prototype", new Class[0]);
            $method_setAttribute_52 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setAttribute_53 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Double.TYPE
            });
            $method_setAttribute_54 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Double.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setAttribute_55 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE
            });
            $method_setAttribute_56 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            // classString is named twice in one array. The first evaluation loads it if needed,
            // and the second always takes the cached branch.
            $method_setAttribute_57 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setAttribute_58 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setAttribute_59 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setBooleanUserAttribute_60 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setBooleanUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, Boolean.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setName_61 = (classINXObject == null ? (classINXObject = classForName("garnerix.INXObject")) : classINXObject).getMethod("setName", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setPdmReferenceAttribute_62 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setPdmReferenceAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setReferenceAttribute_63 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setReferenceAttribute_64 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setReferenceAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setTimeAttribute_65 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString
            });
            $method_setTimeAttribute_66 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setTimeAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setTimeUserAttribute_67 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            // The ComputationalTime class is loaded here only, since this is the sole lookup that
            // needs it.
            $method_setTimeUserAttribute_68 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setTimeUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, classComputationalTime == null ? (classComputationalTime = classForName("garnerix.NXObject$ComputationalTime")) : classComputationalTime, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setUserAttribute_69 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, Double.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setUserAttribute_70 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setUserAttribute_71 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, classString == null ? (classString = classForName("java.lang.String")) : classString, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setUserAttribute_72 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, Integer.TYPE, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            // AttributeInformation is loaded only for this lookup, and the cached value is never
            // reused afterwards.
            $method_setUserAttribute_73 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttribute", new Class[] {
                classAttributeInformation == null ? (classAttributeInformation = classForName("garnerix.NXObject$AttributeInformation")) : classAttributeInformation, classUpdateOption == null ? (classUpdateOption = classForName("garnerix.Update$Option")) : classUpdateOption
            });
            $method_setUserAttributeLock_74 = (classNXObject == null ? (classNXObject = classForName("garnerix.NXObject")) : classNXObject).getMethod("setUserAttributeLock", new Class[] {
                classString == null ? (classString = classForName("java.lang.String")) : classString, classAttributeType == null ? (classAttributeType = classForName("garnerix.NXObject$AttributeType")) : classAttributeType, Boolean.TYPE
            });
            $method_tag_75 = (classTaggedObject == null ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject).getMethod("tag", new Class[0]);
            // The last lookup. Once it succeeds, every Method field is set and any forwarding
            // method can run.
            $method_tagValue_76 = (classTaggedObject == null ? (classTaggedObject = classForName("garnerix.TaggedObject")) : classTaggedObject).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so the JVM propagates it from the static initializer
            // without wrapping it in ExceptionInInitializerError, and any later attempt to use the
            // class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
