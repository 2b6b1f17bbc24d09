/*
 * Acts as the client-side RMI proxy for a remote object that implements SketchOffset and the
 * interfaces listed beside it. Each interface method packs its arguments into an Object array,
 * boxing primitives, and passes them to the RemoteRef given to the constructor. With them go a
 * cached reflective Method and a long operation hash, and the method then casts or unboxes the
 * Object that comes back. The static initializer must finish first, because it fills the shared
 * Method fields by looking each method up on the interface that declares it. It loads each needed
 * class once through loadClass and caches it in a static Class field. Every method sorts failures
 * the same way: runtime exceptions, RemoteException and NXException pass through, and any other
 * checked exception is wrapped in UnexpectedException.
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
 * Declared final, it implements Remote plus six application interfaces, so a client holding this
 * stub can cast it to any of them and reach the matching forwarding method. It adds no instance
 * state of its own: the only per-object value is the remote reference inherited from RemoteObject.
 * The Method and Class caches below are static and shared by every instance in the JVM.
 */
public final class SketchOffset_impl_Stub extends RemoteStub implements SketchOffset, SketchGeometricConstraint, SketchConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, so stubs travel inside RMI messages and registry entries, and
     * the receiving JVM compares this fixed value with its own copy of the class. Changing it
     * makes previously serialized stubs fail to deserialize with InvalidClassException instead of
     * being read as this class.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each Method field stands for one remote operation and is assigned once, in the static
     * initializer. The numeric suffix keeps overloads apart, for example the two
     * deleteAllAttributesByType fields that differ by an Update.Option parameter. A forwarding
     * method must pass the field whose parameter list matches its own argument array, because the
     * Method's parameter types, not the runtime classes of the values, describe each slot.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_constraintType_2;
    private static Method $method_createAttributeIterator_3;
    /**
     * Both deleteAllAttributesByType fields, like the deleteAttributeByTypeAndTitle pair that
     * follows, are looked up with the same leading parameters and differ only by a trailing
     * Update.Option.
     */
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAllAttributesByType_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteAttributeByTypeAndTitle_7;
    /**
     * deleteUserAttribute (singular) and deleteUserAttributes (plural) are separate remote
     * operations. The plural pair is split by its first parameter: AttributeIterator for the _9
     * field and AttributeType for the _10 field, both followed by Update.Option.
     */
    private static Method $method_deleteUserAttribute_8;
    private static Method $method_deleteUserAttributes_9;
    private static Method $method_deleteUserAttributes_10;
    private static Method $method_findObject_11;
    private static Method $method_getAttributeTitlesByType_12;
    /**
     * In this block each typed getter named get...UserAttribute is looked up with (String, int).
     * Each plain get...Attribute getter takes only a String, except getTimeAttribute, which also
     * takes a DateAndTimeFormat first.
     */
    private static Method $method_getBooleanUserAttribute_13;
    private static Method $method_getComputationalTimeUserAttribute_14;
    private static Method $method_getGeometry_15;
    private static Method $method_getIntegerAttribute_16;
    private static Method $method_getIntegerUserAttribute_17;
    private static Method $method_getNextUserAttribute_18;
    private static Method $method_getPdmReferenceAttributeValue_19;
    private static Method $method_getRealAttribute_20;
    private static Method $method_getRealUserAttribute_21;
    private static Method $method_getReferenceAttribute_22;
    private static Method $method_getStringAttribute_23;
    private static Method $method_getStringUserAttribute_24;
    private static Method $method_getTimeAttribute_25;
    private static Method $method_getTimeUserAttribute_26;
    /**
     * The two getUserAttribute overloads return different shapes. The _27 field takes (String,
     * AttributeType, int) and yields one AttributeInformation; the _28 field takes (String,
     * boolean, boolean, AttributeType) and yields an array.
     */
    private static Method $method_getUserAttribute_27;
    private static Method $method_getUserAttribute_28;
    private static Method $method_getUserAttributeAsString_29;
    /**
     * There are four getUserAttributeCount overloads, keyed by AttributeIterator, by
     * AttributeIterator plus boolean, by AttributeType, and by AttributeType plus two booleans.
     * Each has its own field and hash, and all return int.
     */
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeCount_32;
    private static Method $method_getUserAttributeCount_33;
    private static Method $method_getUserAttributeLock_34;
    private static Method $method_getUserAttributeSize_35;
    private static Method $method_getUserAttributeSourceObjects_36;
    /**
     * getUserAttributes has four overloads: no arguments, an AttributeIterator, one boolean, and
     * two booleans. All four return AttributeInformation arrays.
     */
    private static Method $method_getUserAttributes_37;
    private static Method $method_getUserAttributes_38;
    private static Method $method_getUserAttributes_39;
    private static Method $method_getUserAttributes_40;
    private static Method $method_getUserAttributesAsStrings_42;
    private static Method $method_hasUserAttribute_43;
    private static Method $method_hasUserAttribute_44;
    private static Method $method_highlight_45;
    private static Method $method_isBlanked_46;
    private static Method $method_isInferred_47;
    private static Method $method_isOccurrence_48;
    private static Method $method_journalIdentifier_49;
    private static Method $method_layer_50;
    private static Method $method_lineFont_51;
    private static Method $method_lineWidth_52;
    private static Method $method_name_53;
    private static Method $method_nameLocation_54;
    private static Method $method_owningComponent_55;
    private static Method $method_owningPart_56;
    private static Method $method_print_57;
    private static Method $method_printTestData_58;
    private static Method $method_printTestData_59;
    private static Method $method_prototype_60;
    private static Method $method_redisplayObject_61;
    private static Method $method_refresh_62;
    private static Method $method_refreshDimension_63;
    private static Method $method_removeViewDependency_64;
    /**
     * There are eight setAttribute overloads: a lone String; a String with a double, an int or a
     * second String, each with and without a trailing Update.Option; and a String with only an
     * Update.Option.
     */
    private static Method $method_setAttribute_65;
    private static Method $method_setAttribute_66;
    private static Method $method_setAttribute_67;
    private static Method $method_setAttribute_68;
    private static Method $method_setAttribute_69;
    private static Method $method_setAttribute_70;
    private static Method $method_setAttribute_71;
    private static Method $method_setAttribute_72;
    private static Method $method_setBooleanUserAttribute_75;
    private static Method $method_setColor_76;
    private static Method $method_setLayer_77;
    private static Method $method_setLineFont_78;
    private static Method $method_setLineWidth_79;
    private static Method $method_setName_80;
    private static Method $method_setNameLocation_81;
    private static Method $method_setPdmReferenceAttribute_82;
    private static Method $method_setReferenceAttribute_83;
    private static Method $method_setReferenceAttribute_84;
    private static Method $method_setTimeAttribute_85;
    private static Method $method_setTimeAttribute_86;
    /**
     * The two setTimeUserAttribute overloads share (String, int, ..., Update.Option) and differ in
     * the third parameter. The _87 field takes the time value as a String, and the _88 field takes
     * it as a ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_87;
    private static Method $method_setTimeUserAttribute_88;
    /**
     * The five setUserAttribute overloads are (String, int, double, Option), (String, int, int,
     * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
     * Option). In this last one the whole attribute description arrives as a single object.
     */
    private static Method $method_setUserAttribute_89;
    private static Method $method_setUserAttribute_90;
    private static Method $method_setUserAttribute_91;
    private static Method $method_setUserAttribute_92;
    private static Method $method_setUserAttribute_93;
    private static Method $method_setUserAttributeLock_94;
    private static Method $method_tag_95;
    private static Method $method_tagValue_96;
    private static Method $method_unblank_97;
    private static Method $method_unhighlight_98;
    private static Method $method_updateDistance_99;
    /**
     * These are Class caches used only while the static initializer runs. Each is null until the
     * first lookup that needs it calls loadClass, and later lookups reuse the stored Class. They
     * are package-private and not final because they are assigned inside expressions in the static
     * block, not in their declarations.
     */
    static Class garnerix_DisplayableObject_Class;
    static Class garnerix_SketchConstraint_Class;
    static Class garnerix_NXObject_Class;
    /**
     * Fields whose names contain $ hold nested types. They are loaded by binary names such as
     * garnerix.NXObject$AttributeType, the form Class.forName needs for a member class; a dotted
     * source-style name would not be found.
     */
    static Class garnerix_NXObject$AttributeType_Class;
    static Class garnerix_Update$Option_Class;
    /**
     * Even java.lang.String is resolved through loadClass and cached here instead of written as a
     * class literal. Many lookups in the static block share this one field once it is set.
     */
    static Class java_lang_String_Class;
    static Class garnerix_AttributeIterator_Class;
    static Class garnerix_INXObject_Class;
    static Class garnerix_SketchGeometricConstraint_Class;
    static Class garnerix_NXObject$DateAndTimeFormat_Class;
    static Class garnerix_TaggedObject_Class;
    static Class garnerix_DisplayableObject$ObjectFont_Class;
    static Class garnerix_DisplayableObject$ObjectWidth_Class;
    static Class garnerix_Point3d_Class;
    static Class garnerix_NXObject$ComputationalTime_Class;
    static Class garnerix_NXObject$AttributeInformation_Class;
    /**
     * Unlike the other Class caches, this one is read by a single lookup, so its null check finds
     * no earlier value and loadClass runs exactly once for it.
     */
    static Class garnerix_SketchOffset_Class;
    
    /**
     * Takes the remote reference that every forwarding method calls invoke on. The RemoteStub
     * constructor stores it in the protected ref field inherited from RemoteObject, and this class
     * never replaces it. A null ref would make each call fail with NullPointerException, which the
     * RuntimeException clauses let through unchanged.
     */
    public SketchOffset_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * blank forwards with no arguments: the parameter array is null and the Method, looked up on
     * DisplayableObject with an empty parameter list, gives invoke nothing to read from it.
     * Because the method is void, whatever invoke returns is discarded.
     */
    @Override
    public void blank() throws RemoteException, NXException {
        try {
            // The long is the operation hash handed to the remote reference alongside the Method,
            // and the receiving side uses it to pick the method to run. It has to stay paired with
            // this Method's signature; a value the server does not recognise makes the call fail
            // instead of running some other method.
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (final RuntimeException e) {
            // Caught first so unchecked exceptions keep their own type, whether they come from the
            // transport, from the remote method or from a failed cast. Without this clause the
            // final catch of Exception would wrap them in UnexpectedException.
            throw e;
        }
        catch (final RemoteException e2) {
            // RemoteException covers connection, marshalling and server-side failures and is
            // declared on the method, so it is rethrown as is. UnexpectedException, thrown in the
            // last clause, is itself a subclass of RemoteException.
            throw e2;
        }
        catch (final NXException e3) {
            // NXException is the other declared checked type. Rethrowing it unchanged lets callers
            // catch it exactly as they would from a local implementation.
            throw e3;
        }
        catch (final Exception e4) {
            // RemoteRef.invoke is declared to throw Exception, so any checked exception not named
            // in this method's throws clause lands here. Wrapping it in UnexpectedException, a
            // RemoteException, keeps the declared contract, and the original stays reachable as
            // the cause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. Class.forName(String) initializes the
     * named class and uses the loader that defined this stub, so every interface and parameter
     * type named in the lookups must be visible to that loader.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (final ClassNotFoundException ex) {
            // ClassNotFoundException is checked and cannot leave a static initializer, so it
            // becomes NoClassDefFoundError. Being an Error, it aborts class initialization
            // directly, and any later attempt to use this stub class fails with
            // NoClassDefFoundError. Only the message is carried over; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * color returns int by casting the Object from invoke. In Java that cast first checks for
     * Integer and then unboxes, so the reply must be a non-null Integer: a null raises
     * NullPointerException and any other type raises ClassCastException.
     */
    @Override
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_color_1, null, -6631083538658208563L);
        }
        catch (final RuntimeException e) {
            // A NullPointerException or ClassCastException from the int unboxing above surfaces
            // through this clause, since both are runtime exceptions.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * constraintType is resolved on SketchConstraint rather than SketchOffset, and the reply is
     * cast to Sketch.ConstraintType. That class must be loadable on this side for the reply to be
     * unmarshalled, even though the static block never loads it.
     */
    @Override
    public Sketch.ConstraintType constraintType() throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintType)this.ref.invoke(this, SketchOffset_impl_Stub.$method_constraintType_2, null, 6350715017804223721L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Whatever object the remote side sends back is cast to AttributeIterator. That value is the
     * argument type taken by the iterator-based calls in this class, such as getNextUserAttribute,
     * getUserAttributeCount(AttributeIterator) and deleteUserAttributes(AttributeIterator,
     * Option).
     */
    @Override
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, SketchOffset_impl_Stub.$method_createAttributeIterator_3, null, -6214887464616828193L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This one-argument overload is paired with the _4 field, whose lookup names only
     * NXObject$AttributeType. The unqualified AttributeType here resolves through the implemented
     * interfaces to that member type. Passing the _5 field instead would send the other overload's
     * hash and a two-parameter list with a one-element array.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { type }, -9190157165150667898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Update.Option argument goes in the second array slot, in the same order as the parameter
     * types given to getMethod for the _5 field. Values are marshalled by position, so the array
     * order must follow that list.
     */
    @Override
    public void deleteAllAttributesByType(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteAllAttributesByType_5, new Object[] { type, option }, 366774061716668302L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument order is type, then title string, matching getMethod with AttributeType and
     * String. A null string is placed in the array as is; this stub does no checking of its own
     * before the call.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { type, s }, 2925518225410064404L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the same call with an Update.Option appended as the third element, matching the
     * three-parameter lookup for the _7 field.
     */
    @Override
    public void deleteAttributeByTypeAndTitle(final AttributeType type, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_7, new Object[] { type, s, option }, 7607617324425448172L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The Method, whose lookup lists Boolean.TYPE for this slot, records that the
     * value is a primitive boolean. Example: deleteUserAttribute(t, "W", true, o) sends {t, "W",
     * Boolean.TRUE, o}.
     */
    @Override
    public void deleteUserAttribute(final AttributeType type, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteUserAttribute_8, new Object[] { type, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload and the one below share a name and both end in Update.Option. They are told
     * apart only by the first parameter type, AttributeIterator here and AttributeType below, and
     * by their fields _9 and _10 with distinct hashes.
     */
    @Override
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeIterator, option }, -4343284010240728769L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The AttributeType variant. A call passing null as the first argument would be ambiguous
     * between the two overloads at compile time in Java, so callers must cast null to one of the
     * types.
     */
    @Override
    public void deleteUserAttributes(final AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_deleteUserAttributes_10, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * findObject is resolved on INXObject, which is not in this class's implements list; the
     * Override annotation shows the method comes from a supertype. A null reply passes the
     * reference cast and is returned as null.
     */
    @Override
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, SketchOffset_impl_Stub.$method_findObject_11, new Object[] { s }, -3413901819385761383L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an AttributeInformation array. A reference cast lets null through, so a
     * null reply reaches the caller as null, and an empty array stays empty.
     */
    @Override
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getAttributeTitlesByType_12, new Object[] { type }, -8096957707906306774L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed with new Integer so it fits the Object array, and the reply is unboxed
     * through a cast to boolean. Example: getBooleanUserAttribute("Flag", 0) sends {"Flag",
     * Integer 0}; a Boolean.TRUE reply becomes true, while a null reply raises
     * NullPointerException at the cast.
     */
    @Override
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getBooleanUserAttribute_13, new Object[] { s, new Integer(n) }, 4119529408702334327L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime is a member type of NXObject, as the static block's name
     * garnerix.NXObject$ComputationalTime shows for the setter. Here it comes back through a plain
     * reference cast, so null is returned as null.
     */
    @Override
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getComputationalTimeUserAttribute_14, new Object[] { s, new Integer(n) }, -9105604156396432977L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getGeometry is looked up on SketchGeometricConstraint, one of the interfaces this class
     * implements directly. The reply is cast to a Sketch.ConstraintGeometry array; null passes the
     * cast unchanged.
     */
    @Override
    public Sketch.ConstraintGeometry[] getGeometry() throws RemoteException, NXException {
        try {
            return (Sketch.ConstraintGeometry[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getGeometry_15, null, 1350226177937239965L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This plain getter takes only the title string, unlike getIntegerUserAttribute below, which
     * adds an int. The int result is unboxed from an Integer reply, so a null or non-Integer reply
     * throws at the cast.
     */
    @Override
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getIntegerAttribute_16, new Object[] { s }, 2142925802904912110L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: getIntegerUserAttribute("Count", 1) sends {"Count", Integer 1} with the (String,
     * int) Method. An Integer 42 reply is returned as 42.
     */
    @Override
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getIntegerUserAttribute_17, new Object[] { s, new Integer(n) }, 6420073772071040793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator is passed as an ordinary argument object. The reply is cast to
     * NextUserAttributeData, which has to be loadable here for unmarshalling, although the static
     * block never names it.
     */
    @Override
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getNextUserAttribute_18, new Object[] { attributeIterator }, 5023078431455565646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This takes a single title string and returns a String reply; a null reply passes the cast
     * and is returned as null.
     */
    @Override
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getPdmReferenceAttributeValue_19, new Object[] { s }, -559749195353549976L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast to double expects a Double and unboxes it. Example: a reply of Double 2.5 returns
     * 2.5, while an Integer reply raises ClassCastException rather than being widened.
     */
    @Override
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getRealAttribute_20, new Object[] { s }, -3754365764058165307L);
        }
        catch (final RuntimeException e) {
            // This is where a ClassCastException or NullPointerException from the double unboxing
            // surfaces, unchanged.
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: getRealUserAttribute("Len", 0) sends {"Len", Integer 0} with the (String, int)
     * Method and unboxes a Double reply.
     */
    @Override
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getRealUserAttribute_21, new Object[] { s, new Integer(n) }, 8667587606543482869L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * getReferenceAttribute and getPdmReferenceAttributeValue above have the same (String) shape
     * but separate Method fields and hashes. Swapping the fields would call the other remote
     * operation.
     */
    @Override
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getReferenceAttribute_22, new Object[] { s }, 3202215261623316231L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single-string lookup with a String reply; null passes the reference cast.
     */
    @Override
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getStringAttribute_23, new Object[] { s }, 7182140485480611447L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The string counterpart of the typed user-attribute getters: it sends the title and a boxed
     * int, and casts the reply to String.
     */
    @Override
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getStringUserAttribute_24, new Object[] { s, new Integer(n) }, 1429032515403448624L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The DateAndTimeFormat comes first, the reverse of the title-first order of most getters
     * here; the array order follows getMethod's parameter list for the _25 field.
     */
    @Override
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getTimeAttribute_25, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This returns the time as a String, while getComputationalTimeUserAttribute takes the same
     * (String, int) arguments and returns a ComputationalTime. Each goes to its own remote
     * operation.
     */
    @Override
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getTimeUserAttribute_26, new Object[] { s, new Integer(n) }, -4770527284067700267L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The three-argument form: the int is boxed in the last slot, and the reply is cast to a
     * single AttributeInformation.
     */
    @Override
    public AttributeInformation getUserAttribute(final String s, final AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttribute_27, new Object[] { s, type, new Integer(n) }, -485210536500179476L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two booleans become Boolean constants in slots two and three, ahead of the type.
     * Example: getUserAttribute("A", true, false, t) sends {"A", Boolean.TRUE, Boolean.FALSE, t},
     * and the reply is cast to an AttributeInformation array.
     */
    @Override
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType type) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttribute_28, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This takes the same (String, AttributeType, int) arguments as the single-result
     * getUserAttribute but uses a different Method and hash, with a String reply.
     */
    @Override
    public String getUserAttributeAsString(final String s, final AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeAsString_29, new Object[] { s, type, new Integer(n) }, 9054623126208426755L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator-only count. The int reply must arrive as a non-null Integer to survive the
     * unboxing cast.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeIterator }, 1231178695493844318L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The extra boolean is sent as a Boolean constant in the second slot, matching the
     * (AttributeIterator, boolean) lookup for the _31 field.
     */
    @Override
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The count keyed by attribute type alone; the _32 field's lookup lists only
     * NXObject$AttributeType.
     */
    @Override
    public int getUserAttributeCount(final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeCount_32, new Object[] { type }, 6433593453934691524L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: getUserAttributeCount(t, true, true) sends {t, Boolean.TRUE, Boolean.TRUE} through
     * the _33 field, whose parameter list is (AttributeType, boolean, boolean).
     */
    @Override
    public int getUserAttributeCount(final AttributeType type, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeCount_33, new Object[] { type, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The boolean result is unboxed from the reply; a Boolean.FALSE reply returns false, and a
     * null reply raises NullPointerException through the RuntimeException clause.
     */
    @Override
    public boolean getUserAttributeLock(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeLock_34, new Object[] { s, type }, 6188506826022415793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This sends the title and type and unboxes an int from the reply.
     */
    @Override
    public int getUserAttributeSize(final String s, final AttributeType type) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeSize_35, new Object[] { s, type }, -2709959276390569118L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to an NXObject array; each element's runtime class is whatever the
     * unmarshalled reply contains, and the cast checks only the array type.
     */
    @Override
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributeSourceObjects_36, null, -8620249214859384988L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The no-argument overload sends a null parameter array through the _37 field, which was
     * looked up with an empty parameter list.
     */
    @Override
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributes_37, null, -981187761819288271L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator-based overload; it shares its return type with the other three and is
     * distinguished only by its Method field and hash.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributes_38, new Object[] { attributeIterator }, 707788987346975775L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single boolean is boxed as a shared Boolean constant before the call.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributes_39, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both booleans are boxed in order, so getUserAttributes(false, true) sends {Boolean.FALSE,
     * Boolean.TRUE}.
     */
    @Override
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributes_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument call whose reply is cast to a String array; it is separate from
     * getUserAttributes, which returns AttributeInformation arrays.
     */
    @Override
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, SketchOffset_impl_Stub.$method_getUserAttributesAsStrings_42, null, -7115158637285569402L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The title, the type and a boxed int are sent in that order, and the boolean reply is
     * unboxed.
     */
    @Override
    public boolean hasUserAttribute(final String s, final AttributeType type, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_hasUserAttribute_43, new Object[] { s, type, new Integer(n) }, -3703283854243274429L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The iterator-only form of hasUserAttribute, with its own field _44 and hash.
     */
    @Override
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_hasUserAttribute_44, new Object[] { attributeIterator }, -5252924270836935820L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * highlight takes no arguments and returns nothing; it is resolved on DisplayableObject.
     */
    @Override
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_highlight_45, null, 3462623127796827793L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isBlanked unboxes a Boolean reply; the shape is the same as the other no-argument boolean
     * queries, isInferred and isOccurrence.
     */
    @Override
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_isBlanked_46, null, 8885166837604996637L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isInferred is resolved on SketchGeometricConstraint, not on DisplayableObject or NXObject.
     */
    @Override
    public boolean isInferred() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_isInferred_47, null, 4634239639198854028L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * isOccurrence is resolved on INXObject, like name, owningPart and the other object-identity
     * methods.
     */
    @Override
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, SketchOffset_impl_Stub.$method_isOccurrence_48, null, 7174430122899237999L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument call with a String reply; null passes the cast.
     */
    @Override
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_journalIdentifier_49, null, 5294358150478065942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * layer returns an int unboxed from an Integer reply, and setLayer sends the same kind of
     * value boxed the other way.
     */
    @Override
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_layer_50, null, -6636770093872175567L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ObjectFont is a member type of DisplayableObject, loaded as
     * garnerix.DisplayableObject$ObjectFont for the setLineFont lookup; here it is only cast from
     * the reply.
     */
    @Override
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)this.ref.invoke(this, SketchOffset_impl_Stub.$method_lineFont_51, null, -8365500615046578178L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ObjectWidth is likewise nested in DisplayableObject and paired with setLineWidth below.
     */
    @Override
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)this.ref.invoke(this, SketchOffset_impl_Stub.$method_lineWidth_52, null, 1398334991905920962L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * name is resolved on INXObject, while setName is also looked up there; both use String.
     */
    @Override
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, SketchOffset_impl_Stub.$method_name_53, null, -1972199368556355414L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * nameLocation is looked up on DisplayableObject and returns a Point3d by reference cast;
     * setNameLocation sends one in the other direction.
     */
    @Override
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, SketchOffset_impl_Stub.$method_nameLocation_54, null, -3973879477625930246L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Component comes from garnerix.assemblies, the only type this class imports from outside its
     * own package; a null reply is returned as null.
     */
    @Override
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, SketchOffset_impl_Stub.$method_owningComponent_55, null, -8411810703674314189L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to BasePart, a type from this package that the static block never loads by
     * name.
     */
    @Override
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, SketchOffset_impl_Stub.$method_owningPart_56, null, 6305021041428404355L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * print is a void call resolved on INXObject; a null parameter array is sent because the
     * Method has no parameters.
     */
    @Override
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_print_57, null, 4216308509294254048L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * printTestData is resolved on TaggedObject; this overload sends just the string.
     */
    @Override
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_printTestData_58, new Object[] { s }, 7631971821584210136L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The second printTestData overload appends a boxed int, matching the (String, int) lookup for
     * the _59 field.
     */
    @Override
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_printTestData_59, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * prototype returns an INXObject by reference cast and is resolved on INXObject itself.
     */
    @Override
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, SketchOffset_impl_Stub.$method_prototype_60, null, -5500540302911962728L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument void call on DisplayableObject.
     */
    @Override
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_redisplayObject_61, null, -3175677480384582751L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * refresh is resolved on SketchConstraint, with refreshDimension next to it.
     */
    @Override
    public void refresh() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_refresh_62, null, -1839555486148286050L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A separate operation from refresh, with its own Method and hash, though both take no
     * arguments.
     */
    @Override
    public void refreshDimension() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_refreshDimension_63, null, 6527603709761304196L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A no-argument void call resolved on DisplayableObject.
     */
    @Override
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_removeViewDependency_64, null, -570387372686569504L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The single-String setAttribute goes through the _65 field; the other seven overloads add a
     * value, an Update.Option or both.
     */
    @Override
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_65, new Object[] { s }, 8735369824933636045L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed with new Double, and the lookup for the _66 field names Double.TYPE for
     * it. Example: setAttribute("W", 1.5) sends {"W", Double 1.5}.
     */
    @Override
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_66, new Object[] { s, new Double(n) }, 3070367641225140917L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the double variant with an Update.Option in the third slot, matching the (String,
     * double, Option) lookup.
     */
    @Override
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_67, new Object[] { s, new Double(n), option }, -7822736269093828330L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * An int value goes through the _68 field; setAttribute("N", 3) sends {"N", Integer 3}. Java
     * picks this overload over the double one at compile time for an int argument.
     */
    @Override
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_68, new Object[] { s, new Integer(n) }, 7304497767118912052L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the int variant followed by an Update.Option, through the _69 field.
     */
    @Override
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_69, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String form; the second String is the value, and both slots are looked up with the
     * cached String class.
     */
    @Override
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_70, new Object[] { s, s2 }, -2458388572954640062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the two-String form followed by an Update.Option, through the _71 field.
     */
    @Override
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_71, new Object[] { s, s2, option }, -3859895567804705538L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String plus an Update.Option with no value. It is distinct from the (String, String)
     * overload only by the declared type of the second parameter.
     */
    @Override
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setAttribute_72, new Object[] { s, option }, 3007936671432134109L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The order is title, boxed int, Boolean constant, then Update.Option. Example:
     * setBooleanUserAttribute("F", 0, true, o) sends {"F", Integer 0, Boolean.TRUE, o}.
     */
    @Override
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setBooleanUserAttribute_75, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: setColor(5) sends {Integer 5} with the Method looked up as setColor(int); the int
     * is boxed only to fit the Object array.
     */
    @Override
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setColor_76, new Object[] { new Integer(n) }, 4937115091876740062L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The same shape as setColor, with one boxed int, but a different Method field and hash.
     */
    @Override
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setLayer_77, new Object[] { new Integer(n) }, -7803893155152573160L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ObjectFont value is passed as a plain object in the single slot.
     */
    @Override
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setLineFont_78, new Object[] { objectFont }, 1955866609264335898L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The ObjectWidth value is passed as a plain object, matching the
     * DisplayableObject$ObjectWidth lookup.
     */
    @Override
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setLineWidth_79, new Object[] { objectWidth }, 3439224491486175973L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * setName sends one String; the stub does not check it for null or emptiness before the call.
     */
    @Override
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setName_80, new Object[] { s }, 1344297395548290975L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Point3d argument is placed in the array as the only element; the lookup for the _81
     * field names garnerix.Point3d.
     */
    @Override
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setNameLocation_81, new Object[] { point3d }, -2041173556235171466L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This takes two Strings with no Update.Option; there is only this one overload of
     * setPdmReferenceAttribute.
     */
    @Override
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setPdmReferenceAttribute_82, new Object[] { s, s2 }, 6959466061871376418L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two-String setReferenceAttribute goes through the _83 field; the overload below adds an
     * Update.Option.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setReferenceAttribute_83, new Object[] { s, s2 }, 1016970689769653259L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Update.Option is appended third, through the _84 field.
     */
    @Override
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setReferenceAttribute_84, new Object[] { s, s2, option }, 7004917975439242646L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two Strings, the title and the time text, go through the _85 field.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setTimeAttribute_85, new Object[] { s, s2 }, 2506984239971248287L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This is the same as above with an Update.Option appended, through the _86 field.
     */
    @Override
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setTimeAttribute_86, new Object[] { s, s2, option }, -5867337185406243716L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This sends the time as a String in the third slot, after the title and a boxed int.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setTimeUserAttribute_87, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Here the third slot carries a ComputationalTime object instead of text; the lookup for the
     * _88 field names NXObject$ComputationalTime there.
     */
    @Override
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setTimeUserAttribute_88, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Example: setUserAttribute("L", 0, 2.5, o) sends {"L", Integer 0, Double 2.5, o} with the
     * (String, int, double, Option) Method.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttribute_89, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both ints are boxed separately, so setUserAttribute("C", 1, 7, o) sends {"C", Integer 1,
     * Integer 7, o}.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttribute_90, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A String value sits in the third slot between the boxed int and the Update.Option.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttribute_91, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * This overload has no value slot: it sends the title, a boxed int and an Update.Option only.
     */
    @Override
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttribute_92, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A single AttributeInformation object carries the attribute description, followed by the
     * Update.Option.
     */
    @Override
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttribute_93, new Object[] { attributeInformation, option }, -4111693515691032759L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The lock flag is boxed as a Boolean constant in the last slot, after the title and type.
     */
    @Override
    public void setUserAttributeLock(final String s, final AttributeType type, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_setUserAttributeLock_94, new Object[] { s, type, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Tag by reference, so a null reply is returned as null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, SketchOffset_impl_Stub.$method_tag_95, null, -2743677114572716181L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * tagValue returns an int unboxed from an Integer reply; a null reply throws
     * NullPointerException at the cast.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, SketchOffset_impl_Stub.$method_tagValue_96, null, 3065012911576903576L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call resolved on DisplayableObject, the counterpart of blank.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_unblank_97, null, -2544933057883832229L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A void, no-argument call resolved on DisplayableObject, the counterpart of highlight.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_unhighlight_98, null, 769871558327626753L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double distance is boxed with new Double, and the Method was looked up with Double.TYPE.
     * Example: updateDistance(4.0) sends {Double 4.0}.
     */
    @Override
    public void updateDistance(final double n) throws RemoteException, NXException {
        try {
            // The only method declared directly on SketchOffset. Its Method object is resolved
            // from garnerix.SketchOffset rather than from an inherited interface.
            this.ref.invoke(this, SketchOffset_impl_Stub.$method_updateDistance_99, new Object[] { new Double(n) }, -4320144644068589466L);
        }
        catch (final RuntimeException e) {
            throw e;
        }
        catch (final RemoteException e2) {
            throw e2;
        }
        catch (final NXException e3) {
            throw e3;
        }
        catch (final Exception e4) {
            // As in every forwarding method here, only checked exceptions outside the declared
            // pair reach this wrapping clause.
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    // Resolves the remote interface methods the stub dispatches through.
    static {
        // Runs once when the class is initialized, before any instance can be built, so each
        // Method field is set before a forwarding method reads it.
        try {
            // The same pattern repeats on each line: the cached Class is used if the field is
            // already non-null, otherwise loadClass's result is assigned to it inside the
            // expression. Example: the blank lookup loads DisplayableObject and stores it; the
            // color lookup on the next line finds it non-null and reuses it. An empty Class array
            // means no parameters.
            SketchOffset_impl_Stub.$method_blank_0 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_color_1 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // getMethod searches the given interface and its superinterfaces for a public method
            // with that name and exact parameter list. The interface named on each line must
            // therefore be one where that search succeeds.
            SketchOffset_impl_Stub.$method_constraintType_2 = ((SketchOffset_impl_Stub.garnerix_SketchConstraint_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchConstraint_Class : (SketchOffset_impl_Stub.garnerix_SketchConstraint_Class = loadClass("garnerix.SketchConstraint"))).getMethod("constraintType", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_createAttributeIterator_3 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Parameter classes are resolved with the same cache-or-load pattern as the declaring
            // interface; here AttributeType is loaded by its binary nested name.
            SketchOffset_impl_Stub.$method_deleteAllAttributesByType_4 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            SketchOffset_impl_Stub.$method_deleteAllAttributesByType_5 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_deleteAttributeByTypeAndTitle_7 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            // Boolean.TYPE is the Class object for primitive boolean, which matches the boolean
            // parameter. Boolean.class would not match, and getMethod would throw
            // NoSuchMethodException. Primitive classes need no loading, so they bypass loadClass.
            SketchOffset_impl_Stub.$method_deleteUserAttribute_8 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Boolean.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_deleteUserAttributes_9 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_deleteUserAttributes_10 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            // This is the first lookup on INXObject; its cache field is filled here and reused by
            // the later INXObject lookups such as isOccurrence and name.
            SketchOffset_impl_Stub.$method_findObject_11 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("findObject", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getAttributeTitlesByType_12 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            // Integer.TYPE stands for primitive int, matching the int parameter that the
            // forwarding method boxes with new Integer.
            SketchOffset_impl_Stub.$method_getBooleanUserAttribute_13 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getComputationalTimeUserAttribute_14 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            // This is the first use of the SketchGeometricConstraint cache; isInferred later
            // reuses it.
            SketchOffset_impl_Stub.$method_getGeometry_15 = ((SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class : (SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("getGeometry", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_getIntegerAttribute_16 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getIntegerUserAttribute_17 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getNextUserAttribute_18 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")));
            SketchOffset_impl_Stub.$method_getPdmReferenceAttributeValue_19 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getRealAttribute_20 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getRealUserAttribute_21 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getReferenceAttribute_22 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getStringAttribute_23 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getStringUserAttribute_24 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            // DateAndTimeFormat is loaded here for the first and only time, as a nested type of
            // NXObject.
            SketchOffset_impl_Stub.$method_getTimeAttribute_25 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (SketchOffset_impl_Stub.garnerix_NXObject$DateAndTimeFormat_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$DateAndTimeFormat_Class : (SketchOffset_impl_Stub.garnerix_NXObject$DateAndTimeFormat_Class = loadClass("garnerix.NXObject$DateAndTimeFormat")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_getTimeUserAttribute_26 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttribute_27 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttribute_28 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            SketchOffset_impl_Stub.$method_getUserAttributeAsString_29 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttributeCount_30 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")));
            SketchOffset_impl_Stub.$method_getUserAttributeCount_31 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttributeCount_32 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            SketchOffset_impl_Stub.$method_getUserAttributeCount_33 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttributeLock_34 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            SketchOffset_impl_Stub.$method_getUserAttributeSize_35 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")));
            SketchOffset_impl_Stub.$method_getUserAttributeSourceObjects_36 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_getUserAttributes_37 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_getUserAttributes_38 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")));
            SketchOffset_impl_Stub.$method_getUserAttributes_39 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttributes_40 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            SketchOffset_impl_Stub.$method_getUserAttributesAsStrings_42 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_hasUserAttribute_43 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_hasUserAttribute_44 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class != null) ? SketchOffset_impl_Stub.garnerix_AttributeIterator_Class : (SketchOffset_impl_Stub.garnerix_AttributeIterator_Class = loadClass("garnerix.AttributeIterator")));
            // highlight and the DisplayableObject lookups that follow reuse the Class cached by
            // the blank lookup at the top.
            SketchOffset_impl_Stub.$method_highlight_45 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_isBlanked_46 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_isInferred_47 = ((SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class : (SketchOffset_impl_Stub.garnerix_SketchGeometricConstraint_Class = loadClass("garnerix.SketchGeometricConstraint"))).getMethod("isInferred", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_isOccurrence_48 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_journalIdentifier_49 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_layer_50 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_lineFont_51 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_lineWidth_52 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_name_53 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_nameLocation_54 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_owningComponent_55 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_owningPart_56 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_print_57 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // This is the first TaggedObject lookup; tag and tagValue near the end reuse the
            // cached class.
            SketchOffset_impl_Stub.$method_printTestData_58 = ((SketchOffset_impl_Stub.garnerix_TaggedObject_Class != null) ? SketchOffset_impl_Stub.garnerix_TaggedObject_Class : (SketchOffset_impl_Stub.garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_printTestData_59 = ((SketchOffset_impl_Stub.garnerix_TaggedObject_Class != null) ? SketchOffset_impl_Stub.garnerix_TaggedObject_Class : (SketchOffset_impl_Stub.garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_prototype_60 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_redisplayObject_61 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_refresh_62 = ((SketchOffset_impl_Stub.garnerix_SketchConstraint_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchConstraint_Class : (SketchOffset_impl_Stub.garnerix_SketchConstraint_Class = loadClass("garnerix.SketchConstraint"))).getMethod("refresh", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_refreshDimension_63 = ((SketchOffset_impl_Stub.garnerix_SketchConstraint_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchConstraint_Class : (SketchOffset_impl_Stub.garnerix_SketchConstraint_Class = loadClass("garnerix.SketchConstraint"))).getMethod("refreshDimension", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_removeViewDependency_64 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_setAttribute_65 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            // Double.TYPE marks the primitive double parameter; the forwarding method boxes the
            // value with new Double before the call.
            SketchOffset_impl_Stub.$method_setAttribute_66 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Double.TYPE);
            SketchOffset_impl_Stub.$method_setAttribute_67 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Double.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setAttribute_68 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE);
            SketchOffset_impl_Stub.$method_setAttribute_69 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            // String appears twice in the list; the second occurrence reads the already-cached
            // field, so only one Class object is involved.
            SketchOffset_impl_Stub.$method_setAttribute_70 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_setAttribute_71 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setAttribute_72 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setBooleanUserAttribute_75 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setColor_76 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            SketchOffset_impl_Stub.$method_setLayer_77 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            SketchOffset_impl_Stub.$method_setLineFont_78 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", (SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectFont_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectFont_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectFont_Class = loadClass("garnerix.DisplayableObject$ObjectFont")));
            SketchOffset_impl_Stub.$method_setLineWidth_79 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", (SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectWidth_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectWidth_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject$ObjectWidth_Class = loadClass("garnerix.DisplayableObject$ObjectWidth")));
            SketchOffset_impl_Stub.$method_setName_80 = ((SketchOffset_impl_Stub.garnerix_INXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_INXObject_Class : (SketchOffset_impl_Stub.garnerix_INXObject_Class = loadClass("garnerix.INXObject"))).getMethod("setName", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            // Point3d is a top-level class in this package, loaded by its plain dotted name.
            SketchOffset_impl_Stub.$method_setNameLocation_81 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", (SketchOffset_impl_Stub.garnerix_Point3d_Class != null) ? SketchOffset_impl_Stub.garnerix_Point3d_Class : (SketchOffset_impl_Stub.garnerix_Point3d_Class = loadClass("garnerix.Point3d")));
            SketchOffset_impl_Stub.$method_setPdmReferenceAttribute_82 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_setReferenceAttribute_83 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_setReferenceAttribute_84 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setTimeAttribute_85 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")));
            SketchOffset_impl_Stub.$method_setTimeAttribute_86 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setTimeUserAttribute_87 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            // This is the only lookup that needs NXObject$ComputationalTime, so its cache is
            // filled and read just here.
            SketchOffset_impl_Stub.$method_setTimeUserAttribute_88 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, (SketchOffset_impl_Stub.garnerix_NXObject$ComputationalTime_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$ComputationalTime_Class : (SketchOffset_impl_Stub.garnerix_NXObject$ComputationalTime_Class = loadClass("garnerix.NXObject$ComputationalTime")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setUserAttribute_89 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setUserAttribute_90 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setUserAttribute_91 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setUserAttribute_92 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), Integer.TYPE, (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            // This is likewise the only lookup that needs NXObject$AttributeInformation.
            SketchOffset_impl_Stub.$method_setUserAttribute_93 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (SketchOffset_impl_Stub.garnerix_NXObject$AttributeInformation_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeInformation_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeInformation_Class = loadClass("garnerix.NXObject$AttributeInformation")), (SketchOffset_impl_Stub.garnerix_Update$Option_Class != null) ? SketchOffset_impl_Stub.garnerix_Update$Option_Class : (SketchOffset_impl_Stub.garnerix_Update$Option_Class = loadClass("garnerix.Update$Option")));
            SketchOffset_impl_Stub.$method_setUserAttributeLock_94 = ((SketchOffset_impl_Stub.garnerix_NXObject_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject_Class : (SketchOffset_impl_Stub.garnerix_NXObject_Class = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (SketchOffset_impl_Stub.java_lang_String_Class != null) ? SketchOffset_impl_Stub.java_lang_String_Class : (SketchOffset_impl_Stub.java_lang_String_Class = loadClass("java.lang.String")), (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class != null) ? SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class : (SketchOffset_impl_Stub.garnerix_NXObject$AttributeType_Class = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
            SketchOffset_impl_Stub.$method_tag_95 = ((SketchOffset_impl_Stub.garnerix_TaggedObject_Class != null) ? SketchOffset_impl_Stub.garnerix_TaggedObject_Class : (SketchOffset_impl_Stub.garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_tagValue_96 = ((SketchOffset_impl_Stub.garnerix_TaggedObject_Class != null) ? SketchOffset_impl_Stub.garnerix_TaggedObject_Class : (SketchOffset_impl_Stub.garnerix_TaggedObject_Class = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_unblank_97 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            SketchOffset_impl_Stub.$method_unhighlight_98 = ((SketchOffset_impl_Stub.garnerix_DisplayableObject_Class != null) ? SketchOffset_impl_Stub.garnerix_DisplayableObject_Class : (SketchOffset_impl_Stub.garnerix_DisplayableObject_Class = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
            // This resolves updateDistance with a primitive double parameter, filling the last
            // Method field before the block ends.
            SketchOffset_impl_Stub.$method_updateDistance_99 = ((SketchOffset_impl_Stub.garnerix_SketchOffset_Class != null) ? SketchOffset_impl_Stub.garnerix_SketchOffset_Class : (SketchOffset_impl_Stub.garnerix_SketchOffset_Class = loadClass("garnerix.SketchOffset"))).getMethod("updateDistance", Double.TYPE);
        }
        catch (final NoSuchMethodException ex) {
            // NoSuchMethodException from any lookup means a named interface has no public method
            // with that exact signature. It becomes NoSuchMethodError, an Error, so class
            // initialization aborts with it and the stub class cannot be used afterwards.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
