/*
 * Forwards each call on a section-line object to a remote implementation through Java RMI. Each
 * public method other than the constructor packs its arguments into an Object array and passes
 * them to the inherited RemoteRef, together with a reflective Method and a fixed long operation
 * hash, then casts or unboxes the reply. The static initializer resolves the Method fields once,
 * looking each one up on the garnerix interface that declares it, and caches the Class objects in
 * the class$ fields through loadClass. All forwarding methods share one exception funnel: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in an UnexpectedException. The stub keeps no state of its own beyond the RemoteRef given
 * to its constructor.
 */
package garnerix.drawings;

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
 * Final RMI client stub whose only per-instance state is the RemoteRef inherited from RemoteStub.
 * Because it implements the whole interface chain down to Remote, a caller can hold it as any of
 * those types, and each call still runs on the server through that one reference.
 */
public final class HalfPictorialSectionLine_impl_Stub
        extends RemoteStub
        implements HalfPictorialSectionLine, HalfSectionLine, BaseHalfSectionLine, SectionLine, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization version. RemoteStub is Serializable, so when a stub is sent and read
     * back, the reading side needs a class with the same value or deserialization fails with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;    
    /**
     * Reflective handle for blank(), handed to RemoteRef.invoke on each call. Like all the $method
     * fields, it stays null until the static initializer at the end of the class assigns it, and
     * class initialization finishes before any instance can be constructed.
     */
    private static java.lang.reflect.Method $method_blank_0;    
    private static java.lang.reflect.Method $method_color_1;    
    private static java.lang.reflect.Method $method_createAttributeIterator_2;    
    /**
     * The numeric suffix keeps overloads apart. This handle is for
     * deleteAllAttributesByType(AttributeType), and the next one is for the form that adds an
     * Update.Option. Each handle is paired with its own hash in the forwarding method that uses
     * it.
     */
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_3;    
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_4;    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_5;    
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_6;    
    private static java.lang.reflect.Method $method_deleteUserAttribute_7;    
    private static java.lang.reflect.Method $method_deleteUserAttributes_8;    
    private static java.lang.reflect.Method $method_deleteUserAttributes_9;    
    private static java.lang.reflect.Method $method_findObject_10;    
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_11;    
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_12;    
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_13;    
    private static java.lang.reflect.Method $method_getIntegerAttribute_14;    
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_15;    
    private static java.lang.reflect.Method $method_getNextUserAttribute_16;    
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_17;    
    private static java.lang.reflect.Method $method_getRealAttribute_18;    
    private static java.lang.reflect.Method $method_getRealUserAttribute_19;    
    private static java.lang.reflect.Method $method_getReferenceAttribute_20;    
    private static java.lang.reflect.Method $method_getStringAttribute_21;    
    private static java.lang.reflect.Method $method_getStringUserAttribute_22;    
    private static java.lang.reflect.Method $method_getTimeAttribute_23;    
    private static java.lang.reflect.Method $method_getTimeUserAttribute_24;    
    /**
     * There are two getUserAttribute handles because the interface has two overloads with
     * different parameter lists and return types. Which one a call reaches is fixed by the Java
     * overload the caller compiles against.
     */
    private static java.lang.reflect.Method $method_getUserAttribute_25;    
    private static java.lang.reflect.Method $method_getUserAttribute_26;    
    private static java.lang.reflect.Method $method_getUserAttributeAsString_27;    
    /**
     * Four getUserAttributeCount handles cover the iterator, iterator-plus-flag, type, and
     * type-plus-two-flags overloads, matched one to one with the four forwarding methods of that
     * name.
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_28;    
    private static java.lang.reflect.Method $method_getUserAttributeCount_29;    
    private static java.lang.reflect.Method $method_getUserAttributeCount_30;    
    private static java.lang.reflect.Method $method_getUserAttributeCount_31;    
    private static java.lang.reflect.Method $method_getUserAttributeLock_32;    
    private static java.lang.reflect.Method $method_getUserAttributeSize_33;    
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_34;    
    private static java.lang.reflect.Method $method_getUserAttributes_35;    
    private static java.lang.reflect.Method $method_getUserAttributes_36;    
    private static java.lang.reflect.Method $method_getUserAttributes_37;    
    private static java.lang.reflect.Method $method_getUserAttributes_38;    
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_39;    
    private static java.lang.reflect.Method $method_hasUserAttribute_40;    
    private static java.lang.reflect.Method $method_hasUserAttribute_41;    
    private static java.lang.reflect.Method $method_highlight_42;    
    private static java.lang.reflect.Method $method_isBlanked_43;    
    private static java.lang.reflect.Method $method_isOccurrence_44;    
    private static java.lang.reflect.Method $method_isRetained_45;    
    private static java.lang.reflect.Method $method_journalIdentifier_46;    
    private static java.lang.reflect.Method $method_layer_47;    
    private static java.lang.reflect.Method $method_lineFont_48;    
    private static java.lang.reflect.Method $method_lineWidth_49;    
    private static java.lang.reflect.Method $method_name_50;    
    private static java.lang.reflect.Method $method_nameLocation_51;    
    private static java.lang.reflect.Method $method_owningComponent_52;    
    private static java.lang.reflect.Method $method_owningPart_53;    
    private static java.lang.reflect.Method $method_print_54;    
    private static java.lang.reflect.Method $method_printTestData_55;    
    private static java.lang.reflect.Method $method_printTestData_56;    
    private static java.lang.reflect.Method $method_prototype_57;    
    private static java.lang.reflect.Method $method_redisplayObject_58;    
    private static java.lang.reflect.Method $method_removeViewDependency_59;    
    /**
     * Eight setAttribute handles, suffixes 60 through 67, one per overload. They differ in the
     * value type (none, double, int or String) and in whether an Update.Option follows.
     */
    private static java.lang.reflect.Method $method_setAttribute_60;    
    private static java.lang.reflect.Method $method_setAttribute_61;    
    private static java.lang.reflect.Method $method_setAttribute_62;    
    private static java.lang.reflect.Method $method_setAttribute_63;    
    private static java.lang.reflect.Method $method_setAttribute_64;    
    private static java.lang.reflect.Method $method_setAttribute_65;    
    private static java.lang.reflect.Method $method_setAttribute_66;    
    private static java.lang.reflect.Method $method_setAttribute_67;    
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_69;    
    private static java.lang.reflect.Method $method_setColor_70;    
    private static java.lang.reflect.Method $method_setLayer_71;    
    private static java.lang.reflect.Method $method_setLineFont_72;    
    private static java.lang.reflect.Method $method_setLineWidth_73;    
    private static java.lang.reflect.Method $method_setName_74;    
    private static java.lang.reflect.Method $method_setNameLocation_75;    
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_76;    
    private static java.lang.reflect.Method $method_setReferenceAttribute_77;    
    private static java.lang.reflect.Method $method_setReferenceAttribute_78;    
    private static java.lang.reflect.Method $method_setTimeAttribute_79;    
    private static java.lang.reflect.Method $method_setTimeAttribute_80;    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_81;    
    private static java.lang.reflect.Method $method_setTimeUserAttribute_82;    
    /**
     * Five setUserAttribute handles, suffixes 83 to 87: double, int and String value forms, an
     * index-only form, and an AttributeInformation form. Each of them ends with an Update.Option
     * parameter.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_83;    
    private static java.lang.reflect.Method $method_setUserAttribute_84;    
    private static java.lang.reflect.Method $method_setUserAttribute_85;    
    private static java.lang.reflect.Method $method_setUserAttribute_86;    
    private static java.lang.reflect.Method $method_setUserAttribute_87;    
    private static java.lang.reflect.Method $method_setUserAttributeLock_88;    
    /**
     * The tag and tagValue handles are resolved on TaggedObject rather than on NXObject or
     * INXObject.
     */
    private static java.lang.reflect.Method $method_tag_89;    
    private static java.lang.reflect.Method $method_tagValue_90;    
    private static java.lang.reflect.Method $method_unblank_91;    
    private static java.lang.reflect.Method $method_unhighlight_92;
    
    /**
     * Cached Class objects that the static initializer fills lazily. Each lookup tests the field
     * for null, calls loadClass on first use and stores the result, so a type named in many
     * lookups goes through Class.forName only once.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    /**
     * Holds NXObject.AttributeType, loaded by the binary name garnerix.NXObject$AttributeType.
     * Class.forName resolves nested classes by that dollar form, not by the dotted source name.
     */
    static Class class$garnerix$NXObject$AttributeType;
    /**
     * Update.Option is named in every lookup whose Java signature ends in an Update.Option
     * parameter. The first such lookup fills this entry and the rest reuse it.
     */
    static Class class$garnerix$Update$Option;
    /**
     * String.class is also resolved through loadClass and cached here, in the same
     * null-test-then-load style as the garnerix types.
     */
    static Class class$java$lang$String;
    /**
     * Used by the overloads that take an AttributeIterator: deleteUserAttributes,
     * getNextUserAttribute, two getUserAttributeCount forms, getUserAttributes and
     * hasUserAttribute.
     */
    static Class class$garnerix$AttributeIterator;
    /**
     * INXObject declares the handles for findObject, isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName, so those Methods are looked up on
     * it rather than on NXObject.
     */
    static Class class$garnerix$INXObject;
    /**
     * Needed only by the getTimeAttribute lookup, whose first parameter is a DateAndTimeFormat.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$drawings$SectionLine;
    /**
     * TaggedObject supplies the two printTestData handles plus tag and tagValue.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Used only when resolving setLineFont, whose single parameter is an ObjectFont.
     */
    static Class class$garnerix$DisplayableObject$ObjectFont;
    /**
     * Used only when resolving setLineWidth, whose single parameter is an ObjectWidth.
     */
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    /**
     * Used only when resolving setNameLocation, whose single parameter is a Point3d.
     */
    static Class class$garnerix$Point3d;
    /**
     * Used only for the setTimeUserAttribute overload that takes a ComputationalTime rather than a
     * String value.
     */
    static Class class$garnerix$NXObject$ComputationalTime;
    /**
     * Used only for the setUserAttribute overload that receives a whole AttributeInformation plus
     * an Update.Option.
     */
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Receives the reference that all forwarding goes through. Nothing here checks it, so a null
     * reference would only show up as a NullPointerException when the first method dereferences
     * this.ref.
     */
    public HalfPictorialSectionLine_impl_Stub(final RemoteRef ref) {
        // Passes the reference to RemoteObject, which keeps it in the protected ref field used
        // below. RemoteObject also bases equals and hashCode on that reference, so two stubs for
        // the same remote object compare equal.
        super(ref);
    }
    
    /**
     * Runs blank() on the remote object and returns nothing. The stub does no local work, so the
     * effect belongs to the server, and the caller blocks until the reply arrives or the transport
     * fails.
     */
    public void blank() throws RemoteException, NXException {
        // The try covers the remote call and, in the value-returning methods, the cast as well. A
        // ClassCastException or NullPointerException from unboxing therefore lands in the
        // RuntimeException clause and is rethrown as is.
        try {
            // The method takes no arguments, so null takes the place of the params array. The long
            // is the operation hash that RemoteRef.invoke sends to identify the method, and it
            // must agree with the hash the server computes for the same signature or the server
            // cannot match the call.
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions are rethrown before the general Exception clause can see them,
            // so they reach the caller as themselves instead of being wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            // RemoteException is declared on the method, so transport failures and remote-side
            // errors propagate unchanged. This includes UnexpectedException produced elsewhere,
            // because it is itself a RemoteException.
            throw ex2;
        }
        catch (NXException ex3) {
            // NXException is rethrown as declared. The clause must stay ahead of catch
            // (Exception): Java rejects a catch of a subtype placed after its supertype, and with
            // this clause gone NXException would be wrapped.
            throw ex3;
        }
        catch (Exception ex4) {
            // RemoteRef.invoke declares throws Exception, so any checked exception that is none of
            // the above ends up here. It is wrapped in UnexpectedException with the original as
            // its cause, which keeps the method within its declared throws list.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by binary name with Class.forName, which uses the loader that defined this
     * stub. A missing class becomes NoClassDefFoundError, an Error, so it escapes the static
     * initializer's NoSuchMethodException handler and aborts class initialization.
     */
    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Returns the remote color as an int. The reply arrives boxed, and the int cast unboxes an
     * Integer: a null reply gives a NullPointerException and a reply of another type gives a
     * ClassCastException, both rethrown unwrapped.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_color_1, null, -6631083538658208563L);
            // The cast compiles to a cast to Integer followed by intValue, so no numeric
            // conversion takes place. A Short reply, for example, fails rather than widening.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Obtains an AttributeIterator from the server. That iterator is what the iterator overloads
     * of deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
     * hasUserAttribute accept.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
            // A reference cast lets null through, so a null reply is returned as null. Only a
            // non-null reply of the wrong type throws here.
            return (AttributeIterator)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-argument overload, carried by $method_deleteAllAttributesByType_3 and its own hash. That
     * hash is how the server tells it apart from the two-argument form below, which adds an
     * Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The AttributeType is sent in a one-element array. It must be serializable or remote
            // for marshalling, and a marshalling failure reaches the caller as a RemoteException
            // through the clauses below.
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-argument overload with an Update.Option. The array order must follow the parameter order
     * of the looked-up Method, (AttributeType, Update$Option), because the arguments are applied
     * positionally on the server.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the type and the title string s. The title is not checked here, so a null travels to
     * the server as null, and whatever the server does with it surfaces through the same catch
     * clauses.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form that adds Update.Option. It has a Method handle and hash of its own,
     * separate from the two-argument form above.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The boolean b is boxed to Boolean.TRUE or Boolean.FALSE because an Object array cannot hold
     * a primitive. The Method records that parameter as Boolean.TYPE, which tells the remote layer
     * it is a primitive boolean.
     */
    public void deleteUserAttribute(final NXObject.AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            // Argument order is type, title, boxed flag, option, the same order as the lookup's
            // parameter list (AttributeType, String, Boolean.TYPE, Update$Option).
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator-driven overload: an AttributeIterator, such as one returned by
     * createAttributeIterator, is sent along with the option to select what the server deletes.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type-driven overload. It has the same name and arity as the iterator form, so only the first
     * parameter type, and with it the distinct hash, separate the two.
     */
    public void deleteUserAttributes(final NXObject.AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Looks up an object by the string s on the server and returns it typed as INXObject. This
     * Method is the first one in the static initializer that loads INXObject into its cache field.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
            // A null reply stays null after the cast. A reply whose class does not implement
            // INXObject raises a ClassCastException, which is rethrown unwrapped.
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an array of AttributeInformation for one attribute type. An empty result arrives as
     * whatever the server sends, and the stub neither substitutes nor copies anything.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
            // An array cast checks the runtime component type, so the reply must really be an
            // AttributeInformation[] or a subtype array. An Object[] holding AttributeInformation
            // elements would still throw ClassCastException.
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The int n is boxed with new Integer, which allocates a fresh object on each call. The
     * boolean reply is unboxed by the cast, so a null reply throws NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // The lookup names Integer.TYPE for n. If the lookup used Integer.class, getMethod
            // would not find the int overload and class initialization would fail.
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Same string-and-index shape as getBooleanUserAttribute but returns an
     * NXObject.ComputationalTime. No unboxing happens here, so a null reply is returned unchanged.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-string getter whose reply is unboxed to int, so the server must answer with an
     * Integer. A Long 5 reply, for example, would throw ClassCastException rather than be narrowed
     * to 5.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
            // Casting the Object to int goes through Integer, so the same null and type rules as
            // color() apply.
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index-taking user-attribute getter. Both the string and the boxed index travel in one array,
     * and the int reply is unboxed exactly as in getIntegerAttribute.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. Unless AttributeIterator is
     * itself a remote object, the server works on a serialized copy, and changes it makes to that
     * copy are not seen in the caller's instance.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-returning getter keyed by one string. A String reference cast lets null through, so
     * an absent value can come back as null without an exception from the stub.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double cast unboxes a Double. A Float or Integer reply would fail with
     * ClassCastException instead of being widened, so the server side must answer with a Double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index-taking real-valued user-attribute getter. The int index is boxed on the way out and
     * the Double reply is unboxed on the way back.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
            return (double)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends one string and returns the reply cast to String, with the same null pass-through as
     * the other String getters.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-string getter whose reply is cast to String. A non-String reply throws
     * ClassCastException inside the try and is rethrown unwrapped.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-and-index getter. The index is boxed with new Integer before sending, and the String
     * reply is returned as the server produced it.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The format comes first and the title second, matching the (DateAndTimeFormat, String)
     * lookup. The stub does no date formatting of its own, and the returned String is whatever the
     * server formats.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Index-taking time getter returning a String. Compare getComputationalTimeUserAttribute,
     * which takes the same arguments but returns a ComputationalTime object.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload returning a single AttributeInformation. It is carried by
     * $method_getUserAttribute_25, distinct from the four-argument overload below that returns an
     * array.
     */
    public NXObject.AttributeInformation getUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
            return (NXObject.AttributeInformation)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four-argument overload returning an array. The caller's compile-time argument types choose
     * it, and it reaches the server through the hash paired with $method_getUserAttribute_26.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // The two booleans are boxed independently to the shared Boolean constants. They are
            // sent in parameter order between the string and the attribute type, matching the
            // lookup's (String, boolean, boolean, AttributeType).
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a user attribute rendered as a String, selected by title, type and boxed index. The
     * argument order matches the getUserAttribute three-argument form.
     */
    public String getUserAttributeAsString(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts through an iterator. The int reply is unboxed, so a null reply produces a
     * NullPointerException, not a count of zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, 1231178695493844318L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator count with an extra flag, boxed to Boolean. It is a separate overload with its own
     * Method and hash.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Counts by attribute type alone. It is the third of the four count overloads, each with a
     * distinct hash.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 6433593453934691524L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Type count with two flags. Both flags are boxed in order and match the lookup's
     * Boolean.TYPE, Boolean.TYPE.
     */
    public int getUserAttributeCount(final NXObject.AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a boolean for a title-and-type pair. The boxed reply is unboxed, so a null reply
     * throws NullPointerException. The setter counterpart is setUserAttributeLock.
     */
    public boolean getUserAttributeLock(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, 6188506826022415793L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int-returning query for a title-and-type pair. It unboxes like the other int getters, so
     * only an Integer reply is accepted.
     */
    public int getUserAttributeSize(final String s, final NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, -2709959276390569118L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument query returning NXObject[]. The array cast requires the reply's component type
     * to be NXObject or a subtype of it.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
            return (NXObject[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * No-argument overload of getUserAttributes, carried with a null params array. Its hash
     * differs from the three argument-taking overloads that follow.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of getUserAttributes. The iterator is sent as an argument, and the
     * AttributeInformation[] reply is cast like the other array results.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 707788987346975775L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-flag overload; the flag is boxed to a Boolean constant before sending.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-flag overload. The flags go in declaration order, and swapping them at the call site
     * changes what the server receives with no check here.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
            return (NXObject.AttributeInformation[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns String[] from a no-argument call. A null reply passes the cast as null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
            return (String[])invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query by title, type and boxed index. It is the three-argument counterpart of the
     * iterator-based hasUserAttribute below.
     */
    public boolean hasUserAttribute(final String s, final NXObject.AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Iterator overload of hasUserAttribute, looked up with an AttributeIterator parameter type.
     * The reply is unboxed to boolean.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -5252924270836935820L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void remote call with no arguments; the return value of invoke is ignored. Compare
     * unhighlight, which uses the same shape.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query that pairs with blank and unblank. The reply is unboxed, so a null from the
     * server fails with NullPointerException.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query with its Method taken from INXObject. It unboxes like the other boolean
     * getters.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boolean query whose reply is unboxed, so a null or non-Boolean reply throws inside the try
     * and is rethrown as a runtime exception.
     */
    public boolean isRetained() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_isRetained_45, null, -6586308589967819219L);
            // The Method comes from garnerix.drawings.SectionLine rather than NXObject or
            // DisplayableObject, and that is the interface named in its lookup.
            return (boolean)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a String from a no-argument call resolved on INXObject, with the same null
     * pass-through as the other String getters.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_journalIdentifier_46, null, 5294358150478065942L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int getter resolved on DisplayableObject. Its counterpart setLayer boxes the int on the way
     * out, while this one unboxes it on the way back.
     */
    public int layer() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_layer_47, null, -6636770093872175567L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectFont. The object returned is the deserialized copy from
     * the reply, and setLineFont is the matching setter.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_lineFont_48, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a DisplayableObject.ObjectWidth from the reply, with setLineWidth as the matching
     * setter.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_lineWidth_49, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String getter resolved on INXObject, paired with setName.
     */
    public String name() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_name_50, null, -1972199368556355414L);
            return (String)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Point3d from the reply. Since it arrives by serialization, changing the returned
     * object does not move anything on the server; setNameLocation is needed for that.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_nameLocation_51, null, -3973879477625930246L);
            return (Point3d)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Component, typed by the cast. A null reply passes the cast unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_owningComponent_52, null, -8411810703674314189L);
            return (Component)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a BasePart, typed by the cast; the Method comes from INXObject.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_owningPart_53, null, 6305021041428404355L);
            return (BasePart)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void call with no arguments resolved on INXObject. Any output it produces happens on the
     * server side, not in the caller's process.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_print_54, null, 4216308509294254048L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * One-string overload of printTestData, resolved on TaggedObject.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_printTestData_55, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-and-int overload. The int is boxed before sending, and the method has its own hash
     * distinct from the one-string form.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_printTestData_56, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns an INXObject through a cast, so a null reply passes through unchanged.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_prototype_57, null, -5500540302911962728L);
            return (INXObject)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_redisplayObject_58, null, -3175677480384582751L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject; the stub adds no work before or after
     * the remote call.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_removeViewDependency_59, null, -570387372686569504L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Single-string setAttribute, the smallest of the eight overloads. It carries only the title,
     * with no value and no Update.Option.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_60, new Object[] { s }, 8735369824933636045L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The double is boxed with new Double. A value such as 2.5, or even NaN, is sent as given,
     * with no range check in the stub.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double value followed by an Update.Option. It is separate from the two-argument double form
     * by hash only, since both share the name setAttribute.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_62, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int overload. For example, setAttribute("x", 3) reaches this method and not the double one,
     * because Java overload resolution picks the exact int match.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int value plus Update.Option. The boxed int and the option are placed after the title in the
     * lookup's order.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_64, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-value overload with two String parameters. The order of title then value matters,
     * because both have the same type and nothing here tells them apart.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_65, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String value plus Update.Option, three elements in the order (String, String,
     * Update$Option).
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_66, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Title plus Update.Option with no value. Its lookup has parameter types (String,
     * Update$Option), which keeps it distinct from the String-value overload.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setAttribute_67, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Four values in order: title, boxed index, boxed flag, option. The lookup is (String, int,
     * boolean, Update$Option).
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setBooleanUserAttribute_69, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * The color int is boxed before sending; for example, setColor(7) sends an Integer 7 against
     * the int parameter declared by Integer.TYPE.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setColor_70, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the layer number and sends it. The stub does not check the range, so any int reaches
     * the server.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setLayer_71, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectFont as the only argument, with the lookup using the ObjectFont class cache.
     */
    public void setLineFont(final DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setLineFont_72, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends the ObjectWidth as the only argument, resolved on DisplayableObject.
     */
    public void setLineWidth(final DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setLineWidth_73, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a single String resolved on INXObject. A null name is sent as null.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setName_74, new Object[] { s }, 1344297395548290975L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a Point3d by serialization, so the server receives a copy, and later changes to the
     * caller's Point3d have no effect there.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setNameLocation_75, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two Strings in order, resolved on NXObject with parameter types (String, String).
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setPdmReferenceAttribute_76, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload of setReferenceAttribute without an Update.Option.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setReferenceAttribute_77, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument overload that adds Update.Option, with its own handle and hash.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setReferenceAttribute_78, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Two-String overload of setTimeAttribute; the second string is sent as given, with no parsing
     * here.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setTimeAttribute_79, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Adds an Update.Option after the two Strings, matching the three-parameter lookup.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setTimeAttribute_80, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-value form of setTimeUserAttribute: title, boxed index, time string, option.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * ComputationalTime form. It has the same arity as the String form, so only the third
     * parameter type and its hash tell the two apart.
     */
    public void setTimeUserAttribute(final String s, final int n, final NXObject.ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setTimeUserAttribute_82, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Double-value form: title, boxed index, boxed double, option, matching (String, int, double,
     * Update$Option).
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int-value form. Both ints are boxed separately, and Java picks this overload over the double
     * one for int arguments.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * String-value form of setUserAttribute, four elements ending in Update.Option.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_85, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Three-argument form with no value, looked up as (String, int, Update$Option).
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_86, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Sends a whole AttributeInformation object plus the option. Any later change the caller makes
     * to that object does not reach the server without another call.
     */
    public void setUserAttribute(final NXObject.AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_87, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Boxes the flag and sends it after the title and type. This is the setter that
     * getUserAttributeLock reads back.
     */
    public void setUserAttributeLock(final String s, final NXObject.AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_setUserAttributeLock_88, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Returns a Tag from the reply, cast by reference, so null passes through unchanged.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_tag_89, null, -2743677114572716181L);
            return (Tag)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Int getter resolved on TaggedObject. The reply must be an Integer, or the unboxing cast
     * throws.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object invoke = this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_tagValue_90, null, 3065012911576903576L);
            return (int)invoke;
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call that undoes blank on the server.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_unblank_91, null, -2544933057883832229L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Void, no-argument call resolved on DisplayableObject, the counterpart of highlight.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, HalfPictorialSectionLine_impl_Stub.$method_unhighlight_92, null, 769871558327626753L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (NXException ex3) {
            throw ex3;
        }
        catch (Exception ex4) {
            // Last use of the shared wrapping step: a checked exception from invoke that none of
            // the earlier clauses caught becomes an UnexpectedException with the original as its
            // cause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    // Looks up the interface methods that are invoked remotely through the RemoteRef.
    static {
        // One try wraps every lookup, so the first NoSuchMethodException stops the rest. The class
        // then fails initialization and cannot be used at all, which keeps half-filled Method
        // fields out of reach.
        try {
            // Each statement reads the cached Class, loading it on first use, then calls getMethod
            // with the exact parameter types. getMethod on an interface Class finds public methods
            // it declares or inherits.
            HalfPictorialSectionLine_impl_Stub.$method_blank_0 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            // Reuses the DisplayableObject class cached by the previous statement; color takes no
            // parameters, hence the empty Class array.
            HalfPictorialSectionLine_impl_Stub.$method_color_1 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First NXObject lookup, so this statement fills the NXObject cache field through
            // loadClass.
            HalfPictorialSectionLine_impl_Stub.$method_createAttributeIterator_2 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Also loads the AttributeType cache for the first time and resolves the one-parameter
            // deleteAllAttributesByType overload.
            HalfPictorialSectionLine_impl_Stub.$method_deleteAllAttributesByType_3 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // The same name as the previous lookup with Update$Option added. This first use of
            // Update$Option fills its cache field.
            HalfPictorialSectionLine_impl_Stub.$method_deleteAllAttributesByType_4 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // First lookup needing String, so this statement loads and caches java.lang.String.
            HalfPictorialSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Three-parameter delete overload; all three types come from the cache fields already
            // filled.
            HalfPictorialSectionLine_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE, not Boolean.class, stands for the primitive boolean parameter,
            // otherwise getMethod would not match.
            HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttribute_7 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), Boolean.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // First AttributeIterator lookup; it resolves the iterator overload of
            // deleteUserAttributes.
            HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttributes_8 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // The type overload of deleteUserAttributes, differing from the previous lookup only
            // in its first parameter type.
            HalfPictorialSectionLine_impl_Stub.$method_deleteUserAttributes_9 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Resolved on INXObject, whose cache field is first filled here.
            HalfPictorialSectionLine_impl_Stub.$method_findObject_10 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Single AttributeType parameter, resolved on NXObject.
            HalfPictorialSectionLine_impl_Stub.$method_getAttributeTitlesByType_11 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE matches the primitive int index parameter of getBooleanUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getBooleanUserAttribute_12 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Same (String, int) parameter list as the previous lookup, under a different method
            // name.
            HalfPictorialSectionLine_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // One String parameter; the getIntegerAttribute lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getIntegerAttribute_14 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // (String, int) lookup for getIntegerUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getIntegerUserAttribute_15 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Single AttributeIterator parameter, feeding getNextUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getNextUserAttribute_16 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // One String parameter; the getPdmReferenceAttributeValue lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // One String parameter; the getRealAttribute lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getRealAttribute_18 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // (String, int) lookup for getRealUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getRealUserAttribute_19 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // One String parameter; the getReferenceAttribute lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getReferenceAttribute_20 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // One String parameter; the getStringAttribute lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getStringAttribute_21 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // (String, int) lookup for getStringUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getStringUserAttribute_22 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Loads DateAndTimeFormat for its only use, with String as the second parameter.
            HalfPictorialSectionLine_impl_Stub.$method_getTimeAttribute_23 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // (String, int) lookup for getTimeUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_getTimeUserAttribute_24 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Three parameters (String, AttributeType, int) select the single-result
            // getUserAttribute overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttribute_25 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Four parameters (String, boolean, boolean, AttributeType) select the array-returning
            // getUserAttribute overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttribute_26 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Same (String, AttributeType, int) list as the single-result getUserAttribute, under
            // the name getUserAttributeAsString.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeAsString_27 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Iterator-only count overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_28 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // Iterator plus Boolean.TYPE count overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_29 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            // AttributeType-only count overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_30 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // AttributeType plus two Boolean.TYPE parameters, the last count overload.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeCount_31 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            // (String, AttributeType) lookup for getUserAttributeLock.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeLock_32 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // (String, AttributeType) lookup for getUserAttributeSize, the same shape as the
            // previous line.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeSize_33 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // No parameters; the getUserAttributeSourceObjects lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            // No-parameter getUserAttributes, the first of its four overloads.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_35 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            // Iterator overload of getUserAttributes.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_36 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // Single Boolean.TYPE overload of getUserAttributes.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_37 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two Boolean.TYPE overload of getUserAttributes.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributes_38 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            // No parameters; the getUserAttributesAsStrings lookup.
            HalfPictorialSectionLine_impl_Stub.$method_getUserAttributesAsStrings_39 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            // (String, AttributeType, int) overload of hasUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_hasUserAttribute_40 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // Iterator overload of hasUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_hasUserAttribute_41 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator : (HalfPictorialSectionLine_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            // No-parameter highlight lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_highlight_42 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            // No-parameter isBlanked lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_isBlanked_43 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            // No-parameter isOccurrence lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_isOccurrence_44 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            // isRetained is resolved on garnerix.drawings.SectionLine, while the other methods are
            // resolved on the garnerix base interfaces.
            HalfPictorialSectionLine_impl_Stub.$method_isRetained_45 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$drawings$SectionLine != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$drawings$SectionLine : (HalfPictorialSectionLine_impl_Stub.class$garnerix$drawings$SectionLine = loadClass("garnerix.drawings.SectionLine"))).getMethod("isRetained", (Class[])new Class[0]);
            // No-parameter journalIdentifier lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_journalIdentifier_46 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            // No-parameter layer lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_layer_47 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            // No-parameter lineFont lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_lineFont_48 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            // No-parameter lineWidth lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_lineWidth_49 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            // No-parameter name lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_name_50 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            // No-parameter nameLocation lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_nameLocation_51 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            // No-parameter owningComponent lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_owningComponent_52 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            // No-parameter owningPart lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_owningPart_53 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            // No-parameter print lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_print_54 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup, for the one-String printTestData, so it fills that cache
            // field.
            HalfPictorialSectionLine_impl_Stub.$method_printTestData_55 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // The (String, int) printTestData overload, also on TaggedObject.
            HalfPictorialSectionLine_impl_Stub.$method_printTestData_56 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // No-parameter prototype lookup on INXObject.
            HalfPictorialSectionLine_impl_Stub.$method_prototype_57 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            // No-parameter redisplayObject lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_redisplayObject_58 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            // No-parameter removeViewDependency lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_removeViewDependency_59 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            // setAttribute with a String only, the first of eight overload lookups.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_60 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE selects the primitive double overload of setAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_61 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            // Double overload with Update$Option.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_62 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Integer.TYPE selects the int overload of setAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_63 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // Int overload with Update$Option.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_64 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Two String parameters, the String-value overload.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_65 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // String-value overload with Update$Option.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_66 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, Update$Option), the setAttribute form without a value.
            HalfPictorialSectionLine_impl_Stub.$method_setAttribute_67 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, boolean, Update$Option) for setBooleanUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setBooleanUserAttribute_69 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // setColor takes a primitive int, hence Integer.TYPE.
            HalfPictorialSectionLine_impl_Stub.$method_setColor_70 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            // setLayer takes a primitive int, hence Integer.TYPE.
            HalfPictorialSectionLine_impl_Stub.$method_setLayer_71 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // Loads ObjectFont for its only use here.
            HalfPictorialSectionLine_impl_Stub.$method_setLineFont_72 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            // Loads ObjectWidth for its only use here.
            HalfPictorialSectionLine_impl_Stub.$method_setLineWidth_73 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            // setName is resolved on INXObject with one String parameter.
            HalfPictorialSectionLine_impl_Stub.$method_setName_74 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Loads Point3d for its only use, the setNameLocation lookup.
            HalfPictorialSectionLine_impl_Stub.$method_setNameLocation_75 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$Point3d != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Point3d : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            // (String, String) lookup for setPdmReferenceAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setPdmReferenceAttribute_76 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // Two-String setReferenceAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setReferenceAttribute_77 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // setReferenceAttribute with Update$Option added.
            HalfPictorialSectionLine_impl_Stub.$method_setReferenceAttribute_78 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Two-String setTimeAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setTimeAttribute_79 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")));
            // setTimeAttribute with Update$Option added.
            HalfPictorialSectionLine_impl_Stub.$method_setTimeAttribute_80 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, String, Update$Option) for the String-value setTimeUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setTimeUserAttribute_81 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Loads ComputationalTime for the other setTimeUserAttribute overload.
            HalfPictorialSectionLine_impl_Stub.$method_setTimeUserAttribute_82 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, double, Update$Option) setUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_83 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, int, Update$Option) setUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_84 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, String, Update$Option) setUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_85 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String")), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, int, Update$Option) setUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_86 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // Loads AttributeInformation for the (AttributeInformation, Update$Option)
            // setUserAttribute.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttribute_87 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option : (HalfPictorialSectionLine_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option")));
            // (String, AttributeType, boolean) for setUserAttributeLock.
            HalfPictorialSectionLine_impl_Stub.$method_setUserAttributeLock_88 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((HalfPictorialSectionLine_impl_Stub.class$java$lang$String != null) ? HalfPictorialSectionLine_impl_Stub.class$java$lang$String : (HalfPictorialSectionLine_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType : (HalfPictorialSectionLine_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            // No-parameter tag lookup on TaggedObject.
            HalfPictorialSectionLine_impl_Stub.$method_tag_89 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // No-parameter tagValue lookup on TaggedObject.
            HalfPictorialSectionLine_impl_Stub.$method_tagValue_90 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            // No-parameter unblank lookup on DisplayableObject.
            HalfPictorialSectionLine_impl_Stub.$method_unblank_91 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Last lookup. After it, every $method field named in the forwarding methods has been
            // assigned.
            HalfPictorialSectionLine_impl_Stub.$method_unhighlight_92 = ((HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject != null) ? HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject : (HalfPictorialSectionLine_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization
            // without wrapping it in ExceptionInInitializerError. Later attempts to use this class
            // then fail with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
