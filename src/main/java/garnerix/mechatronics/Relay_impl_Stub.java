/*
 * Client-side proxy for a remote Relay. Each interface method packs its arguments into an Object
 * array, boxing any primitives, and passes that array to the inherited RemoteRef together with a
 * cached reflective Method and a fixed 64-bit method hash. The reference performs the call on the
 * server and returns the result, which the method casts back to its declared type, unboxing
 * primitives where needed. The static initializer must finish before any call can run, because it
 * resolves every Method from the garnerix interfaces; after that the proxy methods only read those
 * static fields. Runtime, remote and NXException failures reach the caller unchanged, while any
 * other checked exception is wrapped in UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * RMI client stub for a remote {@link Relay}; every call is forwarded through
 * the remote reference.
 */
public final class Relay_impl_Stub
    extends RemoteStub
    implements Relay, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs are serialized whenever they are passed to or returned from a remote call, so this
     * fixed value keeps streams written by one build of the class readable by another build with
     * the same fields.
     */
    private static final long serialVersionUID = 2L;
    /**
     * These Method handles are assigned only inside the static initializer and are read-only
     * afterwards. The JVM's class-initialization locking publishes them to every thread, so
     * concurrent calls on any number of stubs can share them. Each handle pairs with exactly one
     * hash literal in its proxy method. Overloads get separate fields: for example, the
     * one-argument and two-argument deleteAllAttributesByType use _3 and _4.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * The two deleteAttributeByTypeAndTitle handles differ only in a trailing Update.Option
     * parameter. Which one is used is fixed by which Java overload the caller picked at compile
     * time.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_findObject_10;
    private static Method $method_getAttributeTitlesByType_11;
    private static Method $method_getBooleanUserAttribute_12;
    private static Method $method_getComputationalTimeUserAttribute_13;
    private static Method $method_getIntegerAttribute_14;
    private static Method $method_getIntegerUserAttribute_15;
    private static Method $method_getNextUserAttribute_16;
    private static Method $method_getPdmReferenceAttributeValue_17;
    private static Method $method_getRealAttribute_18;
    private static Method $method_getRealUserAttribute_19;
    private static Method $method_getReferenceAttribute_20;
    private static Method $method_getStringAttribute_21;
    private static Method $method_getStringUserAttribute_22;
    private static Method $method_getTimeAttribute_23;
    private static Method $method_getTimeUserAttribute_24;
    private static Method $method_getUserAttribute_25;
    private static Method $method_getUserAttribute_26;
    private static Method $method_getUserAttributeAsString_27;
    /**
     * The four getUserAttributeCount handles (_28 to _31) are told apart by parameter lists alone.
     * Their proxy methods must each pass the matching handle and hash, or the server would run a
     * different overload.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    private static Method $method_getUserAttributes_35;
    private static Method $method_getUserAttributes_36;
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributesAsStrings_39;
    private static Method $method_hasUserAttribute_40;
    private static Method $method_hasUserAttribute_41;
    private static Method $method_highlight_42;
    private static Method $method_isBlanked_43;
    private static Method $method_isOccurrence_44;
    private static Method $method_journalIdentifier_45;
    private static Method $method_layer_46;
    private static Method $method_lineFont_47;
    private static Method $method_lineWidth_48;
    private static Method $method_name_49;
    private static Method $method_nameLocation_50;
    private static Method $method_owningComponent_51;
    private static Method $method_owningPart_52;
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * The eight setAttribute handles (_59 to _66) cover every combination of title, value type
     * (none, double, int, String) and optional Update.Option that the proxy methods below expose.
     */
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_68;
    private static Method $method_setColor_69;
    private static Method $method_setLayer_70;
    private static Method $method_setLineFont_71;
    private static Method $method_setLineWidth_72;
    private static Method $method_setName_73;
    private static Method $method_setNameLocation_74;
    private static Method $method_setPdmReferenceAttribute_75;
    private static Method $method_setReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setTimeAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_88;
    private static Method $method_tag_89;
    private static Method $method_tagValue_90;
    private static Method $method_unblank_91;
    private static Method $method_unhighlight_92;
    /**
     * Cache of Class objects used only while the static initializer builds receiver types and
     * parameter lists. Each field starts null and is filled by the first expression that needs
     * that class. Every later expression reuses it instead of calling Class.forName again.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Shared by every String parameter in the lookups, for instance both parameters of
     * setAttribute(String, String) at _64.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    /**
     * Used only as a parameter type for setTimeUserAttribute at _81.
     * getComputationalTimeUserAttribute also returns this type, but getMethod matches on name and
     * parameter types only, so return types never need resolving.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Needed only for the setUserAttribute(AttributeInformation, Option) lookup at _86. The
     * getters that return AttributeInformation or arrays of it need no Class for their return
     * type.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Each call is a separate remote round trip. The stub holds no state besides the inherited
     * ref, so nothing here is cached between calls.
     */
    public void blank()
        throws RemoteException, NXException
    {
        // The try wraps the invoke call and nothing else. The catch clauses that follow go from
        // specific to broad, so the final Exception clause only sees checked exceptions that are
        // neither RemoteException nor NXException.
        try
        {
            // blank takes no parameters, so null goes in place of an argument array, and invoke's
            // return value is dropped because the method is void. The server uses the hash literal
            // to pick the method to run, so it must stay paired with $method_blank_0.
            this.ref.invoke(this, Relay_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException exception)
        {
            // Unchecked exceptions pass through without wrapping. In RMI these include exceptions
            // the server method threw and the reference rethrew locally. This clause must come
            // before the Exception clause, or those exceptions would be turned into
            // UnexpectedException.
            throw exception;
        }
        catch (RemoteException exception)
        {
            // Connection and marshalling failures arrive as RemoteException subclasses and are
            // rethrown as they are. Placed after this clause, the Exception clause would otherwise
            // wrap them a second time.
            throw exception;
        }
        catch (NXException exception)
        {
            // NXException is part of blank's declared throws list, so it reaches the caller in its
            // original form.
            throw exception;
        }
        catch (Exception exception)
        {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception outside
            // this method's throws list lands here. UnexpectedException is a RemoteException
            // subclass, which lets it satisfy the throws clause while keeping the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolves a class by its binary name, for example "garnerix.NXObject$AttributeType" for a
     * nested type. A missing class becomes NoClassDefFoundError, which fails static initialization
     * and leaves the stub class unusable.
     */
    static Class class$(final String string) {
			try {
				// The one-argument Class.forName uses the loader that defined this stub, so every
				// garnerix type named in the static initializer must be visible to that loader.
				return Class.forName(string);
			} catch (ClassNotFoundException ex) {
				// Only the message of the ClassNotFoundException is carried into the
				// NoClassDefFoundError, not the exception object itself.
				throw new NoClassDefFoundError(ex.getMessage());
			}
		}
    
    public int color()
        throws RemoteException, NXException
    {
        try
        {
            // The server's int result comes back boxed, and the next line unboxes it. If no
            // Integer arrives, the cast or the unboxing throws inside the try, and that
            // RuntimeException is rethrown unchanged.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // For example, an Integer holding 7 from the server makes color() return 7;
            // setColor(7) further down sends the same value the other way.
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever AttributeIterator the server sends back; the cast only checks its
            // type. The caller can then pass that iterator to deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes or hasUserAttribute,
            // each of which sends it back as an argument.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Single-argument overload: the array holds only type and pairs with
            // $method_deleteAllAttributesByType_3 and its hash. The two-argument overload below
            // uses _4, and swapping either the field or the hash would run the other overload on
            // the server.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The array order, type then option, must match the parameter order given to getMethod
            // for _4 in the static initializer, because the reference writes each element
            // according to the Method's parameter types.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name)
        throws RemoteException, NXException
    {
        try
        {
            // type comes before name here, the reverse of getUserAttribute further down, which
            // takes title first. The array follows this method's own signature and the matching
            // lookup for _5.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { type, name }, 2925518225410064404L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String name, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Same as the previous overload plus a trailing option. The three-element array pairs
            // with _6, whose lookup lists AttributeType, String and Update.Option in the same
            // order.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, name, option }, 7607617324425448172L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttribute(final NXObject.AttributeType type, final String name, final boolean isTime, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The primitive isTime is boxed by the conditional into one of the shared Boolean
            // constants, so no new object is allocated. The third slot must hold a Boolean because
            // the parameter resolved for _7 is Boolean.TYPE.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteUserAttribute_7, new Object[] { type, name, isTime ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(final AttributeIterator userAttributeIterator, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // The iterator is sent as an ordinary argument. It is usually one obtained earlier
            // from createAttributeIterator on this or another stub, and it is passed along as is.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteUserAttributes_8, new Object[] { userAttributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // This overload shares its name with the iterator-based one above but takes an
            // AttributeType first. The Method fields (_8 and _9) and their distinct hashes are
            // what keep the two apart on the server.
            this.ref.invoke(this, Relay_impl_Stub.$method_deleteUserAttributes_9, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public INXObject findObject(final String objectName)
        throws RemoteException, NXException
    {
        try
        {
            // findObject takes a single name string. If the server returns null, casting null to
            // INXObject is legal in Java, so the caller receives null rather than an exception.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_findObject_10, new Object[] { objectName }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // An array cast checks the runtime component type. The server must send an actual
            // AttributeInformation array; a plain Object array would fail here with
            // ClassCastException, which is rethrown unchanged.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getBooleanUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // arrayIndex is boxed with new Integer because the argument array holds only objects;
            // the Integer.TYPE in the _12 lookup marks it as a primitive int parameter. A null
            // result would make booleanValue throw NullPointerException, which passes through the
            // RuntimeException clause.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { title, new Integer(arrayIndex) }, 4119529408702334327L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same title-plus-index argument shape as the other typed user-attribute getters. The
            // result is cast to ComputationalTime instead of being unboxed, so a null from the
            // server reaches the caller as null.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { title, new Integer(arrayIndex) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Unlike getIntegerUserAttribute below, this getter sends only the title and no array
            // index, and it pairs with the _14 lookup, which lists a single String parameter.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getIntegerAttribute_14, new Object[] { attributeTitle }, 2142925802904912110L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getIntegerUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Sends title and boxed index in that order. For example,
            // getIntegerUserAttribute("rev", 2) sends {"rev", Integer 2} and returns the server's
            // Integer unboxed to an int.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { title, new Integer(arrayIndex) }, 6420073772071040793L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Takes the iterator and returns one NextUserAttributeData per call. Stepping through
            // attributes therefore costs one remote round trip per step, since nothing is buffered
            // in the stub.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getNextUserAttribute_16, new Object[] { userAttributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getPdmReferenceAttributeValue(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Plain String result; the cast accepts null, so an absent value from the server is
            // returned as null rather than raising an error.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { attributeTitle }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // The server's double arrives as a Double and is unboxed. A result of another wrapper
            // type, such as Integer, would fail the cast even when it holds a whole number.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getRealAttribute_18, new Object[] { attributeTitle }, -3754365764058165307L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public double getRealUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Title and boxed index go out in the order given to the _19 lookup. The returned
            // Double is unboxed exactly as in getRealAttribute above.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getRealUserAttribute_19, new Object[] { title, new Integer(arrayIndex) }, 8667587606543482869L);
            return ((Double)result).doubleValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getReferenceAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // One String argument goes out and one String result comes back, using the _20 handle
            // and its hash. Apart from the Method field and hash literal, the body matches
            // getStringAttribute.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getReferenceAttribute_20, new Object[] { attributeTitle }, 3202215261623316231L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getStringAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Shares its signature shape with getReferenceAttribute and
            // getPdmReferenceAttributeValue. Only the Method field and hash literal select which
            // server method runs, so copying a body between them needs both updated.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getStringAttribute_21, new Object[] { attributeTitle }, 7182140485480611447L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getStringUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // The index is boxed as an Integer, and the result is cast to String, which may be
            // null.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getStringUserAttribute_22, new Object[] { title, new Integer(arrayIndex) }, 1429032515403448624L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getTimeAttribute(final NXObject.DateAndTimeFormat formatEnum, final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Here the format enum comes first and the title second, matching the _23 lookup that
            // lists DateAndTimeFormat before String. Reordering the array without changing that
            // lookup would send the values in the wrong parameter slots.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getTimeAttribute_23, new Object[] { formatEnum, attributeTitle }, -453871090779333749L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getTimeUserAttribute(final String title, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same argument shape as getStringUserAttribute, but bound to _24. The time value
            // comes back as a String, not as a ComputationalTime.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { title, new Integer(arrayIndex) }, -4770527284067700267L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Three-argument overload returning a single AttributeInformation. The array order,
            // title then type then boxed index, matches the _25 lookup.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttribute_25, new Object[] { title, type, new Integer(arrayIndex) }, -485210536500179476L);
            return (NXObject.AttributeInformation)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean exact, final boolean notUnique, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // The two booleans are boxed in order, exact then notUnique, between title and type;
            // the _26 lookup lists Boolean.TYPE twice in the same positions. Unlike the
            // three-argument overload above, this one returns an array.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttribute_26, new Object[] { title, exact ? Boolean.TRUE : Boolean.FALSE, notUnique ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String getUserAttributeAsString(final String attributeTitle, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Same title, type and index triple as getUserAttribute(String, AttributeType, int),
            // but the server's answer is read as a String instead of an AttributeInformation.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { attributeTitle, type, new Integer(arrayIndex) }, 9054623126208426755L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // First of four getUserAttributeCount overloads (handles _28 to _31). This one sends
            // only the iterator and unboxes the Integer result.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeCount_28, new Object[] { userAttributeIterator }, 1231178695493844318L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(final AttributeIterator userAttributeIterator, final boolean expand)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the expand flag, boxed to a shared Boolean constant, after the iterator,
            // matching the AttributeIterator-then-Boolean.TYPE lookup for _29.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeCount_29, new Object[] { userAttributeIterator, expand ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Counts by attribute type instead of by iterator. Because the parameter type differs
            // from the _28 overload, Java chooses this method at compile time when an
            // AttributeType is passed.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeCount_30, new Object[] { type }, 6433593453934691524L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean exactType, final boolean notUnique)
        throws RemoteException, NXException
    {
        try
        {
            // Type plus two boxed flags, exactType then notUnique. For example,
            // getUserAttributeCount(t, true, false) sends {t, TRUE, FALSE} through _31.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeCount_31, new Object[] { type, exactType ? Boolean.TRUE : Boolean.FALSE, notUnique ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Returns the lock state as a boxed Boolean that is unboxed here. setUserAttributeLock
            // further down sends the same title and type plus the new flag.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeLock_32, new Object[] { title, type }, 6188506826022415793L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            // Title and type go out, and an Integer comes back and is unboxed. The argument order
            // is the same as getUserAttributeLock's, but the handle (_33) and hash differ.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeSize_33, new Object[] { title, type }, -2709959276390569118L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, so null replaces the array. The NXObject array cast applies the same
            // runtime component-type check as the other array-returning methods.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless getUserAttributes overload (_35). The boolean and iterator overloads
            // below reuse the name but each has its own handle and hash.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-based variant: sends the iterator and casts the reply to an
            // AttributeInformation array.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributes_36, new Object[] { userAttributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean notPdmDateAndTimeAttrs)
        throws RemoteException, NXException
    {
        try
        {
            // The single boolean is boxed and sent alone, pairing with the _37 lookup that lists
            // one Boolean.TYPE. A call with two booleans resolves to the next overload at compile
            // time.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributes_37, new Object[] { notPdmDateAndTimeAttrs ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public NXObject.AttributeInformation[] getUserAttributes(final boolean noTruePoint, final boolean notPdmDateAndTimeAttrs)
        throws RemoteException, NXException
    {
        try
        {
            // Two booleans are sent in order, noTruePoint then notPdmDateAndTimeAttrs.
            // notPdmDateAndTimeAttrs moves from the first slot in the one-flag overload to the
            // second slot here.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributes_38, new Object[] { noTruePoint ? Boolean.TRUE : Boolean.FALSE, notPdmDateAndTimeAttrs ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments; the reply is cast to a String array, so the server must send an actual
            // String array, not a general Object array.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int arrayIndex)
        throws RemoteException, NXException
    {
        try
        {
            // Triple-argument existence check. For example, hasUserAttribute("w", t, 0) sends
            // {"w", t, Integer 0} through _40 and unboxes the Boolean reply.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_hasUserAttribute_40, new Object[] { title, type, new Integer(arrayIndex) }, -3703283854243274429L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean hasUserAttribute(final AttributeIterator userAttributeIterator)
        throws RemoteException, NXException
    {
        try
        {
            // Iterator-based existence check bound to _41. It shares its name with the
            // triple-argument version, but the parameter type decides which overload the caller
            // reaches.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_hasUserAttribute_41, new Object[] { userAttributeIterator }, -5252924270836935820L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            // Void, parameterless call bound to _42; invoke's return is ignored. unhighlight at
            // the end of the class follows the same shape with its own handle.
            this.ref.invoke(this, Relay_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless Boolean getter. After a blank or unblank call it issues its own round
            // trip, because the stub remembers nothing between calls.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            // Handle _44 is resolved from INXObject, not DisplayableObject, in the static
            // initializer. The reply is a Boolean that is unboxed here.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return ((Boolean)result).booleanValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless String getter resolved from INXObject. The cast passes a null reply
            // through unchanged.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int layer()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the layer as a boxed Integer unboxed to an int. setLayer sends an int the
            // other way through _70.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_layer_46, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to the nested ObjectFont type. setLineFont sends a value of that
            // type back through _71.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_lineFont_47, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try
        {
            // Mirrors lineFont with ObjectWidth as the result type, paired with setLineWidth
            // through _72.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_lineWidth_48, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public String name()
        throws RemoteException, NXException
    {
        try
        {
            // Parameterless String getter. Calling name() twice makes two remote calls, since the
            // result is not cached.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_name_49, null, -1972199368556355414L);
            return (String)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a Point3d built from the server's reply. setNameLocation sends a Point3d
            // back the other way through _74.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_nameLocation_50, null, -3973879477625930246L);
            return (Point3d)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try
        {
            // The cast targets Component from garnerix.assemblies; that type is needed only here,
            // not among the Class caches, since it appears only as a return type.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
            return (Component)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try
        {
            // Same pattern as owningComponent with BasePart as the result type. A null reply
            // passes through as null.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
            return (BasePart)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void print()
        throws RemoteException, NXException
    {
        try
        {
            // Void, parameterless call resolved from INXObject. Any output the call produces
            // happens where the server method runs, not in the stub.
            this.ref.invoke(this, Relay_impl_Stub.$method_print_53, null, 4216308509294254048L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(final String description)
        throws RemoteException, NXException
    {
        try
        {
            // One-argument overload resolved from TaggedObject (_54). The two-argument overload
            // below adds a boxed int.
            this.ref.invoke(this, Relay_impl_Stub.$method_printTestData_54, new Object[] { description }, 7631971821584210136L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void printTestData(final String description, final int run)
        throws RemoteException, NXException
    {
        try
        {
            // run is boxed as an Integer after description, matching the String-then-Integer.TYPE
            // lookup for _55.
            this.ref.invoke(this, Relay_impl_Stub.$method_printTestData_55, new Object[] { description, new Integer(run) }, -5630587142067968584L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try
        {
            // Returns an INXObject reference; a null reply passes through the cast as null.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
            return (INXObject)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try
        {
            // Void, parameterless call bound to _57 on DisplayableObject.
            this.ref.invoke(this, Relay_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try
        {
            // Void, parameterless call bound to _58. The body differs from redisplayObject's only
            // in its handle and hash literal.
            this.ref.invoke(this, Relay_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle)
        throws RemoteException, NXException
    {
        try
        {
            // Title-only setAttribute overload (_59). Java overload resolution picks it when no
            // value argument is given.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_59, new Object[] { attributeTitle }, 8735369824933636045L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final double attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // The double value is boxed with new Double. Java overload resolution decides between
            // this and the int overload at the call site: setAttribute("x", 3.0) lands here, while
            // setAttribute("x", 3) goes to the int overload below.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_60, new Object[] { attributeTitle, new Double(attributeValue) }, 3070367641225140917L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final double attributeValue, final Update.Option modifyWAVEReferences)
        throws RemoteException, NXException
    {
        try
        {
            // Adds the Update.Option as the third element, matching the _61 lookup of String,
            // Double.TYPE and Update.Option.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_61, new Object[] { attributeTitle, new Double(attributeValue), modifyWAVEReferences }, -7822736269093828330L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final int attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer and paired with _62, whose lookup lists
            // Integer.TYPE as the second parameter.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_62, new Object[] { attributeTitle, new Integer(attributeValue) }, 7304497767118912052L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final int attributeValue, final Update.Option modifyWAVEReferences)
        throws RemoteException, NXException
    {
        try
        {
            // int value plus option; the array order title, value, option must match the _63
            // lookup.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_63, new Object[] { attributeTitle, new Integer(attributeValue), modifyWAVEReferences }, -6566013943770881039L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final String attributeValue)
        throws RemoteException, NXException
    {
        try
        {
            // Both arguments are Strings, so nothing is boxed. The second String is sent as the
            // value and pairs with _64.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_64, new Object[] { attributeTitle, attributeValue }, -2458388572954640062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final String attributeValue, final Update.Option modifyWAVEReferences)
        throws RemoteException, NXException
    {
        try
        {
            // String value plus option, three elements in the order of the _65 lookup.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_65, new Object[] { attributeTitle, attributeValue, modifyWAVEReferences }, -3859895567804705538L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setAttribute(final String attributeTitle, final Update.Option modifyWAVEReferences)
        throws RemoteException, NXException
    {
        try
        {
            // Title plus option with no value, bound to _66. Passing an Update.Option as the
            // second argument selects this overload rather than the String-valued one.
            this.ref.invoke(this, Relay_impl_Stub.$method_setAttribute_66, new Object[] { attributeTitle, modifyWAVEReferences }, 3007936671432134109L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setBooleanUserAttribute(final String title, final int arrayIndex, final boolean userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Four arguments: title, boxed index, boxed flag and option, in the order of the _68
            // lookup (String, Integer.TYPE, Boolean.TYPE, Update.Option).
            this.ref.invoke(this, Relay_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { title, new Integer(arrayIndex), userAttributeValue ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setColor(final int color)
        throws RemoteException, NXException
    {
        try
        {
            // The color int is boxed. For example, setColor(7) sends {Integer 7} through _69, and
            // a later color() call would read the value back in a separate round trip.
            this.ref.invoke(this, Relay_impl_Stub.$method_setColor_69, new Object[] { new Integer(color) }, 4937115091876740062L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLayer(final int layer)
        throws RemoteException, NXException
    {
        try
        {
            // The layer int is boxed into a one-element array for _70, the counterpart of layer().
            this.ref.invoke(this, Relay_impl_Stub.$method_setLayer_70, new Object[] { new Integer(layer) }, -7803893155152573160L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineFont(final DisplayableObject.ObjectFont lineFontEnum)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont value as is, with nothing to box because it is already an
            // object.
            this.ref.invoke(this, Relay_impl_Stub.$method_setLineFont_71, new Object[] { lineFontEnum }, 1955866609264335898L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setLineWidth(final DisplayableObject.ObjectWidth lineWidthEnum)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth value as is, paired with _72 on DisplayableObject.
            this.ref.invoke(this, Relay_impl_Stub.$method_setLineWidth_72, new Object[] { lineWidthEnum }, 3439224491486175973L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setName(final String name)
        throws RemoteException, NXException
    {
        try
        {
            // Single String argument bound to _73, resolved from INXObject, the same interface
            // that name() is looked up on.
            this.ref.invoke(this, Relay_impl_Stub.$method_setName_73, new Object[] { name }, 1344297395548290975L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setNameLocation(final Point3d location)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a Point3d through _74, resolved from DisplayableObject with the Point3d Class
            // cached for this one lookup.
            this.ref.invoke(this, Relay_impl_Stub.$method_setNameLocation_74, new Object[] { location }, -2041173556235171466L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setPdmReferenceAttribute(final String pdmAttributeTitle, final String partNumber)
        throws RemoteException, NXException
    {
        try
        {
            // Two String arguments, title then part number, matching the two-String lookup for
            // _75.
            this.ref.invoke(this, Relay_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { pdmAttributeTitle, partNumber }, 6959466061871376418L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(final String attributeTitle, final String attRefName)
        throws RemoteException, NXException
    {
        try
        {
            // Two-String overload bound to _76. The three-argument version below appends an option
            // and uses _77.
            this.ref.invoke(this, Relay_impl_Stub.$method_setReferenceAttribute_76, new Object[] { attributeTitle, attRefName }, 1016970689769653259L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setReferenceAttribute(final String attributeTitle, final String attRefName, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Title, reference name and option, in the order of the _77 lookup.
            this.ref.invoke(this, Relay_impl_Stub.$method_setReferenceAttribute_77, new Object[] { attributeTitle, attRefName, option }, 7004917975439242646L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(final String attributeTitle, final String attRefName)
        throws RemoteException, NXException
    {
        try
        {
            // Same two-String shape as setReferenceAttribute, but bound to _78 with a different
            // hash.
            this.ref.invoke(this, Relay_impl_Stub.$method_setTimeAttribute_78, new Object[] { attributeTitle, attRefName }, 2506984239971248287L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeAttribute(final String attributeTitle, final String attRefName, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Appends the option to the two Strings and pairs with _79.
            this.ref.invoke(this, Relay_impl_Stub.$method_setTimeAttribute_79, new Object[] { attributeTitle, attRefName, option }, -5867337185406243716L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int arrayIndex, final String userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Overload taking the time value as a String; the index is boxed. The next overload
            // differs only in the third parameter type and uses _81.
            this.ref.invoke(this, Relay_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { title, new Integer(arrayIndex), userAttributeValue, option }, 531900030982820942L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setTimeUserAttribute(final String title, final int arrayIndex, final NXObject.ComputationalTime userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Overload taking the time value as a ComputationalTime. The _81 lookup lists that
            // nested class as the third parameter, so the array's third slot must hold one.
            this.ref.invoke(this, Relay_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { title, new Integer(arrayIndex), userAttributeValue, option }, 8224262048982465636L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final double userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Both the index and the double value are boxed. For example, setUserAttribute("t", 0,
            // 2.5, opt) sends {"t", Integer 0, Double 2.5, opt} through _82.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttribute_82, new Object[] { title, new Integer(arrayIndex), new Double(userAttributeValue), option }, 8297847791761585275L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final int userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Here both the index and the value are boxed as Integers. setUserAttribute("t", 0, 5,
            // opt) resolves to this overload and sends {"t", Integer 0, Integer 5, opt} through
            // _83.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttribute_83, new Object[] { title, new Integer(arrayIndex), new Integer(userAttributeValue), option }, -3631203324429235244L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final String userAttributeValue, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // String-valued overload: only the index is boxed, and the array matches the _84
            // lookup of String, Integer.TYPE, String and Update.Option.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttribute_84, new Object[] { title, new Integer(arrayIndex), userAttributeValue, option }, -1788840024977697407L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(final String title, final int arrayIndex, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // No value argument, just title, boxed index and option, bound to _85.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttribute_85, new Object[] { title, new Integer(arrayIndex), option }, -4783245117637082225L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttribute(final NXObject.AttributeInformation userAttribute, final Update.Option option)
        throws RemoteException, NXException
    {
        try
        {
            // Sends a whole AttributeInformation plus option. It is the only proxy that takes that
            // type as a parameter, which is why its Class is cached for the _86 lookup.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttribute_86, new Object[] { userAttribute, option }, -4111693515691032759L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lockFlag)
        throws RemoteException, NXException
    {
        try
        {
            // lockFlag is boxed to a shared Boolean constant after title and type, matching the
            // _88 lookup; getUserAttributeLock reads the flag back.
            this.ref.invoke(this, Relay_impl_Stub.$method_setUserAttributeLock_88, new Object[] { title, type, lockFlag ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a Tag; a null reply passes the cast as null. tagValue below asks the server
            // separately for an int.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_tag_89, null, -2743677114572716181L);
            return (Tag)result;
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The int is unboxed from the Integer reply. A call to tag() and a call to tagValue()
            // are two independent round trips.
            final Object result = this.ref.invoke(this, Relay_impl_Stub.$method_tagValue_90, null, 3065012911576903576L);
            return ((Integer)result).intValue();
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unblank()
        throws RemoteException, NXException
    {
        try
        {
            // Void, parameterless call bound to _91, the counterpart of blank.
            this.ref.invoke(this, Relay_impl_Stub.$method_unblank_91, null, -2544933057883832229L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    public void unhighlight()
        throws RemoteException, NXException
    {
        try
        {
            // Last proxy method: void and parameterless, bound to _92 with its own hash literal.
            this.ref.invoke(this, Relay_impl_Stub.$method_unhighlight_92, null, 769871558327626753L);
        }
        catch (RuntimeException exception)
        {
            throw exception;
        }
        catch (RemoteException exception)
        {
            throw exception;
        }
        catch (NXException exception)
        {
            throw exception;
        }
        catch (Exception exception)
        {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Takes the remote reference that every proxy method calls invoke on. RemoteStub keeps it in
     * the inherited ref field, and this class adds no other instance state.
     */
    public Relay_impl_Stub(final RemoteRef ref) {
        // Passing the reference to the superclass is the only setup; method resolution already
        // happened once in the static initializer, not per instance.
        super(ref);
    }
    
    static {
        // Runs once, when the class is first initialized and before any instance can call
        // ref.invoke. It fills the $method fields in their declared order, and each statement
        // resolves the receiver interface, then the parameter types, then calls getMethod.
        try {
            // The conditional reads the cached Class if it is set, and otherwise calls class$ and
            // stores the result. DisplayableObject is resolved here once and then reused by the
            // color, highlight and other DisplayableObject lookups. An empty Class array selects
            // the parameterless blank().
            Relay_impl_Stub.$method_blank_0 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            Relay_impl_Stub.$method_color_1 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First lookup on NXObject, which caches that Class for every later NXObject lookup in
            // this block.
            Relay_impl_Stub.$method_createAttributeIterator_2 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // A nested type is named with '$', as "garnerix.NXObject$AttributeType", because
            // Class.forName takes binary names.
            Relay_impl_Stub.$method_deleteAllAttributesByType_3 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Parameter order here, AttributeType then Update.Option, fixes how the array in the
            // two-argument deleteAllAttributesByType is read, so both must change together.
            Relay_impl_Stub.$method_deleteAllAttributesByType_4 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE stands for the primitive boolean isTime, which the proxy method boxes.
            // Using Boolean.class instead would look up a different signature and fail.
            Relay_impl_Stub.$method_deleteUserAttribute_7 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_deleteUserAttributes_8 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_deleteUserAttributes_9 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // findObject is looked up on INXObject, and this is the first statement to fill the
            // INXObject cache.
            Relay_impl_Stub.$method_findObject_10 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getAttributeTitlesByType_11 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE matches the primitive int arrayIndex, as in every title-plus-index
            // getter that follows.
            Relay_impl_Stub.$method_getBooleanUserAttribute_12 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_getIntegerAttribute_14 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getIntegerUserAttribute_15 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_getNextUserAttribute_16 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Relay_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getRealAttribute_18 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getRealUserAttribute_19 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_getReferenceAttribute_20 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getStringAttribute_21 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getStringUserAttribute_22 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat is resolved here for the only method that takes it, and it is
            // listed before String to match getTimeAttribute's signature.
            Relay_impl_Stub.$method_getTimeAttribute_23 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? Relay_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (Relay_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_getTimeUserAttribute_24 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_getUserAttribute_25 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType. This is the
            // four-parameter getUserAttribute overload, whose result type does not take part in
            // the lookup.
            Relay_impl_Stub.$method_getUserAttribute_26 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Relay_impl_Stub.$method_getUserAttributeAsString_27 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Relay_impl_Stub.$method_getUserAttributeCount_28 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Relay_impl_Stub.$method_getUserAttributeCount_29 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            Relay_impl_Stub.$method_getUserAttributeCount_30 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The third getUserAttributeCount lookup with flags: AttributeType followed by two
            // primitive booleans.
            Relay_impl_Stub.$method_getUserAttributeCount_31 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            Relay_impl_Stub.$method_getUserAttributeLock_32 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Relay_impl_Stub.$method_getUserAttributeSize_33 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            Relay_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            Relay_impl_Stub.$method_getUserAttributes_35 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            Relay_impl_Stub.$method_getUserAttributes_36 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            // getUserAttributes with one primitive boolean; the next statement resolves the
            // two-boolean overload under the same name.
            Relay_impl_Stub.$method_getUserAttributes_37 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE });
            Relay_impl_Stub.$method_getUserAttributes_38 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[] { Boolean.TYPE, Boolean.TYPE });
            Relay_impl_Stub.$method_getUserAttributesAsStrings_39 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            Relay_impl_Stub.$method_hasUserAttribute_40 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            Relay_impl_Stub.$method_hasUserAttribute_41 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$AttributeIterator != null) ? Relay_impl_Stub.class$garnerix$AttributeIterator : (Relay_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            Relay_impl_Stub.$method_highlight_42 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            Relay_impl_Stub.$method_isBlanked_43 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            Relay_impl_Stub.$method_isOccurrence_44 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            Relay_impl_Stub.$method_journalIdentifier_45 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            Relay_impl_Stub.$method_layer_46 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            Relay_impl_Stub.$method_lineFont_47 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            Relay_impl_Stub.$method_lineWidth_48 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            Relay_impl_Stub.$method_name_49 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            Relay_impl_Stub.$method_nameLocation_50 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            Relay_impl_Stub.$method_owningComponent_51 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            Relay_impl_Stub.$method_owningPart_52 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            Relay_impl_Stub.$method_print_53 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // printTestData is looked up on TaggedObject, which this statement caches for tag and
            // tagValue at the end of the block.
            Relay_impl_Stub.$method_printTestData_54 = ((Relay_impl_Stub.class$garnerix$TaggedObject != null) ? Relay_impl_Stub.class$garnerix$TaggedObject : (Relay_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_printTestData_55 = ((Relay_impl_Stub.class$garnerix$TaggedObject != null) ? Relay_impl_Stub.class$garnerix$TaggedObject : (Relay_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_prototype_56 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            Relay_impl_Stub.$method_redisplayObject_57 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            Relay_impl_Stub.$method_removeViewDependency_58 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            Relay_impl_Stub.$method_setAttribute_59 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value of setAttribute(String, double).
            Relay_impl_Stub.$method_setAttribute_60 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            Relay_impl_Stub.$method_setAttribute_61 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setAttribute_62 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            Relay_impl_Stub.$method_setAttribute_63 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Listing String twice resolves setAttribute(String, String). Both entries reuse the
            // same cached String Class.
            Relay_impl_Stub.$method_setAttribute_64 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_setAttribute_65 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // String followed by Update.Option resolves the value-less setAttribute overload used
            // by _66.
            Relay_impl_Stub.$method_setAttribute_66 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setBooleanUserAttribute_68 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Integer.TYPE alone resolves setColor(int). setLayer on the next line has the same
            // parameter list but a different name.
            Relay_impl_Stub.$method_setColor_69 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", (Class[])new Class[] { Integer.TYPE });
            Relay_impl_Stub.$method_setLayer_70 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", (Class[])new Class[] { Integer.TYPE });
            Relay_impl_Stub.$method_setLineFont_71 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
            Relay_impl_Stub.$method_setLineWidth_72 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (Relay_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
            Relay_impl_Stub.$method_setName_73 = ((Relay_impl_Stub.class$garnerix$INXObject != null) ? Relay_impl_Stub.class$garnerix$INXObject : (Relay_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Point3d is resolved only here, for setNameLocation. nameLocation's return type needs
            // no lookup.
            Relay_impl_Stub.$method_setNameLocation_74 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$Point3d != null) ? Relay_impl_Stub.class$garnerix$Point3d : (Relay_impl_Stub.class$garnerix$Point3d = class$("garnerix.Point3d")) });
            Relay_impl_Stub.$method_setPdmReferenceAttribute_75 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_setReferenceAttribute_76 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_setReferenceAttribute_77 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setTimeAttribute_78 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            Relay_impl_Stub.$method_setTimeAttribute_79 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setTimeUserAttribute_80 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // ComputationalTime is resolved only for this overload, which differs from _80 only in
            // its third parameter.
            Relay_impl_Stub.$method_setTimeUserAttribute_81 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Relay_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? Relay_impl_Stub.class$garnerix$NXObject$ComputationalTime : (Relay_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setUserAttribute_82 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setUserAttribute_83 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setUserAttribute_84 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setUserAttribute_85 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is resolved only here, as the first parameter of this
            // setUserAttribute overload.
            Relay_impl_Stub.$method_setUserAttribute_86 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", (Class[])new Class[] { (Relay_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeInformation : (Relay_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (Relay_impl_Stub.class$garnerix$Update$Option != null) ? Relay_impl_Stub.class$garnerix$Update$Option : (Relay_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            Relay_impl_Stub.$method_setUserAttributeLock_88 = ((Relay_impl_Stub.class$garnerix$NXObject != null) ? Relay_impl_Stub.class$garnerix$NXObject : (Relay_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", (Class[])new Class[] { (Relay_impl_Stub.class$java$lang$String != null) ? Relay_impl_Stub.class$java$lang$String : (Relay_impl_Stub.class$java$lang$String = class$("java.lang.String")), (Relay_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? Relay_impl_Stub.class$garnerix$NXObject$AttributeType : (Relay_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            // tag on TaggedObject, reusing the Class cached by the printTestData lookups.
            Relay_impl_Stub.$method_tag_89 = ((Relay_impl_Stub.class$garnerix$TaggedObject != null) ? Relay_impl_Stub.class$garnerix$TaggedObject : (Relay_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            Relay_impl_Stub.$method_tagValue_90 = ((Relay_impl_Stub.class$garnerix$TaggedObject != null) ? Relay_impl_Stub.class$garnerix$TaggedObject : (Relay_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            Relay_impl_Stub.$method_unblank_91 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Final lookup. When it returns, every $method field is non-null and the class can be
            // used.
            Relay_impl_Stub.$method_unhighlight_92 = ((Relay_impl_Stub.class$garnerix$DisplayableObject != null) ? Relay_impl_Stub.class$garnerix$DisplayableObject : (Relay_impl_Stub.class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException exception)
        {
            // Any lookup whose name or parameter list getMethod cannot match ends here. The class
            // then fails to initialize, and because the message is fixed, finding the failing
            // statement means checking each lookup against the interfaces.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
