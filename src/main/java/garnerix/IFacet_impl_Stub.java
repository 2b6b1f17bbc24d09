/*
 * Client-side RMI proxy for a remote facet object. Each remote method packs its arguments into an
 * Object array and passes them, with a cached reflective Method and a per-method long hash, to the
 * inherited RemoteRef's invoke. It then casts or unboxes the reply. The static initializer
 * resolves all 75 Method objects once, from the NXObject, IFacet, INXObject and TaggedObject
 * interfaces, with class$ loading the needed classes by name. Instances keep no state beyond the
 * RemoteRef given to the constructor, and the Method fields are shared by every instance. Every
 * remote method sorts failures the same way: runtime, remote and NXException failures pass
 * through, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;

/**
 * Final stub type whose only instance state is the RemoteRef inherited from RemoteStub, which also
 * makes it Serializable through RemoteObject. It implements Remote together with the three model
 * interfaces, so a caller can hold it as an IFacet, NXObject or TaggedObject and have each call go
 * over the wire. None of its methods does local work beyond boxing arguments, unboxing results and
 * sorting exceptions.
 */
public final class IFacet_impl_Stub
extends RemoteStub
implements IFacet, NXObject, TaggedObject, Remote
{

    /**
     * Takes the reference that identifies the remote object; a constructor with exactly one
     * RemoteRef parameter is the shape the RMI runtime looks for when it builds a stub
     * reflectively, so changing its signature stops the runtime from creating this stub.
     */
    public IFacet_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub stores the reference in the inherited ref field, and every method below reads
        // that one field; nothing in this class ever replaces it after construction.
        super(remoteref);
    }

    /**
     * No-argument call that returns the AttributeIterator sent back by the remote side;
     * AttributeIterator is also the argument type of the iterator-based overloads further down,
     * such as getNextUserAttribute, getUserAttributeCount and hasUserAttribute.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // Declared before the try so it is definitely assigned at the return: every catch clause
        // ends in a throw, which lets the compiler accept reading result after the try block.
        AttributeIterator result;
        try
        {
            // Passes null as the argument array because the looked-up Method has an empty
            // parameter list; the Method object and the long hash travel together so the call
            // names one exact operation, and a reply of the wrong type raises ClassCastException
            // inside this try.
            result = (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        }
        catch (RuntimeException runtimeexception)
        {
            // This clause must stay ahead of the final Exception catch: without it an unchecked
            // failure such as a ClassCastException from the cast above would be wrapped in
            // UnexpectedException instead of reaching the caller as itself.
            throw runtimeexception;
        }
        catch (RemoteException remoteexception)
        {
            // Transport and marshalling failures arrive as RemoteException or a subclass and are
            // passed on unchanged, matching the first type in the throws clause.
            throw remoteexception;
        }
        catch (NXException nxexception)
        {
            // NXException is the second declared checked type; rethrowing it keeps the failure
            // reported by the remote call visible to callers under its own type.
            throw nxexception;
        }
        catch (Exception exception)
        {
            // Any other checked exception cannot leave through this signature, so it is wrapped
            // with the original kept as the cause; this catch must be last because a superclass
            // catch placed earlier would make the later clauses unreachable, which Java rejects.
            // Errors are not Exceptions and skip every clause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
        // Returned exactly as cast, so a null reply from the remote side reaches the caller as
        // null.
        return result;
    }

    /**
     * One-argument overload; it is kept apart from the two-argument version only by using a
     * different Method field and hash, so swapping those fields would silently call the other
     * overload on the server.
     */
    public void deleteAllAttributesByType(	AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Builds a one-element array whose single entry must line up with the single
            // AttributeType parameter resolved for this Method in the static block; a null type is
            // still sent as one null element.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                type
            }, -9190157165150667898L);
        }
        catch (RuntimeException runtimeexception)
        {
            // Same pass-through rule as above: unchecked failures leave without wrapping.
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
            // Nothing here is specific to deleting; the wrapper keeps the undeclared exception as
            // its cause so callers can still inspect it.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }

    /**
     * Overload that also takes an Update.Option; its Method is resolved with the two parameter
     * types AttributeType and Update$Option, in that order.
     */
    public void deleteAllAttributesByType(	AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Element order is type then update; reordering the array without reordering the
            // lookup at the static block would send each value under the wrong parameter type.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                type, update
            }, 366774061716668302L);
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
     * Deletes by a type plus a title string; resolved against NXObject with AttributeType and
     * String as parameter types.
     */
    public void deleteAttributeByTypeAndTitle(	AttributeType type, String title)
        throws RemoteException, NXException
    {
        try
        {
            // Two-element array: the AttributeType first, the title second, matching the lookup
            // order.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                type, title
            }, 2925518225410064404L);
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
     * Three-argument variant adding an Update.Option after the title; it maps to its own Method
     * field and hash, separate from the two-argument form.
     */
    public void deleteAttributeByTypeAndTitle(	AttributeType type, String title, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries in the order type, title, update, mirroring the Class array given to
            // getMethod for this overload.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                type, title, update
            }, 7607617324425448172L);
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
     * Takes a primitive boolean, which cannot be put in an Object array directly, so it is
     * replaced by one of the two shared Boolean constants before sending.
     */
    public void deleteUserAttribute(	AttributeType type, String title, boolean valueNeedsToBeDeleted, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The ternary picks Boolean.TRUE or Boolean.FALSE, for example valueNeedsToBeDeleted
            // false sends Boolean.FALSE, while the Method itself was looked up with Boolean.TYPE,
            // the primitive class, for that slot.
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                type, title, valueNeedsToBeDeleted ? Boolean.TRUE : Boolean.FALSE, update
            }, 4665127814130550004L);
        }
        catch (RuntimeException runtimeexception)
        {
            // Unchecked exceptions leave unchanged here as in every method of this class.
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
     * Iterator-based form of deleteUserAttributes; the overload taking an AttributeType further
     * down shares the name but uses a different Method field and hash.
     */
    public void deleteUserAttributes(	AttributeIterator iter, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The AttributeIterator is sent as an ordinary object argument, followed by the
            // Update.Option.
            ref.invoke(this, $method_deleteUserAttributes_6, new Object[] {
                iter, update
            }, -4343284010240728769L);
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
     * Type-based form of deleteUserAttributes; which overload the server runs is decided by the
     * Method field chosen here, not by the runtime class of the arguments.
     */
    public void deleteUserAttributes(	AttributeType type, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Two entries, the AttributeType first and the Update.Option second, matching the
            // parameter list resolved for this Method in the static block.
            ref.invoke(this, $method_deleteUserAttributes_7, new Object[] {
                type, update
            }, -4834802383298082372L);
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
     * The only call in this class whose Method is looked up on IFacet rather than on NXObject,
     * INXObject or TaggedObject.
     */
    public int facetIdentifier()
        throws RemoteException, NXException
    {
        // Holds the unboxed int; declared outside the try so the return below can read it.
        int result;
        try
        {
            // The reply is cast to Integer and unboxed inside the try, so a null reply raises
            // NullPointerException and a reply of another type raises ClassCastException, both
            // passed through by the RuntimeException clause.
            result = ((Integer)ref.invoke(this, $method_facetIdentifier_8, null, 8959612840660882819L)).intValue();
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
        return result;
    }

    /**
     * Looks up an object by a token string; its Method comes from INXObject, not NXObject.
     */
    public INXObject findObject(	String token)
        throws RemoteException, NXException
    {
        INXObject result;
        try
        {
            // Sends the token as the single argument and casts the reply to INXObject; a null
            // reply is returned as null without error.
            result = (INXObject)ref.invoke(this, $method_findObject_9, new Object[] {
                token
            }, -3413901819385761383L);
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
        return result;
    }

    /**
     * Returns an array; the cast is to the array type, so a reply of any other array or object
     * type fails with ClassCastException inside the try.
     */
    public AttributeInformation[] getAttributeTitlesByType(	AttributeType attrType)
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // The single AttributeType argument is wrapped in a one-element array before the call.
            result = (AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_10, new Object[] {
                attrType
            }, -8096957707906306774L);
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
        return result;
    }

    /**
     * Reads a boolean value by title and array index; both the int argument and the boolean result
     * need boxing because invoke works only with objects.
     */
    public boolean getBooleanUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // The index is wrapped in a new Integer, and the reply is cast to Boolean and unboxed;
            // for example arrayIndex 3 is sent as an Integer holding 3 in the second slot.
            result = ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_11, new Object[] {
                title, new Integer(arrayIndex)
            }, 4119529408702334327L)).booleanValue();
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
        return result;
    }

    /**
     * Returns a ComputationalTime object rather than a primitive, so no unboxing step is needed
     * and a null reply is returned as null.
     */
    public ComputationalTime getComputationalTimeUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        ComputationalTime result;
        try
        {
            // Argument layout is title then boxed index, the same layout the other title-and-index
            // getters in this class use.
            result = (ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_12, new Object[] {
                title, new Integer(arrayIndex)
            }, -9105604156396432977L);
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
        return result;
    }

    /**
     * Token-keyed integer read; unlike the user-attribute getters it takes no array index.
     */
    public int getIntegerAttribute(	String token)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // A null reply would fail in intValue with NullPointerException; because that happens
            // inside the try, it leaves through the RuntimeException clause rather than being
            // wrapped.
            result = ((Integer)ref.invoke(this, $method_getIntegerAttribute_13, new Object[] {
                token
            }, 2142925802904912110L)).intValue();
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
        return result;
    }

    /**
     * Title-and-index integer read; its Method is resolved with String and Integer.TYPE as the
     * parameter types.
     */
    public int getIntegerUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // Boxes arrayIndex on the way out and unboxes the Integer reply on the way back, both
            // inside the try.
            result = ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_14, new Object[] {
                title, new Integer(arrayIndex)
            }, 6420073772071040793L)).intValue();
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
        return result;
    }

    /**
     * Takes an AttributeIterator and returns a NextUserAttributeData object; this stub holds no
     * iterator position itself, so any stepping state belongs to the iterator argument or the
     * remote side.
     */
    public NextUserAttributeData getNextUserAttribute(	AttributeIterator iter)
        throws RemoteException, NXException
    {
        NextUserAttributeData result;
        try
        {
            // The iterator is sent as the only argument, and the reply is cast to
            // NextUserAttributeData.
            result = (NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_15, new Object[] {
                iter
            }, 5023078431455565646L);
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
        return result;
    }

    /**
     * Reads a string by key; the parameter is named key here, and like the other string getters
     * the reply is only cast, so null passes through.
     */
    public String getPdmReferenceAttributeValue(	String key)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // One-element array carrying the key string.
            result = (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_16, new Object[] {
                key
            }, -559749195353549976L);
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
        return result;
    }

    /**
     * Token-keyed real read returning a primitive double.
     */
    public double getRealAttribute(	String token)
        throws RemoteException, NXException
    {
        double result;
        try
        {
            // The reply is cast to Double and unboxed with doubleValue, so a missing or wrongly
            // typed reply raises an unchecked exception that the first catch passes through.
            result = ((Double)ref.invoke(this, $method_getRealAttribute_17, new Object[] {
                token
            }, -3754365764058165307L)).doubleValue();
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
        return result;
    }

    /**
     * Title-and-index double read; resolved against NXObject with String and Integer.TYPE.
     */
    public double getRealUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        double result;
        try
        {
            // Same boxing pattern as the other indexed getters: the index goes out as an Integer
            // and the result comes back as a Double.
            result = ((Double)ref.invoke(this, $method_getRealUserAttribute_18, new Object[] {
                title, new Integer(arrayIndex)
            }, 8667587606543482869L)).doubleValue();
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
        return result;
    }

    /**
     * Reference lookup by key returning a string; it is a distinct Method from
     * getPdmReferenceAttributeValue even though both take one String.
     */
    public String getReferenceAttribute(	String key)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // A single String argument; the reply cast to String.
            result = (String)ref.invoke(this, $method_getReferenceAttribute_19, new Object[] {
                key
            }, 3202215261623316231L);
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
        return result;
    }

    /**
     * Token-keyed string read; whether it returns null or throws for an unknown token is decided
     * by the remote side, and this stub forwards either outcome unchanged.
     */
    public String getStringAttribute(	String token)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // One-element array holding the token.
            result = (String)ref.invoke(this, $method_getStringAttribute_20, new Object[] {
                token
            }, 7182140485480611447L);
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
        return result;
    }

    /**
     * Title-and-index string read.
     */
    public String getStringUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // Sends the title and a boxed index, and casts the reply to String.
            result = (String)ref.invoke(this, $method_getStringUserAttribute_21, new Object[] {
                title, new Integer(arrayIndex)
            }, 1429032515403448624L);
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
        return result;
    }

    /**
     * Takes a DateAndTimeFormat first and the title second, the reverse of the title-first order
     * the indexed getters use.
     */
    public String getTimeAttribute(	DateAndTimeFormat dateAndTimeFormat, String title)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // The array order format, title must match the Class array with DateAndTimeFormat
            // first given for this Method in the static block.
            result = (String)ref.invoke(this, $method_getTimeAttribute_22, new Object[] {
                dateAndTimeFormat, title
            }, -453871090779333749L);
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
        return result;
    }

    /**
     * Title-and-index time read returning a String; getComputationalTimeUserAttribute above
     * returns the same kind of entry as a ComputationalTime object instead.
     */
    public String getTimeUserAttribute(	String title, int arrayIndex)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // Boxed index in the second slot, the reply cast to String.
            result = (String)ref.invoke(this, $method_getTimeUserAttribute_23, new Object[] {
                title, new Integer(arrayIndex)
            }, -4770527284067700267L);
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
        return result;
    }

    /**
     * Single-result overload of getUserAttribute taking a title, type and index; the four-argument
     * overload below returns an array instead.
     */
    public AttributeInformation getUserAttribute(	String title, AttributeType attrType, int arrayIndex)
        throws RemoteException, NXException
    {
        AttributeInformation result;
        try
        {
            // Three entries: the title, the AttributeType and the boxed index, in the order given
            // to getMethod for this overload.
            result = (AttributeInformation)ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                title, attrType, new Integer(arrayIndex)
            }, -485210536500179476L);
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
        return result;
    }

    /**
     * Array-returning overload filtered by two flags; with both booleans set, as with any other
     * combination, it is still one remote call carrying four arguments.
     */
    public AttributeInformation[] getUserAttribute(	String title, boolean onlyAttributesWithExactAttributeTitle, boolean onlyInCurrentPartOcc, AttributeType attrType)
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // Each flag becomes Boolean.TRUE or Boolean.FALSE, for example true and false send
            // TRUE in the second slot and FALSE in the third, while the type goes last.
            result = (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_25, new Object[] {
                title, onlyAttributesWithExactAttributeTitle ? Boolean.TRUE : Boolean.FALSE, onlyInCurrentPartOcc ? Boolean.TRUE : Boolean.FALSE, attrType
            }, 846755009618061L);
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
        return result;
    }

    /**
     * Returns the value as text; the parameter list title, type, index matches the single-result
     * getUserAttribute overload above but maps to a different Method and hash.
     */
    public String getUserAttributeAsString(	String title, AttributeType type, int arrayIndex)
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // The title, the type and the boxed index are sent, and the reply is cast to String.
            result = (String)ref.invoke(this, $method_getUserAttributeAsString_26, new Object[] {
                title, type, new Integer(arrayIndex)
            }, 9054623126208426755L);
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
        return result;
    }

    /**
     * The first of four getUserAttributeCount overloads; this one takes only an iterator.
     */
    public int getUserAttributeCount(	AttributeIterator iter)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // The count comes back as an Integer and is unboxed to int inside the try.
            result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                iter
            }, 1231178695493844318L)).intValue();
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
        return result;
    }

    /**
     * Adds a boolean named count to the iterator form; the flag is sent as a Boolean constant and
     * the Method's second parameter type is Boolean.TYPE.
     */
    public int getUserAttributeCount(	AttributeIterator iter, boolean count)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // The two entries are the iterator and the boxed flag, in the order matching the
            // static lookup.
            result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                iter, count ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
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
        return result;
    }

    /**
     * Type-based count with no filtering flags.
     */
    public int getUserAttributeCount(	AttributeType attrType)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // A one-element array carrying the AttributeType, and an Integer reply unboxed to int.
            result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attrType
            }, 6433593453934691524L)).intValue();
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
        return result;
    }

    /**
     * Type-based count with the same two flags as the array-returning getUserAttribute, but the
     * type comes first here rather than last.
     */
    public int getUserAttributeCount(	AttributeType attrType, boolean onlyAttributesWithExactAttributeTitle, boolean onlyInCurrentPartOcc)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // Three entries: the type, then the exact-title flag, then the current-occurrence
            // flag, each flag mapped to a shared Boolean constant.
            result = ((Integer)ref.invoke(this, $method_getUserAttributeCount_30, new Object[] {
                attrType, onlyAttributesWithExactAttributeTitle ? Boolean.TRUE : Boolean.FALSE, onlyInCurrentPartOcc ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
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
        return result;
    }

    /**
     * Reads a lock state by title and type; setUserAttributeLock below sends the matching
     * three-argument write.
     */
    public boolean getUserAttributeLock(	String title, AttributeType type)
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // Unboxes the Boolean reply; a null reply fails with NullPointerException, which
            // leaves unwrapped.
            result = ((Boolean)ref.invoke(this, $method_getUserAttributeLock_31, new Object[] {
                title, type
            }, 6188506826022415793L)).booleanValue();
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
        return result;
    }

    /**
     * Size query by title and type returning an int.
     */
    public int getUserAttributeSize(	String title, AttributeType type)
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // Same two-argument layout as getUserAttributeLock, but a separate Method and hash,
            // and the Integer reply is unboxed.
            result = ((Integer)ref.invoke(this, $method_getUserAttributeSize_32, new Object[] {
                title, type
            }, -2709959276390569118L)).intValue();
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
        return result;
    }

    /**
     * No-argument call returning an NXObject array; the elements are whatever objects the reply
     * deserializes to.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        NXObject result[];
        try
        {
            // A null argument array for the empty parameter list, and the reply cast to
            // NXObject[].
            result = (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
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
        return result;
    }

    /**
     * No-argument form of getUserAttributes; three more overloads follow, each bound to its own
     * Method field numbered 35 to 37.
     */
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // Sends no arguments and casts the reply to the AttributeInformation array type.
            result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, null, -981187761819288271L);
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
        return result;
    }

    /**
     * Iterator form of getUserAttributes.
     */
    public AttributeInformation[] getUserAttributes(	AttributeIterator iter)
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // The iterator is the only entry.
            result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                iter
            }, 707788987346975775L);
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
        return result;
    }

    /**
     * One-flag form; it differs from the two-flag form below only in the parameter list, which the
     * Method field captures.
     */
    public AttributeInformation[] getUserAttributes(	boolean onlyInCurrentPartOcc)
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
            result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                onlyInCurrentPartOcc ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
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
        return result;
    }

    /**
     * Two-flag form whose flag order, exact title then current occurrence, matches the other
     * flag-taking methods in this class.
     */
    public AttributeInformation[] getUserAttributes(	boolean onlyAttributesWithExactAttributeTitle, boolean onlyInCurrentPartOcc)
        throws RemoteException, NXException
    {
        AttributeInformation result[];
        try
        {
            // Both flags are mapped to Boolean constants and sent in declaration order.
            result = (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_37, new Object[] {
                onlyAttributesWithExactAttributeTitle ? Boolean.TRUE : Boolean.FALSE, onlyInCurrentPartOcc ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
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
        return result;
    }

    /**
     * Returns a String array with no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        String result[];
        try
        {
            // A null argument array, and the reply cast to String[].
            result = (String[])ref.invoke(this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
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
        return result;
    }

    /**
     * Existence check by title, type and index; the iterator overload below takes only an
     * AttributeIterator.
     */
    public boolean hasUserAttribute(	String title, AttributeType attrType, int arrayIndex)
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // The index is boxed and the Boolean reply unboxed, both inside the try.
            result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                title, attrType, new Integer(arrayIndex)
            }, -3703283854243274429L)).booleanValue();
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
        return result;
    }

    /**
     * Iterator-based existence check.
     */
    public boolean hasUserAttribute(	AttributeIterator iter)
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // Sends the iterator alone and unboxes the Boolean reply.
            result = ((Boolean)ref.invoke(this, $method_hasUserAttribute_40, new Object[] {
                iter
            }, -5252924270836935820L)).booleanValue();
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
        return result;
    }

    /**
     * Looked up on INXObject; takes no arguments and returns a primitive boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        boolean result;
        try
        {
            // Passes a null argument array and unboxes the Boolean reply in the same expression,
            // so a wrongly typed reply fails before assignment.
            result = ((Boolean)ref.invoke(this, $method_isOccurrence_41, null, 7174430122899237999L)).booleanValue();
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
        return result;
    }

    /**
     * No-argument string getter resolved on INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // The reply is cast to String and may be null.
            result = (String)ref.invoke(this, $method_journalIdentifier_42, null, 5294358150478065942L);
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
        return result;
    }

    /**
     * Read side of setName further down; both are resolved on INXObject.
     */
    public String name()
        throws RemoteException, NXException
    {
        String result;
        try
        {
            // No arguments; the string reply is cast and returned.
            result = (String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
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
        return result;
    }

    /**
     * Returns the Component type imported from the assemblies package, which is why that import is
     * needed.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        Component result;
        try
        {
            // The reply is cast to Component; no local checks are made on it.
            result = (Component)ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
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
        return result;
    }

    /**
     * Returns a BasePart, resolved on INXObject.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        BasePart result;
        try
        {
            // A null argument array and a cast to BasePart.
            result = (BasePart)ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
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
        return result;
    }

    /**
     * A void call with no arguments; any return value invoke produces is discarded.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // The result of invoke is not read, which is correct for a void method; exceptions
            // still follow the same four clauses.
            ref.invoke(this, $method_print_46, null, 4216308509294254048L);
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
     * Resolved on TaggedObject rather than NXObject, and takes a single format string.
     */
    public void printTestData(	String dataFormat)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the format string as the only entry.
            ref.invoke(this, $method_printTestData_47, new Object[] {
                dataFormat
            }, 7631971821584210136L);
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
     * Two-argument printTestData, bound to its own Method and hash so the server can tell it from
     * the one-argument form.
     */
    public void printTestData(	String dataFormat, int numberOfItems)
        throws RemoteException, NXException
    {
        try
        {
            // The item count is boxed with new Integer before sending, for example 10 is sent as
            // an Integer holding 10.
            ref.invoke(this, $method_printTestData_48, new Object[] {
                dataFormat, new Integer(numberOfItems)
            }, -5630587142067968584L);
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
     * No-argument call on INXObject returning an INXObject, the same return type as findObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        INXObject result;
        try
        {
            // The reply is cast to INXObject and can be null.
            result = (INXObject)ref.invoke(this, $method_prototype_49, null, -5500540302911962728L);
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
        return result;
    }

    /**
     * The first of eight setAttribute overloads, numbered 50 to 57; this one sends only a token.
     */
    public void setAttribute(	String token)
        throws RemoteException, NXException
    {
        try
        {
            // One-element array with the token.
            ref.invoke(this, $method_setAttribute_50, new Object[] {
                token
            }, 8735369824933636045L);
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
     * Token plus a double; the primitive is boxed because invoke takes objects.
     */
    public void setAttribute(	String token, double data)
        throws RemoteException, NXException
    {
        try
        {
            // The value is wrapped with new Double, for example 2.5 is sent as a Double holding
            // 2.5, and the Method's second parameter type is Double.TYPE.
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                token, new Double(data)
            }, 3070367641225140917L);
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
     * Adds an Update.Option after the double value.
     */
    public void setAttribute(	String token, double data, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries in the order token, boxed double, update.
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                token, new Double(data), update
            }, -7822736269093828330L);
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
     * Token plus an int value; this overload is distinct from the double one only through its
     * Method and hash, so a caller passing 3 reaches this form rather than the double form through
     * ordinary Java overload choice.
     */
    public void setAttribute(	String token, int data)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with new Integer in the second slot.
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                token, new Integer(data)
            }, 7304497767118912052L);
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
     * Int variant with an Update.Option.
     */
    public void setAttribute(	String token, int data, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries: the token, the boxed int and the update.
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                token, new Integer(data), update
            }, -6566013943770881039L);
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
     * Token plus a String value; both parameters are String, which the lookup records by listing
     * the String class twice.
     */
    public void setAttribute(	String token, String data)
        throws RemoteException, NXException
    {
        try
        {
            // Two String entries in the order token, data.
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                token, data
            }, -2458388572954640062L);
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
     * String variant with an Update.Option appended.
     */
    public void setAttribute(	String token, String data, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries: the token, the data and the update.
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                token, data, update
            }, -3859895567804705538L);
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
     * Token plus Update.Option with no value; Java picks this overload for an Update.Option second
     * argument, not the String one.
     */
    public void setAttribute(	String token, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Two entries, the token then the update.
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                token, update
            }, 3007936671432134109L);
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
     * Boolean write by title and index; two primitives need converting, the index and the value.
     */
    public void setBooleanUserAttribute(	String title, int arrayIndex, boolean value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed with new Integer and the value mapped to a Boolean constant; for
            // example index 0 and value true send an Integer holding 0 and Boolean.TRUE.
            ref.invoke(this, $method_setBooleanUserAttribute_58, new Object[] {
                title, new Integer(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, update
            }, 2560779988910478510L);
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
     * Write side of name(), resolved on INXObject with a single String parameter.
     */
    public void setName(	String name)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new name as the only entry; a null name is sent as a null element.
            ref.invoke(this, $method_setName_59, new Object[] {
                name
            }, 1344297395548290975L);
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
     * Key-value write with no Update.Option overload in this class, unlike setReferenceAttribute.
     */
    public void setPdmReferenceAttribute(	String key, String value)
        throws RemoteException, NXException
    {
        try
        {
            // Two String entries: the key first, then the value.
            ref.invoke(this, $method_setPdmReferenceAttribute_60, new Object[] {
                key, value
            }, 6959466061871376418L);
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
     * Two-argument reference write; the three-argument form below adds an Update.Option.
     */
    public void setReferenceAttribute(	String key, String value)
        throws RemoteException, NXException
    {
        try
        {
            // The key and the value in that order.
            ref.invoke(this, $method_setReferenceAttribute_61, new Object[] {
                key, value
            }, 1016970689769653259L);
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
     * Reference write with an Update.Option, bound to Method field 62.
     */
    public void setReferenceAttribute(	String key, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries matching the String, String, Update$Option lookup.
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
                key, value, update
            }, 7004917975439242646L);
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
     * Time write taking its value as a string; the getter for the same kind of entry,
     * getTimeAttribute, also needs a DateAndTimeFormat.
     */
    public void setTimeAttribute(	String title, String data)
        throws RemoteException, NXException
    {
        try
        {
            // The title then the data string.
            ref.invoke(this, $method_setTimeAttribute_63, new Object[] {
                title, data
            }, 2506984239971248287L);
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
     * Time write with an Update.Option.
     */
    public void setTimeAttribute(	String title, String data, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries: the title, the data and the update.
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
                title, data, update
            }, -5867337185406243716L);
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
     * Indexed time write taking the value as a String; the overload below takes a
     * ComputationalTime in the same slot.
     */
    public void setTimeUserAttribute(	String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed in the second slot, and the string value sits third.
            ref.invoke(this, $method_setTimeUserAttribute_65, new Object[] {
                title, new Integer(arrayIndex), value, update
            }, 531900030982820942L);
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
     * Indexed time write with a ComputationalTime object, matching what
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(	String title, int arrayIndex, ComputationalTime time, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // The ComputationalTime is sent as an object in the third slot, after the boxed index.
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
                title, new Integer(arrayIndex), time, update
            }, 8224262048982465636L);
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
     * The first of five setUserAttribute overloads; this one writes a double at an index.
     */
    public void setUserAttribute(	String title, int arrayIndex, double value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Two boxings: the index becomes an Integer and the value a Double, for example index
            // 1 and value 0.5 send Integer 1 and Double 0.5.
            ref.invoke(this, $method_setUserAttribute_67, new Object[] {
                title, new Integer(arrayIndex), new Double(value), update
            }, 8297847791761585275L);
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
     * Integer-valued indexed write.
     */
    public void setUserAttribute(	String title, int arrayIndex, int value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the value are boxed with new Integer, and their order decides
            // which is read as which, so they must not be swapped.
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
                title, new Integer(arrayIndex), new Integer(value), update
            }, -3631203324429235244L);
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
     * String-valued indexed write.
     */
    public void setUserAttribute(	String title, int arrayIndex, String value, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Only the index needs boxing; the string value is sent as is.
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                title, new Integer(arrayIndex), value, update
            }, -1788840024977697407L);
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
     * Indexed write with no value argument, just the title, index and update.
     */
    public void setUserAttribute(	String title, int arrayIndex, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Three entries: the title, the boxed index and the update.
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                title, new Integer(arrayIndex), update
            }, -4783245117637082225L);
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
     * Writes from an AttributeInformation object, the same type the getters return, so a value
     * read earlier can be passed back as one argument.
     */
    public void setUserAttribute(	AttributeInformation attributeInfo, Update.Option update)
        throws RemoteException, NXException
    {
        try
        {
            // Two entries: the AttributeInformation and the Update.Option.
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                attributeInfo, update
            }, -4111693515691032759L);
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
     * Sets the lock state read by getUserAttributeLock, with the same title and type parameters
     * plus a flag.
     */
    public void setUserAttributeLock(	String title, AttributeType type, boolean locked)
        throws RemoteException, NXException
    {
        try
        {
            // The locked flag is mapped to a Boolean constant in the third slot.
            ref.invoke(this, $method_setUserAttributeLock_72, new Object[] {
                title, type, locked ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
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
     * Resolved on TaggedObject; returns a Tag object.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        Tag result;
        try
        {
            // No arguments, and the reply is cast to Tag.
            result = (Tag)ref.invoke(this, $method_tag_73, null, -2743677114572716181L);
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
        return result;
    }

    /**
     * Primitive int counterpart of tag(), also resolved on TaggedObject.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        int result;
        try
        {
            // The Integer reply is unboxed inside the try, so a null or wrongly typed reply leaves
            // as an unchecked exception.
            result = ((Integer)ref.invoke(this, $method_tagValue_74, null, 3065012911576903576L)).intValue();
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
        return result;
    }

    /**
     * Loads a class by its binary name for the static initializer; Class.forName(String) uses this
     * class's own class loader and initializes the loaded class.
     */
    static Class class$(String s)
    {
        Class result;
        try
        {
            // The name must be a binary name, for example "garnerix.Update$Option" for a nested
            // type; a source-style dotted name for a nested type would not be found.
            result = Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            // Converts the checked ClassNotFoundException into an Error keeping only its message,
            // so a missing class aborts initialization of this stub; the static block catches only
            // NoSuchMethodException and would not catch it.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return result;
    }

    /**
     * The stub is serialized when it is passed between JVMs, so this value must match on both
     * sides; changing it makes streams written with the other value fail to deserialize.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The 75 Method fields are written only by the static block and read by the remote method
     * whose suffix number matches; each remote method passes exactly one of them to invoke.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Overloads get consecutive numbers, here 1 and 2, so the suffix rather than the name is what
     * ties a field to its stub method.
     */
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * The only Method field resolved on IFacet.
     */
    private static Method $method_facetIdentifier_8;
    private static Method $method_findObject_9;
    private static Method $method_getAttributeTitlesByType_10;
    private static Method $method_getBooleanUserAttribute_11;
    private static Method $method_getComputationalTimeUserAttribute_12;
    private static Method $method_getIntegerAttribute_13;
    private static Method $method_getIntegerUserAttribute_14;
    private static Method $method_getNextUserAttribute_15;
    private static Method $method_getPdmReferenceAttributeValue_16;
    private static Method $method_getRealAttribute_17;
    private static Method $method_getRealUserAttribute_18;
    private static Method $method_getReferenceAttribute_19;
    private static Method $method_getStringAttribute_20;
    private static Method $method_getStringUserAttribute_21;
    private static Method $method_getTimeAttribute_22;
    private static Method $method_getTimeUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttributeAsString_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributesAsStrings_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_isOccurrence_41;
    private static Method $method_journalIdentifier_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_print_46;
    private static Method $method_printTestData_47;
    private static Method $method_printTestData_48;
    private static Method $method_prototype_49;
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setName_59;
    private static Method $method_setPdmReferenceAttribute_60;
    private static Method $method_setReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setTimeAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeUserAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttributeLock_72;
    private static Method $method_tag_73;
    private static Method $method_tagValue_74;
    /**
     * The 11 Class cache fields are package-private and start as null; the static block fills each
     * one on first use and reads it afterward.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Holds the nested Option type of Update, loaded under its '$' binary name.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Holds String, used by more lookups than any other cached class, so caching it saves most of
     * the repeated Class.forName calls.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    /**
     * Read by only one lookup, facetIdentifier.
     */
    static Class class$garnerix$IFacet;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Used for the four TaggedObject lookups: the two printTestData overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;

    /**
     * Runs once, when the class is initialized and before any stub method can run, so every Method
     * field is set or the class is unusable; all 75 lookups share one try, so a single missing
     * method fails the whole class.
     */
    static 
    {
        try
        {
            // Each class$ cache field is filled the first time it is found null and reused after
            // that. Nested types are written with '$', as in "garnerix.NXObject$AttributeType",
            // because that is the binary name Class.forName expects.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // getMethod searches public methods by name and exact parameter classes; here the
            // parameter list is one AttributeType, which must match the stub method that uses
            // field 1.
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Two parameter classes, AttributeType and Update$Option; getMethod ignores the fact
            // that the one-argument overload exists and picks only this exact signature.
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // AttributeType then String; a lookup with the classes in the other order would find
            // no such method and end in NoSuchMethodError.
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // The same as the lookup above with Update$Option appended.
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE is the primitive boolean class; using Boolean.class here would name a
            // different signature and make getMethod throw.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The AttributeIterator class is loaded the first time here and reused by later
            // iterator lookups.
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Same name as the lookup above but with AttributeType first, giving a separate Method
            // for field 7.
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Resolved on IFacet, and the IFacet cache field is filled here for the only time.
            $method_facetIdentifier_8 = (class$garnerix$IFacet != null ? class$garnerix$IFacet : (class$garnerix$IFacet = class$("garnerix.IFacet"))).getMethod("facetIdentifier", new Class[0]);
            // The first lookup on INXObject, which fills that cache field for the later INXObject
            // lookups.
            $method_findObject_9 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // A single AttributeType parameter; the array return type plays no part in the lookup,
            // since getMethod matches on name and parameters only.
            $method_getAttributeTitlesByType_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the int index; the stub method boxes its index, but the
            // Method must still describe the primitive parameter.
            $method_getBooleanUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // The same parameter list as the boolean getter above; only the name differs.
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // A single String parameter, token-keyed.
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus primitive int.
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // A single AttributeIterator parameter.
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // A single String; distinct from getReferenceAttribute only by name.
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // A single String for the token-keyed real read.
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus primitive int.
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // A single String.
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // A single String.
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus primitive int.
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // The first and only use of the DateAndTimeFormat cache, placed before String to match
            // the stub's argument order.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus primitive int.
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // String, AttributeType and int, for the single-result overload.
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // String, two primitive booleans, then AttributeType; this differs from the lookup
            // above in both length and types, so getMethod returns a different Method.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // The same three parameter classes as the single-result getUserAttribute, but a
            // different name.
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // The iterator-only count overload.
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // Iterator plus Boolean.TYPE for the count flag.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            // The AttributeType-only count overload.
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // AttributeType followed by two Boolean.TYPE entries.
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            // String then AttributeType.
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // The same parameter classes as the lock lookup, but a different name.
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // An empty Class array means the no-argument method is matched.
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The no-argument getUserAttributes; the three overloads that follow are told apart by
            // their Class arrays.
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            // Iterator form.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // A single primitive boolean parameter.
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            // Two primitive booleans.
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            // No-argument lookup.
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // String, AttributeType and int.
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Iterator form of hasUserAttribute.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // From here to owningPart and print, the lookups target INXObject, all with empty
            // parameter lists.
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // TaggedObject is loaded and cached here, the first of its four uses.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // The String plus int overload of printTestData.
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // INXObject again, with no parameters.
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            // The first of the eight setAttribute lookups; this one has just String.
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // String plus Double.TYPE; writing Double.class instead would not match a method
            // declared with a primitive double.
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            // String, double and Update$Option.
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String plus Integer.TYPE.
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // String, int and Update$Option.
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String twice; the second read of class$java$lang$String hits the cache filled by the
            // first.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two Strings and an Update$Option.
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String plus Update$Option, the valueless form.
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, int, boolean and Update$Option, in the stub's argument order.
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // setName on INXObject with a single String.
            $method_setName_59 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two Strings.
            $method_setPdmReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two Strings.
            $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two Strings plus Update$Option.
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Two Strings.
            $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))
            });
            // Two Strings plus Update$Option.
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, int, String and Update$Option.
            $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The only lookup that uses the ComputationalTime cache; it is loaded by its '$'
            // binary name.
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, int, primitive double and Update$Option.
            $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, two primitive ints and Update$Option; the two Integer.TYPE entries stand for
            // the index and the value.
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, int, String and Update$Option.
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, int and Update$Option with no value slot.
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The only use of the AttributeInformation cache.
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // String, AttributeType and primitive boolean.
            $method_setUserAttributeLock_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            // TaggedObject lookup with no parameters.
            $method_tag_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            // The last lookup; once it succeeds, all 75 Method fields are non-null.
            $method_tagValue_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as itself rather
            // than wrapped; the class is then marked as failed, and later attempts to use it get
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
