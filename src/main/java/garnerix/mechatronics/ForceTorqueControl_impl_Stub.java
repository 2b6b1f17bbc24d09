/*
 * Client-side proxy that turns calls on the garnerix object interfaces into Java RMI calls through
 * a RemoteRef. Each public method puts its arguments into an Object array, boxing primitives, and
 * passes that array to the ref inherited from RemoteStub together with a cached reflective Method
 * and a long method hash. The reply is cast back to the declared return type. The static
 * initializer must complete before any call, since it fills the shared Method fields from
 * DisplayableObject, NXObject, INXObject and TaggedObject. Every method rethrows runtime, remote
 * and NXException failures unchanged and wraps any other exception in UnexpectedException.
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
 * Final stub whose only instance state is the RemoteRef kept by RemoteStub; every other field is
 * static and shared by all instances. Because it implements the garnerix interfaces along with
 * Remote, a caller can hold it wherever a ForceTorqueControl, PhysicsConstraint,
 * DisplayableObject, NXObject or TaggedObject is expected. Nested types such as AttributeType and
 * ObjectFont appear unqualified because they are member types of NXObject and DisplayableObject,
 * as the binary names loaded in the static initializer show.
 */
public final class ForceTorqueControl_impl_Stub extends RemoteStub implements ForceTorqueControl, PhysicsConstraint, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of the stub, which is Serializable through RemoteStub, so
     * the JVM does not compute one from the shape of the class. A stub written by one JVM and read
     * by another then matches as long as both load a class that declares this same value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Reflective handles for the forwarded methods, one per overload, assigned once in the static
     * initializer and passed to RemoteRef.invoke on each call. The number after the name only
     * keeps overloads apart. If any lookup fails the class never finishes initializing, so no
     * instance can run with an unset handle.
     */
    private static Method $method_blank_0;
    private static Method $method_color_1;
    private static Method $method_createAttributeIterator_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAllAttributesByType_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteAttributeByTypeAndTitle_6;
    private static Method $method_deleteUserAttribute_7;
    private static Method $method_deleteUserAttributes_8;
    private static Method $method_deleteUserAttributes_9;
    /**
     * Resolved on INXObject, not NXObject. The handles for isOccurrence, journalIdentifier, name,
     * owningComponent, owningPart, print, prototype and setName are resolved there too. The
     * interface used must be one that declares or inherits the method, or getMethod fails.
     */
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
     * Four getUserAttributeCount handles cover the parameter lists (AttributeIterator),
     * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean). Java
     * overload resolution at the call site picks the stub method, and that method carries its own
     * handle and hash.
     */
    private static Method $method_getUserAttributeCount_28;
    private static Method $method_getUserAttributeCount_29;
    private static Method $method_getUserAttributeCount_30;
    private static Method $method_getUserAttributeCount_31;
    private static Method $method_getUserAttributeLock_32;
    private static Method $method_getUserAttributeSize_33;
    private static Method $method_getUserAttributeSourceObjects_34;
    /**
     * Four getUserAttributes handles cover no parameters, (AttributeIterator), (boolean) and
     * (boolean, boolean). Each one reaches the caller as AttributeInformation[] through its
     * matching stub method.
     */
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
    /**
     * print and printTestData come from different interfaces: print is looked up on INXObject, and
     * both printTestData overloads are looked up on TaggedObject.
     */
    private static Method $method_print_53;
    private static Method $method_printTestData_54;
    private static Method $method_printTestData_55;
    private static Method $method_prototype_56;
    private static Method $method_redisplayObject_57;
    private static Method $method_removeViewDependency_58;
    /**
     * Eight setAttribute handles, _59 to _66, differ by the value parameter (none, double, int or
     * String) and by whether an Update.Option follows. The lookups name Double.TYPE and
     * Integer.TYPE, so the double and int forms stay distinct remote signatures.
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
    /**
     * The two setTimeUserAttribute handles share the shape (String, int, third value,
     * Update.Option) and differ only in that third parameter, which is a String or a
     * ComputationalTime.
     */
    private static Method $method_setTimeUserAttribute_80;
    private static Method $method_setTimeUserAttribute_81;
    private static Method $method_setUserAttribute_82;
    private static Method $method_setUserAttribute_83;
    private static Method $method_setUserAttribute_84;
    private static Method $method_setUserAttribute_85;
    private static Method $method_setUserAttribute_86;
    private static Method $method_setUserAttributeLock_87;
    /**
     * tag and tagValue are both looked up on TaggedObject. tag returns a Tag object, and tagValue
     * returns an int unboxed from the reply.
     */
    private static Method $method_tag_88;
    private static Method $method_tagValue_89;
    private static Method $method_unblank_90;
    private static Method $method_unhighlight_91;
    /**
     * Lazily filled Class caches for the types named in the lookups. The static initializer tests
     * each cache for null, loads the type through loadClass on first need and reuses it after
     * that, so a type named in many signatures, such as java.lang.String, is resolved once. The
     * initializer runs under the class initialization lock, so these writes need no further
     * synchronization.
     */
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$NXObject;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * Even java.lang.String goes through loadClass, so its lookup follows the same cached path and
     * the same failure handling as the garnerix types.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field that every
     * method below invokes through. Nothing else is set per instance, so this one reference is all
     * the state a stub carries.
     */
    public ForceTorqueControl_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Forwards blank, resolved on DisplayableObject. With no parameters the argument array is null
     * rather than an empty array, and whatever invoke returns is discarded.
     */
    public void blank() throws RemoteException, NXException {
        try {
            // The stub itself, the cached Method, the arguments and the method hash go to invoke.
            // The Method supplies the parameter and return types for marshalling and the hash
            // names the operation, so both must belong to the same signature. Each method here
            // pairs its own handle with its own constant.
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_blank_0, null, -8767748776389799862L);
        }
        catch (RuntimeException ex) {
            // Unchecked exceptions pass through unwrapped, including a ClassCastException or
            // NullPointerException from casting a reply in the value-returning methods. This
            // clause must come before the catch of Exception, which would otherwise wrap them.
            throw ex;
        }
        catch (RemoteException ex2) {
            // Communication failures, and any RemoteException raised by the remote method, keep
            // their own type because the method declares RemoteException.
            throw ex2;
        }
        catch (NXException ex3) {
            // An NXException from the remote side is rethrown as itself, so callers can catch the
            // declared type.
            throw ex3;
        }
        catch (Exception ex4) {
            // Any remaining checked exception cannot leave a method that declares only
            // RemoteException and NXException. It is therefore wrapped, with the original as
            // cause, in UnexpectedException, which is itself a RemoteException and so fits the
            // throws clause.
            throw new UnexpectedException("undeclared checked exception", ex4);
        }
    }
    
    /**
     * Resolves a class by name for the static initializer. ClassNotFoundException becomes
     * NoClassDefFoundError carrying only the message. Being an Error, it is not caught by the
     * initializer's NoSuchMethodException clause, so it fails class initialization, and later
     * attempts to use the stub class fail with NoClassDefFoundError.
     */
    static Class loadClass(final String className) {
        try {
            // Class.forName(String) uses the loader that defined this stub class, so every
            // garnerix type named in the lookups must be visible to that loader.
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Forwards color from DisplayableObject. The Object reply is cast to int, which unboxes an
     * Integer. A null reply gives NullPointerException and a reply of any other type gives
     * ClassCastException; both are thrown inside the try and passed on by the RuntimeException
     * clause.
     */
    public int color() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_color_1, null, -6631083538658208563L);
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
     * Forwards createAttributeIterator from NXObject with no arguments. The AttributeIterator
     * result is the type that the iterator overloads of deleteUserAttributes,
     * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute accept.
     * A null reply passes the reference cast unchanged.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            return (AttributeIterator)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_createAttributeIterator_2, null, -6214887464616828193L);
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
     * One-argument overload bound to handle _3; the overload below adds an Update.Option and uses
     * _4. The AttributeType goes into the array as given, null included. A value that cannot be
     * marshalled fails as a MarshalException, which is a RemoteException and reaches the caller
     * through the RemoteException clause.
     */
    public void deleteAllAttributesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteAllAttributesByType_3, new Object[] { attributeType }, -9190157165150667898L);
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
     * Same remote name as the overload above, but resolved with (AttributeType, Update.Option), so
     * it is a distinct signature with its own hash. The array order, type then option, must match
     * that lookup, because the compiler does not check the contents of an Object[].
     */
    public void deleteAllAttributesByType(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteAllAttributesByType_4, new Object[] { attributeType, option }, 366774061716668302L);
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
     * Sends the AttributeType first and the title String second, which is the order of the
     * (AttributeType, String) lookup. This two-argument form uses handle _5, and the
     * three-argument form below adds an Update.Option under _6.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, new Object[] { attributeType, s }, 2925518225410064404L);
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
     * Three-element array in the order type, title, option, matching handle _6. Callers without an
     * option use the two-argument overload above instead.
     */
    public void deleteAttributeByTypeAndTitle(final AttributeType attributeType, final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6, new Object[] { attributeType, s, option }, 7607617324425448172L);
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
     * Four arguments in the order type, title, flag, option. The boolean is boxed as Boolean.TRUE
     * or Boolean.FALSE, reusing the two shared instances. Handle _7 declares Boolean.TYPE in third
     * place, so the remote method takes a primitive boolean there.
     */
    public void deleteUserAttribute(final AttributeType attributeType, final String s, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteUserAttribute_7, new Object[] { attributeType, s, b ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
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
     * Overload taking an AttributeIterator, bound to handle _8. The iterator object itself is
     * marshalled as an argument, so it has to be serializable or remote for RMI to send it.
     */
    public void deleteUserAttributes(final AttributeIterator attributeIterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteUserAttributes_8, new Object[] { attributeIterator, option }, -4343284010240728769L);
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
     * Overload taking an AttributeType, bound to handle _9. Both forms take an Update.Option
     * second, so only the type of the first parameter decides between them at compile time.
     */
    public void deleteUserAttributes(final AttributeType attributeType, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_deleteUserAttributes_9, new Object[] { attributeType, option }, -4834802383298082372L);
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
     * Forwards findObject, resolved on INXObject, with the String as the single argument. The
     * reply is cast to INXObject, so a null result reaches the caller as null, while a reply of
     * another type raises ClassCastException.
     */
    public INXObject findObject(final String s) throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_findObject_10, new Object[] { s }, -3413901819385761383L);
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
     * The reply must be an array whose runtime type is AttributeInformation[] or an array of a
     * subtype. An Object[] holding the same elements would still fail the cast with
     * ClassCastException.
     */
    public AttributeInformation[] getAttributeTitlesByType(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getAttributeTitlesByType_11, new Object[] { attributeType }, -8096957707906306774L);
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
     * Sends the String and the int, with the int wrapped in a new Integer on each call; handle _12
     * names Integer.TYPE. The reply is unboxed from Boolean, so a null reply yields
     * NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            // Example: getBooleanUserAttribute("a", 3) sends an array holding "a" and Integer 3,
            // and a reply of Boolean.TRUE unboxes to true.
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getBooleanUserAttribute_12, new Object[] { s, new Integer(n) }, 4119529408702334327L);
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
     * Takes the same (String, int) arguments as getBooleanUserAttribute but uses a different
     * handle and hash. The reply is cast to ComputationalTime, loaded as an NXObject member type,
     * and null passes through.
     */
    public ComputationalTime getComputationalTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (ComputationalTime)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getComputationalTimeUserAttribute_13, new Object[] { s, new Integer(n) }, -9105604156396432977L);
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
     * Takes only the String and returns an int unboxed from the reply. Contrast
     * getIntegerUserAttribute below, which adds an int and uses its own handle.
     */
    public int getIntegerAttribute(final String s) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getIntegerAttribute_14, new Object[] { s }, 2142925802904912110L);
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
     * Sends (String, int) and unboxes an Integer reply. Example: getIntegerUserAttribute("x", 2)
     * sends an array holding "x" and Integer 2, and a reply of Integer 5 returns 5.
     */
    public int getIntegerUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getIntegerUserAttribute_15, new Object[] { s, new Integer(n) }, 6420073772071040793L);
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
     * Sends one AttributeIterator and casts the reply to NextUserAttributeData. The return type
     * plays no part in the getMethod lookup, which names only the AttributeIterator parameter.
     */
    public NextUserAttributeData getNextUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (NextUserAttributeData)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getNextUserAttribute_16, new Object[] { attributeIterator }, 5023078431455565646L);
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
     * One String in, one String out. A null reply is returned as null, and a reply that is not a
     * String raises ClassCastException inside the try.
     */
    public String getPdmReferenceAttributeValue(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getPdmReferenceAttributeValue_17, new Object[] { s }, -559749195353549976L);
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
     * Unboxes a Double reply to double. An Integer reply does not widen; it raises
     * ClassCastException, because a cast from Object to double requires a Double.
     */
    public double getRealAttribute(final String s) throws RemoteException, NXException {
        try {
            // Example: a reply of Double 0.5 returns 0.5, while a reply of Integer 1 throws
            // ClassCastException, which the RuntimeException clause rethrows.
            return (double)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getRealAttribute_18, new Object[] { s }, -3754365764058165307L);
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
     * Sends (String, int) with the int boxed in a new Integer, and unboxes the reply as a Double
     * in the same way as getRealAttribute.
     */
    public double getRealUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getRealUserAttribute_19, new Object[] { s, new Integer(n) }, 8667587606543482869L);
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
     * Forwards getReferenceAttribute with one String. getPdmReferenceAttributeValue has the same
     * parameter list but its own handle and hash.
     */
    public String getReferenceAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getReferenceAttribute_20, new Object[] { s }, 3202215261623316231L);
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
     * One String in, with the String reply cast back. It has the same shape as
     * getReferenceAttribute and is told apart only by handle _21 and its hash.
     */
    public String getStringAttribute(final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getStringAttribute_21, new Object[] { s }, 7182140485480611447L);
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
     * Sends (String, int) and casts the reply to String. It has the same argument shape as
     * getTimeUserAttribute and getBooleanUserAttribute and is separated from them by its handle
     * and hash.
     */
    public String getStringUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getStringUserAttribute_22, new Object[] { s, new Integer(n) }, 1429032515403448624L);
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
     * The DateAndTimeFormat comes first and the String second, the reverse of the order most
     * attribute methods here use. The lookup loads NXObject$DateAndTimeFormat for that first slot.
     */
    public String getTimeAttribute(final DateAndTimeFormat dateAndTimeFormat, final String s) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getTimeAttribute_23, new Object[] { dateAndTimeFormat, s }, -453871090779333749L);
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
     * Same (String, int) parameters and String return as getStringUserAttribute, but bound to
     * handle _24. getComputationalTimeUserAttribute takes the same arguments and returns a
     * ComputationalTime instead.
     */
    public String getTimeUserAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getTimeUserAttribute_24, new Object[] { s, new Integer(n) }, -4770527284067700267L);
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
     * Three arguments in the order String, AttributeType, int, with the int boxed. The reply is a
     * single AttributeInformation, whereas the overload below returns an array.
     */
    public AttributeInformation getUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (AttributeInformation)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttribute_25, new Object[] { s, attributeType, new Integer(n) }, -485210536500179476L);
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
     * Parameter order differs from the overload above: String, two booleans, then the
     * AttributeType last. Both booleans are sent as the shared Boolean instances, and the reply
     * must be an AttributeInformation[] at runtime.
     */
    public AttributeInformation[] getUserAttribute(final String s, final boolean b, final boolean b2, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Example: getUserAttribute("a", true, false, type) sends "a", Boolean.TRUE,
            // Boolean.FALSE and type, in that order.
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttribute_26, new Object[] { s, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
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
     * Takes the same (String, AttributeType, int) arguments as getUserAttribute but is bound to
     * handle _27 and cast to String. Example: the array for ("t", type, 0) holds "t", the type and
     * Integer 0.
     */
    public String getUserAttributeAsString(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeAsString_27, new Object[] { s, attributeType, new Integer(n) }, 9054623126208426755L);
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
     * Iterator-only count, handle _28. The reply is unboxed from Integer, so a null reply throws
     * NullPointerException rather than returning zero.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_28, new Object[] { attributeIterator }, 1231178695493844318L);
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
     * Adds a boolean to the iterator count, boxed as a shared Boolean; handle _29 names
     * Boolean.TYPE after AttributeIterator.
     */
    public int getUserAttributeCount(final AttributeIterator attributeIterator, final boolean b) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_29, new Object[] { attributeIterator, b ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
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
     * Count by AttributeType alone, handle _30. The reply is unboxed like the other int-returning
     * methods.
     */
    public int getUserAttributeCount(final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_30, new Object[] { attributeType }, 6433593453934691524L);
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
     * Count by AttributeType with two booleans, handle _31; the array holds three elements in that
     * order. Swapping the two flags would change the request with no compile-time error, because
     * both are Boolean.
     */
    public int getUserAttributeCount(final AttributeType attributeType, final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_31, new Object[] { attributeType, b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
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
     * Sends the String and the AttributeType and unboxes a Boolean reply. setUserAttributeLock
     * takes the same pair plus a boolean under its own handle.
     */
    public boolean getUserAttributeLock(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeLock_32, new Object[] { s, attributeType }, 6188506826022415793L);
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
     * Same (String, AttributeType) arguments as getUserAttributeLock, but the reply is an int
     * unboxed from Integer; a null reply raises NullPointerException inside the try.
     */
    public int getUserAttributeSize(final String s, final AttributeType attributeType) throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeSize_33, new Object[] { s, attributeType }, -2709959276390569118L);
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
     * Takes no arguments, so null is passed as the array. The reply must be an NXObject[] at
     * runtime, or an array of a subtype, to pass the cast.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributeSourceObjects_34, null, -8620249214859384988L);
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
     * The parameterless overload, handle _35. The null array marks no arguments, and the reply is
     * cast to AttributeInformation[].
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributes_35, null, -981187761819288271L);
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
     * Iterator overload, handle _36; the AttributeIterator is the only element of the array.
     */
    public AttributeInformation[] getUserAttributes(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributes_36, new Object[] { attributeIterator }, 707788987346975775L);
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
     * Single-flag overload, handle _37. The boolean is sent as Boolean.TRUE or Boolean.FALSE to
     * match the Boolean.TYPE lookup.
     */
    public AttributeInformation[] getUserAttributes(final boolean b) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributes_37, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two-flag overload, handle _38. The flags go in call order, so getUserAttributes(true, false)
     * sends an array holding TRUE then FALSE.
     */
    public AttributeInformation[] getUserAttributes(final boolean b, final boolean b2) throws RemoteException, NXException {
        try {
            return (AttributeInformation[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributes_38, new Object[] { b ? Boolean.TRUE : Boolean.FALSE, b2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Takes no arguments, and the reply must be a String[] at runtime. A null reply is returned as
     * null.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_getUserAttributesAsStrings_39, null, -7115158637285569402L);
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
     * Sends (String, AttributeType, int), the same shape as getUserAttribute(String,
     * AttributeType, int), and unboxes a Boolean reply. A null reply throws NullPointerException
     * rather than meaning false.
     */
    public boolean hasUserAttribute(final String s, final AttributeType attributeType, final int n) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_hasUserAttribute_40, new Object[] { s, attributeType, new Integer(n) }, -3703283854243274429L);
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
     * Iterator overload, handle _41; the answer is unboxed from Boolean in the same way.
     */
    public boolean hasUserAttribute(final AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_hasUserAttribute_41, new Object[] { attributeIterator }, -5252924270836935820L);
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
     * Forwards highlight from DisplayableObject with a null argument array. unhighlight is a
     * separate method with its own handle.
     */
    public void highlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_highlight_42, null, 3462623127796827793L);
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
     * Takes no arguments, and the reply is unboxed from Boolean. blank and unblank, which also
     * come from DisplayableObject, take no arguments and return nothing.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_isBlanked_43, null, 8885166837604996637L);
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
     * Forwards isOccurrence from INXObject. The Boolean reply is unboxed, and a null reply gives
     * NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_isOccurrence_44, null, 7174430122899237999L);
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
     * Forwards journalIdentifier from INXObject with no arguments and returns the String reply as
     * it arrives.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_journalIdentifier_45, null, 5294358150478065942L);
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
     * Returns an int unboxed from the reply. setLayer sends an int the other way, boxed in a new
     * Integer.
     */
    public int layer() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_layer_46, null, -6636770093872175567L);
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
     * The reply is cast to ObjectFont, a DisplayableObject member type; setLineFont sends that
     * same type as its argument.
     */
    public ObjectFont lineFont() throws RemoteException, NXException {
        try {
            return (ObjectFont)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_lineFont_47, null, -8365500615046578178L);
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
     * The reply is cast to ObjectWidth, a DisplayableObject member type; setLineWidth is the
     * matching call that sends one.
     */
    public ObjectWidth lineWidth() throws RemoteException, NXException {
        try {
            return (ObjectWidth)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_lineWidth_48, null, 1398334991905920962L);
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
     * Forwards name from INXObject and returns the String reply. setName, also resolved on
     * INXObject, sends one.
     */
    public String name() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_name_49, null, -1972199368556355414L);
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
     * The reply is cast to Point3d. setNameLocation sends one through DisplayableObject's
     * setNameLocation handle.
     */
    public Point3d nameLocation() throws RemoteException, NXException {
        try {
            return (Point3d)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_nameLocation_50, null, -3973879477625930246L);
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
     * Forwards owningComponent from INXObject. The reply is cast to Component from
     * garnerix.assemblies, and null is returned unchanged.
     */
    public Component owningComponent() throws RemoteException, NXException {
        try {
            return (Component)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_owningComponent_51, null, -8411810703674314189L);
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
     * Forwards owningPart from INXObject. The reply is cast to BasePart, and null is returned
     * unchanged.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        try {
            return (BasePart)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_owningPart_52, null, 6305021041428404355L);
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
     * Forwards print from INXObject with no arguments. The stub itself writes nothing locally; it
     * only forwards the call.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_print_53, null, 4216308509294254048L);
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
     * One-String overload resolved on TaggedObject, handle _54; the two-argument form below adds
     * an int.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_printTestData_54, new Object[] { s }, 7631971821584210136L);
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
     * Sends the String and an int boxed in a new Integer, matching the (String, int) lookup of
     * handle _55.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_printTestData_55, new Object[] { s, new Integer(n) }, -5630587142067968584L);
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
     * Forwards prototype from INXObject. The reply is cast to INXObject, the same return type as
     * findObject.
     */
    public INXObject prototype() throws RemoteException, NXException {
        try {
            return (INXObject)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_prototype_56, null, -5500540302911962728L);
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
     * Forwards redisplayObject from DisplayableObject with a null argument array and no result.
     */
    public void redisplayObject() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_redisplayObject_57, null, -3175677480384582751L);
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
     * Forwards removeViewDependency from DisplayableObject, with no arguments and no result.
     */
    public void removeViewDependency() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_removeViewDependency_58, null, -570387372686569504L);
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
     * Name-only overload, handle _59; the single String is the whole argument array.
     */
    public void setAttribute(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_59, new Object[] { s }, 8735369824933636045L);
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
     * Sends the String and a double boxed in a new Double; handle _60 names Double.TYPE. A call
     * with an int literal resolves at compile time to the int overload, not this one.
     */
    public void setAttribute(final String s, final double n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_60, new Object[] { s, new Double(n) }, 3070367641225140917L);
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
     * Double value plus an Update.Option, handle _61, with the array in the order name, value,
     * option.
     */
    public void setAttribute(final String s, final double n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_61, new Object[] { s, new Double(n), option }, -7822736269093828330L);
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
     * Int value, handle _62, boxed in a new Integer. setAttribute("a", 3) lands here and sends "a"
     * and Integer 3.
     */
    public void setAttribute(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_62, new Object[] { s, new Integer(n) }, 7304497767118912052L);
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
     * Int value plus an Update.Option, handle _63; the three elements follow the lookup order
     * String, int, option.
     */
    public void setAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_63, new Object[] { s, new Integer(n), option }, -6566013943770881039L);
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
     * String value, handle _64. Both Strings travel in call order, name first.
     */
    public void setAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_64, new Object[] { s, s2 }, -2458388572954640062L);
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
     * String value plus an Update.Option, handle _65, with three elements in the order name,
     * value, option.
     */
    public void setAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_65, new Object[] { s, s2, option }, -3859895567804705538L);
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
     * Name plus an Update.Option with no value, handle _66. The compiler separates this from
     * setAttribute(String, String) by the type of the second parameter, so a literal null in
     * second place is ambiguous and does not compile.
     */
    public void setAttribute(final String s, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setAttribute_66, new Object[] { s, option }, 3007936671432134109L);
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
     * Four arguments: String, int, boolean, option. The int is boxed in a new Integer and the
     * boolean as a shared Boolean, matching handle _68's lookup of Integer.TYPE then Boolean.TYPE.
     */
    public void setBooleanUserAttribute(final String s, final int n, final boolean b, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setBooleanUserAttribute_68, new Object[] { s, new Integer(n), b ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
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
     * Sends one int boxed in a new Integer. Its counterpart color() unboxes the int that the
     * remote side returns.
     */
    public void setColor(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setColor_69, new Object[] { new Integer(n) }, 4937115091876740062L);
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
     * Sends one int boxed in a new Integer, matching the Integer.TYPE lookup of handle _70.
     */
    public void setLayer(final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setLayer_70, new Object[] { new Integer(n) }, -7803893155152573160L);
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
     * Sends an ObjectFont as the only element; lineFont returns that same type.
     */
    public void setLineFont(final ObjectFont objectFont) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setLineFont_71, new Object[] { objectFont }, 1955866609264335898L);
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
     * Sends an ObjectWidth as the only element; lineWidth returns that same type.
     */
    public void setLineWidth(final ObjectWidth objectWidth) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setLineWidth_72, new Object[] { objectWidth }, 3439224491486175973L);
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
     * Forwards setName from INXObject with the String as the only argument.
     */
    public void setName(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setName_73, new Object[] { s }, 1344297395548290975L);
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
     * Sends a Point3d; the lookup loads garnerix.Point3d as the parameter type of handle _74.
     */
    public void setNameLocation(final Point3d point3d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setNameLocation_74, new Object[] { point3d }, -2041173556235171466L);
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
     * Two Strings in call order. setReferenceAttribute(String, String) and
     * setTimeAttribute(String, String) have the same shape and are told apart by handle and hash.
     */
    public void setPdmReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setPdmReferenceAttribute_75, new Object[] { s, s2 }, 6959466061871376418L);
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
     * Two-String overload, handle _76; the overload below adds an Update.Option under _77.
     */
    public void setReferenceAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setReferenceAttribute_76, new Object[] { s, s2 }, 1016970689769653259L);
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
     * Three elements in the order name, value, option for handle _77.
     */
    public void setReferenceAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setReferenceAttribute_77, new Object[] { s, s2, option }, 7004917975439242646L);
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
     * Two Strings, handle _78. The time value travels as a String here, unlike the
     * ComputationalTime form of setTimeUserAttribute.
     */
    public void setTimeAttribute(final String s, final String s2) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setTimeAttribute_78, new Object[] { s, s2 }, 2506984239971248287L);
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
     * Adds an Update.Option to the two Strings, handle _79.
     */
    public void setTimeAttribute(final String s, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setTimeAttribute_79, new Object[] { s, s2, option }, -5867337185406243716L);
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
     * Sends String, int, String and option, with the int boxed in a new Integer. Handle _80 is the
     * lookup that takes the String form of the third argument.
     */
    public void setTimeUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setTimeUserAttribute_80, new Object[] { s, new Integer(n), s2, option }, 531900030982820942L);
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
     * Same order as the overload above but with a ComputationalTime in third place, handle _81.
     * The compiler picks this overload only when the static type of the third argument is
     * ComputationalTime.
     */
    public void setTimeUserAttribute(final String s, final int n, final ComputationalTime computationalTime, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setTimeUserAttribute_81, new Object[] { s, new Integer(n), computationalTime, option }, 8224262048982465636L);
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
     * Sends String, int, double and option. The int and the double are boxed in a new Integer and
     * a new Double, matching handle _82.
     */
    public void setUserAttribute(final String s, final int n, final double n2, final Update.Option option) throws RemoteException, NXException {
        try {
            // Example: setUserAttribute("w", 1, 2.5, opt) sends "w", Integer 1, Double 2.5 and
            // opt, in that order.
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttribute_82, new Object[] { s, new Integer(n), new Double(n2), option }, 8297847791761585275L);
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
     * Both numeric values are ints, each boxed in its own new Integer, matching handle _83's two
     * Integer.TYPE entries. setUserAttribute("a", 0, 7, opt) sends "a", 0, 7 and opt.
     */
    public void setUserAttribute(final String s, final int n, final int n2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttribute_83, new Object[] { s, new Integer(n), new Integer(n2), option }, -3631203324429235244L);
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
     * The third argument is a String, handle _84, and the int index is boxed as in the other
     * overloads.
     */
    public void setUserAttribute(final String s, final int n, final String s2, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttribute_84, new Object[] { s, new Integer(n), s2, option }, -1788840024977697407L);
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
     * Three arguments with no value, handle _85: the String, the boxed int and the option.
     */
    public void setUserAttribute(final String s, final int n, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttribute_85, new Object[] { s, new Integer(n), option }, -4783245117637082225L);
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
     * Sends one AttributeInformation, loaded as NXObject$AttributeInformation, together with an
     * option, handle _86.
     */
    public void setUserAttribute(final AttributeInformation attributeInformation, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttribute_86, new Object[] { attributeInformation, option }, -4111693515691032759L);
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
     * Sends the String, the AttributeType and a shared Boolean, matching handle _87's lookup
     * ending in Boolean.TYPE. getUserAttributeLock reads the same pair.
     */
    public void setUserAttributeLock(final String s, final AttributeType attributeType, final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_setUserAttributeLock_87, new Object[] { s, attributeType, b ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
     * Forwards tag from TaggedObject and casts the reply to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_tag_88, null, -2743677114572716181L);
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
     * Forwards tagValue from TaggedObject and unboxes an Integer reply; a null reply throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_tagValue_89, null, 3065012911576903576L);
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
     * Forwards unblank from DisplayableObject; isBlanked is the matching query.
     */
    public void unblank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_unblank_90, null, -2544933057883832229L);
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
     * Forwards unhighlight from DisplayableObject with no arguments, following the same rethrow
     * order as every other method.
     */
    public void unhighlight() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ForceTorqueControl_impl_Stub.$method_unhighlight_91, null, 769871558327626753L);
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
    
    // Resolves the interface methods that are forwarded through the remote reference.
    static {
        // Each Method is looked up on the interface that declares it: DisplayableObject, NXObject,
        // INXObject or TaggedObject. Parameter types must match the declared signature exactly,
        // with primitives given as Integer.TYPE, Boolean.TYPE or Double.TYPE. Nested types are
        // loaded by their binary names, such as garnerix.NXObject$AttributeType, because
        // Class.forName needs the dollar form. A method with no parameters is looked up with an
        // empty Class array.
        try {
            // This first lookup loads DisplayableObject through loadClass and stores it, so every
            // later DisplayableObject lookup finds the cache already set.
            ForceTorqueControl_impl_Stub.$method_blank_0 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("blank", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_color_1 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("color", (Class[])new Class[0]);
            // First use of NXObject; from here on its ternary takes the cached branch.
            ForceTorqueControl_impl_Stub.$method_createAttributeIterator_2 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // Loads NXObject$AttributeType for the first time; the same Class object then serves
            // every later AttributeType parameter.
            ForceTorqueControl_impl_Stub.$method_deleteAllAttributesByType_3 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Update$Option is loaded here and reused by every lookup that ends in an option
            // parameter.
            ForceTorqueControl_impl_Stub.$method_deleteAllAttributesByType_4 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First load of java.lang.String; later String parameters reuse it.
            ForceTorqueControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_deleteAttributeByTypeAndTitle_6 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Primitive parameters are named by Boolean.TYPE rather than Boolean.class because the
            // declared parameter is boolean. Boolean.class would not match, and getMethod would
            // throw NoSuchMethodException.
            ForceTorqueControl_impl_Stub.$method_deleteUserAttribute_7 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_deleteUserAttributes_8 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_deleteUserAttributes_9 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // First load of INXObject, reused by the other INXObject handles such as name and
            // owningPart.
            ForceTorqueControl_impl_Stub.$method_findObject_10 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getAttributeTitlesByType_11 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            // Integer.TYPE marks the primitive int parameter; a lookup with Integer.class would
            // find no method.
            ForceTorqueControl_impl_Stub.$method_getBooleanUserAttribute_12 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getComputationalTimeUserAttribute_13 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getIntegerAttribute_14 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getIntegerUserAttribute_15 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getNextUserAttribute_16 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ForceTorqueControl_impl_Stub.$method_getPdmReferenceAttributeValue_17 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getRealAttribute_18 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getRealUserAttribute_19 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getReferenceAttribute_20 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getStringAttribute_21 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getStringUserAttribute_22 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            // DateAndTimeFormat is loaded only for this lookup.
            ForceTorqueControl_impl_Stub.$method_getTimeAttribute_23 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_getTimeUserAttribute_24 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getUserAttribute_25 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            // The parameter order here, String, boolean, boolean, AttributeType, must match the
            // declaration exactly, because getMethod compares types position by position.
            ForceTorqueControl_impl_Stub.$method_getUserAttribute_26 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributeAsString_27 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_28 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_29 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE);
            ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_30 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributeCount_31 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE);
            ForceTorqueControl_impl_Stub.$method_getUserAttributeLock_32 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributeSize_33 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributeSourceObjects_34 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_getUserAttributes_35 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_getUserAttributes_36 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ForceTorqueControl_impl_Stub.$method_getUserAttributes_37 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
            // Two Boolean.TYPE entries give the (boolean, boolean) overload, which is distinct
            // from the single-flag lookup before it.
            ForceTorqueControl_impl_Stub.$method_getUserAttributes_38 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
            ForceTorqueControl_impl_Stub.$method_getUserAttributesAsStrings_39 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_hasUserAttribute_40 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_hasUserAttribute_41 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", ((ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator != null) ? ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator : (ForceTorqueControl_impl_Stub.class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))));
            ForceTorqueControl_impl_Stub.$method_highlight_42 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_isBlanked_43 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_isOccurrence_44 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_journalIdentifier_45 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_layer_46 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("layer", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_lineFont_47 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_lineWidth_48 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_name_49 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_nameLocation_50 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_owningComponent_51 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_owningPart_52 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_print_53 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First load of TaggedObject, reused for the second printTestData, tag and tagValue.
            ForceTorqueControl_impl_Stub.$method_printTestData_54 = ((ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject : (ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_printTestData_55 = ((ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject : (ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_prototype_56 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_redisplayObject_57 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_removeViewDependency_58 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_setAttribute_59 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Double.TYPE here, against Integer.TYPE in the _62 lookup, is all that separates the
            // double and int setAttribute handles.
            ForceTorqueControl_impl_Stub.$method_setAttribute_60 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE);
            ForceTorqueControl_impl_Stub.$method_setAttribute_61 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setAttribute_62 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_setAttribute_63 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setAttribute_64 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_setAttribute_65 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setAttribute_66 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // Integer.TYPE then Boolean.TYPE, in that order, matching the int then boolean that
            // setBooleanUserAttribute packs.
            ForceTorqueControl_impl_Stub.$method_setBooleanUserAttribute_68 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setColor_69 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", Integer.TYPE);
            ForceTorqueControl_impl_Stub.$method_setLayer_70 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", Integer.TYPE);
            // ObjectFont is loaded only here.
            ForceTorqueControl_impl_Stub.$method_setLineFont_71 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectFont != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectFont : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectFont = loadClass("garnerix.DisplayableObject$ObjectFont"))));
            // ObjectWidth is loaded only here.
            ForceTorqueControl_impl_Stub.$method_setLineWidth_72 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject$ObjectWidth = loadClass("garnerix.DisplayableObject$ObjectWidth"))));
            ForceTorqueControl_impl_Stub.$method_setName_73 = ((ForceTorqueControl_impl_Stub.class$garnerix$INXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$INXObject : (ForceTorqueControl_impl_Stub.class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            // Point3d is loaded only here.
            ForceTorqueControl_impl_Stub.$method_setNameLocation_74 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", ((ForceTorqueControl_impl_Stub.class$garnerix$Point3d != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Point3d : (ForceTorqueControl_impl_Stub.class$garnerix$Point3d = loadClass("garnerix.Point3d"))));
            ForceTorqueControl_impl_Stub.$method_setPdmReferenceAttribute_75 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_setReferenceAttribute_76 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_setReferenceAttribute_77 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setTimeAttribute_78 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))));
            ForceTorqueControl_impl_Stub.$method_setTimeAttribute_79 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setTimeUserAttribute_80 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // ComputationalTime, loaded here, separates this setTimeUserAttribute handle from the
            // String form.
            ForceTorqueControl_impl_Stub.$method_setTimeUserAttribute_81 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$ComputationalTime : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setUserAttribute_82 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setUserAttribute_83 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setUserAttribute_84 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setUserAttribute_85 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            // AttributeInformation is loaded only for this lookup.
            ForceTorqueControl_impl_Stub.$method_setUserAttribute_86 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeInformation : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ((ForceTorqueControl_impl_Stub.class$garnerix$Update$Option != null) ? ForceTorqueControl_impl_Stub.class$garnerix$Update$Option : (ForceTorqueControl_impl_Stub.class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))));
            ForceTorqueControl_impl_Stub.$method_setUserAttributeLock_87 = ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", ((ForceTorqueControl_impl_Stub.class$java$lang$String != null) ? ForceTorqueControl_impl_Stub.class$java$lang$String : (ForceTorqueControl_impl_Stub.class$java$lang$String = loadClass("java.lang.String"))), ((ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType : (ForceTorqueControl_impl_Stub.class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE);
            ForceTorqueControl_impl_Stub.$method_tag_88 = ((ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject : (ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_tagValue_89 = ((ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject : (ForceTorqueControl_impl_Stub.class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
            ForceTorqueControl_impl_Stub.$method_unblank_90 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", (Class[])new Class[0]);
            // Last handle set; once this line completes without an exception, every Method field
            // holds a value.
            ForceTorqueControl_impl_Stub.$method_unhighlight_91 = ((ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject != null) ? ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject : (ForceTorqueControl_impl_Stub.class$garnerix$DisplayableObject = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException ex) {
            // NoSuchMethodException means some interface has no method with exactly the named
            // signature. It becomes NoSuchMethodError, an Error, so class initialization fails and
            // no stub instance can be created. The fixed message names no method, so the failing
            // lookup must be found by comparing signatures.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
