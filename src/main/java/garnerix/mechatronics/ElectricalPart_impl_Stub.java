/*
 * Acts as a client-side proxy that forwards every call on an electrical part, and on the
 * attribute, tag and naming operations it inherits, to a remote object through Java RMI. Each
 * public method puts its arguments in an Object array, boxing primitives, and calls the inherited
 * ref.invoke with a Method handle and a fixed operation hash. It then casts or unboxes the reply.
 * RuntimeException, RemoteException and NXException reach the caller unchanged, and any other
 * checked exception from the call is wrapped in UnexpectedException. The static Method handles and
 * the cached Class fields are filled by the static initializer before any instance can exist, and
 * the only per-instance state is the RemoteRef given to the constructor.
 */
package garnerix.mechatronics;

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
 * Holds no part data of its own: every method runs on the remote object behind the inherited ref.
 * The unqualified types used in signatures below, such as AttributeType, AttributeInformation,
 * ComputationalTime, DateAndTimeFormat and NextUserAttributeData, resolve as member types
 * inherited from the implemented interfaces, since none of them is imported. The static
 * initializer's lookup strings, for example garnerix.NXObject$AttributeType, bear this out.
 */
public final class ElectricalPart_impl_Stub
    extends RemoteStub
    implements ElectricalPart, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable through RemoteObject, so a stub is written out whenever it is
     * passed between JVMs. Both sides must load a class with this same value, or deserializing the
     * stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds one reflective handle per remote operation, and only the static initializer assigns
     * these handles. Each forwarding method passes its own handle to ref.invoke. The numeric
     * suffix keeps overloads apart: for example, _1 and _2 both name deleteAllAttributesByType,
     * but with one and two parameters respectively.
     */
    private static Method $method_createAttributeIterator_0;
    private static Method $method_deleteAllAttributesByType_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAttributeByTypeAndTitle_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteUserAttribute_5;
    private static Method $method_deleteUserAttributes_6;
    private static Method $method_deleteUserAttributes_7;
    /**
     * findObject is looked up on INXObject rather than NXObject, as are isOccurrence,
     * journalIdentifier, name, owningComponent, owningPart, print, prototype and setName.
     */
    private static Method $method_findObject_8;
    private static Method $method_getAttributeTitlesByType_9;
    private static Method $method_getBooleanUserAttribute_10;
    /**
     * getComponent, together with setComponent, is the only operation whose handle is resolved
     * against ElectricalPart itself.
     */
    private static Method $method_getComponent_11;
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
    /**
     * Four getUserAttributeCount overloads exist, told apart only by parameter list: iterator;
     * iterator and flag; type; and type with two flags.
     */
    private static Method $method_getUserAttributeCount_27;
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeLock_31;
    private static Method $method_getUserAttributeSize_32;
    private static Method $method_getUserAttributeSourceObjects_33;
    /**
     * Four getUserAttributes overloads: no arguments, an iterator, one flag, or two flags.
     */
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
    /**
     * Eight setAttribute overloads, whose value parameters are none, double, int or String, each
     * with and without an Update.Option.
     */
    private static Method $method_setAttribute_50;
    private static Method $method_setAttribute_51;
    private static Method $method_setAttribute_52;
    private static Method $method_setAttribute_53;
    private static Method $method_setAttribute_54;
    private static Method $method_setAttribute_55;
    private static Method $method_setAttribute_56;
    private static Method $method_setAttribute_57;
    private static Method $method_setBooleanUserAttribute_58;
    private static Method $method_setComponent_59;
    private static Method $method_setName_60;
    private static Method $method_setPdmReferenceAttribute_61;
    private static Method $method_setReferenceAttribute_62;
    private static Method $method_setReferenceAttribute_63;
    private static Method $method_setTimeAttribute_64;
    private static Method $method_setTimeAttribute_65;
    private static Method $method_setTimeUserAttribute_66;
    private static Method $method_setTimeUserAttribute_67;
    /**
     * Five setUserAttribute overloads: an index plus a double, int or String value, an index
     * alone, or a whole AttributeInformation, each taking an Update.Option.
     */
    private static Method $method_setUserAttribute_68;
    private static Method $method_setUserAttribute_69;
    private static Method $method_setUserAttribute_70;
    private static Method $method_setUserAttribute_71;
    private static Method $method_setUserAttribute_72;
    private static Method $method_setUserAttributeLock_73;
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    /**
     * These Class objects are cached lazily by the static initializer. Each one stays null until
     * the first expression that needs it calls loadClass, and later expressions reuse the stored
     * value instead of loading again. Only parameter types appear here, because return types play
     * no part in getMethod lookups; that is why NextUserAttributeData, Tag and BasePart have no
     * field.
     */
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$mechatronics$ElectricalPart;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$assemblies$Component;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Each forwarding method has the same shape: build the argument array, call ref.invoke,
     * convert the reply, and sort any exception. The long literal is the operation hash that
     * RemoteRef.invoke takes alongside the Method. It has to agree with what the remote side
     * expects for that exact signature, so a changed signature needs a matching new hash.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try 
        {
            // Takes no arguments, so null is passed where an argument array would go. The reply is
            // cast to AttributeIterator, and a null reply stays null. The result type is the one
            // accepted by deleteUserAttributes, getNextUserAttribute, getUserAttributeCount,
            // getUserAttributes and hasUserAttribute.
            return (AttributeIterator) ref.invoke( this, $method_createAttributeIterator_0, null, -6214887464616828193L );
        }
        catch ( RuntimeException _exception )
        {
            // Runtime exceptions are rethrown as they are, including a ClassCastException from the
            // reply cast. This catch must stay ahead of the catch for Exception, or such errors
            // would be wrapped as unexpected.
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            // A RemoteException, whether from transport or marshalling failures or one raised
            // remotely, is already a declared type, so it passes through untouched.
            throw _exception;
        }
        catch ( NXException _exception )
        {
            // NXException is declared by the method and is rethrown as is. It is caught before
            // Exception so that the generic wrapper below never hides it.
            throw _exception;
        }
        catch ( Exception _exception )
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not
            // declared here ends up in this clause. UnexpectedException is itself a
            // RemoteException, which leaves callers with only the declared types to handle. Errors
            // are not Exceptions and are not caught at all.
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteAllAttributesByType( AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // One-parameter overload bound to handle _1. The type travels as the only array
            // element, and since nothing comes back, success shows only as the call returning
            // without an exception.
            ref.invoke( this, $method_deleteAllAttributesByType_1, new Object[] {_type}, -9190157165150667898L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteAllAttributesByType( AttributeType _type, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Adds the Update.Option as the second element. Its handle and hash differ from the
            // one-parameter form, so swapping the pair would run the other overload remotely.
            ref.invoke( this, $method_deleteAllAttributesByType_2, new Object[] {_type, _option}, 366774061716668302L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteAttributeByTypeAndTitle( AttributeType _type, String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // Arguments go in declaration order, type then title, matching the (AttributeType,
            // String) list resolved for handle _3. The remote side reads them by position, so
            // reordering the array would pass mismatched values.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_3, new Object[] {_type, _title}, 2925518225410064404L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteAttributeByTypeAndTitle( AttributeType _type, String _title, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Same as the two-argument form, with the Update.Option appended as a third element
            // and bound to handle _4 with its own hash.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_4, new Object[] {_type, _title, _option}, 7607617324425448172L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteUserAttribute( AttributeType _type, String _title, boolean _flag, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // A primitive boolean cannot sit in an Object array, so it is boxed to the shared
            // Boolean.TRUE or Boolean.FALSE constant. The handle was resolved with Boolean.TYPE in
            // that slot to match the primitive parameter. For example, (type, "A", true, option)
            // is sent as {type, "A", Boolean.TRUE, option}.
            ref.invoke( this, $method_deleteUserAttribute_5, new Object[] {_type, _title, (_flag) ? (Boolean.TRUE) : (Boolean.FALSE), _option}, 4665127814130550004L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteUserAttributes( AttributeIterator _iterator, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // The iterator and option are marshalled as they are. If either is neither
            // Serializable nor a remote object, marshalling fails and the call surfaces a
            // RemoteException through the clause below.
            ref.invoke( this, $method_deleteUserAttributes_6, new Object[] {_iterator, _option}, -4343284010240728769L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void deleteUserAttributes( AttributeType _type, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Overload _7 takes an AttributeType instead of an iterator. Java picks between this
            // and the iterator form at compile time from the static type of the first argument, so
            // each form always maps to its own handle.
            ref.invoke( this, $method_deleteUserAttributes_7, new Object[] {_type, _option}, -4834802383298082372L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public INXObject findObject( String _identifier )
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The reply is cast to INXObject and handed back as is, so a
            // null reply from the remote side reaches the caller as null.
            return (INXObject) ref.invoke( this, $method_findObject_8, new Object[] {_identifier}, -3413901819385761383L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getAttributeTitlesByType( AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to AttributeInformation[], which succeeds only if its runtime type
            // is that array type or a subtype. An Object[] holding the same elements would throw
            // ClassCastException, rethrown unchanged.
            return (AttributeInformation[]) ref.invoke( this, $method_getAttributeTitlesByType_9, new Object[] {_type}, -8096957707906306774L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public boolean getBooleanUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // The index is boxed with new Integer. The reply is cast to Boolean and unboxed, so a
            // null reply throws NullPointerException and a reply of another type throws
            // ClassCastException, both inside the try and rethrown as runtime exceptions. For
            // example, ("x", 3) is sent as {"x", Integer(3)}.
            return ((Boolean) ref.invoke( this, $method_getBooleanUserAttribute_10, new Object[] {_title, new Integer(_index)}, 4119529408702334327L )).booleanValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public Component getComponent()
        throws RemoteException, NXException
    {
        try 
        {
            // Takes no arguments and casts the reply to Component; null passes through. This
            // handle is resolved on ElectricalPart, unlike owningComponent, which returns the same
            // type through INXObject.
            return (Component) ref.invoke( this, $method_getComponent_11, null, -8042215169642635019L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public ComputationalTime getComputationalTimeUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Same title-and-index packing as the other indexed getters, but the reply is cast to
            // ComputationalTime rather than unboxed, so a null reply is returned instead of
            // failing.
            return (ComputationalTime) ref.invoke( this, $method_getComputationalTimeUserAttribute_12, new Object[] {_title, new Integer(_index)}, -9105604156396432977L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getIntegerAttribute( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends only the title, with no index, through handle _13. The Integer reply is
            // unboxed, so a missing or null result becomes a NullPointerException rather than a
            // default of zero.
            return ((Integer) ref.invoke( this, $method_getIntegerAttribute_13, new Object[] {_title}, 2142925802904912110L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getIntegerUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Indexed counterpart of getIntegerAttribute: the title and the boxed index are sent,
            // and the Integer reply is unboxed with the same NullPointerException risk on null.
            return ((Integer) ref.invoke( this, $method_getIntegerUserAttribute_14, new Object[] {_title, new Integer(_index)}, 6420073772071040793L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public NextUserAttributeData getNextUserAttribute( AttributeIterator _iterator )
        throws RemoteException, NXException
    {
        try 
        {
            // Passes the caller's iterator as the single argument and casts the reply to
            // NextUserAttributeData, a member type inherited from the interfaces. No Class is
            // cached for it, because return types are not part of method lookup.
            return (NextUserAttributeData) ref.invoke( this, $method_getNextUserAttribute_15, new Object[] {_iterator}, 5023078431455565646L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getPdmReferenceAttributeValue( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // The title is the only argument, and the reply is cast to String; a null reply is
            // returned as null.
            return (String) ref.invoke( this, $method_getPdmReferenceAttributeValue_16, new Object[] {_title}, -559749195353549976L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public double getRealAttribute( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // The reply must be a Double, since it is cast and unboxed with doubleValue. An
            // Integer reply would throw ClassCastException rather than being widened.
            return ((Double) ref.invoke( this, $method_getRealAttribute_17, new Object[] {_title}, -3754365764058165307L )).doubleValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public double getRealUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Indexed form of getRealAttribute: the title and a boxed Integer index go out, and a
            // Double comes back and is unboxed. A null reply throws NullPointerException.
            return ((Double) ref.invoke( this, $method_getRealUserAttribute_18, new Object[] {_title, new Integer(_index)}, 8667587606543482869L )).doubleValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getReferenceAttribute( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends the title through handle _19 and casts the String reply, with null allowed.
            // Its signature matches getStringAttribute and getPdmReferenceAttributeValue, so only
            // the handle and the hash tell these three apart on the wire.
            return (String) ref.invoke( this, $method_getReferenceAttribute_19, new Object[] {_title}, 3202215261623316231L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getStringAttribute( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // Same one-String-in, one-String-out shape as getReferenceAttribute, bound to handle
            // _20 and its own hash.
            return (String) ref.invoke( this, $method_getStringAttribute_20, new Object[] {_title}, 7182140485480611447L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getStringUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends the title and the boxed index, and casts the reply to String.
            return (String) ref.invoke( this, $method_getStringUserAttribute_21, new Object[] {_title, new Integer(_index)}, 1429032515403448624L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getTimeAttribute( DateAndTimeFormat _format, String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // The format comes first and the title second, matching the (DateAndTimeFormat,
            // String) list resolved for handle _22. The reply is String text, unlike
            // getComputationalTimeUserAttribute, which returns a ComputationalTime.
            return (String) ref.invoke( this, $method_getTimeAttribute_22, new Object[] {_format, _title}, -453871090779333749L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getTimeUserAttribute( String _title, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Title-and-index form that returns the time as a String through handle _23, distinct
            // from getComputationalTimeUserAttribute's handle.
            return (String) ref.invoke( this, $method_getTimeUserAttribute_23, new Object[] {_title, new Integer(_index)}, -4770527284067700267L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation getUserAttribute( String _title, AttributeType _type, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends title, type and boxed index in that order and casts the reply to a single
            // AttributeInformation.
            return (AttributeInformation) ref.invoke( this, $method_getUserAttribute_24, new Object[] {_title, _type, new Integer(_index)}, -485210536500179476L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getUserAttribute( String _title, boolean _flag1, boolean _flag2, AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // Both booleans are boxed separately into constants, so (t, true, false, type) becomes
            // {t, TRUE, FALSE, type}. Because the two flags share a type, swapping them still
            // compiles but sends a different request. The reply is cast to an AttributeInformation
            // array.
            return (AttributeInformation[]) ref.invoke( this, $method_getUserAttribute_25, new Object[] {_title, (_flag1) ? (Boolean.TRUE) : (Boolean.FALSE), (_flag2) ? (Boolean.TRUE) : (Boolean.FALSE), _type}, 846755009618061L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String getUserAttributeAsString( String _title, AttributeType _type, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Packs the same three arguments as getUserAttribute with an index, but through handle
            // _26, and casts the reply to String.
            return (String) ref.invoke( this, $method_getUserAttributeAsString_26, new Object[] {_title, _type, new Integer(_index)}, 9054623126208426755L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getUserAttributeCount( AttributeIterator _iterator )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends only the iterator. The Integer reply is unboxed, so a null reply throws
            // NullPointerException inside the try and is rethrown unchanged.
            return ((Integer) ref.invoke( this, $method_getUserAttributeCount_27, new Object[] {_iterator}, 1231178695493844318L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getUserAttributeCount( AttributeIterator _iterator, boolean _flag )
        throws RemoteException, NXException
    {
        try 
        {
            // Iterator overload with an extra flag boxed to a Boolean constant; it uses handle _28
            // and a different hash from the single-argument form.
            return ((Integer) ref.invoke( this, $method_getUserAttributeCount_28, new Object[] {_iterator, (_flag) ? (Boolean.TRUE) : (Boolean.FALSE)}, 5748418555108143096L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getUserAttributeCount( AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // Overload keyed by attribute type instead of iterator. The reply is unboxed from
            // Integer like the other counts.
            return ((Integer) ref.invoke( this, $method_getUserAttributeCount_29, new Object[] {_type}, 6433593453934691524L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getUserAttributeCount( AttributeType _type, boolean _flag1, boolean _flag2 )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends the type and two flags boxed as Boolean constants, in parameter order. The
            // Integer reply is unboxed.
            return ((Integer) ref.invoke( this, $method_getUserAttributeCount_30, new Object[] {_type, (_flag1) ? (Boolean.TRUE) : (Boolean.FALSE), (_flag2) ? (Boolean.TRUE) : (Boolean.FALSE)}, -8044321282004741040L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public boolean getUserAttributeLock( String _title, AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // The title and type go out in that order, matching the (String, AttributeType)
            // lookup. The Boolean reply is unboxed, so null fails with NullPointerException.
            return ((Boolean) ref.invoke( this, $method_getUserAttributeLock_31, new Object[] {_title, _type}, 6188506826022415793L )).booleanValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int getUserAttributeSize( String _title, AttributeType _type )
        throws RemoteException, NXException
    {
        try 
        {
            // Same argument order as getUserAttributeLock, but the reply is unboxed from Integer
            // through handle _32.
            return ((Integer) ref.invoke( this, $method_getUserAttributeSize_32, new Object[] {_title, _type}, -2709959276390569118L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try 
        {
            // Takes no arguments. The cast to NXObject[] needs the reply's runtime array type to
            // be NXObject[] or a subtype; otherwise ClassCastException is thrown.
            return (NXObject[]) ref.invoke( this, $method_getUserAttributeSourceObjects_33, null, -8620249214859384988L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try 
        {
            // The no-argument overload passes null for the argument array. The reply is cast to
            // AttributeInformation[], and null passes through.
            return (AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_34, null, -981187761819288271L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getUserAttributes( AttributeIterator _iterator )
        throws RemoteException, NXException
    {
        try 
        {
            // Iterator overload of getUserAttributes; the iterator is the single array element,
            // bound to handle _35.
            return (AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_35, new Object[] {_iterator}, 707788987346975775L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getUserAttributes( boolean _flag )
        throws RemoteException, NXException
    {
        try 
        {
            // One-flag overload: the boolean becomes Boolean.TRUE or Boolean.FALSE, matching
            // Boolean.TYPE in the lookup for handle _36.
            return (AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_36, new Object[] {(_flag) ? (Boolean.TRUE) : (Boolean.FALSE)}, 5517863202641522295L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public AttributeInformation[] getUserAttributes( boolean _flag1, boolean _flag2 )
        throws RemoteException, NXException
    {
        try 
        {
            // Two-flag overload; both flags are boxed in parameter order for handle _37.
            return (AttributeInformation[]) ref.invoke( this, $method_getUserAttributes_37, new Object[] {(_flag1) ? (Boolean.TRUE) : (Boolean.FALSE), (_flag2) ? (Boolean.TRUE) : (Boolean.FALSE)}, 5267770708042317600L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try 
        {
            // No arguments. The reply is cast to String[], so a reply whose runtime type is
            // Object[] would fail the cast even if it held only strings.
            return (String[]) ref.invoke( this, $method_getUserAttributesAsStrings_38, null, -7115158637285569402L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public boolean hasUserAttribute( String _title, AttributeType _type, int _index )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends title, type and boxed index. The Boolean reply is unboxed, so a null reply
            // throws NullPointerException rather than reading as false.
            return ((Boolean) ref.invoke( this, $method_hasUserAttribute_39, new Object[] {_title, _type, new Integer(_index)}, -3703283854243274429L )).booleanValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public boolean hasUserAttribute( AttributeIterator _iterator )
        throws RemoteException, NXException
    {
        try 
        {
            // Iterator overload of hasUserAttribute, with its own handle _40 and hash; the
            // unboxing rule is the same.
            return ((Boolean) ref.invoke( this, $method_hasUserAttribute_40, new Object[] {_iterator}, -5252924270836935820L )).booleanValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject. The Boolean reply is unboxed, and a null reply fails with
            // NullPointerException.
            return ((Boolean) ref.invoke( this, $method_isOccurrence_41, null, 7174430122899237999L )).booleanValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try 
        {
            // The INXObject operation is forwarded with no arguments, and the String reply is cast
            // and returned, null included.
            return (String) ref.invoke( this, $method_journalIdentifier_42, null, 5294358150478065942L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try 
        {
            // Reads the name through INXObject with no arguments; setName below writes it through
            // the same interface.
            return (String) ref.invoke( this, $method_name_43, null, -1972199368556355414L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try 
        {
            // Returns a Component like getComponent, but through INXObject's handle and hash, so
            // the two calls reach different remote operations.
            return (Component) ref.invoke( this, $method_owningComponent_44, null, -8411810703674314189L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try 
        {
            // The reply is cast to BasePart, one of the imported types; BasePart needs no cached
            // Class because it appears only as a return type.
            return (BasePart) ref.invoke( this, $method_owningPart_45, null, 6305021041428404355L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try 
        {
            // No arguments and no reply. The call still travels to the remote side and can fail
            // with any of the sorted exceptions.
            ref.invoke( this, $method_print_46, null, 4216308509294254048L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void printTestData( String _text )
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on TaggedObject, one of the three handles looked up there alongside tag and
            // tagValue. Sends the text only.
            ref.invoke( this, $method_printTestData_47, new Object[] {_text}, 7631971821584210136L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void printTestData( String _text, int _value )
        throws RemoteException, NXException
    {
        try 
        {
            // Second printTestData overload: the int is boxed with new Integer and sent after the
            // text, through handle _48.
            ref.invoke( this, $method_printTestData_48, new Object[] {_text, new Integer(_value)}, -5630587142067968584L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try 
        {
            // Forwarded through INXObject with no arguments. The reply is cast to INXObject, and
            // null passes through.
            return (INXObject) ref.invoke( this, $method_prototype_49, null, -5500540302911962728L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title )
        throws RemoteException, NXException
    {
        try 
        {
            // The title-only setAttribute sends a single element. It is bound to handle _50 and is
            // a different remote operation from every valued overload.
            ref.invoke( this, $method_setAttribute_50, new Object[] {_title}, 8735369824933636045L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, double _value )
        throws RemoteException, NXException
    {
        try 
        {
            // The double is boxed with new Double, matching Double.TYPE in the lookup. For
            // example, setAttribute("w", 2.5) sends {"w", Double(2.5)}.
            ref.invoke( this, $method_setAttribute_51, new Object[] {_title, new Double(_value)}, 3070367641225140917L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, double _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Double overload with an Update.Option appended as the third element, bound to handle
            // _52.
            ref.invoke( this, $method_setAttribute_52, new Object[] {_title, new Double(_value), _option}, -7822736269093828330L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, int _value )
        throws RemoteException, NXException
    {
        try 
        {
            // Receives int arguments. Overload choice happens at compile time, so
            // setAttribute("n", 5) lands here and sends Integer(5) through handle _53, while
            // setAttribute("n", 5.0) picks the double overload and handle _51.
            ref.invoke( this, $method_setAttribute_53, new Object[] {_title, new Integer(_value)}, 7304497767118912052L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, int _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Int overload with an Update.Option appended, sent as {title, Integer(value),
            // option}.
            ref.invoke( this, $method_setAttribute_54, new Object[] {_title, new Integer(_value), _option}, -6566013943770881039L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, String _value )
        throws RemoteException, NXException
    {
        try 
        {
            // Both arguments are Strings, matching the (String, String) lookup for handle _55.
            // Because title and value share a type, swapping them still compiles.
            ref.invoke( this, $method_setAttribute_55, new Object[] {_title, _value}, -2458388572954640062L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, String _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // String-value overload with the option appended, bound to handle _56.
            ref.invoke( this, $method_setAttribute_56, new Object[] {_title, _value, _option}, -3859895567804705538L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setAttribute( String _title, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Title and option only, bound to handle _57. It is distinct from the title-only form,
            // which sends no option.
            ref.invoke( this, $method_setAttribute_57, new Object[] {_title, _option}, 3007936671432134109L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setBooleanUserAttribute( String _title, int _index, boolean _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // The index is boxed with new Integer and the value as a Boolean constant, giving
            // {title, Integer(index), TRUE or FALSE, option}. The order follows the (String, int,
            // boolean, Update.Option) lookup.
            ref.invoke( this, $method_setBooleanUserAttribute_58, new Object[] {_title, new Integer(_index), (_value) ? (Boolean.TRUE) : (Boolean.FALSE), _option}, 2560779988910478510L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setComponent( Component _component )
        throws RemoteException, NXException
    {
        try 
        {
            // The component is the single argument, resolved against ElectricalPart with a
            // Component parameter. It pairs with getComponent.
            ref.invoke( this, $method_setComponent_59, new Object[] {_component}, 2212178560032658103L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setName( String _name )
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on INXObject with one String parameter. The new name is sent as the single
            // argument, and nothing comes back.
            ref.invoke( this, $method_setName_60, new Object[] {_name}, 1344297395548290975L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setPdmReferenceAttribute( String _title, String _value )
        throws RemoteException, NXException
    {
        try 
        {
            // Title and value are both Strings and go in that order to handle _61, which is
            // separate from the setReferenceAttribute handles despite the identical parameter
            // types.
            ref.invoke( this, $method_setPdmReferenceAttribute_61, new Object[] {_title, _value}, 6959466061871376418L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setReferenceAttribute( String _title, String _value )
        throws RemoteException, NXException
    {
        try 
        {
            // Same two-String packing as setPdmReferenceAttribute, but it uses handle _62 and its
            // own hash.
            ref.invoke( this, $method_setReferenceAttribute_62, new Object[] {_title, _value}, 1016970689769653259L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setReferenceAttribute( String _title, String _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Three-argument reference setter; the Update.Option follows title and value.
            ref.invoke( this, $method_setReferenceAttribute_63, new Object[] {_title, _value, _option}, 7004917975439242646L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setTimeAttribute( String _title, String _value )
        throws RemoteException, NXException
    {
        try 
        {
            // The time value is sent as a String with no parsing here, so any check of its format
            // happens remotely.
            ref.invoke( this, $method_setTimeAttribute_64, new Object[] {_title, _value}, 2506984239971248287L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setTimeAttribute( String _title, String _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Adds the Update.Option as the third element; otherwise it matches the two-argument
            // time setter.
            ref.invoke( this, $method_setTimeAttribute_65, new Object[] {_title, _value, _option}, -5867337185406243716L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setTimeUserAttribute( String _title, int _index, String _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // This overload takes the time as a String. The lookup parameter list (String, int,
            // String, Update.Option) is what sets it apart from the ComputationalTime overload
            // below.
            ref.invoke( this, $method_setTimeUserAttribute_66, new Object[] {_title, new Integer(_index), _value, _option}, 531900030982820942L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setTimeUserAttribute( String _title, int _index, ComputationalTime _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // ComputationalTime overload, resolved with NXObject$ComputationalTime in the third
            // slot and bound to handle _67.
            ref.invoke( this, $method_setTimeUserAttribute_67, new Object[] {_title, new Integer(_index), _value, _option}, 8224262048982465636L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttribute( String _title, int _index, double _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Both index and value are boxed, as Integer and Double respectively, giving {title,
            // Integer(index), Double(value), option} for handle _68.
            ref.invoke( this, $method_setUserAttribute_68, new Object[] {_title, new Integer(_index), new Double(_value), _option}, 8297847791761585275L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttribute( String _title, int _index, int _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Index and value are both ints boxed as Integer. Because they share a type, swapping
            // them compiles and sends the wrong numbers; for example, (t, 1, 7, o) goes out as {t,
            // Integer(1), Integer(7), o}.
            ref.invoke( this, $method_setUserAttribute_69, new Object[] {_title, new Integer(_index), new Integer(_value), _option}, -3631203324429235244L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttribute( String _title, int _index, String _value, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // String-value overload: only the index is boxed, and the value goes as it is, bound
            // to handle _70.
            ref.invoke( this, $method_setUserAttribute_70, new Object[] {_title, new Integer(_index), _value, _option}, -1788840024977697407L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttribute( String _title, int _index, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends title, boxed index and option with no value, bound to handle _71.
            ref.invoke( this, $method_setUserAttribute_71, new Object[] {_title, new Integer(_index), _option}, -4783245117637082225L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttribute( AttributeInformation _information, Update.Option _option )
        throws RemoteException, NXException
    {
        try 
        {
            // Sends a whole AttributeInformation plus the option. The AttributeInformation must be
            // marshallable, or the call fails with a RemoteException.
            ref.invoke( this, $method_setUserAttribute_72, new Object[] {_information, _option}, -4111693515691032759L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public void setUserAttributeLock( String _title, AttributeType _type, boolean _lock )
        throws RemoteException, NXException
    {
        try 
        {
            // The lock flag is boxed to a Boolean constant and sent after the title and type,
            // matching the (String, AttributeType, boolean) lookup.
            ref.invoke( this, $method_setUserAttributeLock_73, new Object[] {_title, _type, (_lock) ? (Boolean.TRUE) : (Boolean.FALSE)}, 1454916438964974760L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try 
        {
            // Resolved on TaggedObject with no arguments; the reply is cast to Tag.
            return (Tag) ref.invoke( this, $method_tag_74, null, -2743677114572716181L );
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try 
        {
            // Also resolved on TaggedObject. The Integer reply is unboxed, so a null reply throws
            // NullPointerException inside the try.
            return ((Integer) ref.invoke( this, $method_tagValue_75, null, 3065012911576903576L )).intValue();
        }
        catch ( RuntimeException _exception )
        {
            throw _exception;
        }
        catch ( RemoteException _exception )
        {
            throw _exception;
        }
        catch ( NXException _exception )
        {
            throw _exception;
        }
        catch ( Exception _exception )
        {
            throw new UnexpectedException( "undeclared checked exception", _exception );
        }
    }
    
    /**
     * Every forwarding method uses the reference passed here through the inherited ref field, and
     * no method in this class replaces it.
     */
    public ElectricalPart_impl_Stub( RemoteRef _ref )
    {
        // RemoteStub's constructor stores the reference as ref, which is the field each ref.invoke
        // call reads.
        super( _ref );
    }
    
    /**
     * Loads a class by binary name for the static initializer. Nested types must use the $ form,
     * such as garnerix.Update$Option, because Class.forName does not accept the dotted source form
     * for member types.
     */
    static Class loadClass( String _className )
    {
        try 
        {
            // Class.forName with one argument uses this class's defining loader, so the garnerix
            // types must be visible to that loader.
            return Class.forName( _className );
        }
        catch ( ClassNotFoundException _exception )
        {
            // The checked ClassNotFoundException becomes an Error carrying only the message text.
            // Because it is not a NoSuchMethodException, the static initializer's catch lets it
            // through and class initialization aborts.
            throw new NoClassDefFoundError( _exception.getMessage() );
        }
    }
    
    // Resolves the remote interface methods once, when the stub class is loaded.
    static 
    {
        // Each assignment picks the declaring interface, returns the cached Class or loads and
        // caches it, and then calls getMethod with the exact parameter Class array. Primitive
        // parameters use Integer.TYPE, Double.TYPE or Boolean.TYPE, because the wrapper classes
        // would not match.
        try
        {
            // An empty Class array selects the no-parameter createAttributeIterator. This first
            // use also fills the cached NXObject Class for the later assignments.
            $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "createAttributeIterator", new Class[]{} );
            $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteAllAttributesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteAttributeByTypeAndTitle", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            // Boolean.TYPE stands for the primitive boolean flag; using Boolean.class here would
            // make getMethod throw NoSuchMethodException.
            $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "deleteUserAttributes", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            // Looked up on INXObject; getMethod on an interface also finds public methods
            // inherited from its superinterfaces.
            $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "findObject", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getAttributeTitlesByType", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            // Resolved on ElectricalPart, which also fills the cached ElectricalPart Class later
            // reused for setComponent.
            $method_getComponent_11 = (class$garnerix$mechatronics$ElectricalPart != null ? class$garnerix$mechatronics$ElectricalPart : (class$garnerix$mechatronics$ElectricalPart = ElectricalPart_impl_Stub.loadClass( "garnerix.mechatronics.ElectricalPart" ))).getMethod( "getComponent", new Class[]{} );
            $method_getComputationalTimeUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getComputationalTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_getIntegerAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getIntegerAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getIntegerUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getIntegerUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_getNextUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getNextUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" )))} );
            $method_getPdmReferenceAttributeValue_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getPdmReferenceAttributeValue", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getRealAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getRealAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getRealUserAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getRealUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_getReferenceAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getStringAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getStringAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getStringUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getStringUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            // DateAndTimeFormat comes first and String second, in the same order as
            // getTimeAttribute's own arguments.
            $method_getTimeAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getTimeAttribute", new Class[]{(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$DateAndTimeFormat" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_getTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), Integer.TYPE} );
            // Boolean.TYPE appears twice, for the two primitive flags, between the String and the
            // AttributeType.
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_getUserAttributeAsString_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeAsString", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), Integer.TYPE} );
            $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" )))} );
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" ))), Boolean.TYPE} );
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeCount", new Class[]{(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), Boolean.TYPE, Boolean.TYPE} );
            $method_getUserAttributeLock_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_getUserAttributeSize_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeSize", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" )))} );
            $method_getUserAttributeSourceObjects_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributeSourceObjects", new Class[]{} );
            $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[]{} );
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" )))} );
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[]{Boolean.TYPE} );
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributes", new Class[]{Boolean.TYPE, Boolean.TYPE} );
            $method_getUserAttributesAsStrings_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "getUserAttributesAsStrings", new Class[]{} );
            $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), Integer.TYPE} );
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "hasUserAttribute", new Class[]{(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = ElectricalPart_impl_Stub.loadClass( "garnerix.AttributeIterator" )))} );
            $method_isOccurrence_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "isOccurrence", new Class[]{} );
            $method_journalIdentifier_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "journalIdentifier", new Class[]{} );
            $method_name_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "name", new Class[]{} );
            $method_owningComponent_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "owningComponent", new Class[]{} );
            $method_owningPart_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "owningPart", new Class[]{} );
            $method_print_46 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "print", new Class[]{} );
            // Resolved on TaggedObject; this first use fills the cached TaggedObject Class reused
            // for the other printTestData, tag and tagValue.
            $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ElectricalPart_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_printTestData_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ElectricalPart_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "printTestData", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_prototype_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "prototype", new Class[]{} );
            $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Double.TYPE} );
            $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE} );
            $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            // The two String entries reuse the same cached Class; the expression is evaluated
            // twice but loads at most once.
            $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setBooleanUserAttribute_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setBooleanUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setComponent_59 = (class$garnerix$mechatronics$ElectricalPart != null ? class$garnerix$mechatronics$ElectricalPart : (class$garnerix$mechatronics$ElectricalPart = ElectricalPart_impl_Stub.loadClass( "garnerix.mechatronics.ElectricalPart" ))).getMethod( "setComponent", new Class[]{(class$garnerix$assemblies$Component != null ? class$garnerix$assemblies$Component : (class$garnerix$assemblies$Component = ElectricalPart_impl_Stub.loadClass( "garnerix.assemblies.Component" )))} );
            $method_setName_60 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.INXObject" ))).getMethod( "setName", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setPdmReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setPdmReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setReferenceAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setReferenceAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setReferenceAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setTimeAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" )))} );
            $method_setTimeAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setTimeAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setTimeUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            // NXObject$ComputationalTime in the third slot is what tells this handle apart from
            // _66, which has String there.
            $method_setTimeUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setTimeUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$ComputationalTime" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setUserAttribute_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            // AttributeInformation is looked up as the nested type NXObject$AttributeInformation,
            // and it is cached only here.
            $method_setUserAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttribute", new Class[]{(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeInformation" ))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = ElectricalPart_impl_Stub.loadClass( "garnerix.Update$Option" )))} );
            $method_setUserAttributeLock_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject" ))).getMethod( "setUserAttributeLock", new Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = ElectricalPart_impl_Stub.loadClass( "java.lang.String" ))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = ElectricalPart_impl_Stub.loadClass( "garnerix.NXObject$AttributeType" ))), Boolean.TYPE} );
            $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ElectricalPart_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "tag", new Class[]{} );
            // Last handle assigned. If any earlier getMethod call failed, control never gets here
            // and this field is never set.
            $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = ElectricalPart_impl_Stub.loadClass( "garnerix.TaggedObject" ))).getMethod( "tagValue", new Class[]{} );
        }
        catch ( NoSuchMethodException _exception )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unchanged. The
            // class is then marked as failed, and any later attempt to use it throws
            // NoClassDefFoundError.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
}
