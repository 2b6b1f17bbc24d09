/*
 * Forwards the interface methods it implements, including the attribute, naming and tag methods of
 * NXObject, INXObject and TaggedObject, to a remote object through Java RMI. Each public method
 * packs its arguments into an Object array, boxing primitives, and passes them to the RemoteRef
 * given at construction, along with a cached reflective Method and a fixed long hash. It then
 * casts or unboxes whatever comes back. The static initializer resolves every Method field before
 * any instance can be used, loading each parameter class once through class$ and caching it in a
 * static Class field. Exceptions the interfaces declare pass through unchanged, and any other
 * checked exception becomes an UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy with no state of its own beyond the RemoteRef inherited from RemoteStub, so
 * every result comes from the remote side. The class is final, so its calls are exactly those
 * written here. Adding an interface method means adding a Method field, a getMethod lookup in the
 * static block with the exact parameter types, and a forwarding method that passes that field and
 * a hash to ref.invoke.
 */
public final class PointSetFacePercentageBuilder_impl_Stub
    extends RemoteStub 
    implements garnerix.features.PointSetFacePercentageBuilder, garnerix.NXObject, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are sent between JVMs, so this fixed value is what a
     * receiving side compares when it reads a serialized stub of this class back in.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote methods, filled once by the static initializer and passed
     * to ref.invoke as the identity of each call. The numeric suffix only keeps overloads apart.
     * What ties a field to a forwarding method is its use there, and its getMethod parameter list
     * must match that method's signature type for type.
     */
    private static Method $method_createAttributeIterator_0;
    /**
     * Used by the one-argument deleteAllAttributesByType, while the _4 field below serves the
     * overload that also takes an Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_8;
    private static Method $method_deleteUserAttribute_10;
    private static Method $method_deleteUserAttributes_12;
    private static Method $method_deleteUserAttributes_14;
    private static Method $method_findObject_16;
    private static Method $method_getAttributeTitlesByType_18;
    private static Method $method_getBooleanUserAttribute_19;
    private static Method $method_getComputationalTimeUserAttribute_20;
    private static Method $method_getIntegerAttribute_21;
    private static Method $method_getIntegerUserAttribute_22;
    private static Method $method_getNextUserAttribute_23;
    private static Method $method_getPdmReferenceAttributeValue_24;
    private static Method $method_getRealAttribute_25;
    private static Method $method_getRealUserAttribute_26;
    private static Method $method_getReferenceAttribute_27;
    private static Method $method_getStringAttribute_28;
    private static Method $method_getStringUserAttribute_29;
    private static Method $method_getTimeAttribute_30;
    private static Method $method_getTimeUserAttribute_31;
    /**
     * Two getUserAttribute overloads share a name but differ in parameters and return type: _32
     * returns one AttributeInformation, while _33 returns an array.
     */
    private static Method $method_getUserAttribute_32;
    private static Method $method_getUserAttribute_33;
    private static Method $method_getUserAttributeAsString_34;
    /**
     * Four getUserAttributeCount overloads, taking an iterator, an iterator plus a boolean, a
     * type, or a type plus two booleans; each has its own Method and hash.
     */
    private static Method $method_getUserAttributeCount_35;
    private static Method $method_getUserAttributeCount_36;
    private static Method $method_getUserAttributeCount_37;
    private static Method $method_getUserAttributeCount_38;
    private static Method $method_getUserAttributeLock_39;
    private static Method $method_getUserAttributeSize_40;
    private static Method $method_getUserAttributeSourceObjects_41;
    private static Method $method_getUserAttributes_42;
    private static Method $method_getUserAttributes_43;
    private static Method $method_getUserAttributes_44;
    private static Method $method_getUserAttributes_45;
    private static Method $method_getUserAttributesAsStrings_46;
    private static Method $method_hasUserAttribute_47;
    private static Method $method_hasUserAttribute_48;
    private static Method $method_isOccurrence_49;
    private static Method $method_journalIdentifier_50;
    private static Method $method_name_51;
    private static Method $method_owningComponent_52;
    private static Method $method_owningPart_53;
    private static Method $method_print_54;
    private static Method $method_printTestData_55;
    private static Method $method_printTestData_56;
    private static Method $method_prototype_57;
    /**
     * Unlike the other setAttribute fields, which carry a value, this one is resolved for the
     * overload that takes only a title and an Update.Option.
     */
    private static Method $method_setAttribute_58;
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_67;
    private static Method $method_setName_68;
    private static Method $method_setPdmReferenceAttribute_69;
    private static Method $method_setReferenceAttribute_70;
    private static Method $method_setReferenceAttribute_71;
    private static Method $method_setTimeAttribute_72;
    private static Method $method_setTimeAttribute_73;
    private static Method $method_setTimeUserAttribute_74;
    private static Method $method_setTimeUserAttribute_75;
    /**
     * The setUserAttribute fields are not in signature order in the methods below. _79 is the
     * AttributeInformation-plus-option overload, and _80 is the title, index and option overload.
     */
    private static Method $method_setUserAttribute_76;
    private static Method $method_setUserAttribute_77;
    private static Method $method_setUserAttribute_78;
    private static Method $method_setUserAttribute_79;
    private static Method $method_setUserAttribute_80;
    private static Method $method_setUserAttributeLock_81;
    private static Method $method_tag_82;
    private static Method $method_tagValue_83;
    /**
     * The only two handles resolved against PointSetFacePercentageBuilder itself; every other
     * field is looked up on NXObject, INXObject or TaggedObject.
     */
    private static Method $method_upercentage_84;
    private static Method $method_vpercentage_85;
    
    /**
     * Loads a class by its binary name for the static initializer. It turns a
     * ClassNotFoundException into a NoClassDefFoundError, which is an Error and so can leave the
     * static block past its NoSuchMethodException catch. The one-argument Class.forName resolves
     * through the class loader of this stub class.
     */
    static Class class$( String className )
    {
        try
        {
            // Nested types must be named with a dollar sign, as in
            // garnerix.NXObject$AttributeType, because forName expects binary names and would not
            // find the dotted form.
            return Class.forName( className );
        }
        catch( ClassNotFoundException e )
        {
            // Only the message is carried into the new error; the ClassNotFoundException is not
            // attached as its cause.
            throw new NoClassDefFoundError( e.getMessage() );
        }
    }
    
    /**
     * Wraps a RemoteRef that carries what is needed to reach the remote object. Every method below
     * calls through it, so a stub built with a null reference fails each call with a
     * NullPointerException. That exception is unchecked and leaves through the first catch
     * unwrapped.
     */
    public PointSetFacePercentageBuilder_impl_Stub( RemoteRef remoteRef )
    {
        // RemoteStub keeps the reference in its protected field ref, which each forwarding method
        // reads on every call.
        super( remoteRef );
    }

    /**
     * Asks the remote object for a new AttributeIterator. The returned iterator is what the
     * iterator-taking methods below expect, such as getUserAttributes, getUserAttributeCount,
     * hasUserAttribute and getNextUserAttribute, each of which sends it back as an argument.
     */
    public garnerix.AttributeIterator createAttributeIterator()
        throws  RemoteException, garnerix.NXException
    {
        // The catch chain after each try here is identical. RuntimeException, RemoteException and
        // NXException are rethrown as they are, and any other Exception, which can only be an
        // undeclared checked one, is wrapped in UnexpectedException. RuntimeException is caught
        // first so that an unchecked failure such as a bad cast is never wrapped.
        try
        {
            // Null stands in for the argument array because the remote method takes no parameters.
            // The cast is checked only at run time, so a returned object of another type raises
            // ClassCastException, which passes through unchanged.
            return( (garnerix.AttributeIterator)ref.invoke( this, $method_createAttributeIterator_0, null, -6214887464616828193L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Sends only the attribute type; whatever update behaviour the two-argument form chooses
     * through its option is not specified by this call.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The array holds exactly one element, in the position declared for
            // $method_deleteAllAttributesByType_2. A null type is placed in the array as it is,
            // since the stub checks nothing before sending.
            ref.invoke( this, $method_deleteAllAttributesByType_2,
                new Object[]
                {
                    type
                },
                -9190157165150667898L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same remote name as the one-argument form but a separate Method with an extra Update.Option
     * parameter. The two overloads therefore reach the remote side as different calls with
     * different hashes.
     */
    public void deleteAllAttributesByType( garnerix.NXObject.AttributeType type, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Element order, type then option, must stay in step with the Class array given to
            // getMethod for this field; swapping either list alone breaks the pairing.
            ref.invoke( this, $method_deleteAllAttributesByType_4,
                new Object[]
                {
                    type,
                    option
                },
                366774061716668302L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Deletes one attribute chosen by type and title; both values travel as given, with no local
     * validation.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Two elements, type then title, matching the AttributeType and String parameters
            // resolved for this field.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_6,
                new Object[]
                {
                    type,
                    title
                },
                2925518225410064404L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Adds an Update.Option after type and title; otherwise it behaves like the two-argument form
     * above.
     */
    public void deleteAttributeByTypeAndTitle( garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Three elements in declared order. Example: type t, title "w" and option o become {t,
            // "w", o}.
            ref.invoke( this, $method_deleteAttributeByTypeAndTitle_8,
                new Object[]
                {
                    type,
                    title,
                    option
                },
                7607617324425448172L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The boolean cannot go into an Object array as a primitive, so it is sent as Boolean.TRUE or
     * Boolean.FALSE. These shared constants avoid creating a new wrapper on each call. The
     * matching lookup declares boolean.class, not Boolean.class, for this slot.
     */
    public void deleteUserAttribute( garnerix.NXObject.AttributeType type, String title, boolean matchDate, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Example: matchDate false with type t, title "a" and option o gives the four-element
            // array {t, "a", Boolean.FALSE, o}, in the order of the declared parameters.
            ref.invoke( this, $method_deleteUserAttribute_10,
                new Object[]
                {
                    type,
                    title,
                    matchDate
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    option
                },
                4665127814130550004L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Takes an iterator, normally one obtained from createAttributeIterator, and places it in the
     * argument array alongside the option. The stub itself neither advances nor inspects the
     * iterator.
     */
    public void deleteUserAttributes( garnerix.AttributeIterator iterator, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Iterator first, option second, matching the AttributeIterator and Update.Option
            // parameter types resolved for $method_deleteUserAttributes_12.
            ref.invoke( this, $method_deleteUserAttributes_12,
                new Object[]
                {
                    iterator,
                    option
                },
                -4343284010240728769L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * This overload selects by attribute type instead of by iterator. Java picks between the two
     * at compile time from the static type of the first argument.
     */
    public void deleteUserAttributes( garnerix.NXObject.AttributeType type, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // A null first argument at the call site would be ambiguous between this overload and
            // the iterator one, so callers must cast it to pick one; the stub adds no checks.
            ref.invoke( this, $method_deleteUserAttributes_14,
                new Object[]
                {
                    type,
                    option
                },
                -4834802383298082372L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Looks an object up by its journal identifier string. The Method is taken from INXObject
     * rather than NXObject, and the result is cast to INXObject.
     */
    public garnerix.INXObject findObject( String journalIdentifier )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // If the remote side finds nothing and returns null, the cast lets null through and
            // the caller receives null; no exception is raised here for that case.
            return( (garnerix.INXObject)ref.invoke( this, $method_findObject_16,
                new Object[]
                {
                    journalIdentifier
                },
                -3413901819385761383L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type. The cast is to the array
     * type, so a remote reply of a single object would fail with ClassCastException.
     */
    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType( garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getAttributeTitlesByType_18,
                new Object[]
                {
                    type
                },
                -8096957707906306774L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The index is boxed with new Integer(arrayIndex) and the Boolean reply unboxed with
     * booleanValue(). A null reply would make the unboxing throw NullPointerException, which
     * leaves through the RuntimeException catch. Example: title "t" and index 2 send {"t", Integer
     * 2}.
     */
    public boolean getBooleanUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Boolean)ref.invoke( this, $method_getBooleanUserAttribute_19,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                4119529408702334327L ) ).booleanValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same title-and-index pair as the other typed user-attribute getters, but the reply is cast
     * to NXObject.ComputationalTime and returned without unboxing.
     */
    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.ComputationalTime)ref.invoke( this, $method_getComputationalTimeUserAttribute_20,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                -9105604156396432977L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Takes only a title, with no array index, unlike getIntegerUserAttribute below. The Integer
     * reply is unboxed, so a null reply raises NullPointerException.
     */
    public int getIntegerAttribute( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getIntegerAttribute_21,
                new Object[]
                {
                    title
                },
                2142925802904912110L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Title plus index for the user-attribute form. The int index goes out as an Integer and the
     * Integer reply comes back as int.
     */
    public int getIntegerUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getIntegerUserAttribute_22,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                6420073772071040793L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Sends the iterator and casts the reply to NextUserAttributeData. Successive calls with the
     * same iterator are where any stepping would happen, since the stub keeps no position of its
     * own.
     */
    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute( garnerix.AttributeIterator iterator )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.NextUserAttributeData)ref.invoke( this, $method_getNextUserAttribute_23,
                new Object[]
                {
                    iterator
                },
                5023078431455565646L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * One string in, one string out; the reply is cast to String, so a null reply simply returns
     * null.
     */
    public String getPdmReferenceAttributeValue( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getPdmReferenceAttributeValue_24,
                new Object[]
                {
                    title
                },
                -559749195353549976L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Reads a real attribute by title. The Double reply is unboxed with doubleValue(), so a null
     * reply raises NullPointerException.
     */
    public double getRealAttribute( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Double)ref.invoke( this, $method_getRealAttribute_25,
                new Object[]
                {
                    title
                },
                -3754365764058165307L ) ).doubleValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Title-and-index counterpart of getRealAttribute. The index is boxed as Integer and the reply
     * unboxed from Double.
     */
    public double getRealUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Double)ref.invoke( this, $method_getRealUserAttribute_26,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                8667587606543482869L ) ).doubleValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns the String reply as cast; it pairs with the setReferenceAttribute methods further
     * down, which send the same title.
     */
    public String getReferenceAttribute( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getReferenceAttribute_27,
                new Object[]
                {
                    title
                },
                3202215261623316231L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Reads a string attribute by title only. A null result passes through the cast as null.
     */
    public String getStringAttribute( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getStringAttribute_28,
                new Object[]
                {
                    title
                },
                7182140485480611447L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Title-and-index string getter; arguments go as {title, Integer(arrayIndex)}.
     */
    public String getStringUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getStringUserAttribute_29,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                1429032515403448624L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The format comes first and the title second, the reverse of most getters here. The array and
     * the getMethod lookup both keep DateAndTimeFormat before String, so the order must not be
     * changed in one place alone.
     */
    public String getTimeAttribute( garnerix.NXObject.DateAndTimeFormat format, String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getTimeAttribute_30,
                new Object[]
                {
                    format,
                    title
                },
                -453871090779333749L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns the time as a String. The ComputationalTime form is available through
     * getComputationalTimeUserAttribute.
     */
    public String getTimeUserAttribute( String title, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getTimeUserAttribute_31,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex )
                },
                -4770527284067700267L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns a single AttributeInformation for one title, type and index. It sends three
     * elements, with the index boxed as Integer.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute( String title, garnerix.NXObject.AttributeType type, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation)ref.invoke( this, $method_getUserAttribute_32,
                new Object[]
                {
                    title,
                    type,
                    new Integer( arrayIndex )
                },
                -485210536500179476L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Shares its name with the single-result getUserAttribute but returns an array. Both booleans
     * are sent as Boolean constants.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute( String title, boolean getPermanentTitle, boolean matchDate, garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Example: title "n", getPermanentTitle true, matchDate false and type t become {"n",
            // Boolean.TRUE, Boolean.FALSE, t}. This matches the String, boolean, boolean,
            // AttributeType lookup for $method_getUserAttribute_33.
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttribute_33,
                new Object[]
                {
                    title,
                    getPermanentTitle
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    matchDate
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    type
                },
                846755009618061L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same three arguments as the single getUserAttribute, but the reply is cast to String instead
     * of AttributeInformation.
     */
    public String getUserAttributeAsString( String title, garnerix.NXObject.AttributeType type, int arrayIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_getUserAttributeAsString_34,
                new Object[]
                {
                    title,
                    type,
                    new Integer( arrayIndex )
                },
                9054623126208426755L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Counts through an iterator. The Integer reply is unboxed, so a null reply raises
     * NullPointerException instead of returning zero.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getUserAttributeCount_35,
                new Object[]
                {
                    iterator
                },
                1231178695493844318L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The boolean parameter is named title, but it is a flag, not a string. It is sent as
     * Boolean.TRUE or Boolean.FALSE after the iterator.
     */
    public int getUserAttributeCount( garnerix.AttributeIterator iterator, boolean title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getUserAttributeCount_36,
                new Object[]
                {
                    iterator,
                    title
                        ? Boolean.TRUE
                        : Boolean.FALSE
                },
                5748418555108143096L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Counts by attribute type alone; Java chooses this over the iterator form by the static type
     * of the argument.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getUserAttributeCount_37,
                new Object[]
                {
                    type
                },
                6433593453934691524L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Type followed by two flags, each mapped to a Boolean constant. Example: (t, false, true)
     * sends {t, Boolean.FALSE, Boolean.TRUE}.
     */
    public int getUserAttributeCount( garnerix.NXObject.AttributeType type, boolean getPermanentTitle, boolean matchDate )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getUserAttributeCount_38,
                new Object[]
                {
                    type,
                    getPermanentTitle
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    matchDate
                        ? Boolean.TRUE
                        : Boolean.FALSE
                },
                -8044321282004741040L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Reads the lock flag for a title and type, unboxing the Boolean reply. It pairs with
     * setUserAttributeLock, which takes the same two keys plus the new flag.
     */
    public boolean getUserAttributeLock( String title, garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Boolean)ref.invoke( this, $method_getUserAttributeLock_39,
                new Object[]
                {
                    title,
                    type
                },
                6188506826022415793L ) ).booleanValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns an int size for a title and type. A null reply would fail in intValue() with
     * NullPointerException.
     */
    public int getUserAttributeSize( String title, garnerix.NXObject.AttributeType type )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_getUserAttributeSize_40,
                new Object[]
                {
                    title,
                    type
                },
                -2709959276390569118L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * No arguments, so null is passed as the array. The reply is cast to an NXObject array.
     */
    public garnerix.NXObject[] getUserAttributeSourceObjects()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject[])ref.invoke( this, $method_getUserAttributeSourceObjects_41, null, -8620249214859384988L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The no-argument overload of getUserAttributes; the iterator and boolean overloads below are
     * separate remote calls with their own hashes.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_42, null, -981187761819288271L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Lists the attributes reached through an iterator, normally one from createAttributeIterator.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( garnerix.AttributeIterator iterator )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_43,
                new Object[]
                {
                    iterator
                },
                707788987346975775L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * One flag, sent as a Boolean constant. The lookup declares a single boolean.class parameter
     * for this field.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getPermanentTitles )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_44,
                new Object[]
                {
                    getPermanentTitles
                        ? Boolean.TRUE
                        : Boolean.FALSE
                },
                5517863202641522295L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Two flags in the order getPermanentTitles, matchDate. For example, (true, true) sends
     * {Boolean.TRUE, Boolean.TRUE}.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes( boolean getPermanentTitles, boolean matchDate )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.NXObject.AttributeInformation[])ref.invoke( this, $method_getUserAttributes_45,
                new Object[]
                {
                    getPermanentTitles
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    matchDate
                        ? Boolean.TRUE
                        : Boolean.FALSE
                },
                5267770708042317600L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns all user attributes as a String array; null is passed because the remote method
     * takes no arguments.
     */
    public String[] getUserAttributesAsStrings()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String[])ref.invoke( this, $method_getUserAttributesAsStrings_46, null, -7115158637285569402L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Checks one attribute by title, type and position. The position is boxed as Integer and the
     * Boolean reply unboxed.
     */
    public boolean hasUserAttribute( String title, garnerix.NXObject.AttributeType type, int arrayPosition )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Boolean)ref.invoke( this, $method_hasUserAttribute_47,
                new Object[]
                {
                    title,
                    type,
                    new Integer( arrayPosition )
                },
                -3703283854243274429L ) ).booleanValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Iterator form of hasUserAttribute; it sends only the iterator and unboxes the reply.
     */
    public boolean hasUserAttribute( garnerix.AttributeIterator iterator )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Boolean)ref.invoke( this, $method_hasUserAttribute_48,
                new Object[]
                {
                    iterator
                },
                -5252924270836935820L ) ).booleanValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * A no-argument query resolved on INXObject. The Boolean reply is unboxed, so a null reply
     * raises NullPointerException.
     */
    public boolean isOccurrence()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Boolean)ref.invoke( this, $method_isOccurrence_49, null, 7174430122899237999L ) ).booleanValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns the identifier string that findObject accepts. The two are separate remote calls, so
     * nothing is cached between them.
     */
    public String journalIdentifier()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (String)ref.invoke( this, $method_journalIdentifier_50, null, 5294358150478065942L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Reads the name through INXObject. It pairs with setName, which sends a new value over the
     * same reference.
     */
    public String name()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // The null argument array matches the empty Class array used to resolve
            // $method_name_51.
            return( (String)ref.invoke( this, $method_name_51, null, -1972199368556355414L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Casts the reply to garnerix.assemblies.Component, so a null reply comes back to the caller
     * as null.
     */
    public garnerix.assemblies.Component owningComponent()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.assemblies.Component)ref.invoke( this, $method_owningComponent_52, null, -8411810703674314189L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Casts the reply to garnerix.BasePart; like every call here it makes a fresh remote request
     * each time.
     */
    public garnerix.BasePart owningPart()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.BasePart)ref.invoke( this, $method_owningPart_53, null, 6305021041428404355L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Any output from print happens wherever the remote object runs; this stub only sends the
     * request and ignores the empty reply.
     */
    public void print()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_print_54, null, 4216308509294254048L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * One-argument overload resolved on TaggedObject; the name string is the only element sent.
     */
    public void printTestData( String name )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_55,
                new Object[]
                {
                    name
                },
                7631971821584210136L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Adds an int after the name, boxed as Integer. Example: ("s", 3) sends {"s", Integer 3}.
     */
    public void printTestData( String name, int methodIndex )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_printTestData_56,
                new Object[]
                {
                    name,
                    new Integer( methodIndex )
                },
                -5630587142067968584L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Resolved on INXObject; the reply is cast to INXObject and returned as is.
     */
    public garnerix.INXObject prototype()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.INXObject)ref.invoke( this, $method_prototype_57, null, -5500540302911962728L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Sends only a title, with no value. It uses the one-String-parameter lookup for
     * $method_setAttribute_58.
     */
    public void setAttribute( String title )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_58,
                new Object[]
                {
                    title
                },
                8735369824933636045L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Java picks this overload only when the second argument's static type is double, or a float
     * or long widened to double. The value goes out as a Double.
     */
    public void setAttribute( String title, double realValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Example: setAttribute("r", 1.5) builds {"r", Double 1.5}. The declared parameter
            // type for this field is double.class.
            ref.invoke( this, $method_setAttribute_59,
                new Object[]
                {
                    title,
                    new Double( realValue )
                },
                3070367641225140917L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The double overload with an Update.Option appended, sent as {title, Double, option}.
     */
    public void setAttribute( String title, double realValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_60,
                new Object[]
                {
                    title,
                    new Double( realValue ),
                    option
                },
                -7822736269093828330L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * An int literal selects this overload over the double one, because an exact int match beats
     * widening. setAttribute("k", 5) therefore sends {"k", Integer 5} through
     * $method_setAttribute_61.
     */
    public void setAttribute( String title, int integerValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_61,
                new Object[]
                {
                    title,
                    new Integer( integerValue )
                },
                7304497767118912052L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The int overload with an option appended, sent in the order title, Integer, option.
     */
    public void setAttribute( String title, int integerValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_62,
                new Object[]
                {
                    title,
                    new Integer( integerValue ),
                    option
                },
                -6566013943770881039L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * A literal null as the second argument does not compile, being ambiguous with
     * setAttribute(String, Update.Option); a caller must cast it to choose.
     */
    public void setAttribute( String title, String stringValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Both elements are Strings, and the lookup for this field lists String twice, the
            // second time reusing the cached stringClass.
            ref.invoke( this, $method_setAttribute_63,
                new Object[]
                {
                    title,
                    stringValue
                },
                -2458388572954640062L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The string overload with an option appended, three elements in declared order.
     */
    public void setAttribute( String title, String stringValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_64,
                new Object[]
                {
                    title,
                    stringValue,
                    option
                },
                -3859895567804705538L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Title and option only, with no value; the array has two elements, matching the String and
     * Update.Option lookup of $method_setAttribute_66.
     */
    public void setAttribute( String title, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setAttribute_66,
                new Object[]
                {
                    title,
                    option
                },
                3007936671432134109L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Index then flag: the int becomes an Integer and the boolean a Boolean constant. Example:
     * ("b", 0, true, o) sends {"b", Integer 0, Boolean.TRUE, o}.
     */
    public void setBooleanUserAttribute( String title, int arrayIndex, boolean booleanValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setBooleanUserAttribute_67,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    booleanValue
                        ? Boolean.TRUE
                        : Boolean.FALSE,
                    option
                },
                2560779988910478510L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Resolved on INXObject; sends the new name as the single element.
     */
    public void setName( String name )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setName_68,
                new Object[]
                {
                    name
                },
                1344297395548290975L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Two strings, title then value; the matching lookup lists String twice.
     */
    public void setPdmReferenceAttribute( String title, String pdmValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setPdmReferenceAttribute_69,
                new Object[]
                {
                    title,
                    pdmValue
                },
                6959466061871376418L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Writes the value that getReferenceAttribute later reads for the same title; both travel as
     * plain strings.
     */
    public void setReferenceAttribute( String title, String referenceValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_70,
                new Object[]
                {
                    title,
                    referenceValue
                },
                1016970689769653259L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same as the two-argument form with an option appended as the third element.
     */
    public void setReferenceAttribute( String title, String referenceValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setReferenceAttribute_71,
                new Object[]
                {
                    title,
                    referenceValue,
                    option
                },
                7004917975439242646L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Sends the time as a String after the title; no parsing or format check is done here.
     */
    public void setTimeAttribute( String title, String timeValue )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_72,
                new Object[]
                {
                    title,
                    timeValue
                },
                2506984239971248287L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The option form of setTimeAttribute, three elements in declared order.
     */
    public void setTimeAttribute( String title, String timeValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeAttribute_73,
                new Object[]
                {
                    title,
                    timeValue,
                    option
                },
                -5867337185406243716L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Time as a String. A literal null third argument is ambiguous with the ComputationalTime
     * overload and must be cast.
     */
    public void setTimeUserAttribute( String title, int arrayIndex, String timeValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // Four elements with the index boxed: title, Integer(arrayIndex), timeValue, option.
            ref.invoke( this, $method_setTimeUserAttribute_74,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    timeValue,
                    option
                },
                531900030982820942L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same shape as the String time overload, but the third parameter is ComputationalTime. Its
     * lookup is the only one that loads computationalTimeClass.
     */
    public void setTimeUserAttribute( String title, int arrayIndex, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setTimeUserAttribute_75,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    value,
                    option
                },
                8224262048982465636L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The double value and the index are each boxed. Example: ("d", 1, 2.5, o) sends {"d", Integer
     * 1, Double 2.5, o}.
     */
    public void setUserAttribute( String title, int arrayIndex, double realValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_76,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    new Double( realValue ),
                    option
                },
                8297847791761585275L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The int value is boxed as its own Integer after the boxed index. For ("i", 0, 7, o) the
     * array is {"i", Integer 0, Integer 7, o}.
     */
    public void setUserAttribute( String title, int arrayIndex, int intValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_77,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    new Integer( intValue ),
                    option
                },
                -3631203324429235244L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The String value overload; the index is boxed, the string travels as given.
     */
    public void setUserAttribute( String title, int arrayIndex, String stringValue, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_78,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    stringValue,
                    option
                },
                -1788840024977697407L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * No value parameter: title, boxed index and option only. The handle used is
     * $method_setUserAttribute_80.
     */
    public void setUserAttribute( String title, int arrayIndex, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            // This call and the one below use the _80 and _79 handles in the reverse of their
            // numeric order. Each matches the lookup with the same parameter types.
            ref.invoke( this, $method_setUserAttribute_80,
                new Object[]
                {
                    title,
                    new Integer( arrayIndex ),
                    option
                },
                -4783245117637082225L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Sends a whole AttributeInformation with an option rather than separate title and value
     * arguments.
     */
    public void setUserAttribute( garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttribute_79,
                new Object[]
                {
                    info,
                    option
                },
                -4111693515691032759L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * The lock flag becomes a Boolean constant after title and type. It is the write side of
     * getUserAttributeLock.
     */
    public void setUserAttributeLock( String title, garnerix.NXObject.AttributeType type, boolean lockAttribute )
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke( this, $method_setUserAttributeLock_81,
                new Object[]
                {
                    title,
                    type,
                    lockAttribute
                        ? Boolean.TRUE
                        : Boolean.FALSE
                },
                1454916438964974760L );        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Resolved on TaggedObject; the reply is cast to garnerix.Tag.
     */
    public garnerix.Tag tag()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.Tag)ref.invoke( this, $method_tag_82, null, -2743677114572716181L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Returns the int form from TaggedObject. A null reply fails in intValue() with
     * NullPointerException.
     */
    public int tagValue()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( ((Integer)ref.invoke( this, $method_tagValue_83, null, 3065012911576903576L ) ).intValue() );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Declared on PointSetFacePercentageBuilder itself; the reply is cast to garnerix.Expression.
     */
    public garnerix.Expression upercentage()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.Expression)ref.invoke( this, $method_upercentage_84, null, 5563983045537351860L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }
    
    /**
     * Same pattern as upercentage, through its own Method and hash.
     */
    public garnerix.Expression vpercentage()
        throws  RemoteException, garnerix.NXException
    {
        try
        {
            return( (garnerix.Expression)ref.invoke( this, $method_vpercentage_85, null, -1960527150733571281L ) );
        }
        catch( RuntimeException e ){ throw e; }
        catch( RemoteException e ){ throw e; }
        catch( garnerix.NXException e ){ throw e; }
        catch( Exception e ){ throw new UnexpectedException( "undeclared checked exception", e ); }
    }

    /**
     * Cached Class objects for declaring and parameter types. As static fields without
     * initializers they start out null, which is what the ternaries in the static block test
     * before loading each class once through class$.
     */
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    /**
     * Declaring class for findObject, isOccurrence, journalIdentifier, name, owningComponent,
     * owningPart, print, prototype and setName.
     */
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    /**
     * Declaring class for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;
    /**
     * Set by the first of the last two lookups and reused by the second.
     */
    static Class pointSetFacePercentageBuilderClass;

    /**
     * Runs once, when the class is initialized and before any stub method can run, resolving each
     * Method with Class.getMethod. getMethod finds public methods including inherited ones,
     * matching parameter types exactly. For example, the first lookup finds nxObjectClass null,
     * loads garnerix.NXObject, stores it, and every later NXObject lookup reuses that value
     * without another forName.
     */
    static
    {
        try
        {
            // An empty Class array selects the no-argument createAttributeIterator.
            $method_createAttributeIterator_0 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "createAttributeIterator", new Class[]
            {
            });
            // One AttributeType parameter tells this overload apart from the two-parameter form
            // resolved next. A wrong name or type here makes getMethod throw NoSuchMethodException
            // and stops class initialization.
            $method_deleteAllAttributesByType_2 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            // The first lookup to need Update.Option loads and caches updateOptionClass for all
            // later option overloads.
            $method_deleteAllAttributesByType_4 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAllAttributesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The first use of java.lang.String loads stringClass; every later String parameter
            // finds it set.
            $method_deleteAttributeByTypeAndTitle_6 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_deleteAttributeByTypeAndTitle_8 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteAttributeByTypeAndTitle", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // boolean.class is the primitive type. A wrapper Boolean.class here would not match
            // the declared parameter, and the lookup would fail.
            $method_deleteUserAttribute_10 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttribute", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                boolean.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The first lookup that loads garnerix.AttributeIterator into attributeIteratorClass.
            $method_deleteUserAttributes_12 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            $method_deleteUserAttributes_14 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "deleteUserAttributes", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // Resolved on INXObject. The Class object differs from NXObject's, so it gets its own
            // cache field.
            $method_findObject_16 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "findObject", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getAttributeTitlesByType_18 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getAttributeTitlesByType", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            // int.class stands for the primitive index. The forwarding method sends an Integer
            // object in that position.
            $method_getBooleanUserAttribute_19 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getBooleanUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            $method_getComputationalTimeUserAttribute_20 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getComputationalTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            // One String parameter selects the index-free getIntegerAttribute; the user-attribute
            // form next adds int.class.
            $method_getIntegerAttribute_21 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getIntegerAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getIntegerUserAttribute_22 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getIntegerUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            $method_getNextUserAttribute_23 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getNextUserAttribute", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) )
            });
            $method_getPdmReferenceAttributeValue_24 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getPdmReferenceAttributeValue", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getRealAttribute_25 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getRealAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getRealUserAttribute_26 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getRealUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            $method_getReferenceAttribute_27 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getStringAttribute_28 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getStringAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getStringUserAttribute_29 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getStringUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            // Loads the nested DateAndTimeFormat by its binary name and places it before String,
            // as the forwarding method does.
            $method_getTimeAttribute_30 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getTimeAttribute", new Class[]
            {
                dateAndTimeFormatClass != null ? dateAndTimeFormatClass : ( dateAndTimeFormatClass = class$( "garnerix.NXObject$DateAndTimeFormat" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_getTimeUserAttribute_31 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            // String, AttributeType, int selects the single-result getUserAttribute.
            $method_getUserAttribute_32 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                int.class
            });
            // String, boolean, boolean, AttributeType selects the array-returning overload with
            // the same name.
            $method_getUserAttribute_33 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                boolean.class,
                boolean.class,
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            $method_getUserAttributeAsString_34 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeAsString", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                int.class
            });
            $method_getUserAttributeCount_35 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) )
            });
            // The second parameter is the primitive boolean, matching the Boolean constant sent in
            // that slot.
            $method_getUserAttributeCount_36 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) ),
                boolean.class
            });
            $method_getUserAttributeCount_37 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            // Type followed by two primitive booleans, in the same order the forwarding method
            // fills its array.
            $method_getUserAttributeCount_38 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeCount", new Class[]
            {
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                boolean.class,
                boolean.class
            });
            $method_getUserAttributeLock_39 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeLock", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            $method_getUserAttributeSize_40 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSize", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) )
            });
            // An empty parameter list; the forwarding method passes null as its argument array.
            $method_getUserAttributeSourceObjects_41 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributeSourceObjects", new Class[]
            {
            });
            $method_getUserAttributes_42 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
            {
            });
            $method_getUserAttributes_43 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) )
            });
            // A single boolean.class selects the one-flag getUserAttributes over the no-argument
            // and iterator forms.
            $method_getUserAttributes_44 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
            {
                boolean.class
            });
            $method_getUserAttributes_45 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributes", new Class[]
            {
                boolean.class,
                boolean.class
            });
            $method_getUserAttributesAsStrings_46 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "getUserAttributesAsStrings", new Class[]
            {
            });
            $method_hasUserAttribute_47 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                int.class
            });
            $method_hasUserAttribute_48 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "hasUserAttribute", new Class[]
            {
                attributeIteratorClass != null ? attributeIteratorClass : ( attributeIteratorClass = class$( "garnerix.AttributeIterator" ) )
            });
            // The first no-argument lookup on INXObject; the handles that follow reuse the cached
            // inxObjectClass.
            $method_isOccurrence_49 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "isOccurrence", new Class[]
            {
            });
            $method_journalIdentifier_50 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "journalIdentifier", new Class[]
            {
            });
            $method_name_51 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "name", new Class[]
            {
            });
            $method_owningComponent_52 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "owningComponent", new Class[]
            {
            });
            $method_owningPart_53 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "owningPart", new Class[]
            {
            });
            $method_print_54 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "print", new Class[]
            {
            });
            // The first use of TaggedObject loads taggedObjectClass.
            $method_printTestData_55 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            // String then int.class selects the two-argument printTestData.
            $method_printTestData_56 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod( "printTestData", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            $method_prototype_57 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "prototype", new Class[]
            {
            });
            $method_setAttribute_58 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            // double.class selects the double overload; the forwarding method sends a Double in
            // that position.
            $method_setAttribute_59 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                double.class
            });
            $method_setAttribute_60 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                double.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // int.class selects the int overload, which an int literal at the call site reaches.
            $method_setAttribute_61 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class
            });
            $method_setAttribute_62 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // Two String parameters; the second ternary finds stringClass already set and skips
            // class$.
            $method_setAttribute_63 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_setAttribute_64 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            $method_setAttribute_66 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // String, int, boolean, Update.Option, matching the order of the boxed array in
            // setBooleanUserAttribute.
            $method_setBooleanUserAttribute_67 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setBooleanUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                boolean.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // Resolved on INXObject, like name, which it pairs with.
            $method_setName_68 = ( inxObjectClass != null ? inxObjectClass : ( inxObjectClass = class$( "garnerix.INXObject" ) ) ).getMethod( "setName", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_setPdmReferenceAttribute_69 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setPdmReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_setReferenceAttribute_70 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_setReferenceAttribute_71 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setReferenceAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            $method_setTimeAttribute_72 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) )
            });
            $method_setTimeAttribute_73 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The String-valued setTimeUserAttribute; the next lookup differs only in its third
            // parameter type.
            $method_setTimeUserAttribute_74 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The only place computationalTimeClass is loaded; it is then used only for this
            // lookup.
            $method_setTimeUserAttribute_75 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setTimeUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                computationalTimeClass != null ? computationalTimeClass : ( computationalTimeClass = class$( "garnerix.NXObject$ComputationalTime" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // String, int, double, option. The double overload is chosen by the third parameter's
            // type.
            $method_setUserAttribute_76 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                double.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            $method_setUserAttribute_77 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                int.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            $method_setUserAttribute_78 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The first and only load of garnerix.NXObject$AttributeInformation, for the
            // info-plus-option overload.
            $method_setUserAttribute_79 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
            {
                attributeInformationClass != null ? attributeInformationClass : ( attributeInformationClass = class$( "garnerix.NXObject$AttributeInformation" ) ),
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // String, int, option with no value parameter; the forwarding method that uses this
            // handle sends three elements.
            $method_setUserAttribute_80 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttribute", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                int.class,
                updateOptionClass != null ? updateOptionClass : ( updateOptionClass = class$( "garnerix.Update$Option" ) )
            });
            // The last NXObject lookup: String, AttributeType and a primitive boolean lock flag.
            $method_setUserAttributeLock_81 = ( nxObjectClass != null ? nxObjectClass : ( nxObjectClass = class$( "garnerix.NXObject" ) ) ).getMethod( "setUserAttributeLock", new Class[]
            {
                stringClass != null ? stringClass : ( stringClass = class$( "java.lang.String" ) ),
                attributeTypeClass != null ? attributeTypeClass : ( attributeTypeClass = class$( "garnerix.NXObject$AttributeType" ) ),
                boolean.class
            });
            // Both tag lookups come from TaggedObject and take no parameters.
            $method_tag_82 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod( "tag", new Class[]
            {
            });
            $method_tagValue_83 = ( taggedObjectClass != null ? taggedObjectClass : ( taggedObjectClass = class$( "garnerix.TaggedObject" ) ) ).getMethod( "tagValue", new Class[]
            {
            });
            // The first use of garnerix.features.PointSetFacePercentageBuilder loads and caches
            // its Class for both remaining lookups.
            $method_upercentage_84 = ( pointSetFacePercentageBuilderClass != null ? pointSetFacePercentageBuilderClass : ( pointSetFacePercentageBuilderClass = class$( "garnerix.features.PointSetFacePercentageBuilder" ) ) ).getMethod( "upercentage", new Class[]
            {
            });
            $method_vpercentage_85 = ( pointSetFacePercentageBuilderClass != null ? pointSetFacePercentageBuilderClass : ( pointSetFacePercentageBuilderClass = class$( "garnerix.features.PointSetFacePercentageBuilder" ) ) ).getMethod( "vpercentage", new Class[]
            {
            });
        }
        catch( NoSuchMethodException e )
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer as it is, without
            // an ExceptionInInitializerError wrapper. The class is then marked as failed, and any
            // later attempt to use it gets NoClassDefFoundError. A NoClassDefFoundError from
            // class$ is not caught here and propagates the same way.
            throw new NoSuchMethodError( "stub class initialization failed" );
        }
    }
}
