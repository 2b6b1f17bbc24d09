/*
 * Client-side RMI proxy for the HydraulicValve remote interface: each public method packs its
 * arguments into an Object array, boxing any primitives, and hands them to the inherited RemoteRef
 * together with a cached reflective Method and a fixed long that identifies the operation. Replies
 * come back as Object and are cast, or unboxed for int, double and boolean returns. Every method
 * sends failures through the same catch ladder: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException. The static initializer fills every Method field once, resolving each
 * interface and parameter class through loadClass and caching the Class objects in static fields,
 * so no call can run until class initialization has succeeded.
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
 * The one constructor takes a RemoteRef, and the only per-instance state is the inherited ref
 * field; the Method and Class caches are static and shared by every instance. Being final, the
 * class cannot be subclassed to override the forwarding methods, and listing Remote lets RMI
 * marshal an instance as a remote reference when it is passed as an argument or returned.
 */
public final class HydraulicValve_impl_Stub
extends RemoteStub
implements HydraulicValve, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Stubs travel between JVMs by serialization, and both sides must agree on this value or
     * deserializing the stub fails with InvalidClassException, so it has to stay the same for as
     * long as stubs from another build may be exchanged.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * Each Method field names one interface method for ref.invoke and is filled once by the static
     * block; the numeric suffix keeps overloads apart, as with the two deleteAllAttributesByType
     * fields, which differ only in the parameter classes passed to getMethod. Any field is null
     * until the static block has run.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    /**
     * This field and the next share a method name; the static block resolves this one with only
     * AttributeType and the next with AttributeType followed by Update.Option, and the matching
     * stub overload must use the right one.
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
    private static Method $method_setAttribute_59;
    private static Method $method_setAttribute_60;
    private static Method $method_setAttribute_61;
    private static Method $method_setAttribute_62;
    private static Method $method_setAttribute_63;
    private static Method $method_setAttribute_64;
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setBooleanUserAttribute_69;
    private static Method $method_setColor_70;
    private static Method $method_setLayer_71;
    private static Method $method_setLineFont_72;
    private static Method $method_setLineWidth_73;
    private static Method $method_setName_74;
    private static Method $method_setNameLocation_75;
    private static Method $method_setPdmReferenceAttribute_76;
    private static Method $method_setReferenceAttribute_77;
    private static Method $method_setReferenceAttribute_78;
    private static Method $method_setTimeAttribute_79;
    private static Method $method_setTimeAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setTimeUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttribute_87;
    private static Method $method_setUserAttributeLock_89;
    private static Method $method_tag_90;
    private static Method $method_tagValue_91;
    private static Method $method_unblank_92;
    private static Method $method_unhighlight_93;
    
    /**
     * Lazily filled Class cache: each of these fields starts null, and a ternary in the static
     * block calls loadClass on the first need and stores the result, so a class used by many
     * signatures, String for example, is looked up by name only once.
     */
    static Class class$garnerix$DisplayableObject;
    /**
     * Cache for the interface that declares most of the methods here; the static block resolves 61
     * of the 91 Method fields against it, covering all the attribute calls.
     */
    static Class class$garnerix$NXObject;
    /**
     * Nested types are looked up by binary name with '$', as in "garnerix.NXObject$AttributeType".
     * Class.forName does not accept the dotted source form for these.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Type of the trailing option parameter; whether a call includes it decides which overload,
     * and so which Method field, is used, for example the one-argument versus two-argument
     * deleteAllAttributesByType.
     */
    static Class class$garnerix$Update$Option;
    /**
     * Used by every signature with a string parameter; through the cache the by-name lookup of
     * java.lang.String happens only on its first use in the static block.
     */
    static Class class$java$lang$String;
    /**
     * Parameter class for the overloads that take an iterator: deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * Declaring interface for nine of the resolved methods, among them findObject, name, setName,
     * owningPart and prototype.
     */
    static Class class$garnerix$INXObject;
    /**
     * Parameter class needed only by getTimeAttribute, whose first argument is of this type.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    /**
     * Declaring interface for printTestData in both overloads, tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Parameter class for setLineFont only.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Parameter class for setLineWidth only.
     */
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Parameter class for setNameLocation only.
     */
    static Class class$garnerix$Point3d;
    /**
     * Parameter class for the setTimeUserAttribute overload whose third argument is a
     * ComputationalTime rather than a String.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Parameter class for the setUserAttribute overload that takes an AttributeInformation and an
     * Update.Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    
    
    
    /**
     * Forwards blank, resolved on DisplayableObject, with no arguments; nothing is returned, so
     * the Object from ref.invoke is dropped. The four catch clauses below recur, in the same
     * order, in every forwarding method of this class.
     */
    public void blank()
        throws RemoteException, NXException
    {
        try {
            // null stands for an empty argument list. The long travels with the Method to identify
            // the operation and belongs to this exact signature, so if the declaration of blank
            // changes, this value and the remote side must change together or the call will not be
            // matched.
            ref.invoke(this, $method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
        }
        catch (NXException nxexception1) {
            throw nxexception1;
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    
    
    /**
     * Resolves a class by its binary name for the static block. A missing class turns into
     * NoClassDefFoundError, an Error, so the static block's NoSuchMethodException handler does not
     * catch it; class initialization aborts, and every later use of this stub fails with
     * NoClassDefFoundError as well.
     */
    static Class loadClass(String s) {
        try {
            // Class.forName with one argument uses the class loader that loaded this stub and also
            // initializes the class it finds.
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as the cause of the error.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    
    
    /**
     * Forwards color, resolved on DisplayableObject, and returns an int. ref.invoke hands back
     * Object, so the primitive travels boxed and is unwrapped here.
     */
    public int color()
        throws RemoteException, NXException
    {
        try {
            // If the reply is not an Integer the cast throws ClassCastException, and a null reply
            // gives NullPointerException at intValue; both are unchecked and leave through the
            // first catch clause without wrapping.
            return ((Integer) (ref.invoke(this, $method_color_1, null, -6631083538658208563L)))
                   .intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply for createAttributeIterator, resolved on NXObject; AttributeIterator is
     * also the parameter type of the getNextUserAttribute, getUserAttributeCount,
     * hasUserAttribute, getUserAttributes and deleteUserAttributes overloads that take an
     * iterator.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            // No arguments, so the array is null; the cast to AttributeIterator is the only check
            // made on the reply, and a null reply passes it and is returned as null.
            return
            ((AttributeIterator) (ref
                                  .invoke(this, $method_createAttributeIterator_2, null,
                                                   -6214887464616828193L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * One-argument overload that sends only the AttributeType; the two-argument form below adds an
     * Update.Option and uses its own Method and identifier, so the remote side sees two distinct
     * operations.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The array holds the single argument; a null attributetype is sent as a null element,
            // since this stub checks none of its arguments.
            ref.invoke(this, $method_deleteAllAttributesByType_3, new Object[] {
                       attributetype
            }, -9190157165150667898L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Overload with an Update.Option; Java picks it at compile time when the caller supplies both
     * arguments, and the stub routes it through $method_deleteAllAttributesByType_4.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Element order, type then option, must match the parameter classes the static block
            // gave getMethod for this Method, because the array is matched to parameters by
            // position.
            ref.invoke(this, $method_deleteAllAttributesByType_4, new Object[] {
                       attributetype, option
            }, 366774061716668302L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends the AttributeType and the string, in that order; the three-argument overload below
     * differs only by the trailing Update.Option.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s)
        throws RemoteException, NXException
    {
        try {
            // Each argument takes one array slot by position; reordering them here would still
            // resolve and send, but the values would land in the wrong parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_5, new Object[] {
                       attributetype, s
            }, 2925518225410064404L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument form of deleteAttributeByTypeAndTitle; the Update.Option is placed in the
     * array as given, null included.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Reference-type arguments need no boxing, so the array is filled straight from the
            // parameters.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_6, new Object[] {
                       attributetype, s, option
            }, 7607617324425448172L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Four-argument delete resolved on NXObject; the boolean parameter has to be boxed because an
     * Object array cannot hold a primitive.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, String s, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // new Boolean(flag) wraps the primitive for transport, yet the static block resolved
            // this Method with Boolean.TYPE, the primitive class; for flag true the third slot
            // holds a Boolean equal to TRUE.
            ref.invoke(this, $method_deleteUserAttribute_7, new Object[] {
                       attributetype, s, new Boolean(flag), option
            }, 4665127814130550004L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Iterator overload of deleteUserAttributes; the AttributeIterator argument is sent together
     * with the Update.Option.
     */
    public void deleteUserAttributes(AttributeIterator attributeiterator, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // This overload and the AttributeType one below share a name and an argument count;
            // only their Method fields and identifiers tell them apart on the wire.
            ref.invoke(this, $method_deleteUserAttributes_8, new Object[] {
                       attributeiterator, option
            }, -4343284010240728769L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * AttributeType overload of deleteUserAttributes, chosen by the compiler when the static type
     * of the first argument is NXObject.AttributeType rather than AttributeIterator.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The two slots hold the type and then the option, in the order of the declared
            // parameters.
            ref.invoke(this, $method_deleteUserAttributes_9, new Object[] {
                       attributetype, option
            }, -4834802383298082372L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards findObject, resolved on INXObject, with one string; the reply is cast to INXObject,
     * so callers get whatever the remote side returns under that interface.
     */
    public INXObject findObject(String s)
        throws RemoteException, NXException
    {
        try {
            // A null reply passes the cast and is returned as null; a reply of any other type
            // raises ClassCastException, which the first catch clause rethrows.
            return
            ((INXObject) (ref
                          .invoke(this, $method_findObject_10, new Object[] {
                                  s
            }, -3413901819385761383L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns an array of NXObject.AttributeInformation for one AttributeType; the array is
     * rebuilt on this side from the reply, so storing into its slots changes nothing on the remote
     * object.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The cast is to the array type: an array whose component type differs fails with
            // ClassCastException, while an empty array or null passes through unchanged.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getAttributeTitlesByType_11,
                                                                new Object[] {
                                                                attributetype
            }, -8096957707906306774L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends the string and the int, the latter boxed as Integer, and unwraps the Boolean reply;
     * for arguments ("t", 3) the array is {"t", Integer 3}.
     */
    public boolean getBooleanUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // Unboxing with booleanValue throws NullPointerException when the reply is null, and
            // that unchecked exception leaves through the first catch clause instead of turning
            // into false.
            return
            ((Boolean) (ref
                        .invoke(this, $method_getBooleanUserAttribute_12, new Object[] {
                                s, new Integer(i)
            }, 4119529408702334327L))).booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Same argument shape as getBooleanUserAttribute, a string and a boxed int, but the reply is
     * cast to NXObject.ComputationalTime and returned as an object, so null can reach the caller.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The Method field and the identifier are all that distinguish this call from other
            // string-and-int calls such as getIntegerUserAttribute; mixing them up would silently
            // invoke a different remote method.
            return
            ((NXObject.ComputationalTime) (ref
                                           .invoke(this, $method_getComputationalTimeUserAttribute_13,
                                                           new Object[] {
                                                           s, new Integer(i)
            }, -9105604156396432977L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Single-string getter whose Integer reply is unboxed; getIntegerUserAttribute adds an int
     * argument and has its own Method.
     */
    public int getIntegerAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            // intValue on the cast reply yields the primitive; a Double reply would fail the cast
            // rather than be converted to int.
            return
            ((Integer) (ref
                        .invoke(this, $method_getIntegerAttribute_14, new Object[] {
                                s
            }, 2142925802904912110L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two-argument integer getter: the int parameter becomes an Integer in the array, and the
     * Integer reply becomes an int again.
     */
    public int getIntegerUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // Worked through: getIntegerUserAttribute("t", 0) sends {"t", Integer 0}, and a reply
            // of Integer 42 is returned as 42.
            return
            ((Integer) (ref
                        .invoke(this, $method_getIntegerUserAttribute_15, new Object[] {
                                s, new Integer(i)
            }, 6420073772071040793L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends an AttributeIterator and returns an NXObject.NextUserAttributeData; the static block
     * resolved it with AttributeIterator as the only parameter class.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // The stub keeps no iteration state between calls; each call sends the iterator object
            // as it stands at that moment, and the result depends only on the reply.
            return
            ((NXObject.NextUserAttributeData) (ref
                                               .invoke(this, $method_getNextUserAttribute_16,
                                                               new Object[] {
                                                               attributeiterator
            }, 5023078431455565646L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String in, String out; the reply is cast to String and may be null.
     */
    public String getPdmReferenceAttributeValue(String s)
        throws RemoteException, NXException
    {
        try {
            // The one-element array carries the string argument, and a null argument is sent as a
            // null element.
            return
            ((String) (ref
                       .invoke(this, $method_getPdmReferenceAttributeValue_17, new Object[] {
                               s
            }, -559749195353549976L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Unwraps a Double reply into a double; an Integer reply would not be widened but would fail
     * the cast with ClassCastException.
     */
    public double getRealAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            // Same single-string argument array as getIntegerAttribute, routed through a different
            // Method and identifier.
            return
            ((Double) (ref
                       .invoke(this, $method_getRealAttribute_18, new Object[] {
                               s
            }, -3754365764058165307L))).doubleValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Double-returning variant taking a string and an int; the int is boxed going out and the
     * Double is unboxed coming back.
     */
    public double getRealUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // For ("t", 1) the array is {"t", Integer 1}, and a reply of Double 2.5 is returned as
            // 2.5.
            return
            ((Double) (ref
                       .invoke(this, $method_getRealUserAttribute_19, new Object[] {
                               s, new Integer(i)
            }, 8667587606543482869L))).doubleValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Single-string getter with a String reply; setReferenceAttribute sends two strings through
     * Methods of its own.
     */
    public String getReferenceAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            // A reply that is not a String raises ClassCastException, which passes through the
            // RuntimeException clause unwrapped.
            return
            ((String) (ref
                       .invoke(this, $method_getReferenceAttribute_20, new Object[] {
                               s
            }, 3202215261623316231L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Same shape as getReferenceAttribute, one string out and a String back, but bound to the
     * Method for getStringAttribute.
     */
    public String getStringAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            // Only the Method and the identifier differ from the neighbouring single-string
            // getters, so swapping either of them would call the wrong remote method without any
            // local error.
            return
            ((String) (ref
                       .invoke(this, $method_getStringAttribute_21, new Object[] {
                               s
            }, 7182140485480611447L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String getter with an extra int, which goes out boxed as an Integer.
     */
    public String getStringUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // Order is fixed, string first and Integer second, matching the String and
            // Integer.TYPE classes that resolved this Method.
            return
            ((String) (ref
                       .invoke(this, $method_getStringUserAttribute_22, new Object[] {
                               s, new Integer(i)
            }, 1429032515403448624L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * The only method here that takes an NXObject.DateAndTimeFormat; it comes before the string
     * and is sent as given, and the reply is cast to String.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat dateandtimeformat, String s)
        throws RemoteException, NXException
    {
        try {
            // The format object fills the first slot, mirroring the parameter class list built
            // through the DateAndTimeFormat cache field.
            return
            ((String) (ref
                       .invoke(this, $method_getTimeAttribute_23, new Object[] {
                               dateandtimeformat, s
            }, -453871090779333749L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String-and-int getter returning a String; getComputationalTimeUserAttribute takes the same
     * arguments but returns a ComputationalTime.
     */
    public String getTimeUserAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed into a fresh Integer for the second slot.
            return
            ((String) (ref
                       .invoke(this, $method_getTimeUserAttribute_24, new Object[] {
                               s, new Integer(i)
            }, -4770527284067700267L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument lookup returning one AttributeInformation; the AttributeType sits between the
     * string and the boxed int.
     */
    public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            // The getUserAttribute overloads differ in parameters and return type, so each has its
            // own Method field; this one was resolved with String, AttributeType and int.
            return
            ((NXObject.AttributeInformation) (ref
                                              .invoke(this, $method_getUserAttribute_25,
                                                              new Object[] {
                                                              s, attributetype,
                                                              new Integer(i)
            }, -485210536500179476L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Four-argument overload returning an array; the two booleans are boxed separately and kept in
     * declared order, flag before flag1.
     */
    public NXObject.AttributeInformation[] getUserAttribute(String s, boolean flag, boolean flag1, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // Swapping the two Boolean slots would still resolve and send, because both parameters
            // have the same type, but the values would arrive exchanged.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getUserAttribute_26,
                                                                new Object[] {
                                                                s, new Boolean(flag),
                                                                new Boolean(flag1), attributetype
            }, 846755009618061L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Same argument list as the three-argument getUserAttribute, but the reply is cast to String
     * instead of AttributeInformation.
     */
    public String getUserAttributeAsString(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            // The arguments go out as {s, attributetype, Integer i}, in the order used to resolve
            // the Method.
            return
            ((String) (ref
                       .invoke(this, $method_getUserAttributeAsString_27, new Object[] {
                               s, attributetype, new Integer(i)
            }, 9054623126208426755L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * First of four getUserAttributeCount overloads; it sends only the AttributeIterator and
     * unwraps an Integer reply.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // A null reply throws NullPointerException at intValue; it is not turned into zero.
            return
            ((Integer) (ref
                        .invoke(this, $method_getUserAttributeCount_28, new Object[] {
                                attributeiterator
            }, 1231178695493844318L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Iterator overload with an extra boolean, boxed as Boolean; it resolves to a different Method
     * than the one-argument form.
     */
    public int getUserAttributeCount(AttributeIterator attributeiterator, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Array order is iterator then Boolean, as in the static block's parameter class list.
            return
            ((Integer) (ref
                        .invoke(this, $method_getUserAttributeCount_29, new Object[] {
                                attributeiterator, new Boolean(flag)
            }, 5748418555108143096L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Counts by AttributeType rather than by iterator; overload resolution picks this one from the
     * static type of the single argument.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // The single-slot array holds the AttributeType unchanged.
            return
            ((Integer) (ref
                        .invoke(this, $method_getUserAttributeCount_30, new Object[] {
                                attributetype
            }, 6433593453934691524L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument count taking an AttributeType and two booleans, both boxed in declaration
     * order.
     */
    public int getUserAttributeCount(NXObject.AttributeType attributetype, boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            // For (type, true, false) the array is {type, Boolean true, Boolean false}; exchanging
            // the two would go unnoticed here, since both slots have the same type.
            return
            ((Integer) (ref
                        .invoke(this, $method_getUserAttributeCount_31, new Object[] {
                                attributetype, new Boolean(flag), new Boolean(flag1)
            }, -8044321282004741040L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns a boolean for a string and an AttributeType; setUserAttributeLock sends the same
     * pair plus a boolean through its own Method.
     */
    public boolean getUserAttributeLock(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // booleanValue unboxes the reply, and a null reply raises NullPointerException.
            return
            ((Boolean) (ref
                        .invoke(this, $method_getUserAttributeLock_32, new Object[] {
                                s, attributetype
            }, 6188506826022415793L))).booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns an int for a string and an AttributeType, unwrapped from the Integer reply.
     */
    public int getUserAttributeSize(String s, NXObject.AttributeType attributetype)
        throws RemoteException, NXException
    {
        try {
            // Argument order matches getUserAttributeLock: string first, type second.
            return
            ((Integer) (ref
                        .invoke(this, $method_getUserAttributeSize_33, new Object[] {
                                s, attributetype
            }, -2709959276390569118L))).intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * No-argument call returning an NXObject array; the array object is built on this side from
     * the reply, and what its elements are depends on how the remote side marshals them.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try {
            // The cast to NXObject[] fails with ClassCastException if the reply's component type
            // is broader, such as Object[], even when every element is an NXObject.
            return
            ((NXObject[]) (ref
                           .invoke(this, $method_getUserAttributeSourceObjects_34, null,
                                           -8620249214859384988L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Zero-argument overload of getUserAttributes; the other three take an iterator, one boolean
     * or two booleans.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try {
            // Null argument array and a cast to the AttributeInformation array type, as for the
            // other array-returning getters.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getUserAttributes_35, null,
                                                                -981187761819288271L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Iterator overload of getUserAttributes; the AttributeIterator is the single argument sent.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // Each overload uses its own Method field; pairing this array with the zero-argument
            // Method would send an argument count the remote method does not take.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getUserAttributes_36,
                                                                new Object[] {
                                                                attributeiterator
            }, 707788987346975775L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * One-boolean overload; the boolean is boxed as Boolean for the call.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
        throws RemoteException, NXException
    {
        try {
            // Because this overload and the iterator overload both take one argument, the Method
            // field, not the argument count, tells them apart.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getUserAttributes_37,
                                                                new Object[] {
                                                                new Boolean(flag)
            }, 5517863202641522295L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two-boolean overload; flag and flag1 are boxed in that order.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
        throws RemoteException, NXException
    {
        try {
            // The static block resolved this Method with Boolean.TYPE twice, so both slots hold
            // Boolean wrappers in declared order.
            return
            ((NXObject.AttributeInformation[]) (ref
                                                .invoke(this, $method_getUserAttributes_38,
                                                                new Object[] {
                                                                new Boolean(flag),
                                                                new Boolean(flag1)
            }, 5267770708042317600L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * No-argument call returning String[]; the array arrives as a local copy built from the reply.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try {
            // Null as the argument array, with the cast to String[] as the only check on the
            // reply.
            return
            ((String[]) (ref
                         .invoke(this, $method_getUserAttributesAsStrings_39, null,
                                         -7115158637285569402L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument check returning boolean; its arguments mirror getUserAttribute(String,
     * AttributeType, int).
     */
    public boolean hasUserAttribute(String s, NXObject.AttributeType attributetype, int i)
        throws RemoteException, NXException
    {
        try {
            // For ("t", type, 0) the array is {"t", type, Integer 0}, and the Boolean reply is
            // unwrapped.
            return
            ((Boolean) (ref
                        .invoke(this, $method_hasUserAttribute_40, new Object[] {
                                s, attributetype, new Integer(i)
            }, -3703283854243274429L))).booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Iterator overload of hasUserAttribute, sending only the AttributeIterator.
     */
    public boolean hasUserAttribute(AttributeIterator attributeiterator)
        throws RemoteException, NXException
    {
        try {
            // A null reply does not become false; booleanValue throws NullPointerException
            // instead.
            return
            ((Boolean) (ref
                        .invoke(this, $method_hasUserAttribute_41, new Object[] {
                                attributeiterator
            }, -5252924270836935820L))).booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards highlight, resolved on DisplayableObject, with no arguments; unhighlight is a
     * separate call with its own Method, and nothing here links the two.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try {
            // The result of invoke is ignored because the method is void.
            ref.invoke(this, $method_highlight_42, null, 3462623127796827793L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the Boolean reply for isBlanked; blank and unblank are separate void calls, each its
     * own round trip.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try {
            // The cast comes before booleanValue, so a wrong reply type fails with
            // ClassCastException and a null reply with NullPointerException.
            return
            ((Boolean) (ref
                        .invoke(this, $method_isBlanked_43, null, 8885166837604996637L)))
            .booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards isOccurrence, resolved on INXObject, and returns the unwrapped Boolean.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try {
            // Zero-argument call: null array out, Boolean reply back.
            return
            ((Boolean) (ref
                        .invoke(this, $method_isOccurrence_44, null, 7174430122899237999L)))
            .booleanValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the String reply for journalIdentifier, resolved on INXObject; no arguments are
     * sent.
     */
    public String journalIdentifier()
        throws RemoteException, NXException
    {
        try {
            // A null reply is returned as null, since casting null always succeeds.
            return
            ((String) (ref
                       .invoke(this, $method_journalIdentifier_45, null, 5294358150478065942L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the int from layer; setLayer is the separate call that sends an int.
     */
    public int layer()
        throws RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed with intValue.
            return
            ((Integer) (ref
                        .invoke(this, $method_layer_46, null, -6636770093872175567L)))
            .intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply for lineFont as DisplayableObject.ObjectFont; setLineFont sends a value of
     * that type through its own Method.
     */
    public DisplayableObject.ObjectFont lineFont()
        throws RemoteException, NXException
    {
        try {
            // The cast is the only check on the reply type.
            return
            ((DisplayableObject.ObjectFont) (ref
                                             .invoke(this, $method_lineFont_47, null,
                                                             -8365500615046578178L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns DisplayableObject.ObjectWidth; built like lineFont but with its own Method and
     * identifier.
     */
    public DisplayableObject.ObjectWidth lineWidth()
        throws RemoteException, NXException
    {
        try {
            // No arguments, and the reply is cast to ObjectWidth.
            return
            ((DisplayableObject.ObjectWidth) (ref
                                              .invoke(this, $method_lineWidth_48, null,
                                                              1398334991905920962L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the String for name, resolved on INXObject; setName is the separate call that sends
     * a String.
     */
    public String name()
        throws RemoteException, NXException
    {
        try {
            // Each call is its own remote round trip; the stub caches no reply.
            return
            ((String) (ref
                       .invoke(this, $method_name_49, null, -1972199368556355414L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the Point3d reply for nameLocation; setNameLocation sends a Point3d through its own
     * Method.
     */
    public Point3d nameLocation()
        throws RemoteException, NXException
    {
        try {
            // Cast to Point3d, with null passing through.
            return
            ((Point3d) (ref
                        .invoke(this, $method_nameLocation_50, null, -3973879477625930246L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply cast to Component, the one type here from garnerix.assemblies; a null
     * reply reaches the caller as null.
     */
    public Component owningComponent()
        throws RemoteException, NXException
    {
        try {
            // Resolved on INXObject with no parameters.
            return
            ((Component) (ref
                          .invoke(this, $method_owningComponent_51, null, -8411810703674314189L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply cast to BasePart.
     */
    public BasePart owningPart()
        throws RemoteException, NXException
    {
        try {
            // No arguments; the Method was resolved on INXObject.
            return
            ((BasePart) (ref
                         .invoke(this, $method_owningPart_52, null, 6305021041428404355L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards print with no arguments; the stub itself produces no output, it only sends the
     * call.
     */
    public void print()
        throws RemoteException, NXException
    {
        try {
            // Void call, so the invoke result is discarded.
            ref.invoke(this, $method_print_53, null, 4216308509294254048L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * One-string overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(String s)
        throws RemoteException, NXException
    {
        try {
            // The string goes out in a one-element array.
            ref.invoke(this, $method_printTestData_54, new Object[] {
                       s
            }, 7631971821584210136L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two-argument overload of printTestData with an int, boxed as Integer.
     */
    public void printTestData(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // Array {s, Integer i}, matching the String and Integer.TYPE classes used for this
            // Method.
            ref.invoke(this, $method_printTestData_55, new Object[] {
                       s, new Integer(i)
            }, -5630587142067968584L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply for prototype cast to INXObject.
     */
    public INXObject prototype()
        throws RemoteException, NXException
    {
        try {
            // Cast to INXObject, with null passing through.
            return
            ((INXObject) (ref
                          .invoke(this, $method_prototype_56, null, -5500540302911962728L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards redisplayObject, resolved on DisplayableObject; no arguments and no result.
     */
    public void redisplayObject()
        throws RemoteException, NXException
    {
        try {
            // Null argument array; the invoke result is dropped.
            ref.invoke(this, $method_redisplayObject_57, null, -3175677480384582751L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards removeViewDependency, resolved on DisplayableObject, with no arguments.
     */
    public void removeViewDependency()
        throws RemoteException, NXException
    {
        try {
            // Void call, so only exceptions can come back to the caller.
            ref.invoke(this, $method_removeViewDependency_58, null, -570387372686569504L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * One-string setAttribute; each of the eight setAttribute overloads has its own Method, and
     * Java chooses among them by argument types at compile time.
     */
    public void setAttribute(String s)
        throws RemoteException, NXException
    {
        try {
            // Sends the string alone in a one-element array.
            ref.invoke(this, $method_setAttribute_59, new Object[] {
                       s
            }, 8735369824933636045L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String-and-double setAttribute: setAttribute("x", 5.0) binds here, and so does a long or
     * float second argument, since both widen to double but not to int.
     */
    public void setAttribute(String s, double d)
        throws RemoteException, NXException
    {
        try {
            // For ("x", 5.0) the array is {"x", Double 5.0}.
            ref.invoke(this, $method_setAttribute_60, new Object[] {
                       s, new Double(d)
            }, 3070367641225140917L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Double overload with a trailing Update.Option, kept as the third slot.
     */
    public void setAttribute(String s, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The double is boxed as Double between the string and the option.
            ref.invoke(this, $method_setAttribute_61, new Object[] {
                       s, new Double(d), option
            }, -7822736269093828330L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String-and-int setAttribute: setAttribute("x", 5) binds here rather than to the double
     * overload because int matches exactly, and a char argument also widens to int and lands here.
     */
    public void setAttribute(String s, int i)
        throws RemoteException, NXException
    {
        try {
            // Sends {s, Integer i}.
            ref.invoke(this, $method_setAttribute_62, new Object[] {
                       s, new Integer(i)
            }, 7304497767118912052L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Int overload with a trailing Update.Option.
     */
    public void setAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // For ("x", 5, opt) the array is {"x", Integer 5, opt}.
            ref.invoke(this, $method_setAttribute_63, new Object[] {
                       s, new Integer(i), option
            }, -6566013943770881039L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String-and-String setAttribute; both strings are sent in parameter order.
     */
    public void setAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            // No boxing is needed; both slots hold the caller's references.
            ref.invoke(this, $method_setAttribute_64, new Object[] {
                       s, s1
            }, -2458388572954640062L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two strings plus an Update.Option, sent in that order.
     */
    public void setAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Resolved with String, String and Update.Option, matching the three array slots.
            ref.invoke(this, $method_setAttribute_65, new Object[] {
                       s, s1, option
            }, -3859895567804705538L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * String-and-option setAttribute; a caller passing a bare null as the second argument gets a
     * compile error, since setAttribute(String, String) also accepts it and neither type is a
     * subtype of the other, so a cast picks the overload.
     */
    public void setAttribute(String s, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {s, option}.
            ref.invoke(this, $method_setAttribute_66, new Object[] {
                       s, option
            }, 3007936671432134109L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Four arguments: string, int, boolean and Update.Option; both primitives are boxed.
     */
    public void setBooleanUserAttribute(String s, int i, boolean flag, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // For ("t", 0, true, opt) the array is {"t", Integer 0, Boolean true, opt}.
            ref.invoke(this, $method_setBooleanUserAttribute_69, new Object[] {
                       s, new Integer(i), new Boolean(flag), option
            }, 2560779988910478510L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends an int for setColor, resolved on DisplayableObject; color() is a separate Method
     * taking no arguments.
     */
    public void setColor(int i)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed as the only array element.
            ref.invoke(this, $method_setColor_70, new Object[] {
                       new Integer(i)
            }, 4937115091876740062L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends an int for setLayer, resolved on DisplayableObject.
     */
    public void setLayer(int i)
        throws RemoteException, NXException
    {
        try {
            // Boxed into a one-element array.
            ref.invoke(this, $method_setLayer_71, new Object[] {
                       new Integer(i)
            }, -7803893155152573160L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends a DisplayableObject.ObjectFont, the type the static block loaded for this Method.
     */
    public void setLineFont(DisplayableObject.ObjectFont objectfont)
        throws RemoteException, NXException
    {
        try {
            // One slot holding the font argument as given.
            ref.invoke(this, $method_setLineFont_72, new Object[] {
                       objectfont
            }, 1955866609264335898L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends a DisplayableObject.ObjectWidth, the type the static block loaded for this Method.
     */
    public void setLineWidth(DisplayableObject.ObjectWidth objectwidth)
        throws RemoteException, NXException
    {
        try {
            // One slot holding the width argument as given.
            ref.invoke(this, $method_setLineWidth_73, new Object[] {
                       objectwidth
            }, 3439224491486175973L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends one String for setName, resolved on INXObject.
     */
    public void setName(String s)
        throws RemoteException, NXException
    {
        try {
            // A null name is sent as a null element.
            ref.invoke(this, $method_setName_74, new Object[] {
                       s
            }, 1344297395548290975L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends a Point3d for setNameLocation, resolved on DisplayableObject.
     */
    public void setNameLocation(Point3d point3d)
        throws RemoteException, NXException
    {
        try {
            // The point occupies the single slot.
            ref.invoke(this, $method_setNameLocation_75, new Object[] {
                       point3d
            }, -2041173556235171466L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends two strings for setPdmReferenceAttribute; getPdmReferenceAttributeValue is the
     * separate single-string call.
     */
    public void setPdmReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            // Slots follow parameter order, s then s1.
            ref.invoke(this, $method_setPdmReferenceAttribute_76, new Object[] {
                       s, s1
            }, 6959466061871376418L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two-string setReferenceAttribute; the overload below adds an Update.Option.
     */
    public void setReferenceAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            // Both strings are sent as given, in order.
            ref.invoke(this, $method_setReferenceAttribute_77, new Object[] {
                       s, s1
            }, 1016970689769653259L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument setReferenceAttribute with an Update.Option.
     */
    public void setReferenceAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Resolved with String, String and Update.Option.
            ref.invoke(this, $method_setReferenceAttribute_78, new Object[] {
                       s, s1, option
            }, 7004917975439242646L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Two-string setTimeAttribute; getTimeAttribute is the separate call that also takes a
     * DateAndTimeFormat.
     */
    public void setTimeAttribute(String s, String s1)
        throws RemoteException, NXException
    {
        try {
            // Sends {s, s1}.
            ref.invoke(this, $method_setTimeAttribute_79, new Object[] {
                       s, s1
            }, 2506984239971248287L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument setTimeAttribute with an Update.Option.
     */
    public void setTimeAttribute(String s, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The option is the third slot.
            ref.invoke(this, $method_setTimeAttribute_80, new Object[] {
                       s, s1, option
            }, -5867337185406243716L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setTimeUserAttribute with a String as the third argument; the overload below takes a
     * ComputationalTime there, so a bare null third argument does not compile without a cast.
     */
    public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The int is boxed; the array is {s, Integer i, s1, option}.
            ref.invoke(this, $method_setTimeUserAttribute_81, new Object[] {
                       s, new Integer(i), s1, option
            }, 531900030982820942L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setTimeUserAttribute with a NXObject.ComputationalTime as the third argument, the type
     * getComputationalTimeUserAttribute returns.
     */
    public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime computationaltime, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Resolved with String, int, ComputationalTime and Update.Option, matching the four
            // slots.
            ref.invoke(this, $method_setTimeUserAttribute_82, new Object[] {
                       s, new Integer(i), computationaltime, option
            }, 8224262048982465636L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setUserAttribute with a double value; a call like setUserAttribute("t", 0, 2L, opt) binds
     * here, since long widens to double but not to int.
     */
    public void setUserAttribute(String s, int i, double d, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Two primitives are boxed: the int as Integer and the double as Double.
            ref.invoke(this, $method_setUserAttribute_83, new Object[] {
                       s, new Integer(i), new Double(d), option
            }, 8297847791761585275L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setUserAttribute with an int value; setUserAttribute("t", 0, 2, opt) binds here, while 2.0
     * would choose the double overload.
     */
    public void setUserAttribute(String s, int i, int j, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Both ints are boxed separately, giving {s, Integer i, Integer j, option}.
            ref.invoke(this, $method_setUserAttribute_84, new Object[] {
                       s, new Integer(i), new Integer(j), option
            }, -3631203324429235244L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setUserAttribute with a String value in third position.
     */
    public void setUserAttribute(String s, int i, String s1, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Only the int is boxed; s1 is sent as given.
            ref.invoke(this, $method_setUserAttribute_85, new Object[] {
                       s, new Integer(i), s1, option
            }, -1788840024977697407L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Three-argument setUserAttribute without a value argument.
     */
    public void setUserAttribute(String s, int i, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // Sends {s, Integer i, option}.
            ref.invoke(this, $method_setUserAttribute_86, new Object[] {
                       s, new Integer(i), option
            }, -4783245117637082225L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * setUserAttribute taking an NXObject.AttributeInformation, the type several getters here
     * return, together with an Update.Option.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeinformation, Update.Option option)
        throws RemoteException, NXException
    {
        try {
            // The information object and the option are sent as given.
            ref.invoke(this, $method_setUserAttribute_87, new Object[] {
                       attributeinformation, option
            }, -4111693515691032759L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Sends a string, an AttributeType and a boolean; getUserAttributeLock takes the first two
     * only.
     */
    public void setUserAttributeLock(String s, NXObject.AttributeType attributetype, boolean flag)
        throws RemoteException, NXException
    {
        try {
            // The boolean is boxed as the third slot.
            ref.invoke(this, $method_setUserAttributeLock_89, new Object[] {
                       s, attributetype, new Boolean(flag)
            }, 1454916438964974760L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the reply for tag, resolved on TaggedObject, cast to Tag.
     */
    public Tag tag()
        throws RemoteException, NXException
    {
        try {
            // No arguments; null passes the cast.
            return
            ((Tag) (ref
                    .invoke(this, $method_tag_90, null, -2743677114572716181L)));
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Returns the int for tagValue, resolved on TaggedObject, unwrapped from an Integer.
     */
    public int tagValue()
        throws RemoteException, NXException
    {
        try {
            // A null reply raises NullPointerException at intValue.
            return
            ((Integer) (ref
                        .invoke(this, $method_tagValue_91, null, 3065012911576903576L)))
            .intValue();
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards unblank, resolved on DisplayableObject, with no arguments.
     */
    public void unblank()
        throws RemoteException, NXException
    {
        try {
            // Void call; the invoke result is discarded.
            ref.invoke(this, $method_unblank_92, null, -2544933057883832229L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Forwards unhighlight, resolved on DisplayableObject, with no arguments.
     */
    public void unhighlight()
        throws RemoteException, NXException
    {
        try {
            // Void call with the same catch ladder as every other method.
            ref.invoke(this, $method_unhighlight_93, null, 769871558327626753L);
            
        }
        catch (RuntimeException runtimeexception) {
            throw runtimeexception;
            
        }
        catch (RemoteException remoteexception) {
            throw remoteexception;
            
        }
        catch (NXException nxexception1) {
            throw nxexception1;
            
        }
        catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
            
        }
    }
    
    
    
    /**
     * Stores the given remote reference in the inherited ref field that every forwarding method
     * calls through.
     */
    public HydraulicValve_impl_Stub(RemoteRef remoteref)
    {
        super(remoteref);
        
    }
    
    
    
    static {
        // Runs once when the class initializes, before any method can be called, and resolves each
        // Method against the interface the static block names for it, filling the Class cache as
        // it goes.
        try {
            // The first assignment finds the DisplayableObject cache null, so it calls loadClass
            // and stores the result; every later DisplayableObject lookup reuses it. new Class[0]
            // selects the no-argument blank.
            $method_blank_0 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
            // Also a no-argument lookup; getMethod on an interface also finds methods it inherits
            // from superinterfaces.
            $method_color_1 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
            // First use of the NXObject cache; createAttributeIterator takes no parameters.
            $method_createAttributeIterator_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
            // Single-parameter overload; the nested AttributeType is loaded by binary name and
            // cached for the many later signatures that use it.
            $method_deleteAllAttributesByType_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                                                                                                                                                                                        {
                                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Same name as the previous line with Update.Option added; the parameter class array
            // alone decides which overload getMethod returns, and its order must follow the
            // declaration.
            $method_deleteAllAttributesByType_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
                                                                                                                                                                                        {
                                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First String lookup; java.lang.String goes through loadClass like the project
            // classes and is cached from here on.
            $method_deleteAttributeByTypeAndTitle_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Three-parameter overload; the cached AttributeType and String are reused and
            // Update.Option is looked up only if not yet cached.
            $method_deleteAttributeByTypeAndTitle_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
                                                                                                                                                                                                                        {
                                                                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Boolean.TYPE, not the Boolean wrapper class, matches the primitive boolean
            // parameter; passing the wrapper class would make getMethod throw
            // NoSuchMethodException and fail initialization.
            $method_deleteUserAttribute_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First use of the AttributeIterator cache.
            $method_deleteUserAttributes_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                                                                                                                                                                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Differs from the previous overload only in its first parameter class, AttributeType
            // instead of AttributeIterator.
            $method_deleteUserAttributes_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First use of the INXObject cache; findObject is resolved there, not on NXObject.
            $method_findObject_10 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getAttributeTitlesByType_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
                                                                                                                                                                                                            {
                                                                                                                                                                                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Integer.TYPE stands for the primitive int parameter, just as Boolean.TYPE does for
            // boolean.
            $method_getBooleanUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
                                                                                                                                                                                        {
                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                        Integer.TYPE
            });
            // Same parameter classes as the previous line with a different name, so the two
            // Methods differ only by name.
            $method_getComputationalTimeUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
                                                                                                                                                                                                                                    {
                                                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                                                    Integer.TYPE
            });
            $method_getIntegerAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
                                                                                                                                                                                
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getIntegerUserAttribute_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
                                                                                                                                                                                                
                                                                                                                                                                                        {
                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                        Integer.TYPE
            });
            $method_getNextUserAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getPdmReferenceAttributeValue_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
                                                                                                                                                                                                        {
                                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getRealUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                            Integer.TYPE
            });
            $method_getReferenceAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
                                                                                                                                                                                    {
                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getStringUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                            Integer.TYPE
            });
            // First and only use of the DateAndTimeFormat cache.
            $method_getTimeAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")),
                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_getTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                            Integer.TYPE
            });
            $method_getUserAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                        Integer.TYPE
            });
            // Two Boolean.TYPE entries in a row; their order must match the order of the two
            // boolean parameters.
            $method_getUserAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                        Boolean.TYPE,
                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeAsString_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
                                                                                                                                                                                                            {
                                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                            Integer.TYPE
            });
            // First of four getUserAttributeCount lookups, each with a different parameter class
            // list.
            $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")),
                                                                                                                                                                                                Boolean.TYPE
            });
            $method_getUserAttributeCount_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeCount_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                Boolean.TYPE,
                                                                                                                                                                                                Boolean.TYPE
            });
            $method_getUserAttributeLock_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            $method_getUserAttributeSize_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                            class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))
            });
            // Zero-parameter lookup resolved on NXObject.
            $method_getUserAttributeSourceObjects_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
            // The parameterless getUserAttributes; the next three lines resolve its overloads.
            $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
            $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_getUserAttributes_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            Boolean.TYPE
            });
            // Two primitive booleans, matching the two-flag overload.
            $method_getUserAttributes_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            Boolean.TYPE,
                                                                                                                                                                                            Boolean.TYPE
            });
            $method_getUserAttributesAsStrings_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
            // String, AttributeType and primitive int, in declaration order.
            $method_hasUserAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                                                                                                                                                                                        {
                                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                        class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                        Integer.TYPE
            });
            $method_hasUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
                                                                                                                                                                                            {
                                                                                                                                                                                            class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))
            });
            $method_highlight_42 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
            $method_isBlanked_43 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
            // INXObject is already cached by the findObject lookup, so no class is loaded here.
            $method_isOccurrence_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
            $method_journalIdentifier_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
            $method_layer_46 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
            $method_lineFont_47 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
            $method_lineWidth_48 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
            $method_name_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
            $method_nameLocation_50 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
            $method_owningComponent_51 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
            $method_owningPart_52 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
            $method_print_53 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
            // First use of the TaggedObject cache, for the one-string printTestData.
            $method_printTestData_54 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // printTestData with an added primitive int.
            $method_printTestData_55 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                    Integer.TYPE
            });
            // Resolved on INXObject with no parameters.
            $method_prototype_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
            $method_redisplayObject_57 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
            $method_removeViewDependency_58 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
            // First of eight setAttribute lookups; each class list matches exactly one stub
            // overload.
            $method_setAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // Double.TYPE stands for the primitive double parameter.
            $method_setAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Double.TYPE
            });
            $method_setAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Double.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Integer.TYPE makes this the int overload, kept apart from the double one above.
            $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE
            });
            $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // String then Update.Option, the overload that a bare null second argument cannot
            // select without a cast.
            $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Three kinds of parameter class mixed: String, two primitive TYPE classes and
            // Update.Option.
            $method_setBooleanUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                Integer.TYPE,
                                                                                                                                                                                                Boolean.TYPE,
                                                                                                                                                                                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // Single primitive int parameter, resolved on DisplayableObject.
            $method_setColor_70 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
                                                                                                                                                                                          {
                                                                                                                                                                                          Integer.TYPE
            });
            $method_setLayer_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
                                                                                                                                                                                       {
                                                                                                                                                                                       Integer.TYPE
            });
            // First and only use of the ObjectFont cache.
            $method_setLineFont_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
                                                                                                                                                                                          {
                                                                                                                                                                                          class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))
            });
            // First and only use of the ObjectWidth cache.
            $method_setLineWidth_73 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
                                                                                                                                                                                          {
                                                                                                                                                                                          class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))
            });
            $method_setName_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
                                                                                                                                                                    {
                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            // First and only use of the Point3d cache.
            $method_setNameLocation_75 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
                                                                                                                                                                                                        {
                                                                                                                                                                                                        class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = loadClass("garnerix.Point3d"))
            });
            $method_setPdmReferenceAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
                                                                                                                                                                                                            {
                                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setReferenceAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
                                                                                                                                                                                                    {
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                    class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                    class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))
            });
            $method_setTimeAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
                                                                                                                                                                            {
                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                            class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                            class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setTimeUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                Integer.TYPE,
                                                                                                                                                                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First and only use of the ComputationalTime cache, distinguishing this overload from
            // the String one above.
            $method_setTimeUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                Integer.TYPE,
                                                                                                                                                                                                class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")),
                                                                                                                                                                                                class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // String, int, double and option; the primitive classes keep this overload apart from
            // the ones below.
            $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        Double.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_85 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttribute_86 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                        Integer.TYPE,
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            // First and only use of the AttributeInformation cache.
            $method_setUserAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
                                                                                                                                                                        {
                                                                                                                                                                        class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")),
                                                                                                                                                                        class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))
            });
            $method_setUserAttributeLock_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
                                                                                                                                                                                                {
                                                                                                                                                                                                class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")),
                                                                                                                                                                                                class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")),
                                                                                                                                                                                                Boolean.TYPE
            });
            // Resolved on TaggedObject, already cached by the printTestData lookups.
            $method_tag_90 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
            $method_tagValue_91 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
            $method_unblank_92 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
            // Last lookup; if every line above succeeds, no Method field is left null.
            $method_unhighlight_93 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
        }
        catch (NoSuchMethodException nosuchmethodexception) {
            // A signature missing from its interface surfaces as NoSuchMethodError, an Error that
            // leaves the class unusable; the message does not say which method failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
