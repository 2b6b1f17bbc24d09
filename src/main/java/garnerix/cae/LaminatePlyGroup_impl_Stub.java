/*
 * Client-side proxy that turns each call on a laminate ply group into one RemoteRef.invoke round
 * trip to a remote object. Each method boxes its int, double and boolean arguments into an Object
 * array and passes it to the inherited reference, together with a reflected Method and a fixed
 * long operation identifier; it then casts or unboxes the reply. The static initializer resolves
 * all 76 Method objects once, each on the interface that declares it, and caches interface Class
 * objects as it goes. Every method except plies passes runtime, remote and NXException failures
 * through and wraps other checked exceptions in UnexpectedException. No state is kept between
 * calls, so calls can come in any order once initialization succeeds.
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
import garnerix.assemblies.Component;

/**
 * Declared final, so none of the forwarding below can be overridden. It lists Remote, NXObject,
 * TaggedObject and LaminatePlyGroup, so a caller can hold one instance through any of those types.
 * Every public method it adds is a thin wrapper over the same inherited reference.
 */
public final class LaminatePlyGroup_impl_Stub extends RemoteStub implements LaminatePlyGroup, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, and a stub is marshalled whenever the reference is passed or
     * returned across the wire. The receiving side must load a class carrying the same value, 2,
     * or deserialization fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflected handles for the remote operations. Each is assigned once by the static initializer
     * and only read afterwards. Overloads share a name and differ only in the parameter types
     * given at lookup. For example, the eight setAttribute handles all name setAttribute.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    /**
     * Holds the deleteUserAttributes overload that takes an AttributeIterator and an Update
     * option. The next field holds the overload that takes an AttributeType instead.
     */
    private static Method $method_deleteUserAttributesByIterator_6;
    private static Method $method_deleteUserAttributesByType_7;
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    private static Method $method_getComputationalTimeUserAttribute_11;
    private static Method $method_getIntegerAttribute_12;
    private static Method $method_getIntegerUserAttribute_13;
    private static Method $method_getNextUserAttribute_14;
    private static Method $method_getPdmReferenceAttributeValue_15;
    private static Method $method_getRealAttribute_16;
    private static Method $method_getRealUserAttribute_17;
    private static Method $method_getReferenceAttribute_18;
    private static Method $method_getStringAttribute_19;
    private static Method $method_getStringUserAttribute_20;
    private static Method $method_getTimeAttribute_21;
    private static Method $method_getTimeUserAttribute_22;
    /**
     * Two getUserAttribute overloads. One takes a title, a type and an index and returns a single
     * AttributeInformation. The other takes a title, two booleans and a type and returns an array.
     */
    private static Method $method_getUserAttribute_23;
    private static Method $method_getUserAttribute_24;
    private static Method $method_getUserAttributeAsString_25;
    /**
     * Four getUserAttributeCount overloads follow. They are keyed by an iterator, an iterator plus
     * a flag, a type, or a type plus two flags.
     */
    private static Method $method_getUserAttributeCount_26;
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeLock_30;
    private static Method $method_getUserAttributeSize_31;
    private static Method $method_getUserAttributeSourceObjects_32;
    private static Method $method_getUserAttributes_33;
    private static Method $method_getUserAttributes_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributesAsStrings_37;
    private static Method $method_hasUserAttribute_38;
    private static Method $method_hasUserAttribute_39;
    private static Method $method_isOccurrence_40;
    private static Method $method_journalIdentifier_41;
    /**
     * linkType and, further down, plies are the only handles looked up on LaminatePlyGroup itself.
     * Every other handle comes from NXObject, INXObject or TaggedObject.
     */
    private static Method $method_linkType_42;
    private static Method $method_name_43;
    private static Method $method_owningComponent_44;
    private static Method $method_owningPart_45;
    private static Method $method_plies_46;
    private static Method $method_print_47;
    private static Method $method_printTestData_48;
    private static Method $method_printTestData_49;
    private static Method $method_prototype_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setAttribute_58;
    private static Method $method_setBooleanUserAttribute_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    /**
     * tag and tagValue close the list. Both are resolved on TaggedObject and take no parameters.
     */
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    
    // Lazily resolved classes used when looking up the remote methods
    static Class $class$garnerix$NXObject;
    /**
     * Like the NXObject cache above it, each of these fields starts null and is set by the first
     * lookup in the static initializer that needs it. Later lookups reuse the stored Class, so
     * each name goes through Class.forName at most once. Only the static initializer reads or
     * writes them in this class.
     */
    static Class $class$garnerix$NXObject$AttributeType;
    /**
     * Resolved through the binary name garnerix.Update$Option. It is the trailing parameter of
     * every overload here that accepts an update option.
     */
    static Class $class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through the cache and is loaded by name with class$. Most lookups
     * need it for a title or a string value.
     */
    static Class $class$java$lang$String;
    static Class $class$garnerix$AttributeIterator;
    static Class $class$garnerix$INXObject;
    static Class $class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Needed only for the linkType and plies lookups.
     */
    static Class $class$garnerix$cae$LaminatePlyGroup;
    static Class $class$garnerix$TaggedObject;
    /**
     * Needed only by the setTimeUserAttribute overload that takes a ComputationalTime.
     */
    static Class $class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only by the setUserAttribute overload that takes an AttributeInformation.
     */
    static Class $class$garnerix$NXObject$AttributeInformation;
    
    /**
     * The RemoteRef is kept by the RemoteObject superclass in its protected field ref, which every
     * method below calls. The reference, not this class, holds the endpoint and the identity of
     * the remote object.
     */
    public LaminatePlyGroup_impl_Stub(RemoteRef remoteref)
    {
        // Passing the reference up is the only setup step, and nothing in this class checks it.
        super(remoteref);
    }
    
    /**
     * Asks the remote object to create an attribute iterator and returns whatever
     * AttributeIterator it sends back. No arguments travel with the call.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        // The catch order matters. RuntimeException comes first so that unchecked failures pass
        // through unwrapped. RemoteException and NXException come next because both are checked
        // exceptions that would otherwise fall into the final catch. Whatever is left is a checked
        // exception the signature does not declare.
        try
        {
            // null is passed instead of an argument array because the interface method takes no
            // parameters, matching the empty Class[0] used when the handle was resolved. The long
            // literal identifies this operation to the remote side and has to stay paired with
            // this handle.
            return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
        } catch(RuntimeException runtimeexception) {
            // This includes a ClassCastException raised by the cast above when the reply has an
            // unexpected type.
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            // Transport and marshalling failures, and RemoteExceptions raised by the remote
            // method, reach the caller as they are.
            throw remoteexception;
        } catch(NXException nxexception) {
            // Failures the interface declares keep their original type, so callers can catch
            // NXException directly.
            throw nxexception;
        } catch(Exception exception) {
            // Any other checked exception cannot leave this signature, so it is wrapped. The
            // caller sees UnexpectedException, a RemoteException subclass, with the original
            // exception as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-argument overload that sends only the AttributeType. The two-argument overload below
     * also sends an Update option.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            // The reply of a void remote call is discarded. Success is signalled only by returning
            // without an exception.
            ref.invoke(this, $method_deleteAllAttributesByType_1, new Object[] {
                attributetype
            }, -9190157165150667898L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same operation as above with an explicit Update.Option. The two overloads have separate
     * handles and identifiers, so the remote side can tell them apart even though they share a
     * name.
     */
    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order: element 0 is the type and element 1 the option.
            // This is the order in which the handle's Class array was built.
            ref.invoke(this, $method_deleteAllAttributesByType_2, new Object[] {
                attributetype, option
            }, 366774061716668302L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute type and the title string s. No check happens here, so a null s is
     * placed in the array as it is.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {
                attributetype, s
            }, 2925518225410064404L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle, sending the type, title and Update
     * option in that order.
     */
    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {
                attributetype, s, option
            }, 7607617324425448172L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The boolean flag cannot go into an Object array directly, so it is replaced by the shared
     * Boolean.TRUE or Boolean.FALSE constant. For flag = true the array is {attributetype, s,
     * Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, String s, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttribute_5, new Object[] {
                attributetype, s, (flag) ? Boolean.TRUE : Boolean.FALSE, option
            }, 4665127814130550004L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Hands over an AttributeIterator plus an Update option. This overload is held in the field
     * whose name mentions an iterator, although its Java name is deleteUserAttributes.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributesByIterator_6, new Object[] {
                attributeiterator, option
            }, -4343284010240728769L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload of deleteUserAttributes keyed by an AttributeType rather than an iterator. Java
     * picks between the two at compile time from the static type of the first argument, and each
     * overload then sends its own handle.
     */
    public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_deleteUserAttributesByType_7, new Object[] {
                attributetype, option
            }, -4834802383298082372L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Looks up an object by the string s and returns it typed as INXObject. Its handle was
     * resolved on INXObject, not NXObject.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try
        {
            // A null reply passes the cast and is returned as null.
            return (INXObject)ref.invoke(this, $method_findObject_8, new Object[] {
                s
            }, -3413901819385761383L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an AttributeInformation array for one attribute type. The whole array arrives in a
     * single reply, and this method neither checks nor trims its length.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_9, new Object[] {
                attributetype
            }, -8096957707906306774L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-argument read that returns a primitive boolean. The int index is boxed with new
     * Integer(i), so a call with s = "A" and i = 2 sends {"A", Integer 2}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Boolean and unboxed. A null reply would throw
            // NullPointerException during unboxing, which the RuntimeException catch rethrows as
            // it is.
            return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_10, new Object[] {
                s, new Integer(i)
            }, 4119529408702334327L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same title-and-index shape as getBooleanUserAttribute. The reply here is an object of the
     * nested ComputationalTime type and is returned without unboxing, so a null reply reaches the
     * caller as null.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new Object[] {
                s, new Integer(i)
            }, -9105604156396432977L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends only a title and expects an Integer back, which intValue turns into the returned int.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerAttribute_12, new Object[] {
                s
            }, 2142925802904912110L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and the index. The returned Integer is unboxed, so a reply of Integer 42
     * comes back as the int 42.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_13, new Object[] {
                s, new Integer(i)
            }, 6420073772071040793L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Passes the supplied AttributeIterator and returns the NextUserAttributeData reply. That
     * result type has no cached Class field because return types play no part in a getMethod
     * lookup.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_14, new Object[] {
                attributeiterator
            }, 5023078431455565646L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title in, string out. The String cast means a reply that is not a String fails with
     * ClassCastException rather than being converted.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new Object[] {
                s
            }, -559749195353549976L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a double. The reply must arrive as a Double, and doubleValue then yields the
     * primitive, so a reply of Double 2.5 becomes 2.5.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealAttribute_16, new Object[] {
                s
            }, -3754365764058165307L)).doubleValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Read by title and int index that returns a double. The index travels as an Integer and the
     * result is unboxed from a Double.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Double)ref.invoke(this, $method_getRealUserAttribute_17, new Object[] {
                s, new Integer(i)
            }, 8667587606543482869L)).doubleValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the title and returns the String reply exactly as received, null included.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getReferenceAttribute_18, new Object[] {
                s
            }, 3202215261623316231L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-title read of a String reply. It has the same structure as getReferenceAttribute and
     * differs only in handle and identifier.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringAttribute_19, new Object[] {
                s
            }, 7182140485480611447L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Indexed String read. With s = "T" and i = 0 the array is {"T", Integer 0}.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getStringUserAttribute_20, new Object[] {
                s, new Integer(i)
            }, 1429032515403448624L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The DateAndTimeFormat value comes first and the title second. The array order has to follow
     * the parameter order used when the handle was resolved.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeAttribute_21, new Object[] {
                dateandtimeformat, s
            }, -453871090779333749L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Indexed read whose reply is cast to String. The matching setTimeUserAttribute overloads
     * accept either a String or a ComputationalTime value.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getTimeUserAttribute_22, new Object[] {
                s, new Integer(i)
            }, -4770527284067700267L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload that returns a single AttributeInformation for a title, a type and an index, with
     * the index boxed last.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_23, new Object[] {
                s, attributetype, new Integer(i)
            }, -485210536500179476L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Overload that returns an array. Two primitive flags sit between the title and the type, each
     * replaced by a Boolean constant. So flag = false and flag1 = true give {s, Boolean.FALSE,
     * Boolean.TRUE, attributetype}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_24, new Object[] {
                s, (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE, attributetype
            }, 846755009618061L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the same three arguments as the single-result getUserAttribute, but the reply is cast
     * to String.
     */
    public String getUserAttributeAsString(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_getUserAttributeAsString_25, new Object[] {
                s, attributetype, new Integer(i)
            }, 9054623126208426755L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Count keyed by an AttributeIterator alone. The Integer reply is unboxed to an int.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_26, new Object[] {
                attributeiterator
            }, 1231178695493844318L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds one boolean to the iterator form, boxed to a Boolean constant before sending.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_27, new Object[] {
                attributeiterator, (flag) ? Boolean.TRUE : Boolean.FALSE
            }, 5748418555108143096L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Count keyed by an AttributeType alone. This overload and the iterator form each have their
     * own handle, chosen at compile time by the static argument type.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_28, new Object[] {
                attributetype
            }, 6433593453934691524L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Type plus two flags. With flag = true and flag1 = true, both array slots after the type hold
     * Boolean.TRUE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeCount_29, new Object[] {
                attributetype, (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE
            }, -8044321282004741040L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes a title and a type and returns the Boolean reply unboxed to a primitive boolean.
     */
    public boolean getUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_30, new Object[] {
                s, attributetype
            }, 6188506826022415793L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title and type in, int out. Here the String comes first, whereas
     * deleteAttributeByTypeAndTitle puts the type first.
     */
    public int getUserAttributeSize(String s, garnerix.NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_getUserAttributeSize_31, new Object[] {
                s, attributetype
            }, -2709959276390569118L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No-argument call returning NXObject[]. The array cast succeeds only if the reply's runtime
     * type is NXObject[] or an array of a subtype.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Parameterless form of getUserAttributes. Like the other parameterless calls, it passes null
     * for the argument array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * getUserAttributes keyed by an iterator. All four overloads of this name return
     * AttributeInformation[] and differ only in their parameters.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_34, new Object[] {
                attributeiterator
            }, 707788987346975775L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Single-boolean form, in which the flag becomes Boolean.TRUE or Boolean.FALSE.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_35, new Object[] {
                (flag) ? Boolean.TRUE : Boolean.FALSE
            }, 5517863202641522295L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two-boolean form, in which each flag is converted separately, in order.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try
        {
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_36, new Object[] {
                (flag) ? Boolean.TRUE : Boolean.FALSE, (flag1) ? Boolean.TRUE : Boolean.FALSE
            }, 5267770708042317600L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the attributes as a String[] in one reply. The cast requires the reply to be a
     * String array.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Existence test by title, type and index, with the Boolean reply unboxed.
     */
    public boolean hasUserAttribute(String s, garnerix.NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_38, new Object[] {
                s, attributetype, new Integer(i)
            }, -3703283854243274429L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Existence test keyed by an AttributeIterator, resolved on NXObject like the other iterator
     * overloads.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_hasUserAttribute_39, new Object[] {
                attributeiterator
            }, -5252924270836935820L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One of the INXObject operations. It takes no arguments and unboxes a Boolean reply.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            return ((Boolean)ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L)).booleanValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the String sent back for journalIdentifier, whose handle comes from INXObject.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            return (String)ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * One of the two operations resolved on LaminatePlyGroup itself. The reply is cast to the
     * nested Link type.
     */
    public LaminatePlyGroup.Link linkType()
        throws RemoteException, NXException
    {
        try
        {
            return (LaminatePlyGroup.Link)ref.invoke(this, $method_linkType_42, null, -6666697866951096146L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The throws clause lists NXException before RemoteException, unlike most methods here. Order
     * in a throws clause has no effect, and the catch ladder is the same.
     */
    public String name()
        throws NXException, RemoteException
    {
        try
        {
            return (String)ref.invoke(this, $method_name_43, null, -1972199368556355414L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Component from garnerix.assemblies sent back by the remote object. A null reply
     * passes the cast.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            return (Component)ref.invoke(this, $method_owningComponent_44, null, -8411810703674314189L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same pattern as owningComponent, but for the owning BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            return (BasePart)ref.invoke(this, $method_owningPart_45, null, 6305021041428404355L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Declares only RemoteException, so unlike every other method here it has no NXException
     * catch.
     */
    public LaminatePlyCollection plies()
        throws RemoteException
    {
        try
        {
            return (LaminatePlyCollection)ref.invoke(this, $method_plies_46, null, 5486211612650562205L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(Exception exception) {
            // An NXException raised remotely is a checked exception this signature does not
            // declare, so it lands here. It reaches the caller wrapped in UnexpectedException,
            // with the NXException as its cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * No arguments and no result. print is resolved on INXObject, while the two printTestData
     * overloads come from TaggedObject.
     */
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_print_47, null, 4216308509294254048L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * printTestData with a single string, resolved on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_48, new Object[] {
                s
            }, 7631971821584210136L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an int after the string. With s = "x" and i = 5 the array is {"x", Integer 5}.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_49, new Object[] {
                s, new Integer(i)
            }, -5630587142067968584L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the reply as an INXObject. As with findObject, the handle is taken from INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            return (INXObject)ref.invoke(this, $method_prototype_50, null, -5500540302911962728L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-argument setAttribute sends only the title. It is the first of eight setAttribute
     * overloads, each with its own handle and identifier.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_51, new Object[] {
                s
            }, 8735369824933636045L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The double value is boxed with new Double(d), so setAttribute("W", 1.5) sends {"W", Double
     * 1.5}.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_52, new Object[] {
                s, new Double(d)
            }, 3070367641225140917L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the previous overload, plus a trailing Update option.
     */
    public void setAttribute(String s, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_53, new Object[] {
                s, new Double(d), option
            }, -7822736269093828330L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The int value is boxed with new Integer(i). A call such as setAttribute(s, 3) binds here at
     * compile time rather than to the double overload, because int is an exact match.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_54, new Object[] {
                s, new Integer(i)
            }, 7304497767118912052L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the int value plus an Update option.
     */
    public void setAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_55, new Object[] {
                s, new Integer(i), option
            }, -6566013943770881039L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two strings, title then value. A bare null second argument is ambiguous with the
     * Update.Option overload and does not compile; casting it to String selects this overload.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_56, new Object[] {
                s, s1
            }, -2458388572954640062L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String value plus an Update option.
     */
    public void setAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_57, new Object[] {
                s, s1, option
            }, -3859895567804705538L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title plus an option only. A null second argument needs a cast to Update.Option to
     * reach this overload.
     */
    public void setAttribute(String s, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_58, new Object[] {
                s, option
            }, 3007936671432134109L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Index and flag sit between the title and the option. setBooleanUserAttribute("F", 1, true,
     * opt) sends {"F", Integer 1, Boolean.TRUE, opt}.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_59, new Object[] {
                s, new Integer(i), (flag) ? Boolean.TRUE : Boolean.FALSE, option
            }, 2560779988910478510L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the new name string, resolved on INXObject like name().
     */
    public void setName(String s)
        throws NXException, RemoteException
    {
        try
        {
            ref.invoke(this, $method_setName_60, new Object[] {
                s
            }, 1344297395548290975L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Two strings, resolved on NXObject as setPdmReferenceAttribute.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_61, new Object[] {
                s, s1
            }, 6959466061871376418L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title and value strings with no option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_62, new Object[] {
                s, s1
            }, 1016970689769653259L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Adds an Update option as the third element.
     */
    public void setReferenceAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_63, new Object[] {
                s, s1, option
            }, 7004917975439242646L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the String value s1 without parsing or changing it.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_64, new Object[] {
                s, s1
            }, 2506984239971248287L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same as the two-string setTimeAttribute, plus a trailing Update option.
     */
    public void setTimeAttribute(String s, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_65, new Object[] {
                s, s1, option
            }, -5867337185406243716L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The value is a String here, while the next overload takes a ComputationalTime instead. The
     * compile-time type of the third argument picks between them, and a bare null third argument
     * is ambiguous.
     */
    public void setTimeUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_66, new Object[] {
                s, new Integer(i), s1, option
            }, 531900030982820942L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * ComputationalTime overload. Its handle is the only lookup that needs the ComputationalTime
     * class.
     */
    public void setTimeUserAttribute(String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_67, new Object[] {
                s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Indexed double value. setUserAttribute("D", 0, 2.0, opt) sends {"D", Integer 0, Double 2.0,
     * opt}.
     */
    public void setUserAttribute(String s, int i, double d, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_68, new Object[] {
                s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Indexed int value. Two separate Integer boxes are created, one for the index i and one for
     * the value j.
     */
    public void setUserAttribute(String s, int i, int j, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_69, new Object[] {
                s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Indexed String value, sent between the index and the option.
     */
    public void setUserAttribute(String s, int i, String s1, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_70, new Object[] {
                s, new Integer(i), s1, option
            }, -1788840024977697407L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the title, the index and the option only, with no value.
     */
    public void setUserAttribute(String s, int i, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_71, new Object[] {
                s, new Integer(i), option
            }, -4783245117637082225L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object with an option. It is the only method whose lookup
     * needs the cached AttributeInformation class.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_72, new Object[] {
                attributeinformation, option
            }, -4111693515691032759L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Title, type and flag. The flag is sent as a Boolean constant, matching the Boolean.TYPE in
     * the handle.
     */
    public void setUserAttributeLock(String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_73, new Object[] {
                s, attributetype, (flag) ? Boolean.TRUE : Boolean.FALSE
            }, 1454916438964974760L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Tag reply from TaggedObject.tag, cast without conversion.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            return (Tag)ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * tagValue returns an int, unboxed from the Integer reply.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            return ((Integer)ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L)).intValue();
        } catch(RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch(RemoteException remoteexception) {
            throw remoteexception;
        } catch(NXException nxexception) {
            throw nxexception;
        } catch(Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by its binary name. Nested types use '$', as in
     * garnerix.NXObject$AttributeType. A missing class becomes NoClassDefFoundError, so loading the
     * stub fails outright.
     */
    static Class class$(String s)
    {
        try {
            // The one-argument Class.forName loads through the class loader that defined this
            // class and initializes the loaded class.
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is kept in the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Runs once, when the class is initialized and before any instance can call ref.invoke. Each
     * getMethod call names a method and its exact parameter types. Primitives use Boolean.TYPE,
     * Integer.TYPE and Double.TYPE so that boolean, int and double parameters match rather than
     * their wrapper classes.
     */
    static 
    {
        try
        {
            // The conditional reads the cached Class and calls class$ only while the field is
            // still null. The assignment inside the parentheses stores the result for every later
            // lookup.
            $method_createAttributeIterator_0 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Overloads are told apart only by the Class array. Passing AttributeType alone
            // selects the one-argument deleteAllAttributesByType, and the next lookup adds
            // Update$Option.
            $method_deleteAllAttributesByType_1 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_deleteAllAttributesByType_2 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteAttributeByTypeAndTitle_3 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_deleteAttributeByTypeAndTitle_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Boolean.TYPE in the third slot matches the primitive flag parameter. Boolean.class
            // there would not match, and getMethod would throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // deleteUserAttributes is resolved twice into different fields, first with an iterator
            // and then with a type.
            $method_deleteUserAttributesByIterator_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_deleteUserAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Looked up on INXObject. Class.getMethod on an interface also searches its
            // superinterfaces for public methods.
            $method_findObject_8 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getAttributeTitlesByType_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE for the index matches the primitive int in
            // getBooleanUserAttribute(String, int).
            $method_getBooleanUserAttribute_10 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getComputationalTimeUserAttribute_11 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getIntegerAttribute_12 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getIntegerUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getNextUserAttribute_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealAttribute_16 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getRealUserAttribute_17 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getReferenceAttribute_18 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringAttribute_19 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getStringUserAttribute_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            // The format type precedes String, the order getTimeAttribute declares.
            $method_getTimeAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
                ($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_getTimeUserAttribute_22 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_getUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            // Two Boolean.TYPE entries sit in the middle positions, matching the flag and flag1
            // parameters of the array-returning overload.
            $method_getUserAttribute_24 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_25 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_getUserAttributeCount_26 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_27 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE
            });
            $method_getUserAttributeCount_28 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_29 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
                ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributeLock_30 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_31 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))
            });
            // Class[0] selects the parameterless overload, and the next lookup does the same for
            // getUserAttributes.
            $method_getUserAttributeSourceObjects_32 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            $method_getUserAttributes_33 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE
            });
            $method_getUserAttributes_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
                Boolean.TYPE, Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_37 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            $method_hasUserAttribute_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE
            });
            $method_hasUserAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
                ($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))
            });
            // The INXObject operations begin here and reuse the cache filled by findObject.
            $method_isOccurrence_40 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_41 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            // First use of the LaminatePlyGroup cache, so the interface in this package is loaded
            // at this point.
            $method_linkType_42 = (($class$garnerix$cae$LaminatePlyGroup != null) ? $class$garnerix$cae$LaminatePlyGroup : ($class$garnerix$cae$LaminatePlyGroup = class$("garnerix.cae.LaminatePlyGroup"))).getMethod("linkType", new Class[0]);
            $method_name_43 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_owningComponent_44 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_45 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_plies_46 = (($class$garnerix$cae$LaminatePlyGroup != null) ? $class$garnerix$cae$LaminatePlyGroup : ($class$garnerix$cae$LaminatePlyGroup = class$("garnerix.cae.LaminatePlyGroup"))).getMethod("plies", new Class[0]);
            $method_print_47 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of the TaggedObject cache, shared by both printTestData lookups and by tag
            // and tagValue.
            $method_printTestData_48 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_printTestData_49 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_prototype_50 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_setAttribute_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Double.TYPE
            });
            $method_setAttribute_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Double.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE
            });
            $method_setAttribute_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // Both parameters reuse the same cached String class.
            $method_setAttribute_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setAttribute_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setAttribute_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setBooleanUserAttribute_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setName_60 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setPdmReferenceAttribute_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setReferenceAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_64 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String"))
            });
            $method_setTimeAttribute_65 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_66 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$ComputationalTime.
            $method_setTimeUserAttribute_67 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_68 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_69 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_70 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttribute_71 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), Integer.TYPE, ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            // The only lookup that loads NXObject$AttributeInformation.
            $method_setUserAttribute_72 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
                ($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), ($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = class$("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_73 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
                ($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = class$("java.lang.String")), ($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE
            });
            $method_tag_74 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_75 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
        } catch(NoSuchMethodException nosuchmethodexception) {
            // The NoSuchMethodException's own message is replaced by fixed text. Because this
            // Error escapes a static initializer, the first use of the class throws it directly
            // and later uses see NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
