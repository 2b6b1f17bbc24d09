/*
 * Client-side proxy that forwards every call on a PMNavFolderLocator, together with the NXObject,
 * INXObject and TaggedObject operations it carries, to a remote object through the RemoteRef held
 * by the RemoteStub base class. Each public method packs its arguments into an Object array,
 * boxing primitives, and hands that array, a cached reflective Method and a fixed long identifier
 * to ref.invoke, then casts the returned Object back to the declared type. The Method objects, and
 * the Class objects used to find them, are static state shared by all instances and filled once by
 * the static initializer, so every call depends on that initializer having completed. Exceptions
 * are filtered the same way in every method: unchecked and declared exceptions pass through, and
 * any other checked exception is wrapped in UnexpectedException.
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
 * Declared final and extending RemoteStub, so the only per-instance state is the inherited ref;
 * everything else lives in static fields. It implements PMNavFolderLocator, NXObject, TaggedObject
 * and Remote, so an instance can be handed to code expecting any of those types, while no method
 * here does local work beyond packing arguments, invoking and casting the reply.
 */
public final class PMNavFolderLocator_impl_Stub
    extends RemoteStub
    implements PMNavFolderLocator, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable and stubs are sent by value when passed between processes, so the
     * reading and writing sides must agree on this number. If it changed on one side only, a stub
     * serialized there could not be deserialized on the other and the read would fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflective handle per remote operation, assigned once in the static initializer and
     * passed to ref.invoke together with that operation's fixed long. The numeric suffix only
     * keeps overloads apart; for example _2 and _3 are the one- and two-argument forms of
     * deleteAllAttributesByType. Every field is read without a null check, so the static
     * initializer must have assigned it before any instance method runs, and each field must stay
     * paired with the argument array and hash of the method that uses it.
     */
    private static Method $method_addFolderObjects_0;
    private static Method $method_createAttributeIterator_1;
    private static Method $method_deleteAllAttributesByType_2;
    private static Method $method_deleteAllAttributesByType_3;
    private static Method $method_deleteAttributeByTypeAndTitle_4;
    private static Method $method_deleteAttributeByTypeAndTitle_5;
    private static Method $method_deleteUserAttribute_6;
    private static Method $method_deleteUserAttributes_7;
    private static Method $method_deleteUserAttributes_8;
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
    private static Method $method_moveFolderObject_43;
    private static Method $method_name_44;
    private static Method $method_owningComponent_45;
    private static Method $method_owningPart_46;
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
    private static Method $method_tag_74;
    private static Method $method_tagValue_75;
    /**
     * Lazily filled Class caches used only by the static initializer. Each lookup there reads the
     * field and, only when it is still null, calls class$ and stores the result in the same
     * expression, so a type such as NXObject is resolved by name the first time it appears and
     * every later lookup in the block reuses the stored Class.
     */
    static Class class$garnerix$mechatronics$PMNavFolderLocator;
    /**
     * Holds the array class of PMNavFolderObject, resolved from the descriptor string with a
     * leading [L and trailing semicolon, which is the form Class.forName accepts for array types.
     * It is needed because addFolderObjects takes a PMNavFolderObject[] and getMethod must be
     * given that exact array class to find it.
     */
    static Class array$Lnxopen$mechatronics$PMNavFolderObject;
    static Class class$garnerix$NXObject;
    /**
     * Nested types are resolved under their binary names with a $ separator, as in
     * garnerix.NXObject$AttributeType; Class.forName would not find the dotted source-code form,
     * and class$ would then throw NoClassDefFoundError during class initialization.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    /**
     * java.lang.String goes through the same class$ caching as the project types instead of being
     * written as a class literal; it is the parameter type used most often in the initializer, so
     * after its first resolution every later String lookup is a plain field read.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$mechatronics$PMNavFolderObject;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    
    /**
     * Sends the whole array as a single argument in slot 0, so the array object itself, not its
     * individual elements, is what ref.invoke marshals; a null array is forwarded as a null
     * argument rather than being rejected here. The matching Method was looked up on
     * PMNavFolderLocator with the array class as its only parameter. Nothing is returned, so the
     * Object that invoke yields is dropped.
     */
    public void addFolderObjects(final PMNavFolderObject[] objects) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = objects;
            array[index0] = arg0;
            // ref.invoke performs the call synchronously and blocks until a reply or a failure
            // arrives. The final long is the method hash by which the remote side looks up which
            // method to run; it has to stay matched to $method_addFolderObjects_0, since a
            // different value would not select addFolderObjects on the server and the call would
            // be refused there.
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_addFolderObjects_0, array, 2219990726760452461L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The argument list is null rather than an empty array because the looked-up Method has no
     * parameters, so the runtime never reads from it. If a parameter were ever added, this method
     * would have to build an array the way the other methods do.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        AttributeIterator result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_createAttributeIterator_1, null, -6214887464616828193L);
            // The reply arrives as a plain Object. Casting it to AttributeIterator throws
            // ClassCastException, which leaves through the RuntimeException clause, if the remote
            // side returned some other type; a null reply passes the cast and is returned as null.
            result = (AttributeIterator)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        // result is assigned only inside the try, and every catch clause ends by throwing, so
        // Java's definite-assignment rule accepts this read.
        return result;
    }
    
    /**
     * One-argument form: the AttributeType value goes in slot 0. Its Method field _2 was looked up
     * on NXObject with AttributeType as the only parameter, which keeps it apart from the overload
     * below that also carries an Update.Option.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteAllAttributesByType_2, array, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same operation with an Update.Option in slot 1. The runtime pairs slot i with parameter i of
     * $method_deleteAllAttributesByType_3, which was looked up as (AttributeType, Update.Option),
     * so the slots must stay in declaration order.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = option;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteAllAttributesByType_3, array, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the attribute type, then its title. The title String is forwarded without any check
     * here, so an empty or null title reaches the remote implementation unchanged and any
     * rejection of it comes back from the remote side.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = title;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteAttributeByTypeAndTitle_4, array, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Three-slot variant adding Update.Option at index 2. Apart from the Method field and the hash
     * it is built exactly like the two-argument form, so a change to how arguments are packed has
     * to be made in both.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = title;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteAttributeByTypeAndTitle_5, array, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four arguments, the third a primitive boolean. Slots 0, 1 and 3 hold the reference arguments
     * as given, while the boolean has to be boxed because an Object array cannot hold primitives.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = title;
            array[index1] = arg1;
            final int index2 = 2;
            // flag ? Boolean.TRUE : Boolean.FALSE gives the same result as Boolean.valueOf(flag)
            // without allocating. The matching parameter of $method_deleteUserAttribute_6 is
            // Boolean.TYPE, and the runtime writes a primitive parameter from its wrapper, so this
            // slot must hold a Boolean and not any other wrapper type.
            Object arg2 = flag ? Boolean.TRUE : Boolean.FALSE;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteUserAttribute_6, array, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Passes an AttributeIterator as an ordinary argument. How it crosses the wire depends on the
     * iterator's own type under normal RMI rules: an exported remote object travels as a
     * reference, a serializable one as a copy, so whether the remote side sees and changes the
     * caller's object depends on that type.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = option;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteUserAttributes_7, array, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same name and arity as the previous overload but with an AttributeType first instead of an
     * AttributeIterator; the two are separate remote operations with their own Method field (_7
     * versus _8) and their own hash, so the compile-time type of the first argument decides which
     * one runs.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = option;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_deleteUserAttributes_8, array, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unlike most getters this one was looked up on INXObject. It sends the identifier string and
     * casts the reply to INXObject; a null reply is returned as null, and a reply of another type
     * ends in ClassCastException rethrown unchanged.
     */
    public INXObject findObject(final String identifier) throws RemoteException, NXException {
        INXObject result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = identifier;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_findObject_9, array, -3413901819385761383L);
            result = (INXObject)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The reply is cast to AttributeInformation[]. Both an empty array and null pass the cast and
     * are returned as they are, so callers that iterate over the result must handle a null
     * themselves.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getAttributeTitlesByType_10, array, -8096957707906306774L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The int index is boxed with new Integer because the argument array holds only objects; the
     * primitive parameter in $method_getBooleanUserAttribute_11 is Integer.TYPE, so the slot needs
     * an Integer specifically.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        boolean result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getBooleanUserAttribute_11, array, 4119529408702334327L);
            // Casting an Object to boolean first casts it to Boolean and then unboxes it. A null
            // reply therefore throws NullPointerException and a non-Boolean reply
            // ClassCastException; both are runtime exceptions and leave through the first catch
            // clause rather than yielding false.
            result = (boolean)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Same two-slot packing as the other indexed getters, title in slot 0 and boxed index in slot
     * 1; only the Method field, the hash and the result type differ. The ComputationalTime reply
     * is cast without a null check, so a null reply is returned as null.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        NXObject.ComputationalTime result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getComputationalTimeUserAttribute_12, array, -9105604156396432977L);
            result = (NXObject.ComputationalTime)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Single-argument lookup by title. The int result is obtained by casting the reply to Integer
     * and unboxing it, so a null reply surfaces as NullPointerException instead of a default of 0.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getIntegerAttribute_13, array, 2142925802904912110L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Indexed form of the integer getter. Example: calling it with the title "A" and index 3 sends
     * the array {"A", Integer 3}; if the remote side replies with Integer 7, the cast unboxes it
     * and the method returns 7.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getIntegerUserAttribute_14, array, 6420073772071040793L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Sends the iterator and returns the NextUserAttributeData the remote side produced. Each call
     * is a separate round trip, so stepping through many attributes costs one remote invocation
     * per step. No Class is cached for NextUserAttributeData because the static initializer only
     * looks up parameter types, never return types.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        NXObject.NextUserAttributeData result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getNextUserAttribute_15, array, 5023078431455565646L);
            result = (NXObject.NextUserAttributeData)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * String in, String out: the title goes in slot 0 and the reply is cast to String. Strings
     * travel by value, so the returned String is a new object in the caller's process, unrelated
     * to any instance held on the remote side.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getPdmReferenceAttributeValue_16, array, -559749195353549976L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The double result comes from casting the reply to Double and unboxing it. An Integer or
     * other numeric reply is not widened by this cast and would raise ClassCastException instead
     * of being converted.
     */
    public double getRealAttribute(final String title) throws RemoteException, NXException {
        double result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getRealAttribute_17, array, -3754365764058165307L);
            result = (double)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Indexed variant of the real getter; slot 1 carries the index boxed as Integer to match the
     * Integer.TYPE parameter in $method_getRealUserAttribute_18, and the Double reply is unboxed
     * with the same rules as getRealAttribute.
     */
    public double getRealUserAttribute(final String title, final int index) throws RemoteException, NXException {
        double result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getRealUserAttribute_18, array, 8667587606543482869L);
            result = (double)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Packed exactly like getStringAttribute and getPdmReferenceAttributeValue, with one String in
     * and one String out; the three differ only in Method field and hash, so it is the hash that
     * decides which remote operation runs.
     */
    public String getReferenceAttribute(final String title) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getReferenceAttribute_19, array, 3202215261623316231L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Looks up a string attribute by title. A null reply passes the String cast and is returned as
     * null; this method performs no check that would tell a missing value apart from an empty one.
     */
    public String getStringAttribute(final String title) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getStringAttribute_20, array, 7182140485480611447L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Indexed string getter: slot 0 is the title, slot 1 the index boxed as Integer, in the order
     * of the (String, int) signature used to find $method_getStringUserAttribute_21.
     */
    public String getStringUserAttribute(final String title, final int index) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getStringUserAttribute_21, array, 1429032515403448624L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Argument order here is format first, then title, unlike most getters that start with the
     * title. The array follows the parameter order of $method_getTimeAttribute_22, which was
     * looked up as (DateAndTimeFormat, String), so the two slots must not be swapped.
     */
    public String getTimeAttribute(final NXObject.DateAndTimeFormat format, final String title) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = format;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = title;
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getTimeAttribute_22, array, -453871090779333749L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Returns the time user attribute as a String, whereas getComputationalTimeUserAttribute with
     * the same arguments returns a ComputationalTime; both send {title, index} and differ only in
     * the operation selected by the hash.
     */
    public String getTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getTimeUserAttribute_23, array, -4770527284067700267L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Three slots: title, AttributeType and boxed index. It shares its name with the four-argument
     * overload below, which returns an array instead of a single AttributeInformation; each
     * overload has its own Method field (_24 and _25) and its own hash.
     */
    public NXObject.AttributeInformation getUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        NXObject.AttributeInformation result;
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = new Integer(index);
            array[index2] = arg2;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttribute_24, array, -485210536500179476L);
            result = (NXObject.AttributeInformation)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The two booleans go into slots 1 and 2 as separately boxed values. Because both parameters
     * are boolean, a call site that swaps them still compiles, and the stub forwards them in the
     * order received.
     */
    public NXObject.AttributeInformation[] getUserAttribute(final String title, final boolean flag1, final boolean flag2, final NXObject.AttributeType type) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = flag1 ? Boolean.TRUE : Boolean.FALSE;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = flag2 ? Boolean.TRUE : Boolean.FALSE;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = type;
            array[index3] = arg3;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttribute_25, array, 846755009618061L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Same three-slot layout as getUserAttribute(title, type, index) but answered as a String; the
     * reply is cast without conversion, so a null reply comes back as null.
     */
    public String getUserAttributeAsString(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        String result;
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = new Integer(index);
            array[index2] = arg2;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeAsString_26, array, 9054623126208426755L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * First of four count overloads, _27 to _30, which differ in whether they start from an
     * AttributeIterator or an AttributeType and in how many boolean flags follow. Each returns an
     * int unboxed from an Integer reply, with a null reply raising NullPointerException.
     */
    public int getUserAttributeCount(final AttributeIterator iterator) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_27, array, 1231178695493844318L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Iterator plus one flag; the flag is boxed to a shared Boolean constant in slot 1 to match
     * the Boolean.TYPE parameter of $method_getUserAttributeCount_28.
     */
    public int getUserAttributeCount(final AttributeIterator iterator, final boolean flag) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = flag ? Boolean.TRUE : Boolean.FALSE;
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_28, array, 5748418555108143096L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Counts by AttributeType alone; the type value is sent as is in slot 0 and the reply is
     * unboxed as for the other count overloads.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_29, array, 6433593453934691524L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * AttributeType followed by two booleans in slots 1 and 2; as with the other two-flag methods,
     * the flags are sent in the order received and a swapped pair at the call site still compiles.
     */
    public int getUserAttributeCount(final NXObject.AttributeType type, final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = type;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = flag1 ? Boolean.TRUE : Boolean.FALSE;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = flag2 ? Boolean.TRUE : Boolean.FALSE;
            array[index2] = arg2;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_30, array, -8044321282004741040L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Sends title and type and unboxes a Boolean reply; like the other boolean getters, a null
     * reply throws NullPointerException rather than reading as unlocked.
     */
    public boolean getUserAttributeLock(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        boolean result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeLock_31, array, 6188506826022415793L);
            result = (boolean)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Same (title, type) packing as getUserAttributeLock, but the reply is unboxed as an int.
     */
    public int getUserAttributeSize(final String title, final NXObject.AttributeType type) throws RemoteException, NXException {
        int result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeSize_32, array, -2709959276390569118L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * No arguments, so null is passed as the argument list. The cast to NXObject[] needs the
     * runtime class of the returned array itself to be NXObject[] or an array of a subtype; an
     * Object[] whose elements happen to be NXObject would still fail with ClassCastException.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        NXObject[] result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributeSourceObjects_33, null, -8620249214859384988L);
            result = (NXObject[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * First of four getUserAttributes overloads (_34 to _37), distinguished by taking nothing, an
     * iterator, one flag or two flags. This one sends a null argument list because its Method has
     * no parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributes_34, null, -981187761819288271L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Iterator-based overload: the iterator object is the single argument, passed under the same
     * RMI rules as in deleteUserAttributes.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final AttributeIterator iterator) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributes_35, array, 707788987346975775L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Single-flag overload; the flag is the only argument and is boxed into slot 0.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = flag ? Boolean.TRUE : Boolean.FALSE;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributes_36, array, 5517863202641522295L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Two-flag overload; flag1 goes to slot 0 and flag2 to slot 1, each boxed to a shared Boolean
     * constant.
     */
    public NXObject.AttributeInformation[] getUserAttributes(final boolean flag1, final boolean flag2) throws RemoteException, NXException {
        NXObject.AttributeInformation[] result;
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = flag1 ? Boolean.TRUE : Boolean.FALSE;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = flag2 ? Boolean.TRUE : Boolean.FALSE;
            array[index1] = arg1;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributes_37, array, 5267770708042317600L);
            result = (NXObject.AttributeInformation[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Argument-free call returning String[]; the same array-cast rule as
     * getUserAttributeSourceObjects applies, so the reply must really be a String[] at runtime.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        String[] result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_getUserAttributesAsStrings_38, null, -7115158637285569402L);
            result = (String[])returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Title, type and boxed index in that order, matching the (String, AttributeType, int) lookup
     * of $method_hasUserAttribute_39; the Boolean reply is unboxed, so a null reply throws
     * NullPointerException.
     */
    public boolean hasUserAttribute(final String title, final NXObject.AttributeType type, final int index) throws RemoteException, NXException {
        boolean result;
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = new Integer(index);
            array[index2] = arg2;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_hasUserAttribute_39, array, -3703283854243274429L);
            result = (boolean)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Overload taking only the iterator; it shares the name but not the Method field or hash with
     * the three-argument form above.
     */
    public boolean hasUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        boolean result;
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = iterator;
            array[index0] = arg0;
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_hasUserAttribute_40, array, -5252924270836935820L);
            result = (boolean)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Looked up on INXObject and called without arguments. The Boolean reply is unboxed, so a null
     * reply throws NullPointerException.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        boolean result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_isOccurrence_41, null, 7174430122899237999L);
            result = (boolean)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Another INXObject operation without arguments; the reply is cast to String and null passes
     * through unchanged.
     */
    public String journalIdentifier() throws RemoteException, NXException {
        String result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_journalIdentifier_42, null, 5294358150478065942L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Sends two PMNavFolderObject arguments in the order given: object in slot 0, otherObject in
     * slot 1. Both share the same parameter type, so a call site that swaps them still compiles
     * and the swap reaches the remote side.
     */
    public void moveFolderObject(final PMNavFolderObject object, final PMNavFolderObject otherObject) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = object;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = otherObject;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_moveFolderObject_43, array, 169168812352863096L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the name fetched from the remote object on every call; nothing is cached here, so
     * two calls can see different values if the remote side changes in between.
     */
    public String name() throws RemoteException, NXException {
        String result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_name_44, null, -1972199368556355414L);
            result = (String)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The reply is cast to Component from garnerix.assemblies. No Class for Component is cached
     * because it appears only as a return type, and a null reply is returned as null.
     */
    public Component owningComponent() throws RemoteException, NXException {
        Component result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_owningComponent_45, null, -8411810703674314189L);
            result = (Component)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Same shape as owningComponent but with the reply cast to BasePart.
     */
    public BasePart owningPart() throws RemoteException, NXException {
        BasePart result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_owningPart_46, null, 6305021041428404355L);
            result = (BasePart)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Void and argument-free: null argument list, reply dropped. The printing runs in the remote
     * object's process, not in the caller's.
     */
    public void print() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_print_47, null, 4216308509294254048L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on TaggedObject. The label is the only argument; like print, any output is
     * produced on the remote side.
     */
    public void printTestData(final String label) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = label;
            array[index0] = arg0;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_printTestData_48, array, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Two-argument overload: the label is followed by the int value boxed as Integer to match the
     * Integer.TYPE parameter of $method_printTestData_49.
     */
    public void printTestData(final String label, final int value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = label;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(value);
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_printTestData_49, array, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Argument-free INXObject call; the reply is cast to INXObject and null is passed through.
     */
    public INXObject prototype() throws RemoteException, NXException {
        INXObject result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_prototype_50, null, -5500540302911962728L);
            result = (INXObject)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * First of eight setAttribute overloads, _51 to _58. Java picks one at compile time from the
     * static argument types, and each is a separate remote operation with its own hash. This one
     * sends only the title.
     */
    public void setAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_51, array, 8735369824933636045L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed as Double to match Double.TYPE. A call such as setAttribute("w", 2) with
     * an int literal binds to the (String, int) overload _54 instead, because an exact int match
     * is more specific than widening to double.
     */
    public void setAttribute(final String title, final double value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Double(value);
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_52, array, 3070367641225140917L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Double overload with an Update.Option in slot 2; it is packed like the two-argument double
     * form plus the option.
     */
    public void setAttribute(final String title, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Double(value);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_53, array, -7822736269093828330L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int value is boxed as Integer to match Integer.TYPE in $method_setAttribute_54; passing
     * a long would not pick this overload and would fall through to the double one by widening.
     */
    public void setAttribute(final String title, final int value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(value);
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_54, array, 7304497767118912052L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Int overload with an Update.Option in slot 2.
     */
    public void setAttribute(final String title, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(value);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_55, array, -6566013943770881039L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Both arguments are Strings, title first and value second; they are forwarded as given,
     * including null values.
     */
    public void setAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_56, array, -2458388572954640062L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String overload with an Update.Option in slot 2.
     */
    public void setAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_57, array, -3859895567804705538L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title plus Update.Option only. A call setAttribute(title, null) does not compile, because
     * null fits both this overload and the (String, String) one and neither is more specific, so
     * callers must cast the null.
     */
    public void setAttribute(final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = option;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setAttribute_58, array, 3007936671432134109L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Four slots: title, index boxed as Integer, value boxed to a shared Boolean constant, and the
     * option. The two primitives must use these exact wrappers because the matching parameters are
     * Integer.TYPE and Boolean.TYPE.
     */
    public void setBooleanUserAttribute(final String title, final int index, final boolean value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = value ? Boolean.TRUE : Boolean.FALSE;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setBooleanUserAttribute_59, array, 2560779988910478510L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on INXObject; the new name is sent as the single argument and no result is
     * returned.
     */
    public void setName(final String name) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[1];
            final int index0 = 0;
            Object arg0 = name;
            array[index0] = arg0;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setName_60, array, 1344297395548290975L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title and value are both Strings in that order; being the same type, a swap at the call site
     * still compiles and reaches the remote side.
     */
    public void setPdmReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setPdmReferenceAttribute_61, array, 6959466061871376418L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same (String, String) packing as setPdmReferenceAttribute, with a different Method field and
     * hash.
     */
    public void setReferenceAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setReferenceAttribute_62, array, 1016970689769653259L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reference setter with an Update.Option in slot 2.
     */
    public void setReferenceAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setReferenceAttribute_63, array, 7004917975439242646L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The time value is passed as a String in slot 1; this method does no parsing or checking of
     * its format.
     */
    public void setTimeAttribute(final String title, final String value) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setTimeAttribute_64, array, 2506984239971248287L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Time setter with an Update.Option in slot 2.
     */
    public void setTimeAttribute(final String title, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = value;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setTimeAttribute_65, array, -5867337185406243716L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The two setTimeUserAttribute overloads take the time as a String here and as
     * ComputationalTime below; a call with null as the third argument fits both and will not
     * compile without a cast.
     */
    public void setTimeUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = value;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setTimeUserAttribute_66, array, 531900030982820942L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * ComputationalTime variant; the time object is sent in slot 2 as it stands, under the usual
     * RMI rules for its type.
     */
    public void setTimeUserAttribute(final String title, final int index, final NXObject.ComputationalTime time, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = time;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setTimeUserAttribute_67, array, 8224262048982465636L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Index boxed as Integer in slot 1 and value boxed as Double in slot 2, matching the (String,
     * int, double, Update.Option) lookup of $method_setUserAttribute_68.
     */
    public void setUserAttribute(final String title, final int index, final double value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = new Double(value);
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttribute_68, array, 8297847791761585275L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Index and value are both int and both boxed as Integer; because they share a type, the
     * compiler cannot catch a swap at the call site, and the stub sends them in the order
     * received.
     */
    public void setUserAttribute(final String title, final int index, final int value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = new Integer(value);
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttribute_69, array, -3631203324429235244L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * String-valued user attribute: title, boxed index, value and option, with the value forwarded
     * as is.
     */
    public void setUserAttribute(final String title, final int index, final String value, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[4];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = value;
            array[index2] = arg2;
            final int index3 = 3;
            Object arg3 = option;
            array[index3] = arg3;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttribute_70, array, -1788840024977697407L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Title, boxed index and option only, with no value; it has its own Method field and hash
     * among the five setUserAttribute overloads.
     */
    public void setUserAttribute(final String title, final int index, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = new Integer(index);
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = option;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttribute_71, array, -4783245117637082225L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Takes a whole AttributeInformation object plus the option instead of separate title, index
     * and value; the object travels under the usual RMI rules for its type.
     */
    public void setUserAttribute(final NXObject.AttributeInformation information, final Update.Option option) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[2];
            final int index0 = 0;
            Object arg0 = information;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = option;
            array[index1] = arg1;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttribute_72, array, -4111693515691032759L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The lock flag is boxed into slot 2 after title and type, matching the (String,
     * AttributeType, boolean) lookup of $method_setUserAttributeLock_73.
     */
    public void setUserAttributeLock(final String title, final NXObject.AttributeType type, final boolean lock) throws RemoteException, NXException {
        try {
            final Object[] array = new Object[3];
            final int index0 = 0;
            Object arg0 = title;
            array[index0] = arg0;
            final int index1 = 1;
            Object arg1 = type;
            array[index1] = arg1;
            final int index2 = 2;
            Object arg2 = lock ? Boolean.TRUE : Boolean.FALSE;
            array[index2] = arg2;
            this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_setUserAttributeLock_73, array, 1454916438964974760L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Looked up on TaggedObject; the reply is cast to Tag and null passes through.
     */
    public Tag tag() throws RemoteException, NXException {
        Tag result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_tag_74, null, -2743677114572716181L);
            result = (Tag)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * Also from TaggedObject; the reply must be an Integer, which is unboxed, so null or another
     * type raises a runtime exception.
     */
    public int tagValue() throws RemoteException, NXException {
        int result;
        try {
            final Object returned = this.ref.invoke(this, PMNavFolderLocator_impl_Stub.$method_tagValue_75, null, 3065012911576903576L);
            result = (int)returned;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
        return result;
    }
    
    /**
     * The RemoteRef given here is stored by RemoteStub as the protected ref that every method
     * invokes through. A null ref is accepted at construction and only fails with
     * NullPointerException on the first call. The RMI runtime creates stubs of this kind
     * reflectively through this single-argument constructor.
     */
    public PMNavFolderLocator_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Resolves a class by its binary name with Class.forName, which uses the class loader that
     * loaded this class. A ClassNotFoundException becomes NoClassDefFoundError carrying the
     * original message; as an Error it is not caught by the NoSuchMethodException handler of the
     * static initializer and aborts class initialization directly.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    static {
        // Runs once, when the class is initialized and before any instance method can run,
        // assigning every $method_ field in order by asking an interface for the public method
        // with exactly these parameter types. Primitive parameters are given as Boolean.TYPE,
        // Integer.TYPE and Double.TYPE so that getMethod matches boolean, int and double rather
        // than their wrapper classes.
        try {
            // Looked up on PMNavFolderLocator with the PMNavFolderObject array class as its only
            // parameter; this line also fills the PMNavFolderLocator cache, which the
            // moveFolderObject lookup reuses.
            PMNavFolderLocator_impl_Stub.$method_addFolderObjects_0 = ((PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator : (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator = class$("garnerix.mechatronics.PMNavFolderLocator"))).getMethod("addFolderObjects", new Class[] { (PMNavFolderLocator_impl_Stub.array$Lnxopen$mechatronics$PMNavFolderObject != null) ? PMNavFolderLocator_impl_Stub.array$Lnxopen$mechatronics$PMNavFolderObject : (PMNavFolderLocator_impl_Stub.array$Lnxopen$mechatronics$PMNavFolderObject = class$("[Lgarnerix.mechatronics.PMNavFolderObject;")) });
            // Zero-parameter lookups pass an empty Class array, so getMethod only matches a public
            // method with no parameters. This is the first use of the NXObject cache, so class$ is
            // called for it here and later lines read the stored value.
            PMNavFolderLocator_impl_Stub.$method_createAttributeIterator_1 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", (Class[])new Class[0]);
            // deleteAllAttributesByType is looked up twice, told apart only by the parameter
            // arrays; the cache for NXObject$AttributeType is filled here and reused by the
            // lookups that follow.
            PMNavFolderLocator_impl_Stub.$method_deleteAllAttributesByType_2 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // The Update$Option cache is filled on this line and reused by every later lookup that
            // takes an option.
            PMNavFolderLocator_impl_Stub.$method_deleteAllAttributesByType_3 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // First String parameter lookup, which fills the java.lang.String cache used by most
            // of the remaining lines.
            PMNavFolderLocator_impl_Stub.$method_deleteAttributeByTypeAndTitle_4 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_deleteAttributeByTypeAndTitle_5 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Boolean.TYPE in third position matches the primitive boolean parameter;
            // Boolean.class would not match, and getMethod would throw NoSuchMethodException,
            // ending class initialization.
            PMNavFolderLocator_impl_Stub.$method_deleteUserAttribute_6 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_deleteUserAttributes_7 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_deleteUserAttributes_8 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The interface used for each lookup varies: findObject, isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // are taken from INXObject; printTestData, tag and tagValue from TaggedObject; the two
            // folder methods from PMNavFolderLocator; all others from NXObject.
            PMNavFolderLocator_impl_Stub.$method_findObject_9 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getAttributeTitlesByType_10 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // Integer.TYPE stands for the int index parameter shared by the indexed getters; it
            // must match the Integer wrapper placed in slot 1 by getBooleanUserAttribute.
            PMNavFolderLocator_impl_Stub.$method_getBooleanUserAttribute_11 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getComputationalTimeUserAttribute_12 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getIntegerAttribute_13 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getIntegerUserAttribute_14 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // The first AttributeIterator lookup fills its cache, which the iterator-based delete,
            // count, getUserAttributes and hasUserAttribute lookups reuse.
            PMNavFolderLocator_impl_Stub.$method_getNextUserAttribute_15 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            PMNavFolderLocator_impl_Stub.$method_getPdmReferenceAttributeValue_16 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getRealAttribute_17 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getRealUserAttribute_18 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getReferenceAttribute_19 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getStringAttribute_20 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getStringUserAttribute_21 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            // DateAndTimeFormat comes first in this parameter array, matching getTimeAttribute's
            // (format, title) order.
            PMNavFolderLocator_impl_Stub.$method_getTimeAttribute_22 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_getTimeUserAttribute_23 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttribute_24 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            // Two Boolean.TYPE entries sit between String and AttributeType, in the same order as
            // the four slots packed by the array-returning getUserAttribute.
            PMNavFolderLocator_impl_Stub.$method_getUserAttribute_25 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeAsString_26 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_27 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_28 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_29 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeCount_30 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeLock_31 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeSize_32 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
            // No-argument NXObject lookups for getUserAttributeSourceObjects, getUserAttributes
            // and getUserAttributesAsStrings follow the same empty-array pattern as
            // createAttributeIterator.
            PMNavFolderLocator_impl_Stub.$method_getUserAttributeSourceObjects_33 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_getUserAttributes_34 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_getUserAttributes_35 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributes_36 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributes_37 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
            PMNavFolderLocator_impl_Stub.$method_getUserAttributesAsStrings_38 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_hasUserAttribute_39 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_hasUserAttribute_40 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator : (PMNavFolderLocator_impl_Stub.class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
            PMNavFolderLocator_impl_Stub.$method_isOccurrence_41 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_journalIdentifier_42 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", (Class[])new Class[0]);
            // Uses the plain PMNavFolderObject class cache, separate from the array-class field
            // used for addFolderObjects; it is resolved on the first of the two parameters and
            // reused for the second.
            PMNavFolderLocator_impl_Stub.$method_moveFolderObject_43 = ((PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator : (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderLocator = class$("garnerix.mechatronics.PMNavFolderLocator"))).getMethod("moveFolderObject", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject : (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject = class$("garnerix.mechatronics.PMNavFolderObject")), (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject : (PMNavFolderLocator_impl_Stub.class$garnerix$mechatronics$PMNavFolderObject = class$("garnerix.mechatronics.PMNavFolderObject")) });
            PMNavFolderLocator_impl_Stub.$method_name_44 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_owningComponent_45 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_owningPart_46 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_print_47 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", (Class[])new Class[0]);
            // First TaggedObject lookup, which fills the TaggedObject cache later reused by the
            // printTestData, tag and tagValue lookups.
            PMNavFolderLocator_impl_Stub.$method_printTestData_48 = ((PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject : (PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_printTestData_49 = ((PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject : (PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_prototype_50 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", (Class[])new Class[0]);
            PMNavFolderLocator_impl_Stub.$method_setAttribute_51 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            // Double.TYPE matches the primitive double value, paired with the Double wrapper that
            // setAttribute places in slot 1.
            PMNavFolderLocator_impl_Stub.$method_setAttribute_52 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE });
            PMNavFolderLocator_impl_Stub.$method_setAttribute_53 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Double.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setAttribute_54 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
            PMNavFolderLocator_impl_Stub.$method_setAttribute_55 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // Two String entries for (title, value); the same cached String class serves both
            // positions.
            PMNavFolderLocator_impl_Stub.$method_setAttribute_56 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_setAttribute_57 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setAttribute_58 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setBooleanUserAttribute_59 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setName_60 = ((PMNavFolderLocator_impl_Stub.class$garnerix$INXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$INXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_setPdmReferenceAttribute_61 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_setReferenceAttribute_62 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_setReferenceAttribute_63 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setTimeAttribute_64 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")) });
            PMNavFolderLocator_impl_Stub.$method_setTimeAttribute_65 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setTimeUserAttribute_66 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // The ComputationalTime cache is filled only here, for the second setTimeUserAttribute
            // overload.
            PMNavFolderLocator_impl_Stub.$method_setTimeUserAttribute_67 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$ComputationalTime != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$ComputationalTime : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setUserAttribute_68 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setUserAttribute_69 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setUserAttribute_70 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setUserAttribute_71 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), Integer.TYPE, (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            // AttributeInformation is resolved only here, for the setUserAttribute overload that
            // takes a whole attribute record.
            PMNavFolderLocator_impl_Stub.$method_setUserAttribute_72 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeInformation != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeInformation : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option : (PMNavFolderLocator_impl_Stub.class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
            PMNavFolderLocator_impl_Stub.$method_setUserAttributeLock_73 = ((PMNavFolderLocator_impl_Stub.class$garnerix$NXObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (PMNavFolderLocator_impl_Stub.class$java$lang$String != null) ? PMNavFolderLocator_impl_Stub.class$java$lang$String : (PMNavFolderLocator_impl_Stub.class$java$lang$String = class$("java.lang.String")), (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType : (PMNavFolderLocator_impl_Stub.class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
            PMNavFolderLocator_impl_Stub.$method_tag_74 = ((PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject : (PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class[])new Class[0]);
            // Last assignment; once it completes without exception, every $method_ field read by
            // the instance methods is set.
            PMNavFolderLocator_impl_Stub.$method_tagValue_75 = ((PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject != null) ? PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject : (PMNavFolderLocator_impl_Stub.class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // If an interface has no public method with the expected signature, initialization
            // stops at that lookup and NoSuchMethodError is thrown. As an Error it leaves the
            // static initializer unwrapped, the class is marked as failed, and any later attempt
            // to use it throws NoClassDefFoundError, so no instance can ever be created.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
}
