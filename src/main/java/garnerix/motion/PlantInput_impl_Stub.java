/*
 * Client-side proxy for a remote PlantInput object. Each public method packs its arguments into an
 * Object array, boxing primitives on the way, and passes that array to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long method hash; the RemoteRef performs
 * the call and returns the remote result. Primitive results are unboxed from the wrapper the call
 * returns, and void methods ignore the return value. Every method rethrows runtime, remote and
 * NXException failures unchanged and wraps any other checked exception in UnexpectedException. The
 * static initializer resolves all Method handles on NXObject, INXObject or TaggedObject before any
 * instance exists, so a signature mismatch stops class loading instead of failing at call time.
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
 * Declaring PlantInput, NXObject and TaggedObject lets callers hold this proxy wherever one of
 * those types is expected, while Remote marks it for RMI. Being final, no subclass can override
 * the forwarding methods. Instances add no fields, so the only per-instance state is the reference
 * inherited from RemoteStub.
 */
public final class PlantInput_impl_Stub extends RemoteStub
implements PlantInput, NXObject, TaggedObject, Remote
{
    /**
     * The RemoteRef handed in is kept by the RemoteObject superclass in its protected ref field,
     * which every method below dereferences. If that reference were null, each call would throw
     * NullPointerException, and the first catch clause would pass it through unchanged.
     */
    public PlantInput_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Takes no arguments, so null is passed where the argument array would go. The reply is cast
     * to AttributeIterator, which is also the parameter type of the iterator-based overloads
     * further down, such as getNextUserAttribute, getUserAttributeCount and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
    {
        try
        {
            // The four arguments are the proxy itself, the Method handle resolved in the static
            // initializer, the argument array and the method hash. The handle and the hash
            // together select one exact overload on the remote side, so each handle must stay
            // paired with its own hash when either is changed.
            return (AttributeIterator)ref.invoke(
                    this,
                    createAttributeIteratorMethod,
                    null,
                    -6214887464616828193L);
        }
        catch(RuntimeException e)
        {
            // Unchecked exceptions propagate unchanged, including a ClassCastException from the
            // result cast. This clause must come before the catch of Exception, because otherwise
            // those exceptions would be wrapped as UnexpectedException.
            throw e;
        }
        catch(RemoteException e)
        {
            // Transport and marshalling failures already arrive as RemoteException, which the
            // method declares, so they pass through as they are.
            throw e;
        }
        catch(NXException e)
        {
            // An NXException raised by the remote method reaches the caller with its own type,
            // because it is part of the declared contract.
            throw e;
        }
        catch(Exception e)
        {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, so callers still catch it as one,
            // and the original exception is kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the attribute type as the only argument. The return value of invoke is discarded
     * because the remote method is void, so success means only that no exception came back.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteAllAttributesByTypeMethod,
                    new Object[]
                    {
                            typeArg
                    },
                    -9190157165150667898L);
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
     * This overload adds an Update.Option and uses its own handle,
     * deleteAllAttributesByTypeWithOptionMethod, and its own hash. Which of the two overloads runs
     * is fixed at compile time by the caller's argument list, not by anything in this stub.
     */
    public void deleteAllAttributesByType(
            NXObject.AttributeType typeArg, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteAllAttributesByTypeWithOptionMethod,
                    new Object[]
                    {
                            typeArg, option
                    },
                    366774061716668302L);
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
     * The argument array lists the type first and then the title. That matches the parameter
     * classes used to look up deleteAttributeByTypeAndTitleMethod, and the array has to follow the
     * same order as that lookup.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType typeArg, String title)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteAttributeByTypeAndTitleMethod,
                    new Object[]
                    {
                            typeArg, title
                    },
                    2925518225410064404L);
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
     * Three-argument form that adds the update option last. For example, (t, "mass", opt) goes out
     * as the array {t, "mass", opt} under deleteAttributeByTypeAndTitleWithOptionMethod.
     */
    public void deleteAttributeByTypeAndTitle(
            NXObject.AttributeType typeArg, String title,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteAttributeByTypeAndTitleWithOptionMethod,
                    new Object[]
                    {
                            typeArg, title, option
                    },
                    7607617324425448172L);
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
     * The boolean any is boxed by choosing the shared constant Boolean.TRUE or Boolean.FALSE,
     * because the argument array can only hold objects. The handle was looked up with Boolean.TYPE
     * in the third position, which is where the boxed value sits.
     */
    public void deleteUserAttribute(
            NXObject.AttributeType typeArg, String title, boolean any,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteUserAttributeMethod,
                    new Object[]
                    {
                            typeArg, 
                            title, 
                            any?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                            option
                    },
                    4665127814130550004L);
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
     * Passes the iterator as an ordinary argument, so the RMI runtime must be able to marshal it.
     * If it cannot, invoke reports the failure as a RemoteException, which this method rethrows.
     */
    public void deleteUserAttributes(
            AttributeIterator attributeIterator, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteUserAttributesByIteratorMethod,
                    new Object[]
                    {
                            attributeIterator, option
                    },
                    -4343284010240728769L);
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
     * Shares its remote name with the iterator overload above. Java picks this overload at compile
     * time from the static type of the first argument, and this one maps to
     * deleteUserAttributesByTypeMethod.
     */
    public void deleteUserAttributes(
            NXObject.AttributeType typeArg, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    deleteUserAttributesByTypeMethod,
                    new Object[]
                    {
                            typeArg, option
                    },
                    -4834802383298082372L);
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
     * The handle for this method is resolved on INXObject rather than NXObject. The token string
     * is sent unchanged, and the reply is cast to INXObject; a reply of any other type fails with
     * a ClassCastException that the first catch clause rethrows.
     */
    public INXObject findObject(String token)
    throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(
                    this,
                    findObjectMethod,
                    new Object[]
                    {
                            token
                    },
                    -3413901819385761383L);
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
     * Returns the array the remote call produced, cast to an AttributeInformation array. A null
     * reply passes through the cast and is returned as null.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(
            NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getAttributeTitlesByTypeMethod,
                    new Object[]
                    {
                            typeArg
                    },
                    -8096957707906306774L);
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
     * The int index is boxed into an Integer for the argument array. The reply is cast to Boolean
     * and unboxed with booleanValue, so a null reply would throw NullPointerException at that
     * point and escape through the RuntimeException clause.
     */
    public boolean getBooleanUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                    this,
                    getBooleanUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    4119529408702334327L)).booleanValue();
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
     * Sends the title and the boxed index in the order (String, int) used for the handle lookup,
     * and casts the reply to NXObject.ComputationalTime. Nothing is unboxed, so a null reply is
     * returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(
            String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.ComputationalTime)ref.invoke(
                    this,
                    getComputationalTimeUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    -9105604156396432977L);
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
     * Only the title is sent. The reply is cast to Integer and unboxed with intValue, so the
     * caller gets a primitive int and cannot receive null.
     */
    public int getIntegerAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getIntegerAttributeMethod,
                    new Object[]
                    {
                            title
                    },
                    2142925802904912110L)).intValue();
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
     * Title and index travel together. For example, ("n", 2) becomes the array {"n", Integer 2},
     * and the Integer reply is unboxed with intValue before it is returned.
     */
    public int getIntegerUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getIntegerUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    6420073772071040793L)).intValue();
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
     * Sends only the iterator and returns the reply as NextUserAttributeData. The stub stores
     * nothing between calls, so any progress across repeated calls has to be carried by the
     * iterator argument or by the remote object.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(
            AttributeIterator iterator)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.NextUserAttributeData)ref.invoke(
                    this,
                    getNextUserAttributeMethod,
                    new Object[]
                    {
                            iterator
                    },
                    5023078431455565646L);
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
     * Forwards valueRef as the single String argument and casts the reply to String. A null reply
     * is returned as null, because nothing is unboxed here.
     */
    public java.lang.String getPdmReferenceAttributeValue(
            String valueRef)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getPdmReferenceAttributeValueMethod,
                    new Object[]
                    {
                            valueRef
                    },
                    -559749195353549976L);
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
     * Sends the title and unboxes the reply with doubleValue after casting it to Double. A reply
     * of another wrapper type, such as Integer, would fail the cast rather than be converted.
     */
    public double getRealAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(
                    this,
                    getRealAttributeMethod,
                    new Object[]
                    {
                            title
                    },
                    -3754365764058165307L)).doubleValue();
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
     * The index is boxed and placed after the title, matching the (String, int) lookup. The Double
     * reply is unboxed, so a null reply throws NullPointerException, which the RuntimeException
     * clause lets through.
     */
    public double getRealUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Double)ref.invoke(
                    this,
                    getRealUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    8667587606543482869L)).doubleValue();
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
     * Passes attributeName as the only argument and returns the reply cast to String. The lookup
     * for this handle uses a single String parameter.
     */
    public java.lang.String getReferenceAttribute(
            String attributeName)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getReferenceAttributeMethod,
                    new Object[]
                    {
                            attributeName
                    },
                    3202215261623316231L);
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
     * Sends the title alone and returns the String reply as it is. Uses getStringAttributeMethod,
     * which is distinct from the handle for the indexed user-attribute variant below.
     */
    public java.lang.String getStringAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getStringAttributeMethod,
                    new Object[]
                    {
                            title
                    },
                    7182140485480611447L);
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
     * Indexed String read. For example, ("label", 0) goes out as {"label", Integer 0}, and the
     * reply is cast to String without any conversion.
     */
    public java.lang.String getStringUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getStringUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    1429032515403448624L);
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
     * The format object comes before the title in the argument array. That matches the lookup,
     * which uses NXObject$DateAndTimeFormat and then String; reversing them would no longer fit
     * the declared parameter types.
     */
    public java.lang.String getTimeAttribute(
            NXObject.DateAndTimeFormat type, String title)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getTimeAttributeMethod,
                    new Object[]
                    {
                            type, 
                            title
                    },
                    -453871090779333749L);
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
     * Sends the title and the boxed index and casts the reply to String. Its handle shares the
     * (String, int) parameter shape with the other indexed getters but points to
     * getTimeUserAttribute.
     */
    public java.lang.String getTimeUserAttribute(String title, int index)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getTimeUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index)
                    },
                    -4770527284067700267L);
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
     * Three arguments go out in the order title, type, boxed index, following the (String,
     * AttributeType, int) lookup. The reply is cast to a single AttributeInformation.
     */
    public NXObject.AttributeInformation getUserAttribute(
            String title, NXObject.AttributeType typeArg, int index)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation)ref.invoke(
                    this,
                    getUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            typeArg, 
                            new java.lang.Integer(index)
                    },
                    -485210536500179476L);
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
     * This overload returns an array rather than a single value and uses
     * getUserAttributeWithFlagsMethod. For example, ("w", true, false, t) is sent as {"w",
     * Boolean.TRUE, Boolean.FALSE, t}, matching the lookup order String, boolean, boolean,
     * AttributeType.
     */
    public NXObject.AttributeInformation[] getUserAttribute(
            String attribute, boolean nxStringsOnly,
            boolean returnTempStringAsDouble, NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getUserAttributeWithFlagsMethod,
                    new Object[]
                    {
                            attribute,
                            nxStringsOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                            returnTempStringAsDouble?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                            typeArg
                    },
                    846755009618061L);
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
     * Has the same parameter list as the single-result getUserAttribute, but is looked up under
     * the remote name getUserAttributeAsString, and its reply is cast to String.
     */
    public java.lang.String getUserAttributeAsString(
            String title, NXObject.AttributeType typeArg, int index)
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    getUserAttributeAsStringMethod,
                    new Object[]
                    {
                            title, 
                            typeArg, 
                            new java.lang.Integer(index)
                    },
                    9054623126208426755L);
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
     * Sends the iterator and unboxes the Integer reply. It maps to
     * getUserAttributeCountByIteratorMethod, the one-parameter iterator lookup.
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getUserAttributeCountByIteratorMethod,
                    new Object[]
                    {
                            attributeIterator
                    },
                    1231178695493844318L)).intValue();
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
     * The boolean duplicateUnto is boxed with the shared Boolean constants and follows the
     * iterator in the argument array, matching the (AttributeIterator, boolean) lookup.
     */
    public int getUserAttributeCount(
            AttributeIterator attributeIterator, boolean duplicateUnto)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getUserAttributeCountByIteratorAndFlagMethod,
                    new Object[]
                    {
                            attributeIterator, 
                            duplicateUnto?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
                    },
                    5748418555108143096L)).intValue();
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
     * Type-based count. Java chooses this overload over the iterator one from the static type of
     * the argument; the Integer reply is unboxed before it is returned.
     */
    public int getUserAttributeCount(NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getUserAttributeCountByTypeMethod,
                    new Object[]
                    {
                            typeArg
                    },
                    6433593453934691524L)).intValue();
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
     * Both flags are boxed in the order nxStringsOnly, then tempStrAsDouble. For example, (t,
     * false, true) is sent as {t, Boolean.FALSE, Boolean.TRUE}, and the count comes back as an
     * unboxed int.
     */
    public int getUserAttributeCount(
            NXObject.AttributeType typeArg, boolean nxStringsOnly,
            boolean tempStrAsDouble)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getUserAttributeCountByTypeAndFlagsMethod,
                    new Object[]
                    {
                            typeArg, 
                            nxStringsOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, 
                            tempStrAsDouble?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
                    },
                    -8044321282004741040L)).intValue();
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
     * Sends the title and the type, then unboxes the Boolean reply. The two-argument (String,
     * AttributeType) lookup is also used by getUserAttributeSize, under a different remote name.
     */
    public boolean getUserAttributeLock(
            String title, NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                    this,
                    getUserAttributeLockMethod,
                    new Object[]
                    {
                            title, 
                            typeArg
                    },
                    6188506826022415793L)).booleanValue();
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
     * Same argument shape as getUserAttributeLock, but the reply is cast to Integer and unboxed
     * with intValue.
     */
    public int getUserAttributeSize(
            String title, NXObject.AttributeType typeArg)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    getUserAttributeSizeMethod,
                    new Object[]
                    {
                            title, 
                            typeArg
                    },
                    -2709959276390569118L)).intValue();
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
     * Takes no arguments, so null is passed for the argument array. The reply is cast to an
     * NXObject array, and a null reply is returned as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(
                    this,
                    getUserAttributeSourceObjectsMethod,
                    null,
                    -8620249214859384988L);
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
     * The first of four getUserAttributes overloads, which differ only in their parameter lists.
     * Each has its own handle and hash, and this no-argument form passes null for the argument
     * array.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getUserAttributesMethod,
                    null,
                    -981187761819288271L);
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
     * The iterator overload is looked up with an AttributeIterator parameter and returns an
     * AttributeInformation array as it arrives from the remote call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getUserAttributesByIteratorMethod,
                    new Object[]
                    {
                            attributeIterator
                    },
                    707788987346975775L);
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
     * A single flag, boxed with the shared Boolean constants. The handle
     * getUserAttributesByFlagMethod was looked up with one Boolean.TYPE parameter, which keeps it
     * apart from the two-flag overload.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean nxStringsOnly)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getUserAttributesByFlagMethod,
                    new Object[]
                    {
                            nxStringsOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
                    },
                    5517863202641522295L);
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
     * Both flags are boxed in declaration order. For example, (true, true) is sent as
     * {Boolean.TRUE, Boolean.TRUE} under getUserAttributesByFlagsMethod.
     */
    public NXObject.AttributeInformation[] getUserAttributes(
            boolean nxStringsOnly, boolean returnTempStringAsDouble)
    throws RemoteException, NXException
    {
        try
        {
            return (NXObject.AttributeInformation[])ref.invoke(
                    this,
                    getUserAttributesByFlagsMethod,
                    new Object[]
                    {
                            nxStringsOnly?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE, 
                            returnTempStringAsDouble?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
                    },
                    5267770708042317600L);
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
     * A no-argument call whose reply is cast to a String array. Its handle is resolved on NXObject
     * with an empty parameter list.
     */
    public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String[])ref.invoke(
                    this,
                    getUserAttributesAsStringsMethod,
                    null,
                    -7115158637285569402L);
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
     * Sends title, type and boxed index in the order of the (String, AttributeType, int) lookup,
     * then unboxes the Boolean reply with booleanValue.
     */
    public boolean hasUserAttribute(
            String title, NXObject.AttributeType typeArg, int index)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                    this,
                    hasUserAttributeByTypeMethod,
                    new Object[]
                    {
                            title, 
                            typeArg, 
                            new java.lang.Integer(index)
                    },
                    -3703283854243274429L)).booleanValue();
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
     * Iterator form of hasUserAttribute. It shares the remote name with the overload above but
     * uses hasUserAttributeByIteratorMethod and a different hash.
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator)
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                    this,
                    hasUserAttributeByIteratorMethod,
                    new Object[]
                    {
                            attributeIterator
                    },
                    -5252924270836935820L)).booleanValue();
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
     * A no-argument query resolved on INXObject. The Boolean reply is unboxed, so a null reply
     * would throw NullPointerException rather than return false.
     */
    public boolean isOccurrence()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Boolean)ref.invoke(
                    this,
                    isOccurrenceMethod,
                    null,
                    7174430122899237999L)).booleanValue();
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
     * A no-argument call on the INXObject handle, whose reply is returned cast to String.
     */
    public java.lang.String journalIdentifier()
    throws RemoteException, NXException
    {
        try
        {
            return (java.lang.String)ref.invoke(
                    this,
                    journalIdentifierMethod,
                    null,
                    5294358150478065942L);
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
     * Returns the remote name as a String. The handle is looked up on INXObject with an empty
     * parameter list, and setName is its counterpart.
     */
    public String name()
    throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(
                    this,
                    nameMethod,
                    null,
                    -1972199368556355414L);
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
     * The reply is cast to Component from the assemblies package. A null reply passes through the
     * cast and is returned as null.
     */
    public Component owningComponent()
    throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(
                    this,
                    owningComponentMethod,
                    null,
                    -8411810703674314189L);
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
     * A no-argument call whose reply is cast to BasePart. Like owningComponent, it is resolved on
     * INXObject.
     */
    public BasePart owningPart()
    throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(
                    this,
                    owningPartMethod,
                    null,
                    6305021041428404355L);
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
     * A void remote call with no arguments. Only exceptions report failure, because the return
     * value of invoke is ignored.
     */
    public void print()
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    printMethod,
                    null,
                    4216308509294254048L);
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
     * The handle is resolved on TaggedObject rather than NXObject. testSide is sent as the only
     * argument, and the return value is ignored.
     */
    public void printTestData(String testSide)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    printTestDataMethod,
                    new Object[]
                    {
                            testSide
                    },
                    7631971821584210136L);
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
     * Adds writeType, boxed into an Integer. It is routed through printTestDataWithIndexMethod,
     * whose lookup uses (String, int).
     */
    public void printTestData(String testSide, int writeType)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    printTestDataWithIndexMethod,
                    new Object[]
                    {
                            testSide, 
                            new java.lang.Integer(writeType)
                    },
                    -5630587142067968584L);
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
     * Resolved on INXObject with no parameters. The reply is cast to INXObject, the same type
     * findObject returns.
     */
    public INXObject prototype()
    throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(
                    this,
                    prototypeMethod,
                    null,
                    -5500540302911962728L);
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
     * Title-only form of setAttribute. Its handle takes a single String, which sets it apart from
     * the overloads that follow, each of which adds a value, an option or both.
     */
    public void setAttribute(String title)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeMethod,
                    new Object[]
                    {
                            title
                    },
                    8735369824933636045L);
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
     * The double value is boxed into a Double to match the Double.TYPE lookup. A call such as
     * setAttribute("len", 2) binds to the int overload at compile time, so 2.0 or a double
     * variable is needed to reach this one.
     */
    public void setAttribute(String title, double value)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithValueMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Double(value)
                    },
                    3070367641225140917L);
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
     * Sends title, boxed double and option in that order, matching the (String, double,
     * Update.Option) lookup for setAttributeWithValueAndOptionMethod.
     */
    public void setAttribute(
            String title, double value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithValueAndOptionMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Double(value), 
                            option
                    },
                    -7822736269093828330L);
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
     * The int value is boxed into an Integer. This is the overload that an integer literal second
     * argument selects, and it maps to setAttributeWithIntMethod.
     */
    public void setAttribute(String title, int value)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithIntMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(value)
                    },
                    7304497767118912052L);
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
     * Int value plus option. For example, ("count", 3, opt) goes out as {"count", Integer 3, opt}.
     */
    public void setAttribute(
            String title, int value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithIntAndOptionMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(value), 
                            option
                    },
                    -6566013943770881039L);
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
     * Sends two Strings, title then value. Its lookup lists java.lang.String twice, which is why
     * the String class cache is read a second time in that expression.
     */
    public void setAttribute(String title, java.lang.String value)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithStringMethod,
                    new Object[]
                    {
                            title, 
                            value
                    },
                    -2458388572954640062L);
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
     * String value plus option, in the order of the (String, String, Update.Option) lookup, sent
     * under setAttributeWithStringAndOptionMethod.
     */
    public void setAttribute(
            String title, java.lang.String value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithStringAndOptionMethod,
                    new Object[]
                    {
                            title, 
                            value, 
                            option
                    },
                    -3859895567804705538L);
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
     * Differs from setAttribute(String, String) only in the type of its second parameter. A bare
     * null literal as the second argument would make the call ambiguous at compile time, so
     * callers must cast it.
     */
    public void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setAttributeWithOptionMethod,
                    new Object[]
                    {
                            title, 
                            option
                    },
                    3007936671432134109L);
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
     * The order is title, boxed index, boxed boolean, option, matching the (String, int, boolean,
     * Update.Option) lookup. For example, ("on", 1, true, opt) becomes {"on", Integer 1,
     * Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(
            String title, int index, boolean value,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setBooleanUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            value?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE,
                            option
                    },
                    2560779988910478510L);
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
     * The handle is resolved on INXObject and takes a single String. It is the setter paired with
     * name().
     */
    public void setName(String name)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setNameMethod,
                    new Object[]
                    {
                            name
                    },
                    1344297395548290975L);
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
     * Sends title and valueRef as two Strings. The reply of this void call is ignored.
     */
    public void setPdmReferenceAttribute(
            String title, java.lang.String valueRef)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setPdmReferenceAttributeMethod,
                    new Object[]
                    {
                            title, 
                            valueRef
                    },
                    6959466061871376418L);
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
     * Two-String form. It shares its parameter shape with setPdmReferenceAttribute and
     * setTimeAttribute, and only the handle and the hash tell the three calls apart.
     */
    public void setReferenceAttribute(
            String attributeName, java.lang.String value)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setReferenceAttributeMethod,
                    new Object[]
                    {
                            attributeName, 
                            value
                    },
                    1016970689769653259L);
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
     * Adds the update option as the third argument, in line with the (String, String,
     * Update.Option) lookup for setReferenceAttributeWithOptionMethod.
     */
    public void setReferenceAttribute(
            String attributeName, java.lang.String value,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setReferenceAttributeWithOptionMethod,
                    new Object[]
                    {
                            attributeName, 
                            value, 
                            option
                    },
                    7004917975439242646L);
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
     * Sends the title and a value String. Whatever format the value string must have is decided by
     * the remote method, not checked here.
     */
    public void setTimeAttribute(
            String title, java.lang.String value)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setTimeAttributeMethod,
                    new Object[]
                    {
                            title, 
                            value
                    },
                    2506984239971248287L);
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
     * Option variant routed through setTimeAttributeWithOptionMethod. It has the same argument
     * order as the other title, value, option setters.
     */
    public void setTimeAttribute(
            String title, java.lang.String value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setTimeAttributeWithOptionMethod,
                    new Object[]
                    {
                            title, 
                            value, 
                            option
                    },
                    -5867337185406243716L);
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
     * An indexed time setter taking a String value. The argument array holds title, boxed index,
     * value and option, in the order of its lookup.
     */
    public void setTimeUserAttribute(
            String title, int index, java.lang.String value,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setTimeUserAttributeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            value, 
                            option
                    },
                    531900030982820942L);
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
     * Same remote name as the String form above, but this overload takes a ComputationalTime in
     * the third position. Its lookup loads NXObject$ComputationalTime for that parameter.
     */
    public void setTimeUserAttribute(
            String title, int index, NXObject.ComputationalTime computeTime,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setTimeUserAttributeWithComputationalTimeMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            computeTime, 
                            option
                    },
                    8224262048982465636L);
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
     * Both numbers are boxed separately. For example, ("w", 0, 1.5, opt) goes out as {"w", Integer
     * 0, Double 1.5, opt} under setUserAttributeWithDoubleMethod.
     */
    public void setUserAttribute(
            String title, int index, double value,
            Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeWithDoubleMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            new java.lang.Double(value), 
                            option
                    },
                    8297847791761585275L);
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
     * Index and value are both boxed as Integer, matching the two Integer.TYPE entries in this
     * handle's lookup. An int value chooses this overload over the double one at compile time.
     */
    public void setUserAttribute(
            String title, int index, int value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeWithIntMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            new java.lang.Integer(value), 
                            option
                    },
                    -3631203324429235244L);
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
     * Indexed String setter. Its lookup is String, int, String, Update.Option, and the argument
     * array follows that order.
     */
    public void setUserAttribute(
            String title, int index, java.lang.String value, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeWithStringMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            value, 
                            option
                    },
                    -1788840024977697407L);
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
     * Sends title, boxed index and option with no value. It uses setUserAttributeWithOptionMethod,
     * which is looked up with three parameters.
     */
    public void setUserAttribute(
            String title, int index, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeWithOptionMethod,
                    new Object[]
                    {
                            title, 
                            new java.lang.Integer(index), 
                            option
                    },
                    -4783245117637082225L);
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
     * Sends a whole AttributeInformation object together with the option. That object must be
     * marshallable for the call to go out; otherwise invoke raises a RemoteException.
     */
    public void setUserAttribute(
            NXObject.AttributeInformation infoArg, Update.Option option)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeWithInformationMethod,
                    new Object[]
                    {
                            infoArg, 
                            option
                    },
                    -4111693515691032759L);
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
     * The locked flag is boxed with the shared Boolean constants and goes last, matching the
     * (String, AttributeType, boolean) lookup. getUserAttributeLock reads the same title and type
     * pair.
     */
    public void setUserAttributeLock(
            String title, NXObject.AttributeType typeArg, boolean locked)
    throws RemoteException, NXException
    {
        try
        {
            ref.invoke(
                    this,
                    setUserAttributeLockMethod,
                    new Object[]
                    {
                            title, 
                            typeArg,
                            locked?java.lang.Boolean.TRUE:java.lang.Boolean.FALSE
                    },
                    1454916438964974760L);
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
     * Resolved on TaggedObject with no parameters, and the reply is cast to Tag.
     */
    public Tag tag()
    throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(
                    this,
                    tagMethod,
                    null,
                    -2743677114572716181L);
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
     * A no-argument TaggedObject call. The Integer reply is unboxed with intValue, so a null reply
     * would throw NullPointerException instead of being returned.
     */
    public int tagValue()
    throws RemoteException, NXException
    {
        try
        {
            return ((java.lang.Integer)ref.invoke(
                    this,
                    tagValueMethod,
                    null,
                    3065012911576903576L)).intValue();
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
     * Handles passed to ref.invoke, one per forwarding method. Each is assigned once in the static
     * initializer and only read afterwards, and each names its method by declaring interface, name
     * and parameter types.
     */
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeWithOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesByIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    /**
     * This handle and the next share the remote name getUserAttribute. The lookup parameter lists
     * keep them apart: (String, AttributeType, int) for this one, and (String, boolean, boolean,
     * AttributeType) for the next.
     */
    private static Method getUserAttributeMethod;
    private static Method getUserAttributeWithFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    /**
     * The four count handles all point to getUserAttributeCount. They differ only in their
     * parameter classes, which is why each has its own field.
     */
    private static Method getUserAttributeCountByIteratorMethod;
    private static Method getUserAttributeCountByIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesByIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeByIteratorMethod;
    private static Method isOccurrenceMethod;
    private static Method journalIdentifierMethod;
    private static Method nameMethod;
    private static Method owningComponentMethod;
    private static Method owningPartMethod;
    private static Method printMethod;
    private static Method printTestDataMethod;
    private static Method printTestDataWithIndexMethod;
    private static Method prototypeMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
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
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
    private static Method setUserAttributeWithDoubleMethod;
    private static Method setUserAttributeWithIntMethod;
    private static Method setUserAttributeWithStringMethod;
    private static Method setUserAttributeWithOptionMethod;
    private static Method setUserAttributeWithInformationMethod;
    private static Method setUserAttributeLockMethod;
    private static Method tagMethod;
    private static Method tagValueMethod;
    /**
     * Caches for the interface and parameter classes, visible within the package. During
     * initialization each one is filled the first time its check finds it null, so loadClass runs
     * once per class name and later expressions reuse the stored Class.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * RemoteStub instances are serializable. This fixed value identifies the class in the
     * serialized stream instead of a computed default.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Loads a class by its binary name through Class.forName, so nested types must use the $ form,
     * as in garnerix.NXObject$AttributeType.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked ClassNotFoundException into an Error carrying only its message.
            // This lets loadClass be called inside expressions in the static initializer without
            // declaring or catching a checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    // Resolves the remote interface methods once; class objects are cached lazily in the static fields.
    static
    {
        // Runs each lookup in sequence, so the first one that fails stops the block. Because the
        // replacement thrown below is an Error, class initialization fails with it directly, and
        // later attempts to use this class report NoClassDefFoundError.
        try
        {
            // No-argument methods are looked up with an empty Class array. getMethod also searches
            // superinterfaces for public methods, so the interface named here only has to expose
            // the method, not declare it.
            createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            // Primitive parameters are named with Boolean.TYPE and Integer.TYPE rather than the
            // wrapper classes, because getMethod matches a boolean parameter only against the
            // primitive class.
            deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            // The first lookup on INXObject. Its class cache is still null at this point, so this
            // expression loads garnerix.INXObject, and the later INXObject lookups reuse it.
            findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("findObject", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))) });
            getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]{ (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass ("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            // Parameter classes must be listed in declaration order. Here that is String, boolean,
            // boolean, AttributeType, the same order the four-parameter getUserAttribute uses to
            // fill its argument array.
            getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))) });
            getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))), Boolean.TYPE });
            getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]{ (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
            getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))) });
            getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))) });
            // The one-flag and two-flag getUserAttributes lookups differ only in how many
            // Boolean.TYPE entries they pass, one here and two on the next line.
            getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE });
            getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]{ Boolean.TYPE, Boolean.TYPE });
            getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), Integer.TYPE });
            hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]{ (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass ("garnerix.AttributeIterator"))) });
            isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("name", new Class[0]);
            owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // The first lookup on TaggedObject, which loads that interface into taggedObjectClass
            // for the later printTestData, tag and tagValue lookups.
            printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setAttributeWithValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Double.TYPE });
            setAttributeWithValueAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE });
            setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            // String appears twice in this array. The second entry reads the cache already filled
            // by the first entry in the same expression.
            setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass ("garnerix.INXObject"))).getMethod("setName", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))) });
            setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            // The only lookup that needs NXObject$ComputationalTime as a parameter class, so
            // computationalTimeClass is filled here.
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass ("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            // The only lookup with NXObject$AttributeInformation as a parameter class, so
            // attributeInformationClass is loaded on this line.
            setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]{ (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass ("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass ("garnerix.Update$Option"))) });
            setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass ("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]{ (stringClass != null ? stringClass : (stringClass = loadClass ("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass ("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
            tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // The last lookup. When it succeeds, every handle field has been assigned before any
            // stub method can run.
            tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass ("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch(NoSuchMethodException e)
        {
            // The error carries a fixed message and does not say which method was missing. To find
            // the failing lookup, compare each name and parameter list above with the interface
            // declarations.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
